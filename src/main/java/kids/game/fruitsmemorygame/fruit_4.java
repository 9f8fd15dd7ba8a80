/*
 * Runs one timed round of a picture-and-word memory game with four fruit pairs. Each fruit has a
 * picture card (apricot, avocado, banana, guava) and a word card (the _t buttons), and two picks
 * match when their label texts are equal. onCreate builds the whole round: it picks one of six
 * layouts, starts audio and ads, and shows the cards face up for three seconds. It then covers and
 * enables them while a 40-second CountDownTimer runs. The eight click listeners share state
 * through three transparent TextViews: get_text_1 holds the first pick's label, get_text_2 the
 * second's, and score the match count copied from the field correct. Four matches stop the timer
 * and write a Pass row through SQLiteAdapter, graded by the seconds left; running out of time
 * writes a Fail row instead.
 */
package kids.game.fruitsmemorygame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class fruit_4 extends Activity {
	/**
	 * Exit confirmation dialog. onBackPressed builds a new one on every back press, and its exit
	 * button uses this field to dismiss it.
	 */
	Dialog myDialog;
	/**
	 * Full-screen ad. It is loaded in onCreate and shown by displayInterstitial as soon as its
	 * load callback fires.
	 */
	private InterstitialAd interstitial;
	/**
	 * Banner view from the inflated layout. onPause, onResume and onDestroy pass the matching
	 * lifecycle calls on to it.
	 */
	private AdView adView;//banner
	/**
	 * Transparent TextView that keeps the number of matched pairs as text. The level-complete
	 * checks parse it back, and they read its GONE visibility as the sign that the win steps have
	 * already run.
	 */
	private TextView score = null;
	/**
	 * Match counter. Each match pre-increments it and copies it into score, so the fourth match
	 * writes "4". Nothing in this class resets it, so a new round depends on a new activity
	 * instance starting again at 0.
	 */
	private int correct = 0;
	/**
	 * ap, av, ba and gu and their _txt partners start INVISIBLE. Each pair of views belongs to one
	 * fruit and is shown in the top_answer strip 800 ms after that fruit is matched.
	 */
	private TextView ap, av, ba, gu, ap_txt, av_txt, ba_txt, gu_txt;
	/**
	 * title and star_count form the header, with star_count showing the clock image for the
	 * current time band. get_text_1 and get_text_2 hold the pending picks. top_answer_ab starts
	 * GONE and later shows either the time-up image or the congratulation frame animation.
	 */
	private TextView title, star_count, top_answer_ab, get_text_1, get_text_2;
	/**
	 * The eight cards. Each plain button is a fruit's picture card and each _t button is its word
	 * card. Their label text, not their id, decides whether two picks match.
	 */
	private Button apricot, apricot_t, avocado, avocado_t, banana, banana_t, guava, guava_t;
	/**
	 * A new adapter is created for each database write, opened with openToWrite and closed right
	 * after insert_FRUIT.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	/**
	 * End-of-round buttons. They stay GONE until the round is won or lost, then lead to level
	 * selection or restart this level.
	 */
	private ImageView play_home, play_again;
	/**
	 * timer shows mm:ss to the player. l_timer holds the whole seconds left as transparent text,
	 * which the win branch parses to grade the result.
	 */
	TextView timer, l_timer;
	/**
	 * Round countdown. It is cancelled on a win, when leaving through the back dialog, and in
	 * onDestroy, so its onFinish cannot record a failure after any of those.
	 */
	private CountDownTimer aCounter = null;
	/**
	 * Every MediaPlayer created in onCreate, collected here so onDestroy can release them all in
	 * one loop.
	 */
	private MediaPlayer[] players;
	/**
	 * Welcome music. It is the only player that is paused and resumed along with the activity.
	 */
	private MediaPlayer memorygame;
	/**
	 * True only when onPause stopped memorygame while it was playing, so onResume restarts it only
	 * in that case and never replays music that had already ended.
	 */
	private boolean musicPaused = false;
	/**
	 * Builds and starts a round. Order matters here. A layout must be set before any findViewById.
	 * The views must exist before the delayed preview timers and the countdown touch them. The
	 * listeners are attached last. Nothing is restored from savedInstanceState, so a recreated
	 * activity starts a fresh round.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/*display full-screen*/
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The no-title request just above and these window flags all come before setContentView in
		// the switch below, because Android requires requestWindowFeature to be called before
		// content is added. Keeping the screen on stops it from dimming during the 40-second
		// round.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
///////////////////////////Set different background////////////////////////
		
		Random rnd = new Random();
		// nextInt(6) returns 0 to 5, so screen is 1 to 6 and every value reaches one case. For
		// example, a draw of 0 gives 1 and layout fruit_4. All six layouts must declare the same
		// view ids, because every lookup below runs whichever layout was chosen.
		int screen = rnd.nextInt(6) + 1;
		
		switch(screen)
		{
		case 1: setContentView(R.layout.fruit_4);
		break;
		case 2: setContentView(R.layout.fruit_4_a);
		break;
		case 3: setContentView(R.layout.fruit_4_b);
		break;
		case 4: setContentView(R.layout.fruit_4_c);
		break;
		case 5: setContentView(R.layout.fruit_4_d);
		break;
		case 6: setContentView(R.layout.fruit_4_e);
		break;
		}
		
		// The interstitial and the banner share the single AdRequest built here.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
		/////////////banner//////////////
		
		adView = (AdView) findViewById(R.id.adView);
	    // adView is looked up in whichever of the six layouts was inflated, so each variant needs
	    // an AdView with this id.
	    adView.loadAd(adRequest);
	    
	    // On each successful load the listener shows the interstitial at once, over the game and
	    // whatever state the round is in, through displayInterstitial.
	    interstitial.setAdListener(new AdListener() {
	        public void onAdLoaded() {
	          displayInterstitial();
	        }
	        
	      });
	    
	    
	    	////////Declaring and Setting TypeFace Font /////	
	    	Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
	    	
	    	////////Declaring Media Player////////////	
	    	memorygame = MediaPlayer.create(this, R.raw.memorygame);
			// These players are final locals so that the anonymous timer tasks, the countdown and
			// the click listeners can capture them. MediaPlayer.create returns a prepared player,
			// so start can be called on it directly.
			final MediaPlayer time_up = MediaPlayer.create(this, R.raw.time_up);
			final MediaPlayer failAnswer = MediaPlayer.create(this, R.raw.fail_buzzer);
			final MediaPlayer welldone = MediaPlayer.create(this, R.raw.welldone);
			final MediaPlayer yousosmart = MediaPlayer.create(this, R.raw.yousosmart);
			final MediaPlayer yousogood = MediaPlayer.create(this, R.raw.yousogood);
			final MediaPlayer win = MediaPlayer.create(this, R.raw.win_sound);
			final MediaPlayer ohmygod = MediaPlayer.create(this, R.raw.ohmygod);
			// This array is the cleanup list. A player created above but left out of it would not
			// be released in onDestroy.
			players = new MediaPlayer[] { memorygame, time_up, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };
			
	    	///////////////////Play Welcome Music///////////////////	
			memorygame.start();//welcome
			
	    	////////Declaring Time UP Animation and Transition/////////////////////////////	
			final Animation end_time = AnimationUtils.loadAnimation(this, R.anim.time_up);
			// makeInAnimation with true slides a view in from the left. Both the win screen and
			// the time-up screen use it for the home and replay buttons.
			final Animation in = AnimationUtils.makeInAnimation(this, true);
			// obj_in plays on a card when it is tapped. obj_out_btm and obj_in_btm drive the
			// change from preview to covered board at 2700 ms and 3000 ms.
			final Animation obj_in = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);//customized
			final Animation obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);//customized
			final Animation obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);//customized
	    	
	    	///////////////////////TextView/////////////////////	
	    	ap = (TextView)findViewById(R.id.ap);	ap.setVisibility(View.INVISIBLE);
			// The answer-strip views stay hidden until their fruit is matched. The per-fruit match
			// timers then make them VISIBLE.
			av = (TextView)findViewById(R.id.av);	av.setVisibility(View.INVISIBLE);
			ba = (TextView)findViewById(R.id.ba);	ba.setVisibility(View.INVISIBLE);
			gu = (TextView)findViewById(R.id.gu);	gu.setVisibility(View.INVISIBLE);
			
			ap_txt = (TextView)findViewById(R.id.ap_txt);	ap_txt.setVisibility(View.INVISIBLE);
			av_txt = (TextView)findViewById(R.id.av_txt);	av_txt.setVisibility(View.INVISIBLE);
			ba_txt = (TextView)findViewById(R.id.ba_txt);	ba_txt.setVisibility(View.INVISIBLE);
			gu_txt = (TextView)findViewById(R.id.gu_txt);	gu_txt.setVisibility(View.INVISIBLE);
			
			// top_answer is the strip that holds those views. It becomes visible on the first
			// match and is hidden again if time runs out.
			final RelativeLayout top_answer = (RelativeLayout) findViewById(R.id.top_answer);
			
	    	/////////////Time UP and Game End Time/////////////	
	    	final RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
	    	// Set to GONE rather than INVISIBLE, so the end panel takes no space until onFinish or
	    	// the fourth match shows it.
	    	gameEnd.setVisibility(View.GONE);
	    	
	    	play_home = (ImageView) findViewById(R.id.play_home);
	    	play_home.setVisibility(View.GONE);
	    	
	    	play_again = (ImageView) findViewById(R.id.play_again);
	    	play_again.setVisibility(View.GONE);
	    	
	    	////////////////////Get TextView//////////////	
	    	title = (TextView)findViewById(R.id.title);
	    	title.setTypeface(typeFace);
	    	
	    	star_count = (TextView)findViewById(R.id.star_count);	star_count.setTypeface(typeFace);
	    	
	    	top_answer_ab = (TextView)findViewById(R.id.tittop_answer_ab);
	    	// This view stays hidden until the round ends. It then takes either the time_up
	    	// drawable or the congrate_animation drawable as its background.
	    	top_answer_ab.setVisibility(View.GONE);
	    	
	    	// Color.argb(0, 255, 0, 0) has alpha 0, so the text is fully transparent and only the
	    	// alpha matters. These three TextViews are invisible state holders, not display. An
	    	// empty get_text_1 means no card is waiting for a partner.
	    	get_text_1 = (TextView)findViewById(R.id.get_text_1);	get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
	    	get_text_2 = (TextView)findViewById(R.id.get_text_2);	get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
	    	score = (TextView)findViewById(R.id.score);	score.setTextColor(Color.argb(0, 255, 0, 0));
	    	
	    	///////////////Button IDs/////////////////////////////
	    	
	    	
			apricot = (Button)findViewById(R.id.apricot);	apricot.setTextColor(Color.argb(0, 255, 0, 0)); apricot.setBackgroundResource(R.drawable.apricot);	apricot.setEnabled(false);
			// The picture cards, apricot included, start by showing their fruit drawable with
			// transparent text and stay disabled, so the player can study the board but cannot
			// play during the three-second preview.
			avocado = (Button)findViewById(R.id.avocado);	avocado.setTextColor(Color.argb(0, 255, 0, 0));	avocado.setBackgroundResource(R.drawable.avocado);	avocado.setEnabled(false);
			banana = (Button)findViewById(R.id.banana);	banana.setTextColor(Color.argb(0, 255, 0, 0));	banana.setBackgroundResource(R.drawable.banana);	banana.setEnabled(false);
			guava = (Button)findViewById(R.id.guava);	guava.setTextColor(Color.argb(0, 255, 0, 0));	guava.setBackgroundResource(R.drawable.guava);	guava.setEnabled(false);
			
			// Word cards start on memory_cover_a with white text, so their label can be read
			// during the preview. They also stay disabled until the covering step.
			apricot_t = (Button)findViewById(R.id.apricot_t);	apricot_t.setTextColor(Color.WHITE); apricot_t.setBackgroundResource(R.drawable.memory_cover_a);	apricot_t.setEnabled(false);
			avocado_t = (Button)findViewById(R.id.avocado_t);	avocado_t.setTextColor(Color.WHITE);	avocado_t.setBackgroundResource(R.drawable.memory_cover_a);	avocado_t.setEnabled(false);
			banana_t = (Button)findViewById(R.id.banana_t);	banana_t.setTextColor(Color.WHITE);	banana_t.setBackgroundResource(R.drawable.memory_cover_a);	banana_t.setEnabled(false);
			guava_t = (Button)findViewById(R.id.guava_t);	guava_t.setTextColor(Color.WHITE);	guava_t.setBackgroundResource(R.drawable.memory_cover_a);	guava_t.setEnabled(false);
			
			
			// At 2700 ms all eight cards play the shrink animation, 300 ms before the covering
			// step at 3000 ms swaps their faces.
			int timeoutt = 2700;
			Timer z = new Timer();
			// java.util.Timer runs its task on a background thread, but views may only be changed
			// on the main thread, so the work is posted with runOnUiThread.
			z.schedule(new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							apricot.startAnimation(obj_out_btm);
							avocado.startAnimation(obj_out_btm);
							banana.startAnimation(obj_out_btm);
							guava.startAnimation(obj_out_btm);
							
							apricot_t.startAnimation(obj_out_btm);
							avocado_t.startAnimation(obj_out_btm);
							banana_t.startAnimation(obj_out_btm);
							guava_t.startAnimation(obj_out_btm);
							
						}
					});
				}
			}, timeoutt);

			// At 3000 ms every card is turned face down onto memory_cover with transparent text
			// and enabled. The countdown started below is already running by then, so about 37 of
			// the 40 seconds remain for play.
			int timeout = 3000;
			Timer t = new Timer();
			t.schedule(new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {

							apricot.startAnimation(obj_in_btm);
							avocado.startAnimation(obj_in_btm);
							banana.startAnimation(obj_in_btm);
							guava.startAnimation(obj_in_btm);
							
							apricot_t.startAnimation(obj_in_btm);
							avocado_t.startAnimation(obj_in_btm);
							banana_t.startAnimation(obj_in_btm);
							guava_t.startAnimation(obj_in_btm);
							
							// Transparent text on the shared cover makes all eight cards look the
							// same. The labels can still be read through getText, and that text is
							// what the click listeners compare.
							apricot.setTextColor(Color.argb(0, 255, 0, 0)); apricot.setBackgroundResource(R.drawable.memory_cover);	apricot.setEnabled(true);
							avocado.setTextColor(Color.argb(0, 255, 0, 0)); avocado.setBackgroundResource(R.drawable.memory_cover);	avocado.setEnabled(true);
							banana.setTextColor(Color.argb(0, 255, 0, 0)); banana.setBackgroundResource(R.drawable.memory_cover);	banana.setEnabled(true);
							guava.setTextColor(Color.argb(0, 255, 0, 0)); guava.setBackgroundResource(R.drawable.memory_cover);	guava.setEnabled(true);
							
							apricot_t.setTextColor(Color.argb(0, 255, 0, 0)); apricot_t.setBackgroundResource(R.drawable.memory_cover);	apricot_t.setEnabled(true);
							avocado_t.setTextColor(Color.argb(0, 255, 0, 0)); avocado_t.setBackgroundResource(R.drawable.memory_cover);	avocado_t.setEnabled(true);
							banana_t.setTextColor(Color.argb(0, 255, 0, 0)); banana_t.setBackgroundResource(R.drawable.memory_cover);	banana_t.setEnabled(true);
							guava_t.setTextColor(Color.argb(0, 255, 0, 0)); guava_t.setBackgroundResource(R.drawable.memory_cover);	guava_t.setEnabled(true);
							
						}
					});
				}
			}, timeout);

	    	//////////////GET Time/////////////////////	
	    	
	    	timer = (TextView) findViewById(R.id.timer);	timer.setTypeface(typeFace);
	    	l_timer = (TextView) findViewById(R.id.l_timer);	l_timer.setTypeface(typeFace);
	    	// l_timer's text is hidden in the same way. Only the win branch reads it back, to
	    	// grade the result.
	    	l_timer.setTextColor(Color.argb(0, 255, 0, 0));
	    	
	    	////////////Counter Timer///////	40 second	
	    	
	    	aCounter = new CountDownTimer(40000, 1000) 
	    	{
	            // Called about once a second with the time left. Formatting millisUntilFinished as
	            // a Date in UTC turns a duration into minutes and seconds with no time-zone
	            // offset; for example, 39400 ms shows "00:39". sec is truncated to whole seconds,
	            // so 10999 ms becomes 10 and already falls in the warning band.
	            public void onTick(long millisUntilFinished) {
	            SimpleDateFormat mmss = new SimpleDateFormat("mm:ss");
	            mmss.setTimeZone(TimeZone.getTimeZone("UTC"));
	            timer.setText("" + mmss.format(new Date(millisUntilFinished)));
	            
	            long sec = millisUntilFinished / 1000;
	            
	            String mn_t = Long.toString(sec);
	            // A win later parses this value. After the countdown is cancelled, it keeps the
	            // number from the last tick.
	            l_timer.setText(mn_t);
	            
	            /////////////////////Timer Warning and Star Change//////////////////
	            
	            
	            if(millisUntilFinished / 1000 <= 10)
	            {
	            	// In the last ten seconds every tick turns the clock red, replays the time_up
	            	// sound and shows clock_1.
	            	timer.setTextColor(Color.RED);
	            	time_up.start();
	            	 ///star change
		        	star_count.setBackgroundResource(R.drawable.clock_1);
	            }
	            // The three bands cover every whole second with no overlap: 0 to 10 is clock_1, 11
	            // to 18 is clock_2, and 19 and up is clock_3. For example, 18500 ms gives sec 18
	            // and clock_2. The same bands grade a win at 50, 75 and 100 percent.
	            if(millisUntilFinished / 1000 >= 11 && millisUntilFinished / 1000 <= 18) ///star change
		        {
		        	star_count.setBackgroundResource(R.drawable.clock_2);
		        }
		        if(millisUntilFinished / 1000 >= 19)
		        {
		        	///star change
		        	star_count.setBackgroundResource(R.drawable.clock_3);
		        }
	        }
	        // Runs only when the countdown reaches zero without being cancelled, which means the
	        // fourth match did not come in time. It hides the clock, header and board, shows the
	        // end panel with the time-up image, and records a Fail row.
	        public void onFinish() {
	        	////////Play Game Over Voice//////////
	        	ohmygod.start();
	        	
	        	////////Hide unnecessary Button & title///////	
	        	timer.setVisibility(View.GONE);
	        	star_count.setVisibility(View.GONE);
	        	l_timer.setVisibility(View.GONE);
	        	title.setVisibility(View.GONE);
	        	
	        	// The answer strip is hidden along with the clock and title, so only the end panel
	        	// and the time-up image remain on screen.
	        	top_answer.setVisibility(View.GONE);
	        	
	        	//////////Get time up layout//////////	
	        	RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
		    	// This lookup returns the same game_ended view that the local gameEnd in onCreate
		    	// refers to.
		    	gameEnd.setVisibility(View.VISIBLE);
	    		play_home.setVisibility(View.VISIBLE);
	    		play_home.startAnimation(in);
	    		
	    		play_again.setVisibility(View.VISIBLE);
	    		play_again.startAnimation(in);	    		
	    		
	    		// Every card goes GONE, not INVISIBLE, so no card can be laid out or tapped once
	    		// time is up.
	    		apricot.setVisibility(View.GONE);
	    		apricot_t.setVisibility(View.GONE);
	    		
	    		avocado.setVisibility(View.GONE);
	    		avocado_t.setVisibility(View.GONE);
	    		
	    		banana.setVisibility(View.GONE);
	    		banana_t.setVisibility(View.GONE);
	    		
	    		guava.setVisibility(View.GONE);
	    		guava_t.setVisibility(View.GONE);
	    		
	    		/////////Time UP animation//////////
	    		top_answer_ab.setVisibility(View.VISIBLE);
	    		// end_time animates the view while its background is switched to the time-up
	    		// drawable. Both act on top_answer_ab.
	    		top_answer_ab.startAnimation(end_time);
	    		top_answer_ab.setBackgroundResource(R.drawable.time_up);
	    		
	    		////////Save Failed Information to database/////////
	    		
				mySQLiteAdapter = new SQLiteAdapter(fruit_4.this);
				// Each write opens the adapter, inserts one row and closes it, so the adapter is
				// not held open between writes.
				mySQLiteAdapter.openToWrite();

				String level = "4";
				String failed = "Fail";
				// A failed round stores level "4", 0 for A, B and percentage, the result "Fail",
				// and 4 and 0 for the two step columns.
				int A = 0;
				int B = 0;
				int level_step_a = 4;//a means step a of fruit
				int level_step_b = 0;
				int percentage = 0;

				Calendar c = Calendar.getInstance();
				System.out.println("Current time => " + c.getTime());
				// The timestamp is stored as text built from the device's default locale and time
				// zone, and hh is the 12-hour hour field.
				SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
				String formattedDate = df.format(c.getTime());
				
				mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, failed, level_step_a, level_step_b);
				mySQLiteAdapter.close();	    		
	    	}
	    };
	    	// The countdown starts at the same moment as the two preview timers, so the preview
	    	// time counts against the 40 seconds.
	    	aCounter.start();////////////Counter Timer Start///////		
	    	
	    	/////////////////////////Button/ apricot/////////////	
			apricot.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					/////////////////////Make it Temperary Variable /////
					final String result = get_text_1.getText().toString();
					// result is read before any text changes, so it holds the pending first pick,
					// or nothing when this tap starts a turn.
					final String btn_text = apricot.getText().toString();
					
					/////////////Animate Button////////////	
					
					apricot.startAnimation(obj_in);
					
					// The fruit face is set at once, before the branch, so the card turns face up
					// whether it is the first or the second pick.
					apricot.setBackgroundResource(R.drawable.apricot);
					
					
					// An empty get_text_1 means this is the first pick of a turn, so the card only
					// records its label and waits.
					if (result == null || result.isEmpty()){
					
						get_text_1.setText(btn_text);
						apricot.setBackgroundResource(R.drawable.apricot);
						
						
						// Disabling the first card stops a second tap on it from being compared
						// with itself.
						apricot.setEnabled(false);
					}
					else
					{
					// The second pick is recorded even on a match. On a mismatch, the reset task
					// reads it back as result_2.
					get_text_2.setText(btn_text);
					
					// Labels are compared, not buttons. For example, tapping apricot after
					// apricot_t is a match when both carry the same text.
					if(result.equals(btn_text))
					{
						
						welldone.start();
						
						// Pre-increment updates the field before it is written, so the first match
						// shows "1" and the fourth shows "4".
						score.setText("" + ++correct);
						
						apricot.setBackgroundResource(R.drawable.apricot);
						
						apricot.setTextColor(Color.argb(0, 255, 0, 0));
						// Changing the gravity only moves where the transparent label sits, so
						// nothing visible changes.
						apricot.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						
						apricot.setEnabled(false);
						
						// Both cards of the pair are left face up and disabled: the picture shows
						// its fruit and the word card shows its cover with the label.
						apricot_t.setBackgroundResource(R.drawable.memory_cover_a);
						apricot_t.setEnabled(false);
						
						// Clearing get_text_1 ends the turn so the next tap starts a new pair.
						// get_text_2 keeps the last label until a mismatch clears it.
						get_text_1.setText("");
						
						// The 800 ms pause lets the player see the matched pair before it
						// disappears. The other cards stay enabled during the pause, so a new turn
						// can begin before it ends.
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// INVISIBLE keeps the cards' space, so the rest of the
										// grid does not shift when a pair is removed.
										apricot.setVisibility(View.INVISIBLE);
										apricot_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										
										ap.setVisibility(View.VISIBLE);
										ap_txt.setVisibility(View.VISIBLE);
										
										//////////Level Complete///////
										String correct_Asnwer = score.getText().toString();
										// The round is won once score reads 4, meaning all four
										// pairs are matched. A win sets score to GONE, so any
										// callback that arrives after the win screen is up fails
										// this test and does nothing more.
										if(Integer.parseInt(correct_Asnwer) == 4 && score.getVisibility() != View.GONE)
										{
											/////////////Timer System////////////			
								    		timer.setText(timer.getText().toString());
								    		
								    		// Cancelling first stops onFinish from also firing and
								    		// writing a Fail row for a round that was won.
								    		aCounter.cancel();
								    		
								    		
								    		///Set Win Melody///		    		
								    		win.start();
											
											/////////////////////////////////////////////		
											
											get_text_1.setVisibility(View.GONE);
											// The state holders and the header go GONE. score's
											// GONE state is what the level-complete test relies
											// on.
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											///////GONE All BUTTONS//////
											apricot.setVisibility(View.GONE);
								    		apricot_t.setVisibility(View.GONE);
								    		
								    		avocado.setVisibility(View.GONE);
								    		avocado_t.setVisibility(View.GONE);
								    		
								    		banana.setVisibility(View.GONE);
								    		banana_t.setVisibility(View.GONE);
								    		
								    		guava.setVisibility(View.GONE);
								    		guava_t.setVisibility(View.GONE);
								    		
											///////////////////////////////////
								    		gameEnd.setVisibility(View.VISIBLE);
								    		
								    		// These are the same home and replay buttons that the
								    		// time-up path shows, with the same slide-in
								    		// animation.
								    		play_home.setVisibility(View.VISIBLE);
								    		play_home.startAnimation(in);
								    		
								    		play_again.setVisibility(View.VISIBLE);
								    		play_again.startAnimation(in);
								    		
								    		/////////Congratulation animation//////////
								    		top_answer_ab.setVisibility(View.VISIBLE);
								    		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								    		
								    		// congrate_animation must be an animation-list
								    		// drawable, because getBackground is cast to
								    		// AnimationDrawable and started right after it is set.
								    		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		            						AppNameAnimation.start();
		            						
		            						/////////Add High Score To Database/////////////////////		    		
							        		
		            						mySQLiteAdapter = new SQLiteAdapter(fruit_4.this);
		        							// Pass rows store level "4", A as 4, B as 0 and the
		        							// result "Pass", and level_step_a is passed for both
		        							// step columns, so both receive 4.
		        							mySQLiteAdapter.openToWrite();
		        							
		        							/////send this text to database//////		    							
		        							String level = "4";
		        							int A = 4;
		        							int B = 0;
		        							int level_step_a = 4;
		        							String pass = "Pass";
		        							
		        							Calendar c = Calendar.getInstance();
		        							System.out.println("Current time => " + c.getTime());
		        							SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        							String formattedDate = df.format(c.getTime());
		        							
		        							String timer_score = l_timer.getText().toString();
		        							// l_timer still holds the seconds from the last tick
		        							// before the cancel, for example "23", and parsing it
		        							// gives the grading input.
		        							int score_final = Integer.parseInt(timer_score);
		        							
		        							// Worked example: 23 seconds left fails the first two
		        							// tests and stores 100 percent, 15 stores 75, and 7
		        							// stores 50. The ranges do not overlap and cover every
		        							// integer, so exactly one row is inserted.
		        							if(score_final <= 10)
		        							{
		        								int percentage = 50;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 11 && score_final <= 18)
		        							{
		        								int percentage = 75;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 19)
		        							{
		        								int percentage = 100;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							// The adapter is closed after whichever insert ran.
		        							mySQLiteAdapter.close();	
										}
									}
								});
							}
						}, timeout);
					}
					else
					{
						// On a mismatch the buzzer plays at once and every card is disabled for
						// 800 ms, so no third card can be picked while the two wrong cards are
						// still face up.
						failAnswer.start();

						// result_2 is captured now because the delayed task clears get_text_2
						// before it finishes.
						final String result_2 = get_text_2.getText().toString();

						apricot.setEnabled(false);
						apricot_t.setEnabled(false);

						avocado.setEnabled(false);
						avocado_t.setEnabled(false);

						banana.setEnabled(false);
						banana_t.setEnabled(false);

						guava.setEnabled(false);
						guava_t.setEnabled(false);
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
										// Each label found in result or result_2 turns its whole
										// pair back over: both the picture and the word card get
										// memory_cover and transparent text. The tests name only
										// the four labels Apricot, Avocado, Banana and Guava.
										if(result.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											// Clearing both holders returns the board to the state
											// where no pick is pending.
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// result_2 is tested the same way, so both mismatched
										// pairs are covered again. For example, picking Apricot
										// then Banana covers all four of those cards.
										if(result_2.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// Every card is re-enabled, including the first pick that
										// was disabled. Matched pairs stay INVISIBLE.
										apricot.setEnabled(true);
										apricot_t.setEnabled(true);

										avocado.setEnabled(true);
										avocado_t.setEnabled(true);

										banana.setEnabled(true);
										banana_t.setEnabled(true);

										guava.setEnabled(true);
										guava_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);
						
						
					}
					}
					
				}
			});
	    	
	    	///////////////////////Button/ apricot_t/////////////	
			apricot_t.setOnClickListener(new View.OnClickListener() {
				// The word-card version of the same protocol. Tapping apricot_t shows
				// memory_cover_a with white text, so its label becomes readable instead of a
				// picture.
				@Override
				public void onClick(View v) {
					/////////////////////Make it Temperary Variable /////
					final String result = get_text_1.getText().toString();
					// btn_text is the word card's label. It must equal the picture card's label
					// for the pair to match.
					final String btn_text = apricot_t.getText().toString();
					
					/////////////Animate Button////////////	
					
					apricot_t.startAnimation(obj_in);
					// The white text is set before the branch, so the word shows whether this tap
					// is the first or the second pick.
					apricot_t.setTextColor(Color.WHITE);	apricot_t.setBackgroundResource(R.drawable.memory_cover_a);
					
					if (result == null || result.isEmpty()){
					
						get_text_1.setText(btn_text);
						
						apricot_t.setBackgroundResource(R.drawable.memory_cover_a);
						apricot_t.setTextColor(Color.WHITE);
						
						// Only this card is disabled. Its picture partner stays tappable so the
						// pair can be completed.
						apricot_t.setEnabled(false);
					}
					else
					{
					get_text_2.setText(btn_text);
					
					if(result.equals(btn_text))
					{
						
						// This card plays yousosmart on a match, while the apricot picture card
						// plays welldone, so the sound depends on which card completed the pair.
						yousosmart.start();
						
						score.setText("" + ++correct);
						
						// Even when the word card completes the pair, the picture card is set to
						// its fruit drawable so both faces show during the 800 ms pause.
						apricot.setBackgroundResource(R.drawable.apricot);
						
						apricot.setTextColor(Color.argb(0, 255, 0, 0));
						apricot.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						
						apricot.setEnabled(false);
						
						apricot_t.setBackgroundResource(R.drawable.memory_cover_a);
						apricot_t.setEnabled(false);
						
						get_text_1.setText("");
						
						// The same 800 ms reveal is used here before the pair is hidden and ap and
						// ap_txt appear.
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										apricot.setVisibility(View.INVISIBLE);
										apricot_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										
										ap.setVisibility(View.VISIBLE);
										ap_txt.setVisibility(View.VISIBLE);
										
										//////////Level Complete///////
										String correct_Asnwer = score.getText().toString();
										// Any of the eight delayed match callbacks can end the
										// round. Whichever pair is matched fourth runs these
										// steps.
										if(Integer.parseInt(correct_Asnwer) == 4 && score.getVisibility() != View.GONE)
										{
											/////////////Timer System////////////			
								    		timer.setText(timer.getText().toString());
								    		
								    		// The countdown is stopped before the win sound and
								    		// screen, so l_timer holds its final value for the
								    		// grade below.
								    		aCounter.cancel();
								    		
								    		
								    		///Set Win Melody///		    		
								    		win.start();
											
											/////////////////////////////////////////////		
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											///////GONE All BUTTONS//////
											apricot.setVisibility(View.GONE);
								    		apricot_t.setVisibility(View.GONE);
								    		
								    		avocado.setVisibility(View.GONE);
								    		avocado_t.setVisibility(View.GONE);
								    		
								    		banana.setVisibility(View.GONE);
								    		banana_t.setVisibility(View.GONE);
								    		
								    		guava.setVisibility(View.GONE);
								    		guava_t.setVisibility(View.GONE);
								    		
											///////////////////////////////////
								    		gameEnd.setVisibility(View.VISIBLE);
								    		
								    		play_home.setVisibility(View.VISIBLE);
								    		play_home.startAnimation(in);
								    		
								    		play_again.setVisibility(View.VISIBLE);
								    		play_again.startAnimation(in);
								    		
								    		/////////Congratulation animation//////////
								    		top_answer_ab.setVisibility(View.VISIBLE);
								    		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								    		
								    		// The frame animation runs on the background drawable
								    		// set just above, so the two steps must stay in this
								    		// order.
								    		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		            						AppNameAnimation.start();
		            						
		            						/////////Add High Score To Database/////////////////////		    		
							        		
		            						mySQLiteAdapter = new SQLiteAdapter(fruit_4.this);
		        							mySQLiteAdapter.openToWrite();
		        							
		        							/////send this text to database//////		    							
		        							String level = "4";
		        							int A = 4;
		        							int B = 0;
		        							int level_step_a = 4;
		        							String pass = "Pass";
		        							
		        							Calendar c = Calendar.getInstance();
		        							System.out.println("Current time => " + c.getTime());
		        							SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        							String formattedDate = df.format(c.getTime());
		        							
		        							String timer_score = l_timer.getText().toString();
		        							// Worked example: if the last tick left 11 in l_timer,
		        							// the second test passes and 75 percent is stored.
		        							int score_final = Integer.parseInt(timer_score);
		        							
		        							// Ten seconds or fewer still counts as a pass, graded
		        							// at 50 percent.
		        							if(score_final <= 10)
		        							{
		        								int percentage = 50;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 11 && score_final <= 18)
		        							{
		        								int percentage = 75;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 19)
		        							{
		        								int percentage = 100;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							mySQLiteAdapter.close();	
										}
									}
								});
							}
						}, timeout);
					}
					else
					{
						// failAnswer plays at once, while the cover-up waits for the delay.
						failAnswer.start();

						// The word card's own label becomes result_2. result still holds whichever
						// card was picked first.
						final String result_2 = get_text_2.getText().toString();

						apricot.setEnabled(false);
						apricot_t.setEnabled(false);

						avocado.setEnabled(false);
						avocado_t.setEnabled(false);

						banana.setEnabled(false);
						banana_t.setEnabled(false);

						guava.setEnabled(false);
						guava_t.setEnabled(false);
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
										// Labels from both picks are checked against all four
										// fruit names. A label outside those four names matches no
										// test here.
										if(result.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// For example, if Guava was picked first and this card
										// shows Apricot, the Guava test above and this Apricot
										// test each cover one pair.
										if(result_2.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// Re-enabling runs after the cover-up, so the two wrong
										// cards are face down again before they can be tapped.
										apricot.setEnabled(true);
										apricot_t.setEnabled(true);

										avocado.setEnabled(true);
										avocado_t.setEnabled(true);

										banana.setEnabled(true);
										banana_t.setEnabled(true);

										guava.setEnabled(true);
										guava_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);
						
						
					}
					}
					
				}
			});
			
			/////////////////////////Button/ avocado/////////////	
			avocado.setOnClickListener(new View.OnClickListener() {
				// The avocado picture card, with the same flow. Its match sound is yousogood, and
				// av and av_txt are its answer-strip views.
				@Override
				public void onClick(View v) {
					/////////////////////Make it Temperary Variable /////
					final String result = get_text_1.getText().toString();
					// btn_text is avocado's own label. It becomes result on a first pick, or the
					// value compared against result on a second pick.
					final String btn_text = avocado.getText().toString();
					
					/////////////Animate Button////////////	
					
					avocado.startAnimation(obj_in);
					// The avocado drawable shows as soon as the card is tapped, before it is known
					// which pick this is.
					avocado.setBackgroundResource(R.drawable.avocado);
					
					
					
					if (result == null || result.isEmpty()){
					
						get_text_1.setText(btn_text);
						
						avocado.setBackgroundResource(R.drawable.avocado);
						
						// The tapped card is locked as the pending first pick. The other seven
						// stay enabled.
						avocado.setEnabled(false);
					}
					else
					{
					get_text_2.setText(btn_text);
					
					if(result.equals(btn_text))
					{
						
						// yousogood is this card's match sound. The avocado_t listener plays
						// welldone instead.
						yousogood.start();
						
						// Example: with apricot already matched, correct goes from 1 to 2 and
						// score reads "2".
						score.setText("" + ++correct);
						
						avocado.setBackgroundResource(R.drawable.avocado);
						
						avocado.setTextColor(Color.argb(0, 255, 0, 0));
						avocado.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						
						avocado.setEnabled(false);
						
						avocado_t.setBackgroundResource(R.drawable.memory_cover_a);
						avocado_t.setEnabled(false);
						
						get_text_1.setText("");
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Both avocado cards leave the board but keep their grid
										// cells.
										avocado.setVisibility(View.INVISIBLE);
										avocado_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										
										// av and av_txt show the avocado entry of the answer strip
										// once the pair is gone.
										av.setVisibility(View.VISIBLE);
										av_txt.setVisibility(View.VISIBLE);
										
										//////////Level Complete///////
										String correct_Asnwer = score.getText().toString();
										// After two matches score reads "2", so this test fails
										// until the fourth pair. The win steps then run once.
										if(Integer.parseInt(correct_Asnwer) == 4 && score.getVisibility() != View.GONE)
										{
											/////////////Timer System////////////			
								    		timer.setText(timer.getText().toString());
								    		
								    		// Cancelling here also keeps the timer text at the
								    		// value it showed at the moment of the win.
								    		aCounter.cancel();
								    		
								    		
								    		///Set Win Melody///		    		
								    		win.start();
											
											/////////////////////////////////////////////		
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											///////GONE All BUTTONS//////
											apricot.setVisibility(View.GONE);
								    		apricot_t.setVisibility(View.GONE);
								    		
								    		avocado.setVisibility(View.GONE);
								    		avocado_t.setVisibility(View.GONE);
								    		
								    		banana.setVisibility(View.GONE);
								    		banana_t.setVisibility(View.GONE);
								    		
								    		guava.setVisibility(View.GONE);
								    		guava_t.setVisibility(View.GONE);
								    		
											///////////////////////////////////
								    		gameEnd.setVisibility(View.VISIBLE);
								    		
								    		play_home.setVisibility(View.VISIBLE);
								    		play_home.startAnimation(in);
								    		
								    		play_again.setVisibility(View.VISIBLE);
								    		play_again.startAnimation(in);
								    		
								    		/////////Congratulation animation//////////
								    		top_answer_ab.setVisibility(View.VISIBLE);
								    		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								    		
								    		// The cast succeeds only while congrate_animation
								    		// stays a frame-animation drawable.
								    		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		            						AppNameAnimation.start();
		            						
		            						/////////Add High Score To Database/////////////////////		    		
							        		
		            						mySQLiteAdapter = new SQLiteAdapter(fruit_4.this);
		        							mySQLiteAdapter.openToWrite();
		        							
		        							/////send this text to database//////		    							
		        							String level = "4";
		        							int A = 4;
		        							int B = 0;
		        							int level_step_a = 4;
		        							String pass = "Pass";
		        							
		        							Calendar c = Calendar.getInstance();
		        							System.out.println("Current time => " + c.getTime());
		        							SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        							String formattedDate = df.format(c.getTime());
		        							
		        							String timer_score = l_timer.getText().toString();
		        							// If this parse throws, the row is not written;
		        							// l_timer only ever holds the digits written by
		        							// onTick.
		        							int score_final = Integer.parseInt(timer_score);
		        							
		        							// Example: 19 seconds left is the lowest count that
		        							// skips this test and the next one and earns 100
		        							// percent.
		        							if(score_final <= 10)
		        							{
		        								int percentage = 50;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 11 && score_final <= 18)
		        							{
		        								int percentage = 75;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 19)
		        							{
		        								int percentage = 100;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							mySQLiteAdapter.close();	
										}
									}
								});
							}
						}, timeout);
					}
					else
					{
						// All eight cards are locked, including the two wrong ones that are still
						// face up.
						failAnswer.start();

						// On a mismatch that starts from avocado, result_2 holds avocado's label
						// and result holds the earlier pick.
						final String result_2 = get_text_2.getText().toString();

						apricot.setEnabled(false);
						apricot_t.setEnabled(false);

						avocado.setEnabled(false);
						avocado_t.setEnabled(false);

						banana.setEnabled(false);
						banana_t.setEnabled(false);

						guava.setEnabled(false);
						guava_t.setEnabled(false);
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
										// The reset checks the first pick against each of the four
										// names. Only the pair whose name matches is covered.
										if(result.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// The second pick's pair is covered by these four tests.
										// Together with the four above, both pairs of a mismatch
										// are turned down.
										if(result_2.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// The board becomes playable again only after both wrong
										// pairs are covered.
										apricot.setEnabled(true);
										apricot_t.setEnabled(true);

										avocado.setEnabled(true);
										avocado_t.setEnabled(true);

										banana.setEnabled(true);
										banana_t.setEnabled(true);

										guava.setEnabled(true);
										guava_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);
						
						
					}
					}
					
				}
			});
	    	
	    	///////////////////////Button/ avocado_t/////////////	
			avocado_t.setOnClickListener(new View.OnClickListener() {
				// The avocado word card. It plays welldone on a match and reveals av and av_txt.
				@Override
				public void onClick(View v) {
					/////////////////////Make it Temperary Variable /////
					final String result = get_text_1.getText().toString();
					// btn_text is the word card's label, which must equal avocado's label for the
					// two to pair up.
					final String btn_text = avocado_t.getText().toString();
					
					/////////////Animate Button////////////	
					
					avocado_t.startAnimation(obj_in);
					// The cover with white text shows the word. Unlike the picture card, no fruit
					// drawable is used here.
					avocado_t.setTextColor(Color.WHITE);	avocado_t.setBackgroundResource(R.drawable.memory_cover_a);
					
					if (result == null || result.isEmpty()){
					
						get_text_1.setText(btn_text);
						
						avocado_t.setBackgroundResource(R.drawable.memory_cover_a);
						avocado_t.setTextColor(Color.WHITE);
						
						// Locked until the reset task or the end of the round. avocado itself
						// stays tappable as the partner.
						avocado_t.setEnabled(false);
					}
					else
					{
					get_text_2.setText(btn_text);
					
					if(result.equals(btn_text))
					{
						
						// welldone is shared with the apricot picture card and the other word
						// cards; only the sound differs between listeners.
						welldone.start();
						
						score.setText("" + ++correct);
						
						// The picture partner is turned to its fruit drawable so the matched pair
						// shows both faces.
						avocado.setBackgroundResource(R.drawable.avocado);
						
						avocado.setTextColor(Color.argb(0, 255, 0, 0));
						avocado.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						
						avocado.setEnabled(false);
						
						avocado_t.setBackgroundResource(R.drawable.memory_cover_a);
						avocado_t.setEnabled(false);
						
						get_text_1.setText("");
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// INVISIBLE instead of GONE, so the two removed cards
										// leave their spaces empty.
										avocado.setVisibility(View.INVISIBLE);
										avocado_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										
										// av and av_txt appear whichever of the two avocado cards
										// completed the match.
										av.setVisibility(View.VISIBLE);
										av_txt.setVisibility(View.VISIBLE);
										
										//////////Level Complete///////
										String correct_Asnwer = score.getText().toString();
										// The level-complete test runs only inside this delayed
										// task, so the win screen appears 800 ms after the fourth
										// match, not at the tap.
										if(Integer.parseInt(correct_Asnwer) == 4 && score.getVisibility() != View.GONE)
										{
											/////////////Timer System////////////			
								    		timer.setText(timer.getText().toString());
								    		
								    		// Stopping the countdown also stops the time_up sound
								    		// from being restarted on later ticks.
								    		aCounter.cancel();
								    		
								    		
								    		///Set Win Melody///		    		
								    		win.start();
											
											/////////////////////////////////////////////		
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											///////GONE All BUTTONS//////
											apricot.setVisibility(View.GONE);
								    		apricot_t.setVisibility(View.GONE);
								    		
								    		avocado.setVisibility(View.GONE);
								    		avocado_t.setVisibility(View.GONE);
								    		
								    		banana.setVisibility(View.GONE);
								    		banana_t.setVisibility(View.GONE);
								    		
								    		guava.setVisibility(View.GONE);
								    		guava_t.setVisibility(View.GONE);
								    		
											///////////////////////////////////
								    		gameEnd.setVisibility(View.VISIBLE);
								    		
								    		play_home.setVisibility(View.VISIBLE);
								    		play_home.startAnimation(in);
								    		
								    		play_again.setVisibility(View.VISIBLE);
								    		play_again.startAnimation(in);
								    		
								    		/////////Congratulation animation//////////
								    		top_answer_ab.setVisibility(View.VISIBLE);
								    		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								    		
								    		// The frame animation on the congratulation background
								    		// starts right after the background is assigned.
								    		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		            						AppNameAnimation.start();
		            						
		            						/////////Add High Score To Database/////////////////////		    		
							        		
		            						mySQLiteAdapter = new SQLiteAdapter(fruit_4.this);
		        							mySQLiteAdapter.openToWrite();
		        							
		        							/////send this text to database//////		    							
		        							String level = "4";
		        							int A = 4;
		        							int B = 0;
		        							int level_step_a = 4;
		        							String pass = "Pass";
		        							
		        							Calendar c = Calendar.getInstance();
		        							System.out.println("Current time => " + c.getTime());
		        							SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        							String formattedDate = df.format(c.getTime());
		        							
		        							String timer_score = l_timer.getText().toString();
		        							// Example: a win with "05" left is impossible, because
		        							// onTick writes Long.toString, for example "5", which
		        							// parses to 5 and falls in the 50 percent band.
		        							int score_final = Integer.parseInt(timer_score);
		        							
		        							// The three grading bands match the clock-image bands
		        							// in onTick: 0 to 10, 11 to 18, and 19 and up.
		        							if(score_final <= 10)
		        							{
		        								int percentage = 50;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 11 && score_final <= 18)
		        							{
		        								int percentage = 75;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 19)
		        							{
		        								int percentage = 100;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							mySQLiteAdapter.close();	
										}
									}
								});
							}
						}, timeout);
					}
					else
					{
						// The wrong-answer buzzer plays before the 800 ms lock-out starts.
						failAnswer.start();

						final String result_2 = get_text_2.getText().toString();

						apricot.setEnabled(false);
						apricot_t.setEnabled(false);

						avocado.setEnabled(false);
						avocado_t.setEnabled(false);

						banana.setEnabled(false);
						banana_t.setEnabled(false);

						guava.setEnabled(false);
						guava_t.setEnabled(false);
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
										// Example: avocado_t picked after banana means result is
										// Banana and result_2 is Avocado, so the banana test here
										// and the avocado test below both fire.
										if(result.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second-pick labels are handled by this block, so both
										// cards shown in a failed turn go back under covers.
										if(result_2.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// Enabling all eight after the reset also re-enables the
										// card that was the first pick.
										apricot.setEnabled(true);
										apricot_t.setEnabled(true);

										avocado.setEnabled(true);
										avocado_t.setEnabled(true);

										banana.setEnabled(true);
										banana_t.setEnabled(true);

										guava.setEnabled(true);
										guava_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);
						
						
					}
					}
					
				}
			});
			
			/////////////////////////Button/ banana/////////////	
			banana.setOnClickListener(new View.OnClickListener() {
				// The banana picture card. It plays yousogood on a match and reveals ba and
				// ba_txt.
				@Override
				public void onClick(View v) {
					/////////////////////Make it Temperary Variable /////
					final String result = get_text_1.getText().toString();
					// banana's label is read from its own text each time, so the label itself is
					// not stored in this class.
					final String btn_text = banana.getText().toString();
					
					/////////////Animate Button////////////	
					
					banana.startAnimation(obj_in);
					// The banana face shows immediately on the tap.
					banana.setBackgroundResource(R.drawable.banana);
					
					
					
					if (result == null || result.isEmpty()){
					
						get_text_1.setText(btn_text);
						
						banana.setBackgroundResource(R.drawable.banana);
						
						// Disabled as the pending pick until a second card ends the turn.
						banana.setEnabled(false);
					}
					else
					{
					get_text_2.setText(btn_text);
					
					if(result.equals(btn_text))
					{
						
						// The same match sound as the avocado and guava picture cards.
						yousogood.start();
						
						// Example: a third match moves correct from 2 to 3, so score reads "3" and
						// the win check still fails.
						score.setText("" + ++correct);
						
						banana.setBackgroundResource(R.drawable.banana);
						
						banana.setTextColor(Color.argb(0, 255, 0, 0));
						banana.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						
						banana.setEnabled(false);
						
						banana_t.setBackgroundResource(R.drawable.memory_cover_a);
						banana_t.setEnabled(false);
						
						get_text_1.setText("");
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The matched banana cards are hidden after the 800 ms
										// delay.
										banana.setVisibility(View.INVISIBLE);
										banana_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										
										// ba and ba_txt appear in the answer strip for the matched
										// banana pair.
										ba.setVisibility(View.VISIBLE);
										ba_txt.setVisibility(View.VISIBLE);
										
										//////////Level Complete///////
										String correct_Asnwer = score.getText().toString();
										// When banana is the last pair, score reads "4" here and
										// the round is won.
										if(Integer.parseInt(correct_Asnwer) == 4 && score.getVisibility() != View.GONE)
										{
											/////////////Timer System////////////			
								    		timer.setText(timer.getText().toString());
								    		
								    		// After this cancel, onFinish never runs for this
								    		// round, so no Fail row can follow the Pass row.
								    		aCounter.cancel();
								    		
								    		
								    		///Set Win Melody///		    		
								    		win.start();
											
											/////////////////////////////////////////////		
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											///////GONE All BUTTONS//////
											apricot.setVisibility(View.GONE);
								    		apricot_t.setVisibility(View.GONE);
								    		
								    		avocado.setVisibility(View.GONE);
								    		avocado_t.setVisibility(View.GONE);
								    		
								    		banana.setVisibility(View.GONE);
								    		banana_t.setVisibility(View.GONE);
								    		
								    		guava.setVisibility(View.GONE);
								    		guava_t.setVisibility(View.GONE);
								    		
											///////////////////////////////////
								    		gameEnd.setVisibility(View.VISIBLE);
								    		
								    		play_home.setVisibility(View.VISIBLE);
								    		play_home.startAnimation(in);
								    		
								    		play_again.setVisibility(View.VISIBLE);
								    		play_again.startAnimation(in);
								    		
								    		/////////Congratulation animation//////////
								    		top_answer_ab.setVisibility(View.VISIBLE);
								    		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								    		
								    		// congrate_animation is expected to be a
								    		// frame-animation drawable so it can be cast and
								    		// started.
								    		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		            						AppNameAnimation.start();
		            						
		            						/////////Add High Score To Database/////////////////////		    		
							        		
		            						mySQLiteAdapter = new SQLiteAdapter(fruit_4.this);
		        							mySQLiteAdapter.openToWrite();
		        							
		        							/////send this text to database//////		    							
		        							String level = "4";
		        							int A = 4;
		        							int B = 0;
		        							int level_step_a = 4;
		        							String pass = "Pass";
		        							
		        							Calendar c = Calendar.getInstance();
		        							System.out.println("Current time => " + c.getTime());
		        							SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        							String formattedDate = df.format(c.getTime());
		        							
		        							String timer_score = l_timer.getText().toString();
		        							// The grade is based only on the seconds left, not on
		        							// the number of wrong attempts.
		        							int score_final = Integer.parseInt(timer_score);
		        							
		        							// Example: a win with 9 seconds left passes this test
		        							// and stores 50 percent.
		        							if(score_final <= 10)
		        							{
		        								int percentage = 50;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							// Example: 18 seconds left is the highest count that
		        							// stores 75 percent.
		        							if(score_final >= 11 && score_final <= 18)
		        							{
		        								int percentage = 75;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							// Example: 25 seconds left stores 100 percent.
		        							if(score_final >= 19)
		        							{
		        								int percentage = 100;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							mySQLiteAdapter.close();	
										}
									}
								});
							}
						}, timeout);
					}
					else
					{
						// All cards are locked for 800 ms after a wrong second pick.
						failAnswer.start();

						// The banana card's label becomes result_2 when banana is the second pick.
						final String result_2 = get_text_2.getText().toString();

						apricot.setEnabled(false);
						apricot_t.setEnabled(false);

						avocado.setEnabled(false);
						avocado_t.setEnabled(false);

						banana.setEnabled(false);
						banana_t.setEnabled(false);

						guava.setEnabled(false);
						guava_t.setEnabled(false);
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
										// If banana was the first pick, the Banana test below
										// resets it. Each label can reset only its own pair.
										if(result.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Example: banana picked after apricot covers the apricot
										// pair above and the banana pair below.
										if(result_2.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// All eight cards are enabled again after both pairs are
										// covered.
										apricot.setEnabled(true);
										apricot_t.setEnabled(true);

										avocado.setEnabled(true);
										avocado_t.setEnabled(true);

										banana.setEnabled(true);
										banana_t.setEnabled(true);

										guava.setEnabled(true);
										guava_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);
						
						
					}
					}
					
				}
			});
	    	
	    	///////////////////////Button/ banana_t/////////////	
			banana_t.setOnClickListener(new View.OnClickListener() {
				// The banana word card. It plays welldone on a match and reveals ba and ba_txt.
				@Override
				public void onClick(View v) {
					/////////////////////Make it Temperary Variable /////
					final String result = get_text_1.getText().toString();
					// The word card's label is compared with the pending label. It must equal
					// banana's label for a match.
					final String btn_text = banana_t.getText().toString();
					
					/////////////Animate Button////////////	
					
					banana_t.startAnimation(obj_in);
					// The word becomes readable as white text on memory_cover_a as soon as the
					// card is tapped.
					banana_t.setTextColor(Color.WHITE);	banana_t.setBackgroundResource(R.drawable.memory_cover_a);
					
					if (result == null || result.isEmpty()){
					
						get_text_1.setText(btn_text);
						
						banana_t.setBackgroundResource(R.drawable.memory_cover_a);
						banana_t.setTextColor(Color.WHITE);
						
						// Only the word card is locked, so banana stays free to complete the pair.
						banana_t.setEnabled(false);
					}
					else
					{
					get_text_2.setText(btn_text);
					
					if(result.equals(btn_text))
					{
						
						// welldone is the match sound when any word card completes a pair, except
						// apricot_t.
						welldone.start();
						
						// Example: if this is the fourth match, correct becomes 4 and the win
						// check below passes.
						score.setText("" + ++correct);
						
						// The picture partner is set face up so both banana cards show during the
						// reveal.
						banana.setBackgroundResource(R.drawable.banana);
						
						banana.setTextColor(Color.argb(0, 255, 0, 0));
						banana.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						
						banana.setEnabled(false);
						
						banana_t.setBackgroundResource(R.drawable.memory_cover_a);
						banana_t.setEnabled(false);
						
						get_text_1.setText("");
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The banana pair is hidden after the reveal delay.
										banana.setVisibility(View.INVISIBLE);
										banana_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										
										// The ba entry in the answer strip is shown for the banana
										// pair.
										ba.setVisibility(View.VISIBLE);
										ba_txt.setVisibility(View.VISIBLE);
										
										//////////Level Complete///////
										String correct_Asnwer = score.getText().toString();
										// The same level-complete test as every other card. Only
										// the fourth match passes it.
										if(Integer.parseInt(correct_Asnwer) == 4 && score.getVisibility() != View.GONE)
										{
											/////////////Timer System////////////			
								    		timer.setText(timer.getText().toString());
								    		
								    		// Stopping the countdown keeps l_timer fixed for the
								    		// grading below.
								    		aCounter.cancel();
								    		
								    		
								    		///Set Win Melody///		    		
								    		win.start();
											
											/////////////////////////////////////////////		
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											///////GONE All BUTTONS//////
											apricot.setVisibility(View.GONE);
								    		apricot_t.setVisibility(View.GONE);
								    		
								    		avocado.setVisibility(View.GONE);
								    		avocado_t.setVisibility(View.GONE);
								    		
								    		banana.setVisibility(View.GONE);
								    		banana_t.setVisibility(View.GONE);
								    		
								    		guava.setVisibility(View.GONE);
								    		guava_t.setVisibility(View.GONE);
								    		
											///////////////////////////////////
								    		gameEnd.setVisibility(View.VISIBLE);
								    		
								    		play_home.setVisibility(View.VISIBLE);
								    		play_home.startAnimation(in);
								    		
								    		play_again.setVisibility(View.VISIBLE);
								    		play_again.startAnimation(in);
								    		
								    		/////////Congratulation animation//////////
								    		top_answer_ab.setVisibility(View.VISIBLE);
								    		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								    		
								    		// The congratulation frame animation is started on the
								    		// end-of-round banner.
								    		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		            						AppNameAnimation.start();
		            						
		            						/////////Add High Score To Database/////////////////////		    		
							        		
		            						mySQLiteAdapter = new SQLiteAdapter(fruit_4.this);
		        							mySQLiteAdapter.openToWrite();
		        							
		        							/////send this text to database//////		    							
		        							String level = "4";
		        							int A = 4;
		        							int B = 0;
		        							int level_step_a = 4;
		        							String pass = "Pass";
		        							
		        							Calendar c = Calendar.getInstance();
		        							System.out.println("Current time => " + c.getTime());
		        							SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        							String formattedDate = df.format(c.getTime());
		        							
		        							String timer_score = l_timer.getText().toString();
		        							// The seconds left, parsed from the transparent
		        							// l_timer text, decide the stored percentage.
		        							int score_final = Integer.parseInt(timer_score);
		        							
		        							// Example: 3 seconds left stores 50 percent.
		        							if(score_final <= 10)
		        							{
		        								int percentage = 50;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							// Example: 12 seconds left stores 75 percent.
		        							if(score_final >= 11 && score_final <= 18)
		        							{
		        								int percentage = 75;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 19)
		        							{
		        								int percentage = 100;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							mySQLiteAdapter.close();	
										}
									}
								});
							}
						}, timeout);
					}
					else
					{
						// The wrong-answer buzzer plays for a mismatched banana_t pick.
						failAnswer.start();

						final String result_2 = get_text_2.getText().toString();

						apricot.setEnabled(false);
						apricot_t.setEnabled(false);

						avocado.setEnabled(false);
						avocado_t.setEnabled(false);

						banana.setEnabled(false);
						banana_t.setEnabled(false);

						guava.setEnabled(false);
						guava_t.setEnabled(false);
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
										// The reset checks the first-pick label against Apricot,
										// Avocado, Banana and Guava in turn.
										if(result.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// The board unlocks once both mismatched pairs are
										// covered.
										apricot.setEnabled(true);
										apricot_t.setEnabled(true);

										avocado.setEnabled(true);
										avocado_t.setEnabled(true);

										banana.setEnabled(true);
										banana_t.setEnabled(true);

										guava.setEnabled(true);
										guava_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);
						
						
					}
					}
					
				}
			});
			
			/////////////////////////Button/ guava/////////////	
			guava.setOnClickListener(new View.OnClickListener() {
				// The guava picture card. It plays yousogood on a match and reveals gu and gu_txt.
				@Override
				public void onClick(View v) {
					/////////////////////Make it Temperary Variable /////
					final String result = get_text_1.getText().toString();
					// guava's label is read fresh on each tap and compared with the pending label.
					final String btn_text = guava.getText().toString();
					
					/////////////Animate Button////////////	
					
					guava.startAnimation(obj_in);
					// The guava drawable shows as soon as the card is tapped.
					guava.setBackgroundResource(R.drawable.guava);
					
					
					
					if (result == null || result.isEmpty()){
					
						get_text_1.setText(btn_text);
						
						guava.setBackgroundResource(R.drawable.guava);
						
						// Locked as the pending first pick.
						guava.setEnabled(false);
					}
					else
					{
					get_text_2.setText(btn_text);
					
					if(result.equals(btn_text))
					{
						
						// yousogood is the guava picture card's match sound.
						yousogood.start();
						
						// Example: when guava is the last pair, correct becomes 4 here.
						score.setText("" + ++correct);
						
						guava.setBackgroundResource(R.drawable.guava);
						
						guava.setTextColor(Color.argb(0, 255, 0, 0));
						// Gravity affects only the transparent label, so there is no visible
						// change.
						guava.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						
						guava.setEnabled(false);
						
						guava_t.setBackgroundResource(R.drawable.memory_cover_a);
						guava_t.setEnabled(false);
						
						get_text_1.setText("");
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The guava pair is hidden after the 800 ms reveal.
										guava.setVisibility(View.INVISIBLE);
										guava_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										
										// gu and gu_txt appear in the answer strip for the guava
										// pair.
										gu.setVisibility(View.VISIBLE);
										gu_txt.setVisibility(View.VISIBLE);
										
										//////////Level Complete///////
										String correct_Asnwer = score.getText().toString();
										// With score at "4", this callback runs the win steps. A
										// later call finds score GONE.
										if(Integer.parseInt(correct_Asnwer) == 4 && score.getVisibility() != View.GONE)
										{
											/////////////Timer System////////////			
								    		timer.setText(timer.getText().toString());
								    		
								    		// The countdown is cancelled before the win is
								    		// recorded, so no Fail row is also written.
								    		aCounter.cancel();
								    		
								    		
								    		///Set Win Melody///		    		
								    		win.start();
											
											/////////////////////////////////////////////		
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											///////GONE All BUTTONS//////
											apricot.setVisibility(View.GONE);
								    		apricot_t.setVisibility(View.GONE);
								    		
								    		avocado.setVisibility(View.GONE);
								    		avocado_t.setVisibility(View.GONE);
								    		
								    		banana.setVisibility(View.GONE);
								    		banana_t.setVisibility(View.GONE);
								    		
								    		guava.setVisibility(View.GONE);
								    		guava_t.setVisibility(View.GONE);
								    		
											///////////////////////////////////
								    		gameEnd.setVisibility(View.VISIBLE);
								    		
								    		play_home.setVisibility(View.VISIBLE);
								    		play_home.startAnimation(in);
								    		
								    		play_again.setVisibility(View.VISIBLE);
								    		play_again.startAnimation(in);
								    		
								    		/////////Congratulation animation//////////
								    		top_answer_ab.setVisibility(View.VISIBLE);
								    		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								    		
								    		// The cast to AnimationDrawable depends on the
								    		// drawable type of congrate_animation.
								    		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		            						AppNameAnimation.start();
		            						
		            						/////////Add High Score To Database/////////////////////		    		
							        		
		            						mySQLiteAdapter = new SQLiteAdapter(fruit_4.this);
		        							mySQLiteAdapter.openToWrite();
		        							
		        							/////send this text to database//////		    							
		        							String level = "4";
		        							int A = 4;
		        							int B = 0;
		        							int level_step_a = 4;
		        							String pass = "Pass";
		        							
		        							Calendar c = Calendar.getInstance();
		        							System.out.println("Current time => " + c.getTime());
		        							SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        							String formattedDate = df.format(c.getTime());
		        							
		        							String timer_score = l_timer.getText().toString();
		        							// The parsed seconds come from the last onTick before
		        							// the cancel.
		        							int score_final = Integer.parseInt(timer_score);
		        							
		        							// Example: 10 seconds left still passes this first
		        							// test and stores 50 percent.
		        							if(score_final <= 10)
		        							{
		        								int percentage = 50;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 11 && score_final <= 18)
		        							{
		        								int percentage = 75;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 19)
		        							{
		        								int percentage = 100;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							mySQLiteAdapter.close();	
										}
									}
								});
							}
						}, timeout);
					}
					else
					{
						// On a mismatch the buzzer plays and all cards lock for the reset delay.
						failAnswer.start();

						final String result_2 = get_text_2.getText().toString();

						apricot.setEnabled(false);
						apricot_t.setEnabled(false);

						avocado.setEnabled(false);
						avocado_t.setEnabled(false);

						banana.setEnabled(false);
						banana_t.setEnabled(false);

						guava.setEnabled(false);
						guava_t.setEnabled(false);
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
										// The first-pick label decides which pair the first four
										// tests reset.
										if(result.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// The second-pick label decides which pair these four
										// tests reset.
										if(result_2.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// All cards are enabled again after the two wrong pairs
										// are covered.
										apricot.setEnabled(true);
										apricot_t.setEnabled(true);

										avocado.setEnabled(true);
										avocado_t.setEnabled(true);

										banana.setEnabled(true);
										banana_t.setEnabled(true);

										guava.setEnabled(true);
										guava_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);
						
						
					}
					}
					
				}
			});
			
			///////////////////////Button/ guava_t/////////////	
			guava_t.setOnClickListener(new View.OnClickListener() {
				// The guava word card. It plays welldone on a match and reveals gu and gu_txt.
				@Override
				public void onClick(View v) {
					/////////////////////Make it Temperary Variable /////
					final String result = get_text_1.getText().toString();
					// The word card's label. It matches only when it equals guava's label.
					final String btn_text = guava_t.getText().toString();
					
					/////////////Animate Button////////////	
					
					guava_t.startAnimation(obj_in);
					// The white text on memory_cover_a makes the word visible right after the tap.
					guava_t.setTextColor(Color.WHITE);	guava_t.setBackgroundResource(R.drawable.memory_cover_a);
					
					if (result == null || result.isEmpty()){
					
						get_text_1.setText(btn_text);
						
						guava_t.setBackgroundResource(R.drawable.memory_cover_a);
						guava_t.setTextColor(Color.WHITE);
						
						// Only this card is locked, so guava stays available as its partner.
						guava_t.setEnabled(false);
					}
					else
					{
					get_text_2.setText(btn_text);
					
					if(result.equals(btn_text))
					{
						
						// welldone is the match sound when guava_t completes the pair.
						welldone.start();
						
						score.setText("" + ++correct);
						
						// The guava picture card is turned face up so both cards of the pair are
						// shown.
						guava.setBackgroundResource(R.drawable.guava);
						
						guava.setTextColor(Color.argb(0, 255, 0, 0));
						guava.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						
						guava.setEnabled(false);
						
						guava_t.setBackgroundResource(R.drawable.memory_cover_a);
						guava_t.setEnabled(false);
						
						get_text_1.setText("");
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Both guava cards are hidden after the reveal but keep
										// their layout space.
										guava.setVisibility(View.INVISIBLE);
										guava_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										
										// gu and gu_txt are shown in the answer strip.
										gu.setVisibility(View.VISIBLE);
										gu_txt.setVisibility(View.VISIBLE);
										
										//////////Level Complete///////
										String correct_Asnwer = score.getText().toString();
										// The win test is checked inside every match callback, so
										// the fourth pair can be any fruit.
										if(Integer.parseInt(correct_Asnwer) == 4 && score.getVisibility() != View.GONE)
										{
											/////////////Timer System////////////			
								    		timer.setText(timer.getText().toString());
								    		
								    		// The countdown is cancelled before the win screen and
								    		// the database write.
								    		aCounter.cancel();
								    		
								    		
								    		///Set Win Melody///		    		
								    		win.start();
											
											/////////////////////////////////////////////		
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											///////GONE All BUTTONS//////
											apricot.setVisibility(View.GONE);
								    		apricot_t.setVisibility(View.GONE);
								    		
								    		avocado.setVisibility(View.GONE);
								    		avocado_t.setVisibility(View.GONE);
								    		
								    		banana.setVisibility(View.GONE);
								    		banana_t.setVisibility(View.GONE);
								    		
								    		guava.setVisibility(View.GONE);
								    		guava_t.setVisibility(View.GONE);
								    		
											///////////////////////////////////
								    		gameEnd.setVisibility(View.VISIBLE);
								    		
								    		play_home.setVisibility(View.VISIBLE);
								    		play_home.startAnimation(in);
								    		
								    		play_again.setVisibility(View.VISIBLE);
								    		play_again.startAnimation(in);
								    		
								    		/////////Congratulation animation//////////
								    		top_answer_ab.setVisibility(View.VISIBLE);
								    		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								    		
								    		// The frame animation starts on the congratulation
								    		// banner.
								    		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		            						AppNameAnimation.start();
		            						
		            						/////////Add High Score To Database/////////////////////		    		
							        		
		            						mySQLiteAdapter = new SQLiteAdapter(fruit_4.this);
		        							mySQLiteAdapter.openToWrite();
		        							
		        							/////send this text to database//////		    							
		        							String level = "4";
		        							int A = 4;
		        							int B = 0;
		        							int level_step_a = 4;
		        							String pass = "Pass";
		        							
		        							Calendar c = Calendar.getInstance();
		        							System.out.println("Current time => " + c.getTime());
		        							SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        							String formattedDate = df.format(c.getTime());
		        							
		        							String timer_score = l_timer.getText().toString();
		        							// The seconds left, taken from l_timer, are turned
		        							// into a grade below.
		        							int score_final = Integer.parseInt(timer_score);
		        							
		        							// Example: 0 seconds left passes this test and stores
		        							// 50 percent.
		        							if(score_final <= 10)
		        							{
		        								int percentage = 50;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 11 && score_final <= 18)
		        							{
		        								int percentage = 75;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							
		        							if(score_final >= 19)
		        							{
		        								int percentage = 100;
		        								mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		        							}
		        							mySQLiteAdapter.close();	
										}
									}
								});
							}
						}, timeout);
					}
					else
					{
						// A wrong guava_t pick plays the buzzer and locks the board for 800 ms.
						failAnswer.start();

						final String result_2 = get_text_2.getText().toString();

						apricot.setEnabled(false);
						apricot_t.setEnabled(false);

						avocado.setEnabled(false);
						avocado_t.setEnabled(false);

						banana.setEnabled(false);
						banana_t.setEnabled(false);

						guava.setEnabled(false);
						guava_t.setEnabled(false);
						
						final int timeout = 800;
						Timer t = new Timer();
						t.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
										// First-pick label checks: exactly one of these four tests
										// fires for a known label.
										if(result.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second-pick label checks: exactly one of these four
										// fires for a known label.
										if(result_2.equals("Apricot"))
										{
											apricot.setBackgroundResource(R.drawable.memory_cover);
											
											apricot_t.setBackgroundResource(R.drawable.memory_cover);
											apricot_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Avocado"))
										{
											avocado.setBackgroundResource(R.drawable.memory_cover);
											
											avocado_t.setBackgroundResource(R.drawable.memory_cover);
											avocado_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Banana"))
										{
											banana.setBackgroundResource(R.drawable.memory_cover);
											
											banana_t.setBackgroundResource(R.drawable.memory_cover);
											banana_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// The board is unlocked only after both wrong pairs are
										// covered.
										apricot.setEnabled(true);
										apricot_t.setEnabled(true);

										avocado.setEnabled(true);
										avocado_t.setEnabled(true);

										banana.setEnabled(true);
										banana_t.setEnabled(true);

										guava.setEnabled(true);
										guava_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);
						
						
					}
					}
					
				}
			});
	    	
	    	///////////////Button Home Play///////////	
			play_home.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
						Intent i = new Intent();
						// Opens level selection by class name. With CLEAR_TOP, if level_selection
						// is already in the task, every activity above it, this round included, is
						// finished.
						i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(i);//////Level selection screen
				}
			});
			
			///////////////Button Play Again///////////	
			play_again.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
						Intent i = new Intent();
						// Relaunches this same activity. With CLEAR_TOP and the default launch
						// mode, the running instance is finished and a new one created, so
						// onCreate builds a fresh round with correct back at 0.
						i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_4");
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(i);//////Restart this level
				}
			});
			
}	
	
	    /////////////On Back Press show exit dialog//////////////////
	    @Override
	    public void onBackPressed()
	    {
			// Replaces the default back action with a confirmation dialog. super.onBackPressed is
			// never called, so back alone never leaves the round. The countdown keeps running
			// while the dialog is open.
			myDialog = new Dialog(fruit_4.this);
	        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        myDialog.setContentView(R.layout.back_press_popup);
	        
	        // The transparent window background lets the popup layout's own shape show without the
	        // default dialog frame.
	        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	        // Cancelable, so the back key also closes the dialog, the same as btn_exit.
	        myDialog.setCancelable(true);
	        
	////////Declaring and Setting TypeFace Font //		
	Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
	
			// The popup layout's views are looked up through the dialog, not the activity, because
			// they live in the dialog's own content.
			TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
	        txt_pop.setTypeface(typeFace1);
			
	        Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
			
	        
			Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
			btn_ok.setOnClickListener(new View.OnClickListener()
	        {
	                @Override
	                public void onClick(View v)
	                {
	                	// Cancelling before leaving stops onFinish from writing a Fail row for a
	                	// round that was abandoned.
	                	aCounter.cancel();
						Intent i = new Intent();
						i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(i);//////Level selection screen	  
	                }
	        });
			
	        btn_exit.setOnClickListener(new View.OnClickListener()
	        {
	                @Override
	                public void onClick(View v)
	                {
	                	// Only the dialog is closed. The round and its countdown carry on.
	                	myDialog.dismiss();
	                }
	        });
	        
	        myDialog.show();
	    }
	    
	    //////////////////Interstitial Ads////////////////////////
		public void displayInterstitial() {
			// If Ads are loaded, show Interstitial else show nothing.
			if (interstitial.isLoaded()) {
				// Called from onAdLoaded, so in practice the ad appears over the game as soon as
				// loading completes.
				interstitial.show();
			}
		}

		/** Called when the activity is paused. */
		@Override
		public void onPause() {
			// Pause the AdView.
			adView.pause();
			// Only the welcome music is paused. Sounds already started by the game keep playing.
			if (memorygame.isPlaying()) {
				memorygame.pause();
				musicPaused = true;
			}

			// The superclass call comes after the local pauses.
			super.onPause();
		}

		/** Called when returning to the activity. */
		@Override
		public void onResume() {
			super.onResume();
			// Resume the AdView.
			adView.resume();
			// musicPaused separates a track interrupted by onPause from one that simply ended, so
			// returning never restarts music that had finished.
			if (musicPaused) {
				memorygame.start();
				musicPaused = false;
			}

		}

		/** Called before the activity is destroyed. */
		@Override
		public void onDestroy() {
			// Destroy the AdView.
			adView.destroy();
			// Cancelling the countdown keeps onTick and onFinish from touching views or the
			// database after the activity is destroyed.
			aCounter.cancel();
			// Each non-null player in the array is released. The array holds all eight players
			// created in onCreate.
			for (MediaPlayer p : players) {
				if (p != null) {
					p.release();
				}
			}
			super.onDestroy();

		}

		/**
		 * onStart and onStop only call the superclass. No round state depends on starting or
		 * stopping.
		 */
		@Override
		public void onStart() {
			super.onStart();

		}

		@Override
		public void onStop() {
			super.onStop();

		}
		
	
}
