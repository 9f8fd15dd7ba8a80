/*
 * Runs one round of a four-pair matching game on eight buttons, one picture card and one text card
 * per fruit. The cards are shown face up, then covered by two timers, and the player flips them
 * two at a time. get_text_1 holds the first pick and get_text_2 the second; equal card texts count
 * as a match, raise the score and hide the pair, while a mismatch costs one life and covers both
 * cards again after 800 ms. Four matches, or zero lives through onNoLife, replace the board with
 * an end panel and write one result row through SQLiteAdapter. Delayed steps run on Timer threads
 * and pass their view work to the UI thread.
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
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class fruit_4_life extends Activity {
	/**
	 * Sound for running out of lives. It is a field because onNoLife, which runs outside onCreate,
	 * starts it; it is also listed in players so that onDestroy releases it.
	 */
	private MediaPlayer ohmygod;
	/**
	 * Every MediaPlayer created in onCreate, gathered in one array so onDestroy can release them
	 * all in one loop. The answer sounds are locals of onCreate, so outside the click listeners
	 * that capture them this array is their only reference.
	 */
	private MediaPlayer[] players;
	/**
	 * Background music started once in onCreate. onPause pauses it and onResume restarts it, with
	 * musicPaused linking the two calls.
	 */
	private MediaPlayer memorygame;
	/**
	 * Set only when onPause found the music playing and paused it. onResume therefore restarts the
	 * music only in that case, not when the track had already ended on its own.
	 */
	private boolean musicPaused = false;
	/**
	 * in slides play_home and play_again onto the end panel in both the win path and onNoLife;
	 * end_time is played on the end banner only by onNoLife.
	 */
	private Animation in,end_time;
	private TextView score = null;
	/**
	 * Number of pairs matched in this round. It is pre-incremented and written into score on each
	 * match. The win test later parses the score text, not this field, and fires when it reads 4.
	 */
	private int correct = 0;
	/**
	 * The remaining lives are kept only as the text of this view. Each wrong pick parses the text,
	 * subtracts one and writes it back, and the win path parses it again to choose the stored
	 * percentage, so the text must always be a plain integer or Integer.parseInt throws.
	 */
	private TextView life = null;
	/**
	 * The four picture cards. Each carries a text that stays transparent yet is the value the
	 * match test compares, so a picture card and its text card pair up through equal texts.
	 */
	private Button apricot,avocado,banana,guava ;
	/**
	 * The four text cards that pair with the picture cards. Face up they show white text on
	 * memory_cover_a; covered, they share the memory_cover background and transparent text with
	 * the picture cards.
	 */
	private Button apricot_t,avocado_t,banana_t,guava_t;
	/**
	 * Hidden pick state with transparent text. get_text_1 holds the first card of the current pair
	 * and is empty between pairs, which is how each click tells a first pick from a second.
	 * get_text_2 holds the second card's text for the mismatch reset.
	 */
	private TextView get_text_1,get_text_2;
	/**
	 * Panel that collects the found fruits. Each match makes it visible, and onNoLife hides it
	 * again.
	 */
	private RelativeLayout  top_answer;
	private ImageView play_home,play_again;
	/**
	 * One marker per fruit inside top_answer, invisible until that fruit's pair is matched.
	 */
	private TextView ap,av,ba,gu;
	/**
	 * Captions shown beside ap, av, ba and gu once the matching pair is found.
	 */
	private TextView ap_txt,av_txt,ba_txt,gu_txt;
	/**
	 * top_answer_ab is the end banner; a win gives it the congratulations frame animation and
	 * onNoLife gives it the no-life image. life_txt labels the life counter, and only onNoLife
	 * hides the two of them.
	 */
	private TextView top_answer_ab,title,life_txt;
	//create an object of SQLiteAdapter
	private SQLiteAdapter mySQLiteAdapter;
	/**
	 * Marker that slides out to the right on each wrong pick. It is made visible just before the
	 * slide, and the 800 ms reset sets it invisible again.
	 */
	private ImageView life_r;
	/**
	 * Back-key confirmation dialog. onBackPressed builds a new one on every press, and this field
	 * lets the exit button's listener dismiss it.
	 */
	Dialog myDialog;
	/**
	 * Slide-out animation for life_r, loaded from the platform resources and stretched to 1000 ms
	 * in onCreate.
	 */
	Animation animationSlideOutRight;
	/**
	 * Full-screen ad, loaded in onCreate and shown through displayInterstitial as soon as loading
	 * finishes.
	 */
	private InterstitialAd interstitial;
	/**
	 * Banner ad from the chosen layout. onPause, onResume and onDestroy pass their lifecycle step
	 * on to it.
	 */
	private AdView adView;

	/**
	 * Builds the whole round: it picks one of six layouts, starts the ads and music, lays out the
	 * eight cards face up and disabled, schedules the end of the preview, and attaches a click
	 * listener to each card and to both end-panel buttons. Each listener captures the local sound
	 * players and the animations created here. The click listeners also read every card field, and
	 * all of these are assigned before onCreate returns, which is before any click can arrive.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which the switch below calls;
		// requesting one after content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Full screen and keep-screen-on are both set on the window before any layout is attached,
		// so the board never shows a status bar and the screen stays awake during the round.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// nextInt(6) returns 0 to 5, so screen runs from 1 to 6 and the default branch is never
		// taken. For example, a draw of 2 gives screen 3 and the fruit_4_life_c layout. Each of
		// the six layouts must define every id looked up below, because each lookup is cast and
		// used at once without a null check.
		Random rnd = new Random();
		int screen = rnd.nextInt(6) + 1;
		switch(screen)
		{
		case 1 : setContentView(R.layout.fruit_4_life); break;
		case 2 : setContentView(R.layout.fruit_4_life_a); break;
		case 3 : setContentView(R.layout.fruit_4_life_b); break;
		case 4 : setContentView(R.layout.fruit_4_life_c); break;
		case 5 : setContentView(R.layout.fruit_4_life_d); break;
		case 6 : setContentView(R.layout.fruit_4_life_e); break;
		default:break;
		}
		//add interstitail ads code
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		  
		   // One request object is built and used for both the interstitial and the banner below.
		   AdRequest adRequest = new AdRequest.Builder().build();
		 
		 // Loading happens in the background; the listener attached a few lines down shows the ad
		 // once it arrives.
		 interstitial.loadAd(adRequest);
		 //add ads code
	      //AdView
	       adView = (AdView) this.findViewById(R.id.adView);
		   // The banner view is found in whichever of the six layouts was chosen, so each layout
		   // needs an adView id.
		   adView.loadAd(adRequest);	 
		   
		   // Prepare an Interstitial Ad Listener
		   interstitial.setAdListener(new AdListener() {
		       // onAdLoaded runs when the interstitial has finished loading, and
		       // displayInterstitial then shows it at once over the game board, during the preview
		       // or play, whichever is under way.
		       @Override
		       public void onAdLoaded() {
		           // Call displayInterstitial() function
				   displayInterstitial();
		       } 
		});
		
		
		//set Custom font
	    Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");

	   	// The music starts before the board is built. It is also the first element of players, so
	   	// onDestroy releases it with the other sounds.
	   	memorygame = MediaPlayer.create(this, R.raw.memorygame);
	   	memorygame.start();
		
		// end_time is loaded here but used only by onNoLife; in is the slide-in the end buttons
		// use in both end paths.
		end_time = AnimationUtils.loadAnimation(this,
				R.anim.time_up);
		
		in = AnimationUtils.makeInAnimation(this,
                true);
		
		//for out answer animation
		animationSlideOutRight=AnimationUtils.loadAnimation(this,android.R.anim.slide_out_right );	
		// The default slide is made to last one second so the life_r marker is visibly thrown off
		// the screen on each wrong pick.
		animationSlideOutRight.setDuration(1000);
		
		// Preview timing: at 3700 ms every card starts the shrink-to-bottom animation, and at 4000
		// ms the second timer puts the covers on and grows the cards back. The cards therefore
		// shrink for 300 ms and come back covered.
		int timeoutt =3700;
        // Declared final so the anonymous task below can capture it; all eight cards share this
        // one Animation object and so shrink together.
        final Animation obj_out_btm = AnimationUtils.loadAnimation(this,R.anim.shrink_to_buttom); 
		// java.util.Timer runs its task on its own background thread, not the UI thread.
		Timer timerr = new Timer();
		timerr.schedule(new TimerTask()
		{
		    @Override
		    public void run()
		    {
		    	// Views may only be changed on the UI thread, so the timer task only posts a
		    	// Runnable here, and runOnUiThread runs it on the main thread.
		    	runOnUiThread(new Runnable()
						{
		                    @Override
		                    public void run()
		                    {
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
		
		
		// obj_in_btm grows the covered cards back after the shrink. obj_in is the grow-from-middle
		// animation that every card plays when clicked, and all eight listeners capture it.
		final Animation obj_in_btm= AnimationUtils.loadAnimation(this,R.anim.grow_from_bottom);
		final Animation obj_in= AnimationUtils.loadAnimation(this,
			R.anim.grow_from_middle);
		// Fires 300 ms after the shrink timer and ends the preview.
		int timeout =4000;
		Timer timer = new Timer();
		timer.schedule(new TimerTask()
		{
		    @Override
		    public void run()
		    {
		    	runOnUiThread(new Runnable()
						{
		                    @Override
		                    public void run()
		                    {
		                
		            			
		            			// The grow animation starts first, and the cover backgrounds set
		            			// just below take effect under it, so the cards come back up
		            			// already covered.
		            			apricot.startAnimation(obj_in_btm);
		            			avocado.startAnimation(obj_in_btm);
		            			banana.startAnimation(obj_in_btm);
		            			guava.startAnimation(obj_in_btm);
		            			apricot_t.startAnimation(obj_in_btm);
		        				avocado_t.startAnimation(obj_in_btm);
		        				banana_t.startAnimation(obj_in_btm);
		        				guava_t.startAnimation(obj_in_btm);
		            			
		            			// Covering a card takes three steps that the rest of the code
		            			// relies on: the memory_cover background, fully transparent text
		            			// (alpha 0 in argb) so the fruit name is hidden while getText
		            			// still returns it, and setEnabled(true). Until this runs every
		            			// card is disabled, so nothing can be picked during the preview.
		            			apricot.setTextColor(Color.argb(0,255,0,0));
		            			apricot.setBackgroundResource(R.drawable.memory_cover);
		            			apricot.setEnabled(true);
		            			
		            			avocado.setTextColor(Color.argb(0,255,0,0));
		            			avocado.setBackgroundResource(R.drawable.memory_cover);
		            			avocado.setEnabled(true);
		            			
		            			banana.setTextColor(Color.argb(0,255,0,0));
		            			banana.setBackgroundResource(R.drawable.memory_cover);
		            			banana.setEnabled(true);
		            			
		            			guava.setTextColor(Color.argb(0,255,0,0));
		            			guava.setBackgroundResource(R.drawable.memory_cover);
		            			guava.setEnabled(true);
		            			
		            			// Text cards get the same cover and transparent text as picture
		            			// cards, so once covered the two kinds look alike.
		            			apricot_t.setTextColor(Color.argb(0,255,0,0));
		            			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		            			apricot_t.setEnabled(true);
		            			
		            			avocado_t.setTextColor(Color.argb(0,255,0,0));
		            			avocado_t.setBackgroundResource(R.drawable.memory_cover);
		            			avocado_t.setEnabled(true);
		            			
		            			banana_t.setTextColor(Color.argb(0,255,0,0));
		            			banana_t.setBackgroundResource(R.drawable.memory_cover);
		            			banana_t.setEnabled(true);
		            			
		            			guava_t.setTextColor(Color.argb(0,255,0,0));
		            			guava_t.setBackgroundResource(R.drawable.memory_cover);
		            			guava_t.setEnabled(true);
		                    }
		        });
		    }
		}, timeout);
		
	       // Answer sounds. Which one plays on a match depends on the card clicked second: apricot
	       // plays welldone, apricot_t yousosmart, avocado, banana and guava yousogood, and the
	       // other text cards welldone.
	       MediaPlayer failAnswer = MediaPlayer.create(this, R.raw.fail_buzzer);
	       MediaPlayer welldone = MediaPlayer.create(this, R.raw.welldone);
		   MediaPlayer yousosmart = MediaPlayer.create(this, R.raw.yousosmart);
		   MediaPlayer yousogood = MediaPlayer.create(this, R.raw.yousogood);
		   MediaPlayer win = MediaPlayer.create(this, R.raw.win_sound);
		   ohmygod = MediaPlayer.create(this, R.raw.ohmygod);
		   // An element left null by a failed MediaPlayer.create is skipped by the null check in
		   // onDestroy, so the array may safely hold such an entry.
		   players = new MediaPlayer[] { memorygame, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };
		   
		   // Title and life label use the custom font loaded from the assets above.
		   title=(TextView)findViewById(R.id.title);
		   title.setTypeface(typeFace);
		   
		   life_txt=(TextView)findViewById(R.id.life_txt);
		   life_txt.setTypeface(typeFace);
		   
		   life_r=(ImageView)findViewById(R.id.life_r);
		   // life_r stays invisible except during a wrong-pick slide.
		   life_r.setVisibility(View.INVISIBLE);
		   
		   top_answer_ab=(TextView)findViewById(R.id.tittop_answer_ab);
		   // The end banner stays hidden until a win or onNoLife.
		   top_answer_ab.setVisibility(View.GONE);
		   
		   get_text_1=(TextView)findViewById(R.id.get_text_1);
		   // The pick views get transparent text, so the stored card names never show on screen.
		   get_text_1.setTextColor(Color.argb(0,255,0,0));
		   get_text_2=(TextView)findViewById(R.id.get_text_2);
		   get_text_2.setTextColor(Color.argb(0,255,0,0));
		   score =(TextView)findViewById(R.id.score);
		    score.setTextColor(Color.argb(0,255,0,0));
		    // score and life also get transparent text, so their numbers serve as counters without
		    // showing as digits. The life count is shown instead through the life_1 to life_3
		    // backgrounds that each wrong pick sets.
		    life =(TextView)findViewById(R.id.life);
		    life.setTextColor(Color.argb(0,255,0,0));
		   
		   top_answer_ab=(TextView)findViewById(R.id.tittop_answer_ab);
		   top_answer_ab.setVisibility(View.GONE);
		   
		   get_text_1=(TextView)findViewById(R.id.get_text_1);
		   get_text_1.setTextColor(Color.argb(0,255,0,0));
		   get_text_2=(TextView)findViewById(R.id.get_text_2);
		   get_text_2.setTextColor(Color.argb(0,255,0,0));
		   score =(TextView)findViewById(R.id.score);
		    score.setTextColor(Color.argb(0,255,0,0));
		   
		   // During the preview each picture card shows its fruit image and is disabled, so it
		   // cannot be picked before the covers go on at 4000 ms.
		   apricot = (Button)findViewById(R.id.apricot);
		   // Transparent text keeps the fruit name hidden while the card stays face up and is
		   // compared later.
		   apricot.setTextColor(Color.argb(0,255,0,0));
		   apricot.setBackgroundResource(R.drawable.apricot);
		   apricot.setEnabled(false);
		   
		   avocado = (Button)findViewById(R.id.avocado);
		   avocado.setTextColor(Color.argb(0,255,0,0));
		   avocado.setBackgroundResource(R.drawable.avocado);
		   avocado.setEnabled(false);
		   
		   banana = (Button)findViewById(R.id.banana);
		   banana.setTextColor(Color.argb(0,255,0,0));
		   banana.setBackgroundResource(R.drawable.banana);
		   banana.setEnabled(false);
		   
		   guava = (Button)findViewById(R.id.guava);
		   guava.setTextColor(Color.argb(0,255,0,0));
		   guava.setBackgroundResource(R.drawable.guava);
		   guava.setEnabled(false);
		   
		   // During the preview each text card shows white text on memory_cover_a, the same
		   // face-up look it gets again when clicked.
		   apricot_t = (Button)findViewById(R.id.apricot_t);
		   apricot_t.setTextColor(Color.WHITE);
		   apricot_t.setBackgroundResource(R.drawable.memory_cover_a);
		   apricot_t.setEnabled(false);
		   
		   avocado_t = (Button)findViewById(R.id.avocado_t);
		   avocado_t.setTextColor(Color.WHITE);
		   avocado_t.setBackgroundResource(R.drawable.memory_cover_a);
		   avocado_t.setEnabled(false);
		   
		   banana_t = (Button)findViewById(R.id.banana_t);
		   banana_t.setTextColor(Color.WHITE);
		   banana_t.setBackgroundResource(R.drawable.memory_cover_a);
		   banana_t.setEnabled(false);
		   
		   guava_t = (Button)findViewById(R.id.guava_t);
		   guava_t.setTextColor(Color.WHITE);
		   guava_t.setBackgroundResource(R.drawable.memory_cover_a);
		   guava_t.setEnabled(false);
		   
		   
		   // top_answer keeps the visibility set in the layout until the first match makes it
		   // visible.
		   top_answer =(RelativeLayout)findViewById(R.id.top_answer);
		   
		   // The end panel is hidden while the round runs. The win path and onNoLife look it up
		   // again by id, because here it is only a local.
		   RelativeLayout  game_ended = (RelativeLayout)findViewById(R.id.game_ended);
		   game_ended.setVisibility(View.GONE);
		  
		   play_home=(ImageView)findViewById(R.id.play_home);
		   // play_home and play_again appear only on the end panel, so both start GONE.
		   play_home.setVisibility(View.GONE);

		   play_again=(ImageView)findViewById(R.id.play_again);
		   play_again.setVisibility(View.GONE);
		 
		   
		   // Each fruit's marker and caption in top_answer start invisible, holding their space,
		   // and a match reveals them.
		   ap = (TextView)findViewById(R.id.ap);
		   ap.setVisibility(View.INVISIBLE);
		   
		   av = (TextView)findViewById(R.id.av);
		   av.setVisibility(View.INVISIBLE);
		   
		   ba = (TextView)findViewById(R.id.ba);
		   ba.setVisibility(View.INVISIBLE);
		   
		   gu = (TextView)findViewById(R.id.gu);
		   gu.setVisibility(View.INVISIBLE);
		   
		   ap_txt = (TextView)findViewById(R.id.ap_txt);
		   ap_txt.setVisibility(View.INVISIBLE);
		   
		   av_txt = (TextView)findViewById(R.id.av_txt);
		   av_txt.setVisibility(View.INVISIBLE);
		   
		   ba_txt = (TextView)findViewById(R.id.ba_txt);
		   ba_txt.setVisibility(View.INVISIBLE);
		   
		   gu_txt = (TextView)findViewById(R.id.gu_txt);
		   gu_txt.setVisibility(View.INVISIBLE);
		   
		   // Click on the apricot picture card. The card is turned face up first, and then
		   // get_text_1 decides the role of the click: empty makes it the first pick of a pair,
		   // anything else makes it the second pick, compared with the first. The other seven card
		   // listeners follow the same flow with their own card, marker and sound.
		   apricot.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) {
					
					
					// result is the first pick's text as it stood when this click began. It is
					// final so the delayed reset can still compare it after get_text_1 has been
					// cleared.
					final String result;
		  			TextView sp = (TextView)findViewById(R.id.get_text_1);
	    	      	   String r = sp.getText().toString();
				    result = r;
				    
				    // The card's own transparent text is its identity in every comparison.
				    String get_text = apricot.getText().toString();
	    			 	final String btn_text = get_text;
					 
					 // The face-up step runs before the first-or-second decision, so the fruit
					 // image shows whichever role this click plays.
					 apricot.startAnimation(obj_in);
	    		   	 apricot.setBackgroundResource(R.drawable.apricot);
	    		   	
	    		   	// First pick. For example, with get_text_1 empty, a click on apricot stores
	    		   	// its text and disables the card, so clicking the same card again cannot count
	    		   	// as the second pick.
	    		   	if(result == null || result.isEmpty())
		   			{
		   				// Once get_text_1 is filled, the next click on any card is handled as a
		   				// second pick.
		   				get_text_1.setText(btn_text);
		   				 apricot.setBackgroundResource(R.drawable.apricot);
		   		
		   				// Only this card is disabled; the other seven stay clickable so that any
		   				// of them can be the second pick.
		   				apricot.setEnabled(false);
		   		        	
		   			}

		   		 else
		   		 {
	    		   	 
	    		   	
		   			// The second pick's text is kept in get_text_2 so that the mismatch path can
		   			// read it back.
		   			get_text_2.setText(btn_text);
	    			 
		   			// A match needs exactly equal strings, since equals compares case and every
		   			// character. A picture card matches its text card when both carry the same
		   			// text.
		   			if(result.equals(btn_text))
		   			{
		   				// On a match the apricot picture card plays welldone; the sound is all
		   				// that differs between the handlers' match paths.
		   				welldone.start();
		   				// The pre-increment writes the new count: with correct at 2, score becomes
		   				// "3".
		   				score.setText("" + ++correct);
		   				 apricot.setBackgroundResource(R.drawable.apricot);
		   				apricot.setTextColor(Color.argb(0,255,0,0));
		   				// The matched picture card stays face up and disabled, with its text still
		   				// transparent and moved to the bottom.
		   				apricot.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		   				apricot.setEnabled(false);
		   				
		   				// Both cards of the pair are disabled, because its partner may have been
		   				// the first pick from either card kind.
		   				apricot_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				apricot_t.setEnabled(false);
		   		        
		   				// get_text_1 is cleared at once, not after the delay, so the next click
		   				// starts a new pair while the matched cards are still on screen.
		   				// get_text_2 is left as it is and is overwritten by the next second pick.
		   				get_text_1.setText("");
		   					// After 800 ms the matched pair disappears and its marker appears in
		   					// top_answer.
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	// The view changes are posted to the UI thread, since the
		   					    	// timer's own thread may not touch views.
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	// INVISIBLE keeps the pair's space in the layout, so
		   					                    	// the remaining cards do not shift when it
		   					                    	// disappears.
		   					                    	apricot.setVisibility(View.INVISIBLE);
		   					                    	apricot_t.setVisibility(View.INVISIBLE);
		   					       					// top_answer is made visible on every match, and ap
		   					       					// and ap_txt mark the apricot as found.
		   					       					top_answer.setVisibility(View.VISIBLE); 
		   					       					ap.setVisibility(View.VISIBLE);
		   					                    	ap_txt.setVisibility(View.VISIBLE);
		   					                    	
		   					                    	// The score text is parsed when the delay ends, so
		   					                    	// matches made in the meantime are counted too.
		   					                    	String correct_Asnwer = score.getText().toString();
		   					   			 			final int answer=Integer.parseInt(correct_Asnwer);
		   					                    	
		   									   		// Win test: four matched pairs. The visibility test
		   									   		// keeps the end path to a single run. Example: the
		   									   		// third pair matches at 0 ms and the fourth at 500
		   									   		// ms; the task at 800 ms reads "4", ends the round
		   									   		// and sets score GONE, and the task at 1300 ms also
		   									   		// reads "4" but finds score GONE and does nothing,
		   									   		// so only one result row is written.
		   									   		if(answer == 4 && score.getVisibility() != View.GONE)//total quetion count
		   									   		{  
			   					                    	
		   									   			// win is started on top of the match sound that
		   									   			// began 800 ms earlier.
		   									   			win.start();
		   									   			
		   					       					// The pick views, score and title become GONE so the
		   					       					// end panel takes the screen.
		   					       					get_text_1.setVisibility(View.GONE);
		   					       					get_text_2.setVisibility(View.GONE);
		   					       					score.setVisibility(View.GONE);
		   					       					title.setVisibility(View.GONE);
		   			
		   					       					// The cards are set GONE, not INVISIBLE, so they no
		   					       					// longer take space next to the end panel.
		   					       					apricot.setVisibility(View.GONE);
		   					       					apricot_t.setVisibility(View.GONE);
		   					       					avocado.setVisibility(View.GONE);
		   					       					avocado_t.setVisibility(View.GONE);
		   					       					banana.setVisibility(View.GONE);
		   					       					banana_t.setVisibility(View.GONE);
		   					       					guava.setVisibility(View.GONE);
		   					       					guava_t.setVisibility(View.GONE);
		   					       					
		   					       				 // The end panel is found again by id and shown; it
		   					       				 // holds play_home and play_again.
		   					       				 RelativeLayout  game_ended = (RelativeLayout)findViewById(R.id.game_ended);
		   					       				game_ended.setVisibility(View.VISIBLE);
		   					       			
		   					       				// Both end buttons become visible and slide in with
		   					       				// the shared in animation.
		   					       				play_home.setVisibility(View.VISIBLE);
		   					       				play_home.startAnimation(in);
		   			
		   					       				play_again.setVisibility(View.VISIBLE);
		   					       				play_again.startAnimation(in);
		   					       			 // The banner is shown, gets the congratulations frame
		   					       			 // animation as its background, and is started.
		   					       			 top_answer_ab.setVisibility(View.VISIBLE);
		   					       			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);  
		   										// The cast holds only while congrate_animation is an
		   										// animation-list drawable; a frame animation set as
		   										// a background stays on its first frame until start
		   										// is called.
		   										AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		   										AppNameAnimation.start();
		   										
		   			
		   										//add data in databse
		   										mySQLiteAdapter = new SQLiteAdapter(fruit_4_life.this);
		   							        	// A new adapter is opened for writing each time a
		   							        	// round ends and closed after the insert.
		   							        	// insert_FRUIT receives level, A1, B, the formatted
		   							        	// date, percentage, pass and the two level_step
		   							        	// values, in that order.
		   							        	mySQLiteAdapter.openToWrite();
		   							        	// A win row holds level "19", A1 4, B 0, "Pass" and
		   							        	// 19 for both level steps; only the percentage
		   							        	// varies. onNoLife writes the same level with zeros
		   							        	// and "Fail".
		   							        	String level = "19";
		   							        	String pass = "Pass";
		   							        	int A1 = 4;
		   							        	int B = 0 ,percentage;
		   							        	int level_step_a = 19,level_step_b = 19 ;

		   							        	// The current time is printed to standard output and
		   							        	// then formatted for the row.
		   							        	Calendar c = Calendar.getInstance();
		   							    		System.out.println("Current time => "+c.getTime());
		   							    		 
		   							    		// The pattern gives day, short month name,
		   							    		// four-digit year and hh:mm. hh is the 12-hour hour
		   							    		// and the pattern has no am/pm field, and the month
		   							    		// name follows the default locale.
		   							    		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		   							    		String formattedDate = df.format(c.getTime());
		   										
		   										// The lives left when the delayed task runs, not
		   										// when the match was made, set the stored
		   										// percentage.
		   										String timer_score= life.getText().toString();
		   										final int  score_final=Integer.parseInt(timer_score);
		   										 
		   										// Lives map to the percentage as 1 to 50, 2 to 75
		   										// and 3 to 100; winning with two lives left, for
		   										// example, stores 75. Any other count matches none
		   										// of the three tests, so no row is written, though
		   										// the adapter is still opened and closed.
		   										if(score_final == 1 )
		   										{
		   											percentage = 50;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   										
		   										// The three tests use separate if statements, not
		   										// else-if; at most one can hold for a given count,
		   										// so at most one row is written.
		   										if(score_final == 2 )
		   										{
		   											percentage = 75;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   			
		   										if(score_final == 3 )
		   										{
		   											percentage = 100;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   										
		   					
		   										// close runs whether or not a row was inserted.
		   										mySQLiteAdapter.close();
		   			
		   									   		}
		   					                    }
		   					        });
		   					    }
		   					}, timeout);
		   				
		   			}
		   			else
		   			{
		   				// Mismatch: the buzzer plays and one life is taken.
		   				failAnswer.start();
		   				// The count exists only as the life view's text, so it is parsed, reduced
		   				// by one and written back. Example: "3" becomes "2", life gets the life_2
		   				// background, and the round goes on.
		   				String Incorrect_Asnwer = life.getText().toString();
	  					final int life_answer=Integer.parseInt(Incorrect_Asnwer);
	  			 			
	  			 		int previous_life_count=life_answer;
	  			 		// No lower bound is checked here; after onNoLife hides every card no
	  			 		// further pick can arrive, so in practice the count stops at 0.
	  			 		int final_life_count=previous_life_count-1;
	  					life.setText(""+final_life_count);
	  					
	  					// Only the counts 1, 2 and 3 have a background image; any other count
	  					// leaves the current image in place, including 0, where onNoLife hides the
	  					// view anyway.
	  					if(final_life_count == 1)
	  					life.setBackgroundResource(R.drawable.life_1);
	  							
	  					if(final_life_count == 2)
	  					life.setBackgroundResource(R.drawable.life_2);			
	  					
	  					if(final_life_count == 3)
	  					life.setBackgroundResource(R.drawable.life_3);
	  					
	  					// Reaching zero ends the round through onNoLife, and the rest of this
	  					// branch still runs afterwards: life_r slides, and the 800 ms reset works
	  					// on cards that onNoLife has already made GONE.
	  					if(final_life_count == 0)
	  					{
	  						onNoLife();
	  					}
   					
	  					//for wrong answer scating animation
	  					life_r.setVisibility(View.VISIBLE);
	  					// The slide starts after life_r is made visible, so the marker is seen
	  					// leaving to the right.
	  					life_r.startAnimation(animationSlideOutRight);
		   				
	  					//get data 
	  					final String get_text_22= get_text_2.getText().toString();
	  					// The second pick's text is first copied into a final local so the delayed
	  					// task can read it. All eight cards are then disabled for the 800 ms
	  					// during which the two wrong cards stay face up, so no third card can be
	  					// picked in that window.
	  					apricot.setEnabled(false);
	  					apricot_t.setEnabled(false);
	  					avocado.setEnabled(false);
	  					avocado_t.setEnabled(false);
	  					banana.setEnabled(false);
	  					banana_t.setEnabled(false);
	  					guava.setEnabled(false);
	  					guava_t.setEnabled(false);
		   					// After 800 ms both wrong picks are covered again and the board is
		   					// unlocked.
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	
		   					           // life_r is hidden here, 800 ms into its one-second slide.
		   					           life_r.setVisibility(View.INVISIBLE);
		   					        	
		   					        	// The first pick is found by its text. For the fruit whose
		   					        	// name equals result, both of its cards get the cover and
		   					        	// transparent text, and both pick views are cleared. Only
		   					        	// the fixed names "Apricot", "Avocado", "Banana" and
		   					        	// "Guava" are tested, so a card is turned back only if its
		   					        	// text is exactly one of them.
		   					        	if(result.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// The same covering is applied to the second pick.
		   					        	// Example: first pick the Apricot text card, second the
		   					        	// Banana picture card; the Apricot pair and the Banana
		   					        	// pair are both covered, and a partner that was never
		   					        	// flipped simply keeps its cover.
		   					        	if(get_text_22.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// Every card is re-enabled, including cards matched
		   					        	// earlier. A match task fires 800 ms after its match,
		   					        	// which is always before this reset, so those cards are
		   					        	// already INVISIBLE and receive no touches.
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
		   
		   // Click on the apricot text card. It differs from the apricot picture card's handler in
		   // two ways: it turns face up as white text on memory_cover_a instead of the fruit
		   // image, and it plays yousosmart on a match. On a match it still updates the picture
		   // card apricot as well as itself.
		   apricot_t.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) {
					
					
					// Read before this card changes anything, so it reflects only earlier clicks.
					final String result;
		  			TextView sp = (TextView)findViewById(R.id.get_text_1);
	    	      	   String r = sp.getText().toString();
				    result = r;
				    
				    String get_text = apricot_t.getText().toString();
	    			 	final String btn_text = get_text;
					 
					 // Clicked cards play the same grow-from-middle animation whatever their kind.
					 apricot_t.startAnimation(obj_in);
	    		   	 // Turning a text card face up replaces the cover's transparent text with
	    		   	 // white text on memory_cover_a.
	    		   	 apricot_t.setTextColor(Color.WHITE);
	    		   	 apricot_t.setBackgroundResource(R.drawable.memory_cover_a);
	    		   	
	    		   	// First pick on a text card: the card stays face up and disabled, and a later
	    		   	// click on the apricot picture card becomes the matching second pick.
	    		   	if(result == null || result.isEmpty())
		   			{
		   				// The text card's name becomes the value the second pick is compared with.
		   				get_text_1.setText(btn_text);
		   				
		   				apricot_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				apricot_t.setTextColor(Color.WHITE);
		   				apricot_t.setEnabled(false);
		   		        	
		   			}

		   		 else
		   		 {
	
		   			// The second pick's name is recorded even when it matches, so get_text_2
		   			// always holds the last second pick.
		   			get_text_2.setText(btn_text);
	    			 
		   			// result comes from the other card kind, or from another fruit's card of
		   			// either kind; only the matching picture card's text can be equal.
		   			if(result.equals(btn_text))
		   			{
		   				// yousosmart plays only when this card completes a pair.
		   				yousosmart.start();
		   				// Example: with correct at 0, the first match writes "1".
		   				score.setText("" + ++correct);
		   				 // The picture card of the pair is turned face up and disabled here as
		   				 // well, so this handler ends with the same pair state as the picture
		   				 // card's handler.
		   				 apricot.setBackgroundResource(R.drawable.apricot);
		   				apricot.setTextColor(Color.argb(0,255,0,0));
		   				apricot.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		   				apricot.setEnabled(false);
		   				
		   				// The text card keeps its face-up look and is disabled with its partner.
		   				apricot_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				apricot_t.setEnabled(false);
		   		        
		   				// Clearing the first pick starts the next pair without waiting for the
		   				// delayed task.
		   				get_text_1.setText("");
		   					// 800 ms gives the player time to see the matched pair before it
		   					// disappears.
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	// Both cards of the apricot pair are hidden,
		   					                    	// whichever was clicked second.
		   					                    	apricot.setVisibility(View.INVISIBLE);
		   					                    	apricot_t.setVisibility(View.INVISIBLE);
		   					       					// top_answer may already be visible from an earlier
		   					       					// match; setting it visible again does no harm.
		   					       					top_answer.setVisibility(View.VISIBLE); 
		   					       					ap.setVisibility(View.VISIBLE);
		   					                    	ap_txt.setVisibility(View.VISIBLE);
		   					                    	
		   					                    	// Parsing needs score to hold digits only; every
		   					                    	// write to it comes from the increment above.
		   					                    	String correct_Asnwer = score.getText().toString();
		   					   			 			final int answer=Integer.parseInt(correct_Asnwer);
		   					                    	
		   									   		// The same single-run guard as in the picture card
		   									   		// handler; 4 is the number of fruit pairs on the
		   									   		// board.
		   									   		if(answer == 4 && score.getVisibility() != View.GONE)//total quetion count
		   									   		{  
			   					                    	
		   									   			// The win sound starts once, in whichever handler's
		   									   			// delayed task first sees the fourth match.
		   									   			win.start();
		   									   			
		   					       					get_text_1.setVisibility(View.GONE);
		   					       					get_text_2.setVisibility(View.GONE);
		   					       					score.setVisibility(View.GONE);
		   					       					title.setVisibility(View.GONE);
		   			
		   					       					apricot.setVisibility(View.GONE);
		   					       					apricot_t.setVisibility(View.GONE);
		   					       					avocado.setVisibility(View.GONE);
		   					       					avocado_t.setVisibility(View.GONE);
		   					       					banana.setVisibility(View.GONE);
		   					       					banana_t.setVisibility(View.GONE);
		   					       					guava.setVisibility(View.GONE);
		   					       					guava_t.setVisibility(View.GONE);
		   					       					
		   					       				 RelativeLayout  game_ended = (RelativeLayout)findViewById(R.id.game_ended);
		   					       				// The end panel's visibility is set directly, since
		   					       				// it was hidden in onCreate.
		   					       				game_ended.setVisibility(View.VISIBLE);
		   					       			
		   					       				// play_home leads back to level selection and
		   					       				// play_again restarts this screen.
		   					       				play_home.setVisibility(View.VISIBLE);
		   					       				play_home.startAnimation(in);
		   			
		   					       				play_again.setVisibility(View.VISIBLE);
		   					       				play_again.startAnimation(in);
		   					       			 top_answer_ab.setVisibility(View.VISIBLE);
		   					       			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);  
		   										// The banner's background is read back just after
		   										// being set, so the cast applies to the new
		   										// drawable.
		   										AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		   										AppNameAnimation.start();
		   										
		   			
		   										//add data in databse
		   										mySQLiteAdapter = new SQLiteAdapter(fruit_4_life.this);
		   							        	// Opening for writing must come before insert_FRUIT
		   							        	// and close after it; the adapter is not kept past
		   							        	// this block.
		   							        	mySQLiteAdapter.openToWrite();
		   							        	String level = "19";
		   							        	String pass = "Pass";
		   							        	int A1 = 4;
		   							        	int B = 0 ,percentage;
		   							        	int level_step_a = 19,level_step_b = 19 ;

		   							        	Calendar c = Calendar.getInstance();
		   							    		System.out.println("Current time => "+c.getTime());
		   							    		 
		   							    		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		   							    		String formattedDate = df.format(c.getTime());
		   										
		   										// With one life left when this task runs, the row
		   										// stores 50.
		   										String timer_score= life.getText().toString();
		   										final int  score_final=Integer.parseInt(timer_score);
		   										 
		   										// The percentage is declared without a value; each
		   										// if block assigns it just before its own insert, so
		   										// it is never read unassigned.
		   										if(score_final == 1 )
		   										{
		   											percentage = 50;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   										
		   										if(score_final == 2 )
		   										{
		   											percentage = 75;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   			
		   										if(score_final == 3 )
		   										{
		   											percentage = 100;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   										
		   					
		   										// Closing here ends the adapter's use for this
		   										// round.
		   										mySQLiteAdapter.close();
		   			
		   									   		}
		   					                    }
		   					        });
		   					    }
		   					}, timeout);
		   				
		   			}
		   			else
		   			{
		   				// A wrong second pick on a text card costs one life exactly as on a
		   				// picture card.
		   				failAnswer.start();
		   				String Incorrect_Asnwer = life.getText().toString();
	  					final int life_answer=Integer.parseInt(Incorrect_Asnwer);
	  			 			
	  			 		int previous_life_count=life_answer;
	  			 		int final_life_count=previous_life_count-1;
	  					// The written-back text is what the next wrong pick and the win path
	  					// parse.
	  					life.setText(""+final_life_count);
	  					
	  					if(final_life_count == 1)
	  					life.setBackgroundResource(R.drawable.life_1);
	  							
	  					if(final_life_count == 2)
	  					life.setBackgroundResource(R.drawable.life_2);			
	  					
	  					if(final_life_count == 3)
	  					life.setBackgroundResource(R.drawable.life_3);
	  					
	  					// Zero ends the round. A count below zero cannot occur, because onNoLife
	  					// removes every card at zero.
	  					if(final_life_count == 0)
	  					{
	  						onNoLife();
	  					}
   					
	  					//for wrong answer scating animation
	  					life_r.setVisibility(View.VISIBLE);
	  					// The wrong-pick slide runs on top of the buzzer sound.
	  					life_r.startAnimation(animationSlideOutRight);
		   				
	  					//get data 
	  					final String get_text_22= get_text_2.getText().toString();
	  					apricot.setEnabled(false);
	  					apricot_t.setEnabled(false);
	  					avocado.setEnabled(false);
	  					avocado_t.setEnabled(false);
	  					banana.setEnabled(false);
	  					banana_t.setEnabled(false);
	  					guava.setEnabled(false);
	  					guava_t.setEnabled(false);
		   					// The same 800 ms reveal is used on every wrong pick.
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	
		   					           // result and get_text_22 were fixed when the click
		   					           // happened, and every card stays disabled until the end of
		   					           // this task, so no click can change which cards it covers.
		   					           life_r.setVisibility(View.INVISIBLE);
		   					        	
		   					        	// Covering a text card means both the memory_cover
		   					        	// background and transparent text, undoing the white
		   					        	// face-up text.
		   					        	if(result.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// If the first and second pick belong to the same fruit
		   					        	// this branch cannot run, because such a pair takes the
		   					        	// match path instead.
		   					        	if(get_text_22.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// Unlocking comes last, after the covers are on, so no
		   					        	// card can be clicked while still face up from the wrong
		   					        	// pair.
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
		   
		   // Click on the avocado picture card. It follows the apricot picture card's flow, plays
		   // yousogood on a match, and reveals av and av_txt when the pair is found.
		   avocado.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) {
					
					
					final String result;
		  			TextView sp = (TextView)findViewById(R.id.get_text_1);
	    	      	   String r = sp.getText().toString();
				    result = r;
				    
				    String get_text = avocado.getText().toString();
	    			 	final String btn_text = get_text;
					 
					 // The grow animation plays on every click, whether the click turns out first
					 // or second.
					 avocado.startAnimation(obj_in);
	    		   	 avocado.setBackgroundResource(R.drawable.avocado);
	    		   	
	    		   	// An empty get_text_1 makes this the first pick; otherwise its text is
	    		   	// compared with the stored one.
	    		   	if(result == null || result.isEmpty())
		   			{
		   				get_text_1.setText(btn_text);
		   				 avocado.setBackgroundResource(R.drawable.avocado);
		   				
		   				// Disabling the first pick means the next click must land on a different
		   				// card.
		   				avocado.setEnabled(false);
		   		                	
		   			}

		   		 else
		   		 {
	    		   	 
	    		   	
		   			// Example: first pick the Avocado text card, then this card; get_text_2
		   			// becomes the avocado card's text and the two texts are equal.
		   			get_text_2.setText(btn_text);
	    			 
		   			if(result.equals(btn_text))
		   			{
		   				// yousogood is shared by the avocado, banana and guava picture cards.
		   				yousogood.start();
		   				score.setText("" + ++correct);
		   				avocado.setBackgroundResource(R.drawable.avocado);
		   				avocado.setTextColor(Color.argb(0,255,0,0));
		   				avocado.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		   				avocado.setEnabled(false);
		   				
		   				// The avocado text card is reset to its face-up look and disabled together
		   				// with this card.
		   				avocado_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				avocado_t.setEnabled(false);
		   				// From here on, the next click starts a fresh pair.
		   				get_text_1.setText("");
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	// The pair's cards become INVISIBLE after the pause,
		   					                    	// keeping their layout space.
		   					                    	avocado.setVisibility(View.INVISIBLE);
		   					                    	avocado_t.setVisibility(View.INVISIBLE);
		   					       					// av and av_txt appear in top_answer for the found
		   					       					// avocado pair.
		   					       					top_answer.setVisibility(View.VISIBLE); 
		   					       					av.setVisibility(View.VISIBLE);
		   					       					av_txt.setVisibility(View.VISIBLE);
		   					                    	
		   					                    	String correct_Asnwer = score.getText().toString();
		   					   			 			final int answer=Integer.parseInt(correct_Asnwer);
		   					                    	
		   									   		// Each of the eight handlers carries its own copy of
		   									   		// this end path, and the first delayed task that
		   									   		// sees the fourth match runs it.
		   									   		if(answer == 4 && score.getVisibility() != View.GONE)//total quetion count
		   									   		{  
			   					                    	
		   									   			win.start();
		   									   			
		   					       					get_text_1.setVisibility(View.GONE);
		   					       					get_text_2.setVisibility(View.GONE);
		   					       					score.setVisibility(View.GONE);
		   					       					title.setVisibility(View.GONE);
		   			
		   					       					apricot.setVisibility(View.GONE);
		   					       					apricot_t.setVisibility(View.GONE);
		   					       					avocado.setVisibility(View.GONE);
		   					       					avocado_t.setVisibility(View.GONE);
		   					       					banana.setVisibility(View.GONE);
		   					       					banana_t.setVisibility(View.GONE);
		   					       					guava.setVisibility(View.GONE);
		   					       					guava_t.setVisibility(View.GONE);
		   					       					
		   					       				 // Shown in place of the board that was made GONE
		   					       				 // above.
		   					       				 RelativeLayout  game_ended = (RelativeLayout)findViewById(R.id.game_ended);
		   					       				game_ended.setVisibility(View.VISIBLE);
		   					       			
		   					       				play_home.setVisibility(View.VISIBLE);
		   					       				play_home.startAnimation(in);
		   			
		   					       				play_again.setVisibility(View.VISIBLE);
		   					       				play_again.startAnimation(in);
		   					       			 // The banner appears with the same congratulations
		   					       			 // animation whichever card ended the round.
		   					       			 top_answer_ab.setVisibility(View.VISIBLE);
		   					       			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);  
		   										AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		   										AppNameAnimation.start();
		   										
		   			
		   										//add data in databse
		   										mySQLiteAdapter = new SQLiteAdapter(fruit_4_life.this);
		   							        	// The database write is done on the UI thread inside
		   							        	// the posted Runnable.
		   							        	mySQLiteAdapter.openToWrite();
		   							        	String level = "19";
		   							        	String pass = "Pass";
		   							        	int A1 = 4;
		   							        	int B = 0 ,percentage;
		   							        	int level_step_a = 19,level_step_b = 19 ;

		   							        	// The row's date is taken when the delayed task
		   							        	// runs, 800 ms after the final match.
		   							        	Calendar c = Calendar.getInstance();
		   							    		System.out.println("Current time => "+c.getTime());
		   							    		 
		   							    		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		   							    		String formattedDate = df.format(c.getTime());
		   										
		   										String timer_score= life.getText().toString();
		   										final int  score_final=Integer.parseInt(timer_score);
		   										 
		   										// Example: three lives left give 100.
		   										if(score_final == 1 )
		   										{
		   											percentage = 50;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   										
		   										if(score_final == 2 )
		   										{
		   											percentage = 75;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   			
		   										// The third and last percentage case; four or more
		   										// lives write nothing.
		   										if(score_final == 3 )
		   										{
		   											percentage = 100;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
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
		   				// The buzzer plays at once, before the cards turn back.
		   				failAnswer.start();
		   				String Incorrect_Asnwer = life.getText().toString();
	  					final int life_answer=Integer.parseInt(Incorrect_Asnwer);
	  			 			
	  			 		int previous_life_count=life_answer;
	  			 		// Example: life text "1" becomes "0"; no background case applies, and
	  			 		// onNoLife ends the round.
	  			 		int final_life_count=previous_life_count-1;
	  					life.setText(""+final_life_count);
	  					
	  					if(final_life_count == 1)
	  					life.setBackgroundResource(R.drawable.life_1);
	  							
	  					if(final_life_count == 2)
	  					life.setBackgroundResource(R.drawable.life_2);			
	  					
	  					if(final_life_count == 3)
	  					life.setBackgroundResource(R.drawable.life_3);
	  					
	  					// onNoLife writes its own "Fail" row. Without a winning match no "Pass"
	  					// row is written, so a finished round leaves one row of either kind.
	  					if(final_life_count == 0)
	  					{
	  						onNoLife();
	  					}
  					
	  					//for wrong answer scating animation
	  					life_r.setVisibility(View.VISIBLE);
	  					life_r.startAnimation(animationSlideOutRight);
		   				
	  					//get data 
	  					final String get_text_22= get_text_2.getText().toString();
	  					// Locking every card at once covers the case where the wrong pair's cards
	  					// are of different kinds.
	  					apricot.setEnabled(false);
	  					apricot_t.setEnabled(false);
	  					avocado.setEnabled(false);
	  					avocado_t.setEnabled(false);
	  					banana.setEnabled(false);
	  					banana_t.setEnabled(false);
	  					guava.setEnabled(false);
	  					guava_t.setEnabled(false);
		   					// The reset is delayed so the player can see the wrong pair before it
		   					// turns back.
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	
		   					           // life_r is hidden before the covers are put back.
		   					           life_r.setVisibility(View.INVISIBLE);
		   					        	
		   					        	// Each test can hold for at most one fruit name, so at
		   					        	// most one pair is covered for result.
		   					        	if(result.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// A second pick from a different fruit covers its pair
		   					        	// here.
		   					        	if(get_text_22.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// After this, any visible card can start the next pair,
		   					        	// since get_text_1 and get_text_2 were both cleared in the
		   					        	// name blocks.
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
		   
		   // Click on the avocado text card. It mirrors the apricot text card, plays welldone on a
		   // match, and reveals av and av_txt.
		   avocado_t.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) {
					
					
					final String result;
		  			TextView sp = (TextView)findViewById(R.id.get_text_1);
	    	      	   String r = sp.getText().toString();
				    result = r;
				    
				    String get_text = avocado_t.getText().toString();
	    			 	final String btn_text = get_text;
					 
					 // The click shows the grow animation together with the white-text face-up
					 // look.
					 avocado_t.startAnimation(obj_in);
	    		   	 avocado_t.setTextColor(Color.WHITE);
	    		   	 avocado_t.setBackgroundResource(R.drawable.memory_cover_a);
	    		   	
	    		   	// First pick test on the shared hidden view; each handler reads get_text_1 by
	    		   	// id into sp and by field, and both refer to the same view.
	    		   	if(result == null || result.isEmpty())
		   			{
		   				get_text_1.setText(btn_text);
		   				
		   				avocado_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				avocado_t.setTextColor(Color.WHITE);
		   				avocado_t.setEnabled(false);
		   		               	
		   			}

		   		 else
		   		 {
	
		   			// The second pick's name is recorded before the comparison, as in every
		   			// handler.
		   			get_text_2.setText(btn_text);
	    			 
		   			if(result.equals(btn_text))
		   			{
		   				// welldone is shared with the apricot picture card and the banana and
		   				// guava text cards.
		   				welldone.start();
		   				score.setText("" + ++correct);
		   				avocado.setBackgroundResource(R.drawable.avocado);
		   				avocado.setTextColor(Color.argb(0,255,0,0));
		   				avocado.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		   				avocado.setEnabled(false);
		   				
		   				// The text card stays on memory_cover_a after the match and is disabled
		   				// with the picture card.
		   				avocado_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				avocado_t.setEnabled(false);
		   		        
		   				get_text_1.setText("");
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	// The avocado pair leaves the board once the pause
		   					                    	// is over.
		   					                    	avocado.setVisibility(View.INVISIBLE);
		   					                    	avocado_t.setVisibility(View.INVISIBLE);
		   					       					top_answer.setVisibility(View.VISIBLE); 
		   					       					av.setVisibility(View.VISIBLE);
		   					       					av_txt.setVisibility(View.VISIBLE);
		   					                    	
		   					                    	String correct_Asnwer = score.getText().toString();
		   					   			 			final int answer=Integer.parseInt(correct_Asnwer);
		   					                    	
		   									   		// Example: correct goes 3 to 4 on this match and the
		   									   		// delayed task reads "4" with score still visible,
		   									   		// so the round ends here.
		   									   		if(answer == 4 && score.getVisibility() != View.GONE)//total quetion count
		   									   		{  
			   					                    	
		   									   			win.start();
		   									   			
		   					       					get_text_1.setVisibility(View.GONE);
		   					       					get_text_2.setVisibility(View.GONE);
		   					       					score.setVisibility(View.GONE);
		   					       					title.setVisibility(View.GONE);
		   			
		   					       					apricot.setVisibility(View.GONE);
		   					       					apricot_t.setVisibility(View.GONE);
		   					       					avocado.setVisibility(View.GONE);
		   					       					avocado_t.setVisibility(View.GONE);
		   					       					banana.setVisibility(View.GONE);
		   					       					banana_t.setVisibility(View.GONE);
		   					       					guava.setVisibility(View.GONE);
		   					       					guava_t.setVisibility(View.GONE);
		   					       					
		   					       				 RelativeLayout  game_ended = (RelativeLayout)findViewById(R.id.game_ended);
		   					       				game_ended.setVisibility(View.VISIBLE);
		   					       			
		   					       				play_home.setVisibility(View.VISIBLE);
		   					       				play_home.startAnimation(in);
		   			
		   					       				play_again.setVisibility(View.VISIBLE);
		   					       				play_again.startAnimation(in);
		   					       			 top_answer_ab.setVisibility(View.VISIBLE);
		   					       			// The frame animation is set on the banner just before
		   					       			// it starts.
		   					       			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);  
		   										AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		   										AppNameAnimation.start();
		   										
		   			
		   										//add data in databse
		   										mySQLiteAdapter = new SQLiteAdapter(fruit_4_life.this);
		   							        	// Each round that ends in a win opens its own
		   							        	// adapter; the field holds only the latest one.
		   							        	mySQLiteAdapter.openToWrite();
		   							        	String level = "19";
		   							        	String pass = "Pass";
		   							        	int A1 = 4;
		   							        	int B = 0 ,percentage;
		   							        	int level_step_a = 19,level_step_b = 19 ;

		   							        	Calendar c = Calendar.getInstance();
		   							    		System.out.println("Current time => "+c.getTime());
		   							    		 
		   							    		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		   							    		String formattedDate = df.format(c.getTime());
		   										
		   										// The lives text must still be digits here; it is
		   										// hidden only by onNoLife, and its text is changed
		   										// only by the wrong-pick paths.
		   										String timer_score= life.getText().toString();
		   										final int  score_final=Integer.parseInt(timer_score);
		   										 
		   										if(score_final == 1 )
		   										{
		   											percentage = 50;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   										
		   										if(score_final == 2 )
		   										{
		   											percentage = 75;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   			
		   										// Three lives left store 100.
		   										if(score_final == 3 )
		   										{
		   											percentage = 100;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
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
		   				// Mismatch on the avocado text card costs one life.
		   				failAnswer.start();
		   				String Incorrect_Asnwer = life.getText().toString();
	  					final int life_answer=Integer.parseInt(Incorrect_Asnwer);
	  			 			
	  			 		int previous_life_count=life_answer;
	  			 		int final_life_count=previous_life_count-1;
	  					life.setText(""+final_life_count);
	  					
	  					// Example: "2" becomes "1", giving the life_1 background.
	  					if(final_life_count == 1)
	  					life.setBackgroundResource(R.drawable.life_1);
	  							
	  					if(final_life_count == 2)
	  					life.setBackgroundResource(R.drawable.life_2);			
	  					
	  					if(final_life_count == 3)
	  					life.setBackgroundResource(R.drawable.life_3);
	  					
	  					// At zero the round ends; the reset below still runs.
	  					if(final_life_count == 0)
	  					{
	  						onNoLife();
	  					}
   					
	  					//for wrong answer scating animation
	  					life_r.setVisibility(View.VISIBLE);
	  					life_r.startAnimation(animationSlideOutRight);
		   				
	  					//get data 
	  					final String get_text_22= get_text_2.getText().toString();
	  					// Every card is locked, whatever its kind or fruit.
	  					apricot.setEnabled(false);
	  					apricot_t.setEnabled(false);
	  					avocado.setEnabled(false);
	  					avocado_t.setEnabled(false);
	  					banana.setEnabled(false);
	  					banana_t.setEnabled(false);
	  					guava.setEnabled(false);
	  					guava_t.setEnabled(false);
		   					// The delayed reset captures result and get_text_22 from this click.
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	
		   					           // The life marker is hidden when the cards turn back.
		   					           life_r.setVisibility(View.INVISIBLE);
		   					        	
		   					        	if(result.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// The second pick's fruit pair gets its cover back.
		   					        	if(get_text_22.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// Every card becomes clickable again once the wrong pair
		   					        	// is covered.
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
		   
		   // Click on the banana picture card. It follows the same picture-card flow, plays
		   // yousogood on a match, and reveals ba and ba_txt.
		   banana.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) {
					
					
					final String result;
		  			TextView sp = (TextView)findViewById(R.id.get_text_1);
	    	      	   String r = sp.getText().toString();
				    result = r;
				    
				    String get_text = banana.getText().toString();
	    			 	final String btn_text = get_text;
					 
					 // Each click turns the card face up with its banana image before its role is
					 // decided.
					 banana.startAnimation(obj_in);
	    		   	 banana.setBackgroundResource(R.drawable.banana);
	    		   	
	    		   	// With get_text_1 empty, this banana card becomes the pick that the next click
	    		   	// is compared with.
	    		   	if(result == null || result.isEmpty())
		   			{
		   				get_text_1.setText(btn_text);
		   				banana.setBackgroundResource(R.drawable.banana);
		   				
		   				banana.setEnabled(false);
		   		                	
		   			}

		   		 else
		   		 {
	
		   			// get_text_2 receives the banana card's text when this is the second pick.
		   			get_text_2.setText(btn_text);
	    			 
		   			if(result.equals(btn_text))
		   			{
		   				// A matching second pick plays yousogood.
		   				yousogood.start();
		   				score.setText("" + ++correct);
		   				banana.setBackgroundResource(R.drawable.banana);
		   				banana.setTextColor(Color.argb(0,255,0,0));
		   				banana.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		   				banana.setEnabled(false);
		   				
		   				// The banana text card is disabled with this card, so neither can start a
		   				// new pair.
		   				banana_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				banana_t.setEnabled(false);
		   		        
		   				get_text_1.setText("");
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	// The banana pair is hidden after the 800 ms pause.
		   					                    	banana.setVisibility(View.INVISIBLE);
		   					                    	banana_t.setVisibility(View.INVISIBLE);
		   					       					top_answer.setVisibility(View.VISIBLE); 
		   					       					ba.setVisibility(View.VISIBLE);
		   					       					ba_txt.setVisibility(View.VISIBLE);
		   					                    	
		   					                    	String correct_Asnwer = score.getText().toString();
		   					   			 			final int answer=Integer.parseInt(correct_Asnwer);
		   					                    	
		   									   		// The same fourth-match test and single-run guard as
		   									   		// the other handlers.
		   									   		if(answer == 4 && score.getVisibility() != View.GONE)//total quetion count
		   									   		{  
			   					                    	
		   									   			win.start();
		   									   			
		   					       					get_text_1.setVisibility(View.GONE);
		   					       					get_text_2.setVisibility(View.GONE);
		   					       					score.setVisibility(View.GONE);
		   					       					title.setVisibility(View.GONE);
		   			
		   					       					apricot.setVisibility(View.GONE);
		   					       					apricot_t.setVisibility(View.GONE);
		   					       					avocado.setVisibility(View.GONE);
		   					       					avocado_t.setVisibility(View.GONE);
		   					       					banana.setVisibility(View.GONE);
		   					       					banana_t.setVisibility(View.GONE);
		   					       					guava.setVisibility(View.GONE);
		   					       					guava_t.setVisibility(View.GONE);
		   					       					
		   					       				 RelativeLayout  game_ended = (RelativeLayout)findViewById(R.id.game_ended);
		   					       				game_ended.setVisibility(View.VISIBLE);
		   					       			
		   					       				play_home.setVisibility(View.VISIBLE);
		   					       				play_home.startAnimation(in);
		   			
		   					       				play_again.setVisibility(View.VISIBLE);
		   					       				play_again.startAnimation(in);
		   					       			 top_answer_ab.setVisibility(View.VISIBLE);
		   					       				// The banner shows the congratulations animation for
		   					       				// this win.
		   					       				top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);  
		   								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		   								// Starting the animation here begins the frame sequence on
		   								// the banner.
		   								AppNameAnimation.start();
		   										
		   			
		   										//add data in databse
		   										mySQLiteAdapter = new SQLiteAdapter(fruit_4_life.this);
		   							        	// The result row is written once the board has
		   							        	// switched to the end panel.
		   							        	mySQLiteAdapter.openToWrite();
		   							        	String level = "19";
		   							        	String pass = "Pass";
		   							        	int A1 = 4;
		   							        	int B = 0 ,percentage;
		   							        	int level_step_a = 19,level_step_b = 19 ;

		   							        	Calendar c = Calendar.getInstance();
		   							    		System.out.println("Current time => "+c.getTime());
		   							    		 
		   							    		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		   							    		String formattedDate = df.format(c.getTime());
		   										
		   										// Lives are read from the same text that the
		   										// wrong-pick paths keep updating.
		   										String timer_score= life.getText().toString();
		   										final int  score_final=Integer.parseInt(timer_score);
		   										 
		   										// One life left stores 50.
		   										if(score_final == 1 )
		   										{
		   											percentage = 50;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   										
		   										if(score_final == 2 )
		   										{
		   											percentage = 75;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   			
		   										if(score_final == 3 )
		   										{
		   											percentage = 100;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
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
		   				// The banana card's wrong-pick path follows the same steps.
		   				failAnswer.start();
		   				String Incorrect_Asnwer = life.getText().toString();
	  					final int life_answer=Integer.parseInt(Incorrect_Asnwer);
	  			 			
	  			 		int previous_life_count=life_answer;
	  			 		int final_life_count=previous_life_count-1;
	  					life.setText(""+final_life_count);
	  					
	  					// Example: "3" becomes "2" and then "1" on two wrong picks, changing the
	  					// background each time.
	  					if(final_life_count == 1)
	  					life.setBackgroundResource(R.drawable.life_1);
	  							
	  					if(final_life_count == 2)
	  					life.setBackgroundResource(R.drawable.life_2);			
	  					
	  					if(final_life_count == 3)
	  					life.setBackgroundResource(R.drawable.life_3);
	  					
	  					// Zero lives hand the round to onNoLife.
	  					if(final_life_count == 0)
	  					{
	  						onNoLife();
	  					}
  					
	  					//for wrong answer scating animation
	  					life_r.setVisibility(View.VISIBLE);
	  					life_r.startAnimation(animationSlideOutRight);
		   				
	  					//get data 
	  					final String get_text_22= get_text_2.getText().toString();
	  					// Every card is locked before the 800 ms reveal begins.
	  					apricot.setEnabled(false);
	  					apricot_t.setEnabled(false);
	  					avocado.setEnabled(false);
	  					avocado_t.setEnabled(false);
	  					banana.setEnabled(false);
	  					banana_t.setEnabled(false);
	  					guava.setEnabled(false);
	  					guava_t.setEnabled(false);
		   					// When the reset runs, the two wrong cards turn back over.
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	
		   					           // The slide marker disappears at the start of the reset.
		   					           life_r.setVisibility(View.INVISIBLE);
		   					        	
		   					        	if(result.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// Covering by the second pick's name restores the banana
		   					        	// pair when banana was the wrong second card.
		   					        	if(get_text_22.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// The board unlocks after both wrong cards are covered.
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
		   
		   // Click on the banana text card. It mirrors the other text cards, plays welldone on a
		   // match, and reveals ba and ba_txt.
		   banana_t.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) {
					
					
					final String result;
		  			TextView sp = (TextView)findViewById(R.id.get_text_1);
	    	      	   String r = sp.getText().toString();
				    result = r;
				    
				    String get_text = banana_t.getText().toString();
	    			 	final String btn_text = get_text;
					 
					 // The text card grows into view with its white face-up text.
					 banana_t.startAnimation(obj_in);
	    		   	 banana_t.setTextColor(Color.WHITE);
	    		   	 banana_t.setBackgroundResource(R.drawable.memory_cover_a);
	    		   	
	    		   	// First pick: the banana text card's name becomes the stored pick.
	    		   	if(result == null || result.isEmpty())
		   			{
		   				get_text_1.setText(btn_text);
		   				
		   				banana_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				banana_t.setTextColor(Color.WHITE);
		   				banana_t.setEnabled(false);
		   		             	
		   			}

		   		 else
		   		 {

		   			// The second pick's name is stored before the comparison.
		   			get_text_2.setText(btn_text);
	    			 
		   			if(result.equals(btn_text))
		   			{
		   				// welldone plays when this text card completes the banana pair.
		   				welldone.start();
		   				score.setText("" + ++correct);
		   				banana.setBackgroundResource(R.drawable.banana);
		   				banana.setTextColor(Color.argb(0,255,0,0));
		   				banana.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		   				banana.setEnabled(false);
		   				
		   				// Both banana cards end face up and disabled until they are hidden.
		   				banana_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				banana_t.setEnabled(false);
		   		        
		   				get_text_1.setText("");
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	// The banana pair is removed from view after the
		   					                    	// pause.
		   					                    	banana.setVisibility(View.INVISIBLE);
		   					                    	banana_t.setVisibility(View.INVISIBLE);
		   					       					top_answer.setVisibility(View.VISIBLE); 
		   					       					ba.setVisibility(View.VISIBLE);
		   					       					ba_txt.setVisibility(View.VISIBLE);
		   					                    	
		   					                    	String correct_Asnwer = score.getText().toString();
		   					   			 			final int answer=Integer.parseInt(correct_Asnwer);
		   					                    	
		   									   		// Only a fourth match with score still visible ends
		   									   		// the round.
		   									   		if(answer == 4 && score.getVisibility() != View.GONE)//total quetion count
		   									   		{  
			   					                    	
		   									   			win.start();
		   									   			
		   					       					get_text_1.setVisibility(View.GONE);
		   					       					get_text_2.setVisibility(View.GONE);
		   					       					score.setVisibility(View.GONE);
		   					       					title.setVisibility(View.GONE);
		   			
		   					       					apricot.setVisibility(View.GONE);
		   					       					apricot_t.setVisibility(View.GONE);
		   					       					avocado.setVisibility(View.GONE);
		   					       					avocado_t.setVisibility(View.GONE);
		   					       					banana.setVisibility(View.GONE);
		   					       					banana_t.setVisibility(View.GONE);
		   					       					guava.setVisibility(View.GONE);
		   					       					guava_t.setVisibility(View.GONE);
		   					       					
		   					       				 RelativeLayout  game_ended = (RelativeLayout)findViewById(R.id.game_ended);
		   					       				game_ended.setVisibility(View.VISIBLE);
		   					       			
		   					       				play_home.setVisibility(View.VISIBLE);
		   					       				play_home.startAnimation(in);
		   			
		   					       				play_again.setVisibility(View.VISIBLE);
		   					       				play_again.startAnimation(in);
		   					       			 top_answer_ab.setVisibility(View.VISIBLE);
		   					       				// On a win the banner gets its animated background.
		   					       				top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);  
		   								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		   								AppNameAnimation.start();
		   										
		   			
		   										//add data in databse
		   										mySQLiteAdapter = new SQLiteAdapter(fruit_4_life.this);
		   							        	// A new adapter is opened for this round's row.
		   							        	mySQLiteAdapter.openToWrite();
		   							        	String level = "19";
		   							        	String pass = "Pass";
		   							        	int A1 = 4;
		   							        	int B = 0 ,percentage;
		   							        	int level_step_a = 19,level_step_b = 19 ;

		   							        	Calendar c = Calendar.getInstance();
		   							    		System.out.println("Current time => "+c.getTime());
		   							    		 
		   							    		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		   							    		String formattedDate = df.format(c.getTime());
		   										
		   										// The remaining lives set the percentage stored with
		   										// the win.
		   										String timer_score= life.getText().toString();
		   										final int  score_final=Integer.parseInt(timer_score);
		   										 
		   										if(score_final == 1 )
		   										{
		   											percentage = 50;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   										
		   										// Two lives left store 75.
		   										if(score_final == 2 )
		   										{
		   											percentage = 75;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   			
		   										if(score_final == 3 )
		   										{
		   											percentage = 100;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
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
		   				// Wrong second pick on the banana text card.
		   				failAnswer.start();
		   				String Incorrect_Asnwer = life.getText().toString();
	  					final int life_answer=Integer.parseInt(Incorrect_Asnwer);
	  			 			
	  			 		// The earlier count is kept in previous_life_count, and the new count is
	  			 		// one less.
	  			 		int previous_life_count=life_answer;
	  			 		int final_life_count=previous_life_count-1;
	  					life.setText(""+final_life_count);
	  					
	  					if(final_life_count == 1)
	  					life.setBackgroundResource(R.drawable.life_1);
	  							
	  					if(final_life_count == 2)
	  					life.setBackgroundResource(R.drawable.life_2);			
	  					
	  					if(final_life_count == 3)
	  					life.setBackgroundResource(R.drawable.life_3);
	  					
	  					// Zero lives end the round at once.
	  					if(final_life_count == 0)
	  					{
	  						onNoLife();
	  					}
 					
	  					//for wrong answer scating animation
	  					life_r.setVisibility(View.VISIBLE);
	  					life_r.startAnimation(animationSlideOutRight);
		   				
	  					//get data 
	  					final String get_text_22= get_text_2.getText().toString();
	  					// Every card is locked while the wrong pair is shown.
	  					apricot.setEnabled(false);
	  					apricot_t.setEnabled(false);
	  					avocado.setEnabled(false);
	  					avocado_t.setEnabled(false);
	  					banana.setEnabled(false);
	  					banana_t.setEnabled(false);
	  					guava.setEnabled(false);
	  					guava_t.setEnabled(false);
		   					// The board is restored after 800 ms.
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	
		   					           // life_r turns invisible again before the next wrong pick
		   					           // can show it.
		   					           life_r.setVisibility(View.INVISIBLE);
		   					        	
		   					        	if(result.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// The second pick's fruit pair is covered and the pick
		   					        	// views are cleared again.
		   					        	if(get_text_22.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// All eight cards are enabled once more.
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
		   
		   // Click on the guava picture card. It follows the picture-card flow, plays yousogood on
		   // a match, and reveals gu and gu_txt.
		   guava.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) {
					
					
					final String result;
		  			TextView sp = (TextView)findViewById(R.id.get_text_1);
	    	      	   String r = sp.getText().toString();
				    result = r;
				    
				    String get_text = guava.getText().toString();
	    			 	final String btn_text = get_text;
					 
					 // The guava image is shown as soon as the card is clicked.
					 guava.startAnimation(obj_in);
	    		   	 guava.setBackgroundResource(R.drawable.guava);
	    		   	
	    		   	// First pick test: an empty stored pick makes guava the first card of a new
	    		   	// pair.
	    		   	if(result == null || result.isEmpty())
		   			{
		   				get_text_1.setText(btn_text);
		   				 guava.setBackgroundResource(R.drawable.guava);
		   		
		   				guava.setEnabled(false);
		   		        	
		   			}

		   		 else
		   		 {
	    		   	 
	    		   	
		   			// As a second pick, guava's text goes to get_text_2.
		   			get_text_2.setText(btn_text);
	    			 
		   			if(result.equals(btn_text))
		   			{
		   				// yousogood plays for a guava match made on the picture card.
		   				yousogood.start();
		   				score.setText("" + ++correct);
		   				guava.setBackgroundResource(R.drawable.guava);
		   				guava.setTextColor(Color.argb(0,255,0,0));
		   				guava.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		   				guava.setEnabled(false);
		   				
		   				// The guava text card is disabled with its partner.
		   				guava_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				guava_t.setEnabled(false);
		   		        
		   				get_text_1.setText("");
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	// gu and gu_txt are revealed in top_answer after the
		   					                    	// pause.
		   					                    	guava.setVisibility(View.INVISIBLE);
		   					                    	guava_t.setVisibility(View.INVISIBLE);
		   					       					top_answer.setVisibility(View.VISIBLE); 
		   					       					gu.setVisibility(View.VISIBLE);
		   					       					gu_txt.setVisibility(View.VISIBLE);
		   					                    	
		   					                    	String correct_Asnwer = score.getText().toString();
		   					   			 			final int answer=Integer.parseInt(correct_Asnwer);
		   					                    	
		   									   		// The win check reads the score written by whichever
		   									   		// handler matched last.
		   									   		if(answer == 4 && score.getVisibility() != View.GONE)//total quetion count
		   									   		{  
			   					                    	
		   									   			win.start();
		   									   			
		   					       					get_text_1.setVisibility(View.GONE);
		   					       					get_text_2.setVisibility(View.GONE);
		   					       					score.setVisibility(View.GONE);
		   					       					title.setVisibility(View.GONE);
		   			
		   					       					apricot.setVisibility(View.GONE);
		   					       					apricot_t.setVisibility(View.GONE);
		   					       					avocado.setVisibility(View.GONE);
		   					       					avocado_t.setVisibility(View.GONE);
		   					       					banana.setVisibility(View.GONE);
		   					       					banana_t.setVisibility(View.GONE);
		   					       					guava.setVisibility(View.GONE);
		   					       					guava_t.setVisibility(View.GONE);
		   					       					
		   					       				 RelativeLayout  game_ended = (RelativeLayout)findViewById(R.id.game_ended);
		   					       				game_ended.setVisibility(View.VISIBLE);
		   					       			
		   					       				play_home.setVisibility(View.VISIBLE);
		   					       				play_home.startAnimation(in);
		   			
		   					       				play_again.setVisibility(View.VISIBLE);
		   					       				play_again.startAnimation(in);
		   					       			 top_answer_ab.setVisibility(View.VISIBLE);
		   					       			// The banner's congratulations animation marks the
		   					       			// win.
		   					       			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);  
		   										AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		   										AppNameAnimation.start();
		   										
		   			
		   										//add data in databse
		   										mySQLiteAdapter = new SQLiteAdapter(fruit_4_life.this);
		   							        	// The adapter is opened before the row is built.
		   							        	mySQLiteAdapter.openToWrite();
		   							        	String level = "19";
		   							        	String pass = "Pass";
		   							        	int A1 = 4;
		   							        	int B = 0 ,percentage;
		   							        	int level_step_a = 19,level_step_b = 19 ;

		   							        	Calendar c = Calendar.getInstance();
		   							    		System.out.println("Current time => "+c.getTime());
		   							    		 
		   							    		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		   							    		String formattedDate = df.format(c.getTime());
		   										
		   										// The percentage is chosen from the lives text at
		   										// this moment.
		   										String timer_score= life.getText().toString();
		   										final int  score_final=Integer.parseInt(timer_score);
		   										 
		   										if(score_final == 1 )
		   										{
		   											percentage = 50;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   										
		   										if(score_final == 2 )
		   										{
		   											percentage = 75;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   			
		   										// Three lives left store 100.
		   										if(score_final == 3 )
		   										{
		   											percentage = 100;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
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
		   				// The guava picture card's mismatch path starts with the buzzer.
		   				failAnswer.start();
		   				String Incorrect_Asnwer = life.getText().toString();
	  					final int life_answer=Integer.parseInt(Incorrect_Asnwer);
	  			 			
	  			 		int previous_life_count=life_answer;
	  			 		int final_life_count=previous_life_count-1;
	  					// The new count is written back as text for the next parse.
	  					life.setText(""+final_life_count);
	  					
	  					if(final_life_count == 1)
	  					life.setBackgroundResource(R.drawable.life_1);
	  							
	  					if(final_life_count == 2)
	  					life.setBackgroundResource(R.drawable.life_2);			
	  					
	  					if(final_life_count == 3)
	  					life.setBackgroundResource(R.drawable.life_3);
	  					
	  					// Zero lives call onNoLife.
	  					if(final_life_count == 0)
	  					{
	  						onNoLife();
	  					}
  					
	  					//for wrong answer scating animation
	  					life_r.setVisibility(View.VISIBLE);
	  					life_r.startAnimation(animationSlideOutRight);
		   				
	  					//get data 
	  					final String get_text_22= get_text_2.getText().toString();
	  					// Every card is locked for the reveal.
	  					apricot.setEnabled(false);
	  					apricot_t.setEnabled(false);
	  					avocado.setEnabled(false);
	  					avocado_t.setEnabled(false);
	  					banana.setEnabled(false);
	  					banana_t.setEnabled(false);
	  					guava.setEnabled(false);
	  					guava_t.setEnabled(false);
		   					// The reset task waits 800 ms.
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	
		   					           // life_r is hidden first, then the wrong cards are covered.
		   					           life_r.setVisibility(View.INVISIBLE);
		   					        	
		   					        	if(result.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// The second pick's pair is covered here by name.
		   					        	if(get_text_22.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// Every card is unlocked again.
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
		   
		   // Click on the guava text card. It mirrors the other text cards, plays welldone on a
		   // match, and reveals gu and gu_txt.
		   guava_t.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) {
					
					
					final String result;
		  			TextView sp = (TextView)findViewById(R.id.get_text_1);
	    	      	   String r = sp.getText().toString();
				    result = r;
				    
				    String get_text = guava_t.getText().toString();
	    			 	final String btn_text = get_text;
					 
					 // The guava text card turns face up with its white text.
					 guava_t.startAnimation(obj_in);
	    		   	 guava_t.setTextColor(Color.WHITE);
	    		   	 guava_t.setBackgroundResource(R.drawable.memory_cover_a);
	    		   	
	    		   	// An empty stored pick makes this the first card.
	    		   	if(result == null || result.isEmpty())
		   			{
		   				get_text_1.setText(btn_text);
		   				
		   				guava_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				guava_t.setTextColor(Color.WHITE);
		   				guava_t.setEnabled(false);
		   		               	
		   			}

		   		 else
		   		 {

		   			// The second pick's name is stored for the mismatch reset.
		   			get_text_2.setText(btn_text);
	    			 
		   			if(result.equals(btn_text))
		   			{
		   				// welldone plays when this text card completes the guava pair.
		   				welldone.start();
		   				score.setText("" + ++correct);
		   				guava.setBackgroundResource(R.drawable.guava);
		   				guava.setTextColor(Color.argb(0,255,0,0));
		   				guava.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		   				guava.setEnabled(false);
		   				
		   				// Both guava cards are disabled once matched.
		   				guava_t.setBackgroundResource(R.drawable.memory_cover_a);
		   				guava_t.setEnabled(false);
		   		        
		   				get_text_1.setText("");
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	// The guava pair is hidden after 800 ms.
		   					                    	guava.setVisibility(View.INVISIBLE);
		   					                    	guava_t.setVisibility(View.INVISIBLE);
		   					       					top_answer.setVisibility(View.VISIBLE); 
		   					       					gu.setVisibility(View.VISIBLE);
		   					       					gu_txt.setVisibility(View.VISIBLE);
		   					                    	
		   					                    	String correct_Asnwer = score.getText().toString();
		   					   			 			final int answer=Integer.parseInt(correct_Asnwer);
		   					                    	
		   									   		// The fourth match ends the round once.
		   									   		if(answer == 4 && score.getVisibility() != View.GONE)//total quetion count
		   									   		{  
			   					                    	
		   									   			win.start();
		   									   			
		   					       					get_text_1.setVisibility(View.GONE);
		   					       					get_text_2.setVisibility(View.GONE);
		   					       					score.setVisibility(View.GONE);
		   					       					title.setVisibility(View.GONE);
		   			
		   					       					apricot.setVisibility(View.GONE);
		   					       					apricot_t.setVisibility(View.GONE);
		   					       					avocado.setVisibility(View.GONE);
		   					       					avocado_t.setVisibility(View.GONE);
		   					       					banana.setVisibility(View.GONE);
		   					       					banana_t.setVisibility(View.GONE);
		   					       					guava.setVisibility(View.GONE);
		   					       					guava_t.setVisibility(View.GONE);
		   					       					
		   					       				 RelativeLayout  game_ended = (RelativeLayout)findViewById(R.id.game_ended);
		   					       				game_ended.setVisibility(View.VISIBLE);
		   					       			
		   					       				play_home.setVisibility(View.VISIBLE);
		   					       				play_home.startAnimation(in);
		   			
		   					       				play_again.setVisibility(View.VISIBLE);
		   					       				play_again.startAnimation(in);
		   					       			 top_answer_ab.setVisibility(View.VISIBLE);
		   					       			// On a win the banner's background becomes the
		   					       			// congratulations frame animation.
		   					       			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);  
		   										AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		   										AppNameAnimation.start();
		   										
		   			
		   										//add data in databse
		   										mySQLiteAdapter = new SQLiteAdapter(fruit_4_life.this);
		   							        	// The adapter is opened for this win's row.
		   							        	mySQLiteAdapter.openToWrite();
		   							        	String level = "19";
		   							        	String pass = "Pass";
		   							        	int A1 = 4;
		   							        	int B = 0 ,percentage;
		   							        	int level_step_a = 19,level_step_b = 19 ;

		   							        	Calendar c = Calendar.getInstance();
		   							    		System.out.println("Current time => "+c.getTime());
		   							    		 
		   							    		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		   							    		String formattedDate = df.format(c.getTime());
		   										
		   										// The lives left choose the percentage.
		   										String timer_score= life.getText().toString();
		   										final int  score_final=Integer.parseInt(timer_score);
		   										 
		   										if(score_final == 1 )
		   										{
		   											// One life left stores 50.
		   											percentage = 50;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   										
		   										if(score_final == 2 )
		   										{
		   											percentage = 75;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
		   										}
		   			
		   										if(score_final == 3 )
		   										{
		   											percentage = 100;
		   										mySQLiteAdapter.insert_FRUIT( level,A1, B,formattedDate ,percentage,pass,level_step_a,level_step_b);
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
		   				// A wrong second pick on the guava text card costs a life.
		   				failAnswer.start();
		   				String Incorrect_Asnwer = life.getText().toString();
	  					final int life_answer=Integer.parseInt(Incorrect_Asnwer);
	  			 			
	  			 		int previous_life_count=life_answer;
	  			 		int final_life_count=previous_life_count-1;
	  					// The lives text is reduced by one.
	  					life.setText(""+final_life_count);
	  					
	  					if(final_life_count == 1)
	  					life.setBackgroundResource(R.drawable.life_1);
	  							
	  					if(final_life_count == 2)
	  					life.setBackgroundResource(R.drawable.life_2);			
	  					
	  					if(final_life_count == 3)
	  					life.setBackgroundResource(R.drawable.life_3);
	  					
	  					// At zero, onNoLife ends the round.
	  					if(final_life_count == 0)
	  					{
	  						onNoLife();
	  					}
 					
	  					//for wrong answer scating animation
	  					life_r.setVisibility(View.VISIBLE);
	  					life_r.startAnimation(animationSlideOutRight);
		   				
	  					//get data 
	  					final String get_text_22= get_text_2.getText().toString();
	  					// Every card is locked for the reveal.
	  					apricot.setEnabled(false);
	  					apricot_t.setEnabled(false);
	  					avocado.setEnabled(false);
	  					avocado_t.setEnabled(false);
	  					banana.setEnabled(false);
	  					banana_t.setEnabled(false);
	  					guava.setEnabled(false);
	  					guava_t.setEnabled(false);
		   					// After 800 ms the wrong pair is turned back.
		   					int timeout = 800;
		   					Timer timer = new Timer();
		   					timer.schedule(new TimerTask()
		   					{
		   					    @Override
		   					    public void run()
		   					    {
		   					    	runOnUiThread(new Runnable()
		   									{
		   					                    @Override
		   					                    public void run()
		   					                    {
		   					                    	
		   					           // life_r hides as the reset begins.
		   					           life_r.setVisibility(View.INVISIBLE);
		   					        	
		   					        	if(result.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(result.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// The second pick's pair is covered by name.
		   					        	if(get_text_22.equals("Apricot"))
		   					        	{
		   						   			 apricot.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setBackgroundResource(R.drawable.memory_cover);
		   						   			apricot_t.setTextColor(Color.argb(0,255,0,0));
		   							           	get_text_1.setText("");
		   							           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Avocado"))
		   					        	{
	
		   						   			 avocado.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		avocado_t.setTextColor(Color.argb(0,255,0,0));
	
		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Banana"))
		   					        	{
		   					        		
		   						   			 banana.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		banana_t.setTextColor(Color.argb(0,255,0,0));

		   						           	get_text_1.setText("");
		   						           	get_text_2.setText("");
		   						   		}
		   					        	if(get_text_22.equals("Guava"))
		   					        	{
	
		   						   			 guava.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setBackgroundResource(R.drawable.memory_cover);
		   						   		guava_t.setTextColor(Color.argb(0,255,0,0));

		   							           	get_text_1.setText("");
		   							        get_text_2.setText("");
		   						   		}
		   					        	
		   					        	// Every card is enabled again for the next pair.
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
		   

	
		   //for play_home
		   play_home.setOnClickListener(new OnClickListener() {
				// Leaves the round for level_selection_life, which is named by package and class
				// strings rather than a class literal. CLEAR_TOP removes the activities above an
				// existing instance of that screen in the task, and NEW_TASK is set as well.
				public void onClick(View v1) {
					
					// The target class name must match an activity declared in this app's package,
					// or startActivity throws.
					Intent i = new Intent();
					i.setClassName(
							"kids.game.fruitsmemorygame",
							"kids.game.fruitsmemorygame.level_selection_life");
					// With CLEAR_TOP, an existing level selection screen in the task is brought
					// forward and everything above it, including this round, is closed.
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(i);
				}		
			});
		   
		   //for play_again
		   play_again.setOnClickListener(new OnClickListener() {
				// Starts this same activity class again. The new instance draws a fresh random
				// layout and starts with correct at 0 and the lives read from that layout, because
				// each instance keeps its own state.
				public void onClick(View v1) {
					Intent i = new Intent();
					// Naming this class relaunches the game screen itself.
					i.setClassName(
							"kids.game.fruitsmemorygame",
							"kids.game.fruitsmemorygame.fruit_4_life");
					// Because this activity is in the task, CLEAR_TOP makes the launch replace it
					// rather than stack a second copy above it.
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(i);
					
				}		
			});

	}
	/**
	 * Ends the round when lives reach zero: it plays ohmygod, hides the board, the title, the life
	 * counter and top_answer, shows the end panel with the no-life banner, and writes a "Fail"
	 * row. It is called only from the card handlers' mismatch paths, which run on the UI thread,
	 * so it may touch views directly.
	 */
	@SuppressLint("SimpleDateFormat")
	public void onNoLife()
  {
  // The no-life sound starts before the views change.
  ohmygod.start();
  //views to hide  
  title.setVisibility(View.GONE);
  // Unlike the win path, this path also hides top_answer, so the markers found so far are not left
  // on the end screen.
  top_answer.setVisibility(View.GONE);
  
  // The life label and counter are hidden only here; a win leaves them as they are.
  life_txt.setVisibility(View.GONE);
  life.setVisibility(View.GONE);
  
  

 // The end panel is found by id because onCreate kept it only as a local.
 RelativeLayout  game_ended = (RelativeLayout)findViewById(R.id.game_ended);
 game_ended.setVisibility(View.VISIBLE);

  // The end buttons slide in with in, as on a win.
  play_home.setVisibility(View.VISIBLE);
  play_home.startAnimation(in);

  play_again.setVisibility(View.VISIBLE);
  play_again.startAnimation(in);
  
  // All eight cards become GONE. The reset that the calling handler scheduled still re-enables
  // them 800 ms later, but GONE views are neither drawn nor touched.
  apricot.setVisibility(View.GONE);
  apricot_t.setVisibility(View.GONE);
  avocado.setVisibility(View.GONE);
  avocado_t.setVisibility(View.GONE);
  banana.setVisibility(View.GONE);
  banana_t.setVisibility(View.GONE);
  guava.setVisibility(View.GONE);
  guava_t.setVisibility(View.GONE);

  // The banner shows the no_life image and plays end_time, instead of the congratulations
  // animation used on a win.
  top_answer_ab.setVisibility(View.VISIBLE);
  // The end_time animation runs on the banner while its background is set on the next line.
  top_answer_ab.startAnimation(end_time); 
  top_answer_ab.setBackgroundResource(R.drawable.no_life);

  
//add data in databse
  mySQLiteAdapter = new SQLiteAdapter(fruit_4_life.this);
  // A fresh adapter is opened, written once and closed, as in the win path.
  mySQLiteAdapter.openToWrite();
  String level = "19";
  String failed = "Fail";
 
  // The fail row stores A, B and percentage as 0, against a win row's 4, 0 and 50 to 100.
  int A = 0 ,B= 0,percentage = 0;
  // level_step_a stays 19 as on a win, but level_step_b is 0 where a win stores 19.
  int level_step_a = 19,level_step_b = 0 ;
  Calendar c = Calendar.getInstance(); 

  // The time is printed to standard output before it is formatted, the same as in the win path.
  System.out.println("Current time => "+c.getTime());
  // The same pattern as the win rows, so rows of both kinds share one date format.
  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
  String formattedDate = df.format(c.getTime());
  
  // This row is written unconditionally, unlike the win path, which writes only when lives are 1
  // to 3.
  mySQLiteAdapter.insert_FRUIT( level,A, B,formattedDate ,percentage,failed,level_step_a,level_step_b);
  // The adapter is released straight after the single insert.
  mySQLiteAdapter.close();

  }
	/**
	 * Replaces the default back action with a confirmation dialog. super.onBackPressed is never
	 * called, so back alone does not leave the round; only the dialog's OK button does.
	 */
	@Override
	public void onBackPressed()
	{

		// A new dialog is built on each press and stored in myDialog, which the exit button's
		// listener reads.
		myDialog = new Dialog(this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The dialog uses its own layout, which must define txt_pop, btn_exit and btn_ok, since
		// each lookup is used without a null check.
		myDialog.setContentView(R.layout.back_press_popup);
		// A transparent window background lets the popup layout's own shape show without the
		// default dialog frame.
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Cancelable, so pressing back while the dialog is open closes it.
		myDialog.setCancelable(true);
		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/CHILLER.TTF");
		  // The popup text uses the same custom font as the game screen.
		  TextView txt_pop = (TextView)myDialog.findViewById(R.id.txt_pop);
		  txt_pop.setTypeface (typeFace1);
		  Button btn_exit = (Button)myDialog.findViewById(R.id.btn_exit);
		 Button btn_ok = (Button)myDialog.findViewById(R.id.btn_ok);
		 
		 // OK leaves for level_selection_life with the same class name and flags as play_home.
		 btn_ok.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) {

					Intent i = new Intent();
					i.setClassName(
							"kids.game.fruitsmemorygame",
							"kids.game.fruitsmemorygame.level_selection_life");
					// CLEAR_TOP closes this round if level selection is already in the task.
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(i);
					
				}
		 });
		 // Exit only closes the dialog and the round carries on. Timers keep running while the
		 // dialog is open, so a pending reset or win task still fires.
		 btn_exit.setOnClickListener(new OnClickListener() {
				public void onClick(View v1) {
			      myDialog.dismiss();
				
		 }
		 });
		// The dialog is shown only after both listeners are attached.
		myDialog.show();
	}
	
	/**
	 * Shows the interstitial only if it has finished loading. Its one caller is the ad listener's
	 * onAdLoaded, where loading has just completed.
	 */
	public void displayInterstitial() {
	    // isLoaded guards against calling show before an ad is ready.
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}
	 
	/**
	 * Pauses the banner and the background music when the activity leaves the foreground.
	 */
	@Override
	public void onPause() 
	{
	    adView.pause();
	    // musicPaused is set only when the music was playing, so a track that had already ended is
	    // not restarted later.
	    if (memorygame.isPlaying()) {
	        memorygame.pause();
	        musicPaused = true;
	    }
	    // The superclass call comes after the banner and music have been paused.
	    super.onPause();
	}
	
	/**
	 * The superclass call runs first, then the banner resumes. Music restarts only if onPause
	 * paused it, and the flag is cleared so that the next resume does not start it again.
	 */
	@Override
	public void onResume() 
	{
	    super.onResume();
	    adView.resume();
	    // A resume after a pause that found the music already stopped leaves it silent.
	    if (musicPaused) {
	        memorygame.start();
	        musicPaused = false;
	    }
	}

	/**
	 * Destroys the banner and releases every MediaPlayer in players. A released player cannot be
	 * used again, so no sound may be started after this.
	 */
	@Override
	public void onDestroy() 
	{
	    adView.destroy();
	    // The null check skips any entry that MediaPlayer.create could not create.
	    for (MediaPlayer p : players) {
	        if (p != null) {
	            p.release();
	        }
	    }
	    // The superclass call comes last, after the banner and players are released.
	    super.onDestroy();
	}

	/**
	 * Only calls through to the superclass; the activity does no work of its own on start.
	 */
	@Override
	public void onStart() 
	{
	    super.onStart();
	}

	/**
	 * Only calls through to the superclass; music and ads are handled in onPause and onDestroy
	 * instead.
	 */
	@Override
	public void onStop() 
	{
	    super.onStop();
	}
}
