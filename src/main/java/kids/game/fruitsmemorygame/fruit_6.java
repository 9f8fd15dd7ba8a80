/*
 * Runs one timed round of a matching game in which five picture buttons must each be paired with a
 * text button before a 55-second countdown ends. onCreate picks one of six layouts at random and
 * shows all ten faces for a three-second preview. It then covers the cards and enables them, and
 * every click listener judges a pair by comparing button texts, which are drawn fully transparent
 * and so act as hidden keys. The transparent TextViews get_text_1 and get_text_2 hold the first
 * and second pick of a turn, and score holds the match count that ends the round at five. A win or
 * a timeout shows the end panel and writes one result row through SQLiteAdapter, while the
 * lifecycle methods pause, resume and release the ad view, the music and the sound players.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * One instance is one round. Game state lives in the fields below and in final locals of onCreate
 * that the anonymous listeners and timer tasks capture. Every view change runs on the main thread,
 * either directly in a click or through runOnUiThread from a timer task.
 */
public class fruit_6 extends Activity{
	/**
	 * Holds the match count as text in a transparent color. Every match task parses it back and
	 * ends the round when it reads 5. The win block sets it GONE, and the same check reads that,
	 * so the win runs once.
	 */
	private TextView score = null;
	/**
	 * Pairs found so far, raised by one per match and never lowered. With five pairs its top value
	 * is 5. It is copied into score, and the win test reads score rather than this field.
	 */
	private int correct = 0;
	/**
	 * get_text_1 keeps the first pick's text and is empty while no card is pending; get_text_2
	 * gets the second pick's text. Both use transparent text, so they carry state without showing.
	 * star_count's background shows one of three clock images chosen by the seconds left.
	 */
	private TextView get_text_1, get_text_2, title,star_count;
	/**
	 * A new dialog is built on every back press and stored here so its exit button can dismiss
	 * that same instance.
	 */
	Dialog myDialog;
	/**
	 * Five picture buttons and their partners with the _t suffix. Two buttons match when their
	 * layout text is equal. The miss handlers also compare against the literals Carrot, Celery,
	 * Ginger, Lemon and Onion, so the text must equal one of these for a wrong card to be turned
	 * back over.
	 */
	private Button carrot,celery,ginger,lemon,onion,carrot_t,celery_t,ginger_t,lemon_t,onion_t;
	/**
	 * timer shows the time left as mm:ss. l_timer holds the whole seconds left in transparent
	 * text, and the win handlers read it back to grade the result.
	 */
	TextView timer, l_timer;
	/**
	 * Counts 55 seconds in one-second ticks. It is cancelled on a win, on the back dialog's OK
	 * button and in onDestroy; otherwise it reaches onFinish and the round is lost.
	 */
	private CountDownTimer aCounter = null;
	/**
	 * The seven sound-effect players made in onCreate. They are kept only so onDestroy can release
	 * them; the listeners reach them through final locals.
	 */
	private MediaPlayer[] players;
	/**
	 * Home and replay images. They stay GONE until the round ends by a win or a timeout.
	 */
	private ImageView play_home,play_again;
	/**
	 * ca, ce, gi, le and on, with their _txt captions, start INVISIBLE and appear inside
	 * top_answer one pair at a time as pairs are found. top_answer_ab is the end banner: the
	 * time_up image on timeout, or an animated congratulation on a win.
	 */
	private TextView ca,ce,gi,le,on,ca_txt,ce_txt,gi_txt,le_txt,on_txt,top_answer_ab;
	/**
	 * A new adapter is created for each write, opened for writing, used for a single insert_FRUIT
	 * call and closed straight away.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	/**
	 * Loaded once in onCreate and passed the pause, resume and destroy lifecycle calls.
	 */
	private AdView adView;
	/**
	 * Background music. It is a field, unlike the sound effects, so onPause and onResume can reach
	 * it.
	 */
	private MediaPlayer memorygame;
	/**
	 * True only while onPause has stopped music that was playing. onResume therefore restarts only
	 * music it paused itself, and leaves alone music that had already ended.
	 */
	private boolean musicPaused = false;



	/**
	 * Builds the whole round and wires every listener; nothing else in the class starts play. The
	 * steps run in a fixed order: window flags before setContentView, the random layout before any
	 * findViewById, and views and players before the timers and listeners that capture them. The
	 * countdown also starts here, during the preview, so about three of the 55 seconds pass before
	 * any card can be clicked.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		
		// Must come before setContentView, because requestWindowFeature throws once content has
		// been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The full-screen flag hides the status bar for the round, and keep-screen-on stops the
		// display from dimming while the countdown runs.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		Random rnd = new Random(); 
		// nextInt(6) returns 0 to 5, so screen is 1 to 6 and the switch always sets a layout.
		// Every one of the six layouts must define all the ids looked up below, because
		// findViewById returns null for a missing id.
		int screen = 1 + rnd.nextInt(6);

		switch (screen) {
		case 1:
			setContentView(R.layout.fruit_6);
			break;
			
		
		case 2:
			setContentView(R.layout.fruit_6_a);
			break;
			
		case 3:
			setContentView(R.layout.fruit_6_b);
			break;
			
		case 4:
			setContentView(R.layout.fruit_6_c);
			break;
			
		
		case 5:
			setContentView(R.layout.fruit_6_d);
			break;
			
		case 6:
			setContentView(R.layout.fruit_6_e);
			break;
			

		}
		
		// The ad request uses default options and is loaded as soon as a layout exists, since the
		// AdView comes from it.
		adView=(AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);


		// The font is loaded from assets once and applied to title, star_count, timer and l_timer.
		// onBackPressed loads its own copy for the dialog text.
		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");

		// MediaPlayer.create returns a prepared player, so the music can be started at once.
		memorygame = MediaPlayer.create
				(fruit_6.this, R.raw.memorygame);
		// Background music starts at once, during the preview. It is paused in onPause, resumed in
		// onResume and released in onDestroy.
		memorygame.start();

		//Load - Animation
		final Animation end_time = AnimationUtils.
				loadAnimation(fruit_6.this, R.anim.time_up);
		// A slide-and-fade entry from the left, used for play_home and play_again on both end
		// screens.
		final Animation in =AnimationUtils.
				makeInAnimation(fruit_6.this, true);
		// obj_in plays on a card each time it is clicked. obj_in_btm plays on all ten cards at
		// 3000 ms, and obj_out_btm at 2700 ms, just before the covers go on.
		final Animation obj_in = AnimationUtils.
				loadAnimation(fruit_6.this, R.anim.grow_from_middle);
		final Animation obj_in_btm = AnimationUtils.
				loadAnimation(fruit_6.this, R.anim.grow_from_bottom);
		final Animation obj_out_btm = AnimationUtils.
				loadAnimation(fruit_6.this, R.anim.shrink_to_buttom);
		

		// The five pair markers start hidden. Each match task shows only the marker for its own
		// pair, so the visible markers count the pairs found.
		ca = (TextView)findViewById(R.id.ca);
		ca.setVisibility(View.INVISIBLE);

		ce = (TextView)findViewById(R.id.ce);
		ce.setVisibility(View.INVISIBLE);

		gi = (TextView)findViewById(R.id.gi);
		gi.setVisibility(View.INVISIBLE);

		le = (TextView)findViewById(R.id.le);
		le.setVisibility(View.INVISIBLE);

		on = (TextView)findViewById(R.id.on);
		on.setVisibility(View.INVISIBLE);

		// Each _txt caption sits with its marker, and both are made visible by the same match
		// task.
		ca_txt = (TextView)findViewById(R.id.ca_txt);
		ca_txt.setVisibility(View.INVISIBLE);

		ce_txt = (TextView)findViewById(R.id.ce_txt);
		ce_txt.setVisibility(View.INVISIBLE);

		gi_txt = (TextView)findViewById(R.id.gi_txt);
		gi_txt.setVisibility(View.INVISIBLE);

		le_txt = (TextView)findViewById(R.id.le_txt);
		le_txt.setVisibility(View.INVISIBLE);

		on_txt = (TextView)findViewById(R.id.on_txt);
		on_txt.setVisibility(View.INVISIBLE);

		
		// Captured by the match tasks and made visible on every match, so the first match is what
		// reveals it; onFinish hides it.
		RelativeLayout top_answer = (RelativeLayout)findViewById(R.id.top_answer);

		// Starts GONE. The win blocks show this captured instance, while onFinish looks the same
		// id up again.
		RelativeLayout gameEnd = (RelativeLayout)findViewById(R.id.game_ended);
		gameEnd.setVisibility(View.GONE);

		// Both end-screen images start GONE and are shown, with the in animation, only by a win or
		// a timeout.
		play_home = (ImageView)findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE);

		play_again = (ImageView)findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);

		
		
		//Sound IMPORT
		final MediaPlayer time_up = MediaPlayer.create
				(fruit_6.this, R.raw.time_up);

		// Each effect has its own player and is declared final so the anonymous listeners and the
		// countdown can call it.
		final MediaPlayer failAnswer = MediaPlayer.create
				(fruit_6.this, R.raw.fail_buzzer);

		final MediaPlayer welldone = MediaPlayer.create
				(fruit_6.this, R.raw.welldone);

		final MediaPlayer yousosmart = MediaPlayer.create
				(fruit_6.this, R.raw.yousosmart);

		final MediaPlayer yousogood = MediaPlayer.create
				(fruit_6.this, R.raw.yousogood);

		final MediaPlayer win = MediaPlayer.create
				(fruit_6.this, R.raw.win_sound);

		final MediaPlayer ohmygod = MediaPlayer.create
				(fruit_6.this, R.raw.ohmygod);
		// This array is used only for release in onDestroy; a sound added above must also be
		// listed here to be released.
		players = new MediaPlayer[] { time_up, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };

		title = (TextView)findViewById(R.id.title);
		title.setTypeface(typeFace);

		star_count = (TextView)findViewById(R.id.star_count);
		star_count.setTypeface(typeFace);
		
		// The banner starts GONE and becomes visible only at the end of the round.
		top_answer_ab = (TextView)findViewById(R.id.tittop_answer_ab);
		top_answer_ab.setVisibility(View.GONE);
		
		get_text_1 = (TextView)findViewById(R.id.get_text_1);
		// Alpha 0 makes the text fully transparent, so get_text_1, get_text_2 and score store
		// values the player never sees.
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));

		get_text_2 = (TextView)findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));

		// score keeps its layout text until the first match writes a number into it. Only the
		// match tasks parse it, so it is never read before then.
		score = (TextView)findViewById(R.id.score);
		score.setTextColor(Color.argb(0, 255, 0, 0));


		// During the preview each picture button shows its own image and is disabled, so nothing
		// can be picked before the cards are covered.
		carrot = (Button)findViewById(R.id.carrot);
		carrot.setTextColor(Color.argb(0, 255, 0, 0));
		carrot.setBackgroundResource(R.drawable.carrot);
		carrot.setEnabled(false);

		celery = (Button)findViewById(R.id.celery);
		celery.setTextColor(Color.argb(0, 255, 0, 0));
		celery.setBackgroundResource(R.drawable.celery);
		celery.setEnabled(false);

		ginger = (Button)findViewById(R.id.ginger);
		ginger.setTextColor(Color.argb(0, 255, 0, 0));
		ginger.setBackgroundResource(R.drawable.ginger);
		ginger.setEnabled(false);

		lemon = (Button)findViewById(R.id.lemon);
		lemon.setTextColor(Color.argb(0, 255, 0, 0));
		lemon.setBackgroundResource(R.drawable.lemon);
		lemon.setEnabled(false);

		onion = (Button)findViewById(R.id.onion);
		onion.setTextColor(Color.argb(0, 255, 0, 0));
		onion.setBackgroundResource(R.drawable.onion);
		onion.setEnabled(false);

		// During the preview each text button shows the cover_a face with white text, so its label
		// can be read. It is disabled like the pictures.
		carrot_t = (Button)findViewById(R.id.carrot_t);
		carrot_t.setTextColor(Color.WHITE);
		carrot_t.setBackgroundResource(R.drawable.memory_cover_a);
		carrot_t.setEnabled(false);

		celery_t = (Button)findViewById(R.id.celery_t);
		celery_t.setTextColor(Color.WHITE);
		celery_t.setBackgroundResource(R.drawable.memory_cover_a);
		celery_t.setEnabled(false);

		ginger_t = (Button)findViewById(R.id.ginger_t);
		ginger_t.setTextColor(Color.WHITE);
		ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
		ginger_t.setEnabled(false);

		lemon_t = (Button)findViewById(R.id.lemon_t);
		lemon_t.setTextColor(Color.WHITE);
		lemon_t.setBackgroundResource(R.drawable.memory_cover_a);
		lemon_t.setEnabled(false);

		onion_t = (Button)findViewById(R.id.onion_t);
		onion_t.setTextColor(Color.WHITE);
		onion_t.setBackgroundResource(R.drawable.memory_cover_a);
		onion_t.setEnabled(false);

		//-------Animation Out - delay---------------//
				
				
				int time = 2700;
				
				// java.util.Timer runs its task on a background thread, so each delayed step here
				// returns to the UI thread with runOnUiThread before touching views. Each schedule
				// call makes a new Timer and so a new thread.
				new Timer().schedule(new TimerTask(){
					
					@Override
					public void run() {
						
						runOnUiThread(new Runnable(){
							
							@Override
							public void run() {
								//Start Animation
								carrot.startAnimation(obj_out_btm);
								celery.startAnimation(obj_out_btm);
								ginger.startAnimation(obj_out_btm);
								lemon.startAnimation(obj_out_btm);
								onion.startAnimation(obj_out_btm);
								carrot_t.startAnimation(obj_out_btm);
								celery_t.startAnimation(obj_out_btm);
								ginger_t.startAnimation(obj_out_btm);
								lemon_t.startAnimation(obj_out_btm);
								onion_t.startAnimation(obj_out_btm);
								
							}
						});
					}
			    }, time);
		
		// The cover step comes 300 ms after the shrink step. With timeout set to 3000, the preview
		// ends three seconds after onCreate schedules it.
		int timeout = 3000;
		
		new Timer().schedule(new TimerTask(){
			
			@Override
			public void run() {
				
				runOnUiThread(new Runnable(){
					
					@Override
					public void run() {
						//Start Animation
						carrot.startAnimation(obj_in_btm);
						celery.startAnimation(obj_in_btm);
						ginger.startAnimation(obj_in_btm);
						lemon.startAnimation(obj_in_btm);
						onion.startAnimation(obj_in_btm);
						carrot_t.startAnimation(obj_in_btm);
						celery_t.startAnimation(obj_in_btm);
						ginger_t.startAnimation(obj_in_btm);
						lemon_t.startAnimation(obj_in_btm);
						onion_t.startAnimation(obj_in_btm);
						
						// From here on every card shows the same memory_cover face with
						// transparent text and is clickable. Only the hidden text tells the
						// buttons apart.
						carrot.setTextColor(Color.argb(0, 255, 0, 0));
						carrot.setBackgroundResource(R.drawable.memory_cover);
						carrot.setEnabled(true);
						
						celery.setTextColor(Color.argb(0, 255, 0, 0));
						celery.setBackgroundResource(R.drawable.memory_cover);
						celery.setEnabled(true);
						
						ginger.setTextColor(Color.argb(0, 255, 0, 0));
						ginger.setBackgroundResource(R.drawable.memory_cover);
						ginger.setEnabled(true);
						
						lemon.setTextColor(Color.argb(0, 255, 0, 0));
						lemon.setBackgroundResource(R.drawable.memory_cover);
						lemon.setEnabled(true);
						
						onion.setTextColor(Color.argb(0, 255, 0, 0));
						onion.setBackgroundResource(R.drawable.memory_cover);
						onion.setEnabled(true);
						
						
						
						// The text buttons lose their white text here as well, so the labels seen
						// in the preview vanish.
						carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
						carrot_t.setBackgroundResource(R.drawable.memory_cover);
						carrot_t.setEnabled(true);
						
						celery_t.setTextColor(Color.argb(0, 255, 0, 0));
						celery_t.setBackgroundResource(R.drawable.memory_cover);
						celery_t.setEnabled(true);
						
						ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
						ginger_t.setBackgroundResource(R.drawable.memory_cover);
						ginger_t.setEnabled(true);
						
						lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
						lemon_t.setBackgroundResource(R.drawable.memory_cover);
						lemon_t.setEnabled(true);
						
						onion_t.setTextColor(Color.argb(0, 255, 0, 0));
						onion_t.setBackgroundResource(R.drawable.memory_cover);
						onion_t.setEnabled(true);
						

					}
				});
			}
	    }, timeout);
		
		//----------TIMER---------------//

		timer = (TextView)findViewById(R.id.timer);
		timer.setTypeface(typeFace);
		
		// l_timer is a hidden copy of the seconds left. Each tick rewrites it, and a win reads it
		// to pick the percentage.
		l_timer = (TextView)findViewById(R.id.l_timer);
		
		l_timer.setTypeface(typeFace);
		l_timer.setTextColor(Color.argb(0, 255, 0, 0));
		
		// Counts down from 55000 ms in 1000 ms steps. CountDownTimer posts its first onTick to the
		// main thread at once, with about 55000 ms left, and calls onFinish after the last
		// interval instead of a tick at zero.
		aCounter = new CountDownTimer(55000, 1000)
		{
			public void onTick(long millisUntilFinished) 
			{
				// The milliseconds left are formatted as a time since the epoch in UTC, so no
				// local offset is added: 42000 ms prints 00:42. java.sql.Date extends
				// java.util.Date, which is the type format takes.
				SimpleDateFormat mmss = new SimpleDateFormat("mm:ss");
				mmss.setTimeZone(TimeZone.getTimeZone("UTC"));
				timer.setText("" + mmss.format(new Date (millisUntilFinished)));


				// Integer division drops the fraction, so 15999 ms gives 15. The thresholds below
				// therefore work on whole seconds, and l_timer keeps the last tick's value until
				// the next tick.
				long mn = millisUntilFinished/1000;
				String mn_t = Long.toString(mn);
				l_timer.setText(mn_t);

				// At 15 seconds or fewer the time turns red and time_up.start() is called on every
				// tick, alongside the first clock image.
				if (((millisUntilFinished / 1000)) <= 15) {

					timer.setTextColor(Color.RED);
					time_up.start();

					star_count.setBackgroundResource(R.drawable.clock_1);

				}
				// The three bands cover every whole-second value without overlap: 0 to 15 gives
				// clock_1, 16 to 25 gives clock_2, and 26 up gives clock_3. For example, 20000 ms
				// left gives 20, which falls in the middle band; the first tick, at 55, gives
				// clock_3.
				if (((millisUntilFinished / 1000)) >= 16 && (millisUntilFinished / 1000) <= 25) {
					star_count.setBackgroundResource(R.drawable.clock_2);

				}
				if (((millisUntilFinished / 1000)) >= 26) {
					star_count.setBackgroundResource(R.drawable.clock_3);

				}

			}

			// Runs only if the countdown was never cancelled, meaning no win, dialog OK or
			// onDestroy came first. It hides the play area, shows the end panel with the time_up
			// banner and records a fail.
			public void onFinish()
			{

				ohmygod.start();
				// The clock, the counter and the title go away so the end panel stands alone. The
				// match tally in top_answer is hidden too.
				timer.setVisibility(View.GONE);
				star_count.setVisibility(View.GONE);


				l_timer.setVisibility(View.GONE);
				title.setVisibility(View.GONE);
				top_answer.setVisibility(View.GONE);

				// This looks up game_ended again instead of using the local from onCreate; both
				// refer to the same view.
				RelativeLayout gameEnd = (RelativeLayout)findViewById(R.id.game_ended);
				gameEnd.setVisibility(View.VISIBLE);


				play_home.setVisibility(View.VISIBLE);
				play_home.startAnimation(in);

				play_again.setVisibility(View.VISIBLE);
				play_again.startAnimation(in);

				// All ten cards are set GONE, which removes them from the layout and ends play.
				carrot.setVisibility(View.GONE);
				carrot_t.setVisibility(View.GONE);

				celery.setVisibility(View.GONE);
				celery_t.setVisibility(View.GONE);

				ginger.setVisibility(View.GONE);
				ginger_t.setVisibility(View.GONE);

				lemon.setVisibility(View.GONE);
				lemon_t.setVisibility(View.GONE);

				onion.setVisibility(View.GONE);
				onion_t.setVisibility(View.GONE);
				
				top_answer_ab.setVisibility(View.VISIBLE);

				// The banner plays the end_time animation with the time_up image as its
				// background.
				top_answer_ab.startAnimation(end_time);
				top_answer_ab.setBackgroundResource(R.drawable.time_up);



				//Data Fail to store in SQLite

				mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
				mySQLiteAdapter.openToWrite();

				String level="6";
				String failed="Fail";

				int A=0;
				int B=0;
				int level_step_a=6;
				int level_step_b=0;

				int percentage=0;

				// Calendar.getInstance uses the device's default zone and locale. The dd-MMM-yyyy
				// hh:mm pattern gives the day, short month name, year, then hour on a 12-hour
				// clock and minutes.
				Calendar c = Calendar.getInstance();
				System.out.println("Current time => " + c.getTime());

				SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
				String formattedDate = df.format(c.getTime());

				mySQLiteAdapter.insert_FRUIT(level, A, B,formattedDate,percentage,failed,level_step_a,level_step_b);

				// The adapter is closed straight after its one insert and is not reused.
				mySQLiteAdapter.close();
			}
		};

		// The first tick is posted to the main thread, so it runs only after onCreate returns and
		// every listener below is in place.
		aCounter.start();


		// Each card listener plays a two-click turn. With get_text_1 empty the click is a first
		// pick: the card is revealed, its text stored and the card disabled so it cannot also be
		// the second pick. Otherwise it is the second pick: its text goes to get_text_2, and equal
		// texts count as a match while anything else is a miss. Picture listeners reveal with the
		// item image.
		carrot.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Read before this click changes anything, so it shows whether a first pick was
				// already pending.
				String get_value_1=get_text_1.getText().toString();

				String btn_text=carrot.getText().toString();

				// The card is revealed whether this is the first or the second pick. A miss turns
				// it back over after 800 ms.
				carrot.startAnimation(obj_in);

				carrot.setBackgroundResource(R.drawable.carrot);

				// get_text_1 is emptied after every match and every miss, so a non-empty value
				// means this click completes a turn.
				if (!(get_value_1 == null || get_value_1.isEmpty())) {

					// Stored before the comparison so the miss branch can read the second pick
					// back from get_text_2.
					get_text_2.setText(btn_text);

					// The match rule is exact, case-sensitive equality of the two texts. Picking
					// carrot_t first and carrot second matches when the layout gives both the same
					// text.
					if (get_value_1.equals(btn_text))
					{

						// Each card plays its own praise clip on a match; the carrot picture uses
						// welldone.
						welldone.start();

						// correct goes up by one and is copied into score, which is what the win
						// test reads after the delay.
						correct=correct+1;
						score.setText(""+correct);

						// Both buttons of the pair are left face up and disabled at once, before
						// the 800 ms delay, so neither can be picked again while they are still on
						// screen.
						carrot.setBackgroundResource(R.drawable.carrot);
						carrot.setTextColor(Color.argb(0, 255, 0, 0));
						carrot.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						carrot.setEnabled(false);
						
						carrot_t.setBackgroundResource(R.drawable.memory_cover_a);
						carrot_t.setEnabled(false);

						// Clearing get_text_1 makes the next click a first pick. Unlike a miss, a
						// match does not lock the other cards, so the next turn can start during
						// the 800 ms delay; get_text_2 is simply overwritten by the next second
						// pick.
						get_text_1.setText("");


						int timeout = 800;

						// After 800 ms the pair is hidden and its marker shown. INVISIBLE keeps
						// the layout space, so the remaining cards do not move.
						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {
										carrot.setVisibility(View.INVISIBLE);
										carrot_t.setVisibility(View.INVISIBLE);


										top_answer.setVisibility(View.VISIBLE);

										ca.setVisibility(View.VISIBLE);

										ca_txt.setVisibility(View.VISIBLE);


										String correct_Asnwer = score.getText().toString();

										// 5 means all five pairs are found; after the fourth match
										// score reads 4 and nothing more happens. The GONE check
										// holds because the block below sets score GONE, so the
										// win block runs at most once per round.
										if (Integer.parseInt(correct_Asnwer) == 5 && score.getVisibility() != View.GONE)
										{

											timer.setText(timer.getText().toString());
											// Cancelling stops every later tick and onFinish, so a
											// fail row and the timeout screen cannot follow a win.
											aCounter.cancel();

											win.start();

											// The hidden state views and the title go away;
											// setting score GONE is what blocks a second run of
											// this block.
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);

											carrot.setVisibility(View.GONE);
											carrot_t.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);

											lemon.setVisibility(View.GONE);
											lemon_t.setVisibility(View.GONE);

											onion.setVisibility(View.GONE);
											onion_t.setVisibility(View.GONE);


											// The win screen uses the same panel and end buttons
											// as the timeout, with a different banner.
											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);

											// The cast works only if congrate_animation is an
											// animation-list drawable; start() then plays its
											// frames on the banner.
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation =(AnimationDrawable)top_answer_ab.getBackground(); 
											AppNameAnimation.start();



											//Data to store in SQLite

											mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
											mySQLiteAdapter.openToWrite();

											String level="6";
											String pass="Pass";

											// A is 5 for a win against 0 in the fail row, and
											// level_step_a is passed as both step arguments.
											int A=5;
											int B=0;
											int level_step_a=6;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											// l_timer holds the whole seconds left as of the last
											// tick, so it can be up to a second behind. The three
											// ranges cover every int without overlap, so exactly
											// one row is written: 30 seconds left gives 100, 20
											// gives 75 and 10 gives 50.
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage=50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}
											if (score_final >= 16 && score_final <=25) {
												int percentage=75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a,level_step_a);

											}

											if (score_final >= 26) {
												int percentage=100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}

											// Closed once the single graded insert is done.
											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}
					else{
						
						// A miss locks all ten cards at once, so no third pick can arrive during
						// the 800 ms in which both wrong cards stay face up.
						failAnswer.start();

						// Read now, because the delayed task clears both text views. The task uses
						// the two local copies instead.
						String get_value_2 = get_text_2.getText().toString();

						carrot.setEnabled(false);
						carrot_t.setEnabled(false);
						celery.setEnabled(false);
						celery_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						lemon.setEnabled(false);
						lemon_t.setEnabled(false);
						onion.setEnabled(false);
						onion_t.setEnabled(false);

						int timeout = 800;

						// After 800 ms both wrong cards are covered again and the pick state is
						// cleared, on the UI thread.
						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {

										// Each of the five names is tested against the first pick
										// here and the second pick below. Any hit turns both
										// buttons of that pair back to the plain cover with
										// transparent text. A text equal to none of the five
										// literals is left face up.
										if (get_value_1.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_1.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// Same test for the second pick. For example, first pick
										// Carrot and second pick Lemon re-cover carrot, carrot_t,
										// lemon and lemon_t and clear both text views.
										if (get_value_2.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_2.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// The cards are unlocked only after the covers are back
										// and the texts are cleared, so the next click starts a
										// fresh turn.
										carrot.setEnabled(true);
										carrot_t.setEnabled(true);
										celery.setEnabled(true);
										celery_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										lemon.setEnabled(true);
										lemon_t.setEnabled(true);
										onion.setEnabled(true);
										onion_t.setEnabled(true);	
									}
								});
							}
						}, timeout);

					}
				} 
				else
				{

					// First pick: the text is stored and only this card is disabled; the other
					// nine stay clickable for the second pick.
					get_text_1.setText(btn_text);

					carrot.setBackgroundResource(R.drawable.carrot);
					carrot.setEnabled(false);

				}
			}
		});

		// Same turn logic as the carrot listener, but a text button reveals itself with the
		// cover_a face and its label in white instead of an image.
		carrot_t.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String get_value_1=get_text_1.getText().toString();

				String btn_text=carrot_t.getText().toString();

				carrot_t.startAnimation(obj_in);

				// The white text makes the label visible; the covered state uses transparent text.
				carrot_t.setTextColor(Color.WHITE);
				carrot_t.setBackgroundResource(R.drawable.memory_cover_a);

				if (!(get_value_1 == null || get_value_1.isEmpty())) {

					get_text_2.setText(btn_text);

					// Reaching here means get_text_1 holds the first pick's text, which must equal
					// this button's text to count as a match.
					if (get_value_1.equals(btn_text))
					{

						// A match completed on carrot_t plays yousosmart instead of welldone.
						yousosmart.start();

						correct=correct+1;
						score.setText(""+correct);

						// Whichever card of the pair was clicked last, the picture ends on its
						// image and carrot_t on cover_a, both disabled.
						carrot.setBackgroundResource(R.drawable.carrot);
						carrot.setTextColor(Color.argb(0, 255, 0, 0));
						carrot.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						carrot.setEnabled(false);
						
						
						carrot_t.setBackgroundResource(R.drawable.memory_cover_a);
						carrot_t.setEnabled(false);

						get_text_1.setText("");


						int timeout = 800;

						// After 800 ms carrot and carrot_t are hidden and ca with ca_txt appear,
						// as in the picture listener.
						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {
										carrot.setVisibility(View.INVISIBLE);
										carrot_t.setVisibility(View.INVISIBLE);


										top_answer.setVisibility(View.VISIBLE);

										ca.setVisibility(View.VISIBLE);

										ca_txt.setVisibility(View.VISIBLE);


										String correct_Asnwer = score.getText().toString();

										// The count is taken from score, so the win test works the
										// same whichever of the ten cards made the fifth match.
										if (Integer.parseInt(correct_Asnwer) == 5 && score.getVisibility() != View.GONE)
										{

											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);

											carrot.setVisibility(View.GONE);
											carrot_t.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);

											lemon.setVisibility(View.GONE);
											lemon_t.setVisibility(View.GONE);

											onion.setVisibility(View.GONE);
											onion_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation =(AnimationDrawable)top_answer_ab.getBackground(); 
											AppNameAnimation.start();


											//Data to store in SQLite

											mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
											mySQLiteAdapter.openToWrite();

											String level="6";
											String pass="Pass";

											int A=5;
											int B=0;
											int level_step_a=6;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											// The grade depends only on the seconds left at the
											// last tick, not on how many misses the player made.
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage=50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}
											if (score_final >= 16 && score_final <=25) {
												int percentage=75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a,level_step_a);

											}

											if (score_final >= 26) {
												int percentage=100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}

											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}
					else{
						
						// On a miss from this card the buzzer plays and every card is locked until
						// the delayed reset.
						failAnswer.start();

						String get_value_2 = get_text_2.getText().toString();

						carrot.setEnabled(false);
						carrot_t.setEnabled(false);
						celery.setEnabled(false);
						celery_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						lemon.setEnabled(false);
						lemon_t.setEnabled(false);
						onion.setEnabled(false);
						onion_t.setEnabled(false);

						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {

										// The reset tests names, not buttons, so it covers the
										// pair of each pick wherever that card sits in the chosen
										// layout.
										if (get_value_1.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_1.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (get_value_2.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_2.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All ten are re-enabled together, no matter which two
										// cards were wrong.
										carrot.setEnabled(true);
										carrot_t.setEnabled(true);
										celery.setEnabled(true);
										celery_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										lemon.setEnabled(true);
										lemon_t.setEnabled(true);
										onion.setEnabled(true);
										onion_t.setEnabled(true);	
									}
								});
							}
						}, timeout);

					}
				} 
				else
				{

					// First pick on a text button: the label stays shown in white and the button
					// is disabled until the turn ends.
					get_text_1.setText(btn_text);

					carrot_t.setBackgroundResource(R.drawable.memory_cover_a);
					carrot_t.setTextColor(Color.WHITE);
					carrot_t.setEnabled(false);
				}
			}
		});

		// The celery picture card, handled like the carrot picture. Its match clip is yousogood,
		// and its marker is ce with ce_txt.
		celery.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String get_value_1=get_text_1.getText().toString();

				String btn_text=celery.getText().toString();

				celery.startAnimation(obj_in);

				// The celery image is shown on every click; only a miss turns it back to the cover
				// after 800 ms.
				celery.setBackgroundResource(R.drawable.celery);

				if (!(get_value_1 == null || get_value_1.isEmpty())) {

					get_text_2.setText(btn_text);

					// Equal text with the first pick completes the celery pair.
					if (get_value_1.equals(btn_text))
					{

						yousogood.start();

						correct=correct+1;
						score.setText(""+correct);

						// The celery pair is left face up and disabled before the 800 ms hide.
						celery.setBackgroundResource(R.drawable.celery);
						celery.setTextColor(Color.argb(0, 255, 0, 0));
						celery.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						celery.setEnabled(false);
						
						
						celery_t.setBackgroundResource(R.drawable.memory_cover_a);
						celery_t.setEnabled(false);

						get_text_1.setText("");


						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {
										// Hiding both celery cards with INVISIBLE keeps the grid
										// layout stable for the cards still in play.
										celery.setVisibility(View.INVISIBLE);
										celery_t.setVisibility(View.INVISIBLE);


										top_answer.setVisibility(View.VISIBLE);

										ce.setVisibility(View.VISIBLE);

										ce_txt.setVisibility(View.VISIBLE);


										String correct_Asnwer = score.getText().toString();

										// Reaching 5 here ends the round the same way as from any
										// other card.
										if (Integer.parseInt(correct_Asnwer) == 5 && score.getVisibility() != View.GONE)
										{

											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);

											carrot.setVisibility(View.GONE);
											carrot_t.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);

											lemon.setVisibility(View.GONE);
											lemon_t.setVisibility(View.GONE);

											onion.setVisibility(View.GONE);
											onion_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation =(AnimationDrawable)top_answer_ab.getBackground(); 
											AppNameAnimation.start();


											//Data to store in SQLite

											mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
											mySQLiteAdapter.openToWrite();

											String level="6";
											String pass="Pass";

											int A=5;
											int B=0;
											int level_step_a=6;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											// Whole seconds left at the last tick select 50, 75 or
											// 100, and one row is inserted with status Pass.
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage=50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}
											if (score_final >= 16 && score_final <=25) {
												int percentage=75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a,level_step_a);

											}

											if (score_final >= 26) {
												int percentage=100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}

											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}

					else{
						
						// A wrong second pick on celery locks the whole board for the 800 ms
						// reset.
						failAnswer.start();

						String get_value_2 = get_text_2.getText().toString();

						carrot.setEnabled(false);
						carrot_t.setEnabled(false);
						celery.setEnabled(false);
						celery_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						lemon.setEnabled(false);
						lemon_t.setEnabled(false);
						onion.setEnabled(false);
						onion_t.setEnabled(false);

						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {

										// The first pick's pair is re-covered by name, then the
										// second pick's pair below.
										if (get_value_1.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_1.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (get_value_2.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_2.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Unlocking waits until both wrong pairs are covered
										// again.
										carrot.setEnabled(true);
										carrot_t.setEnabled(true);
										celery.setEnabled(true);
										celery_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										lemon.setEnabled(true);
										lemon_t.setEnabled(true);
										onion.setEnabled(true);
										onion_t.setEnabled(true);	
									}
								});
							}
						}, timeout);

					}
				} 
				else
				{

					// As a first pick the celery picture stays visible and disabled until the
					// second pick decides the turn.
					get_text_1.setText(btn_text);

					celery.setBackgroundResource(R.drawable.celery);
					celery.setEnabled(false);

				}
			}
		});

		// The celery text card, handled like carrot_t. A match here plays welldone and shows ce
		// with ce_txt.
		celery_t.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String get_value_1=get_text_1.getText().toString();

				String btn_text=celery_t.getText().toString();

				celery_t.startAnimation(obj_in);

				// The white label on cover_a is how a text card shows itself face up.
				celery_t.setTextColor(Color.WHITE);
				celery_t.setBackgroundResource(R.drawable.memory_cover_a);

				if (!(get_value_1 == null || get_value_1.isEmpty())) {

					get_text_2.setText(btn_text);

					// The same exact text comparison decides the turn for a text card as for a
					// picture card.
					if (get_value_1.equals(btn_text))
					{

						welldone.start();

						correct=correct+1;
						score.setText(""+correct);

						// On a match the celery picture is set to its image even when the click
						// came from the text card.
						celery.setBackgroundResource(R.drawable.celery);
						celery.setTextColor(Color.argb(0, 255, 0, 0));
						celery.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						celery.setEnabled(false);
						
						celery_t.setBackgroundResource(R.drawable.memory_cover_a);
						celery_t.setEnabled(false);

						get_text_1.setText("");


						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {
										// After 800 ms both celery cards are hidden and the celery
										// marker joins the tally.
										celery.setVisibility(View.INVISIBLE);
										celery_t.setVisibility(View.INVISIBLE);


										top_answer.setVisibility(View.VISIBLE);

										ce.setVisibility(View.VISIBLE);

										ce_txt.setVisibility(View.VISIBLE);


										String correct_Asnwer = score.getText().toString();

										// The win check is repeated in every match task, so any
										// card can be the one that finishes the round.
										if (Integer.parseInt(correct_Asnwer) == 5 && score.getVisibility() != View.GONE)
										{

											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);

											carrot.setVisibility(View.GONE);
											carrot_t.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);

											lemon.setVisibility(View.GONE);
											lemon_t.setVisibility(View.GONE);

											onion.setVisibility(View.GONE);
											onion_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											// The animated congratulation replaces whatever banner
											// background was there.
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation =(AnimationDrawable)top_answer_ab.getBackground(); 
											AppNameAnimation.start();


											//Data to store in SQLite

											mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
											mySQLiteAdapter.openToWrite();

											String level="6";
											String pass="Pass";

											int A=5;
											int B=0;
											int level_step_a=6;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);

											// At the lowest band, 15 seconds or fewer left, a win
											// is still stored, at 50 percent.
											if (score_final <= 15) {
												int percentage=50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}
											if (score_final >= 16 && score_final <=25) {
												int percentage=75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a,level_step_a);

											}

											if (score_final >= 26) {
												int percentage=100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}

											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}
					else{
						
						// A miss from the celery text card uses the same buzzer and board lock as
						// every other card.
						failAnswer.start();

						String get_value_2 = get_text_2.getText().toString();

						carrot.setEnabled(false);
						carrot_t.setEnabled(false);
						celery.setEnabled(false);
						celery_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						lemon.setEnabled(false);
						lemon_t.setEnabled(false);
						onion.setEnabled(false);
						onion_t.setEnabled(false);

						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {

										// Each literal check both re-covers a pair and clears the
										// pick texts, so several hits in one reset give the same
										// end state.
										if (get_value_1.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_1.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// The second pick is re-covered here even when it is the
										// celery text card itself.
										if (get_value_2.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_2.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// The whole board becomes clickable again after the reset.
										carrot.setEnabled(true);
										carrot_t.setEnabled(true);
										celery.setEnabled(true);
										celery_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										lemon.setEnabled(true);
										lemon_t.setEnabled(true);
										onion.setEnabled(true);
										onion_t.setEnabled(true);	
									}
								});
							}
						}, timeout);

					}
				} 
				else
				{

					// First pick on the celery text card: its label stays white and the card is
					// disabled.
					get_text_1.setText(btn_text);

					celery_t.setBackgroundResource(R.drawable.memory_cover_a);
					celery_t.setTextColor(Color.WHITE);
					celery_t.setEnabled(false);
				}
			}
		});

		// The ginger picture card; a match plays yousogood and shows gi with gi_txt.
		ginger.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String get_value_1=get_text_1.getText().toString();

				String btn_text=ginger.getText().toString();

				ginger.startAnimation(obj_in);

				// The ginger image reveals the card for either pick.
				ginger.setBackgroundResource(R.drawable.ginger);

				if (!(get_value_1 == null || get_value_1.isEmpty())) {

					get_text_2.setText(btn_text);

					// Equal text completes the ginger pair; any other text is a miss.
					if (get_value_1.equals(btn_text))
					{

						yousogood.start();

						correct=correct+1;
						score.setText(""+correct);

						// Both ginger cards are left face up and disabled before the 800 ms delay.
						ginger.setBackgroundResource(R.drawable.ginger);
						ginger.setTextColor(Color.argb(0, 255, 0, 0));
						ginger.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						ginger.setEnabled(false);
						
						ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
						ginger_t.setEnabled(false);

						get_text_1.setText("");


						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {
										// Both ginger cards are hidden, and the ginger marker
										// appears in top_answer.
										ginger.setVisibility(View.INVISIBLE);
										ginger_t.setVisibility(View.INVISIBLE);


										top_answer.setVisibility(View.VISIBLE);

										gi.setVisibility(View.VISIBLE);

										gi_txt.setVisibility(View.VISIBLE);


										String correct_Asnwer = score.getText().toString();

										// The fifth pair ends the round once; the GONE score check
										// keeps later match tasks from ending it again.
										if (Integer.parseInt(correct_Asnwer) == 5 && score.getVisibility() != View.GONE)
										{

											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);

											carrot.setVisibility(View.GONE);
											carrot_t.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);

											lemon.setVisibility(View.GONE);
											lemon_t.setVisibility(View.GONE);

											onion.setVisibility(View.GONE);
											onion_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation =(AnimationDrawable)top_answer_ab.getBackground(); 
											AppNameAnimation.start();


											//Data to store in SQLite

											mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
											mySQLiteAdapter.openToWrite();

											String level="6";
											String pass="Pass";

											int A=5;
											int B=0;
											int level_step_a=6;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											// Seconds left select the percentage; for example, 26
											// seconds gives 100 and 25 gives 75.
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage=50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}
											if (score_final >= 16 && score_final <=25) {
												int percentage=75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a,level_step_a);

											}

											if (score_final >= 26) {
												int percentage=100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}

											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}
					else{
						
						// A wrong pick on ginger plays the buzzer and locks all cards.
						failAnswer.start();

						String get_value_2 = get_text_2.getText().toString();

						carrot.setEnabled(false);
						carrot_t.setEnabled(false);
						celery.setEnabled(false);
						celery_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						lemon.setEnabled(false);
						lemon_t.setEnabled(false);
						onion.setEnabled(false);
						onion_t.setEnabled(false);

						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {

										// Both picks are tested against all five names, so the two
										// wrong pairs are found wherever they are.
										if (get_value_1.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_1.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (get_value_2.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_2.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Re-enabling comes last, after both text views are empty.
										carrot.setEnabled(true);
										carrot_t.setEnabled(true);
										celery.setEnabled(true);
										celery_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										lemon.setEnabled(true);
										lemon_t.setEnabled(true);
										onion.setEnabled(true);
										onion_t.setEnabled(true);	
									}
								});
							}
						}, timeout);

					}
				} 
				else
				{

					// First pick on the ginger picture: its text is stored and only this card is
					// disabled.
					get_text_1.setText(btn_text);
					ginger.setBackgroundResource(R.drawable.ginger);
					ginger.setEnabled(false);

				}
			}
		});

		// The ginger text card; a match here plays welldone and reveals gi with gi_txt.
		ginger_t.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String get_value_1=get_text_1.getText().toString();

				String btn_text=ginger_t.getText().toString();

				ginger_t.startAnimation(obj_in);

				// The label is turned white so the player can read the word on the card.
				ginger_t.setTextColor(Color.WHITE);
				ginger_t.setBackgroundResource(R.drawable.memory_cover_a);

				if (!(get_value_1 == null || get_value_1.isEmpty())) {

					get_text_2.setText(btn_text);

					// A first pick pending in get_text_1 makes this click the second pick.
					if (get_value_1.equals(btn_text))
					{

						welldone.start();

						correct=correct+1;
						score.setText(""+correct);

						// The ginger picture ends on its image even when the text card completed
						// the pair.
						ginger.setBackgroundResource(R.drawable.ginger);
						ginger.setTextColor(Color.argb(0, 255, 0, 0));
						ginger.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						ginger.setEnabled(false);
						
						ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
						ginger_t.setEnabled(false);

						get_text_1.setText("");


						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {
										// After the delay both ginger cards are hidden and the
										// marker shown.
										ginger.setVisibility(View.INVISIBLE);
										ginger_t.setVisibility(View.INVISIBLE);


										top_answer.setVisibility(View.VISIBLE);

										gi.setVisibility(View.VISIBLE);

										gi_txt.setVisibility(View.VISIBLE);


										String correct_Asnwer = score.getText().toString();

										// Parsing score again means the win test does not rely on
										// the correct field directly.
										if (Integer.parseInt(correct_Asnwer) == 5 && score.getVisibility() != View.GONE)
										{

											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);

											carrot.setVisibility(View.GONE);
											carrot_t.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);

											lemon.setVisibility(View.GONE);
											lemon_t.setVisibility(View.GONE);

											onion.setVisibility(View.GONE);
											onion_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											// The banner is made visible before its animated
											// background starts.
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation =(AnimationDrawable)top_answer_ab.getBackground(); 
											AppNameAnimation.start();


											//Data to store in SQLite

											mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
											mySQLiteAdapter.openToWrite();

											String level="6";
											String pass="Pass";

											int A=5;
											int B=0;
											int level_step_a=6;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);

											// Only one of the three inserts can run, since the
											// ranges do not overlap.
											if (score_final <= 15) {
												int percentage=50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}
											if (score_final >= 16 && score_final <=25) {
												int percentage=75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a,level_step_a);

											}

											if (score_final >= 26) {
												int percentage=100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}

											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}
					else{
						
						// A miss on the ginger text card locks the board for 800 ms.
						failAnswer.start();

						String get_value_2 = get_text_2.getText().toString();

						carrot.setEnabled(false);
						carrot_t.setEnabled(false);
						celery.setEnabled(false);
						celery_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						lemon.setEnabled(false);
						lemon_t.setEnabled(false);
						onion.setEnabled(false);
						onion_t.setEnabled(false);

						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {

										// Re-covering sets the plain cover and transparent text,
										// which hides the white label of a revealed text card.
										if (get_value_1.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_1.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// The second pick's pair is restored by the same name
										// checks.
										if (get_value_2.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_2.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All ten cards are enabled again once the reset is done.
										carrot.setEnabled(true);
										carrot_t.setEnabled(true);
										celery.setEnabled(true);
										celery_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										lemon.setEnabled(true);
										lemon_t.setEnabled(true);
										onion.setEnabled(true);
										onion_t.setEnabled(true);	
									}
								});
							}
						}, timeout);

					}
				} 
				else
				{

					// First pick on the ginger text card keeps its white label up and disables it.
					get_text_1.setText(btn_text);

					ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
					ginger_t.setTextColor(Color.WHITE);
					ginger_t.setEnabled(false);

				}
			}
		});

		// The lemon picture card; a match plays yousogood and reveals le with le_txt.
		lemon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String get_value_1=get_text_1.getText().toString();

				String btn_text=lemon.getText().toString();

				lemon.startAnimation(obj_in);

				// The lemon image is set at once as the click feedback.
				lemon.setBackgroundResource(R.drawable.lemon);

				if (!(get_value_1 == null || get_value_1.isEmpty())) {

					get_text_2.setText(btn_text);

					// Equal text with the first pick means the lemon pair is found.
					if (get_value_1.equals(btn_text))
					{

						yousogood.start();

						correct=correct+1;
						score.setText(""+correct);

						// The lemon pair is left face up and disabled before it is hidden.
						lemon.setBackgroundResource(R.drawable.lemon);
						lemon.setTextColor(Color.argb(0, 255, 0, 0));
						lemon.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						lemon.setEnabled(false);
						
						lemon_t.setBackgroundResource(R.drawable.memory_cover_a);
						lemon_t.setEnabled(false);

						get_text_1.setText("");


						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {
										// The lemon cards become INVISIBLE and the lemon marker
										// appears.
										lemon.setVisibility(View.INVISIBLE);
										lemon_t.setVisibility(View.INVISIBLE);


										top_answer.setVisibility(View.VISIBLE);

										le.setVisibility(View.VISIBLE);

										le_txt.setVisibility(View.VISIBLE);


										String correct_Asnwer = score.getText().toString();

										// At 5 the round ends as a win, with the countdown
										// cancelled first.
										if (Integer.parseInt(correct_Asnwer) == 5 && score.getVisibility() != View.GONE)
										{

											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);

											carrot.setVisibility(View.GONE);
											carrot_t.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);

											lemon.setVisibility(View.GONE);
											lemon_t.setVisibility(View.GONE);

											onion.setVisibility(View.GONE);
											onion_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation =(AnimationDrawable)top_answer_ab.getBackground(); 
											AppNameAnimation.start();


											//Data to store in SQLite

											mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
											mySQLiteAdapter.openToWrite();

											String level="6";
											String pass="Pass";

											int A=5;
											int B=0;
											int level_step_a=6;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString();
											// l_timer holds the seconds left at the last tick,
											// which grades the result.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage=50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}
											if (score_final >= 16 && score_final <=25) {
												int percentage=75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a,level_step_a);

											}

											if (score_final >= 26) {
												int percentage=100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}

											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}
					else{
						
						// A wrong second pick on lemon triggers the buzzer and the lock.
						failAnswer.start();

						String get_value_2 = get_text_2.getText().toString();

						carrot.setEnabled(false);
						carrot_t.setEnabled(false);
						celery.setEnabled(false);
						celery_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						lemon.setEnabled(false);
						lemon_t.setEnabled(false);
						onion.setEnabled(false);
						onion_t.setEnabled(false);

						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {

										// The first pick's pair is found by name and turned back
										// over.
										if (get_value_1.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_1.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// Then the second pick's pair is found by name and turned
										// back over.
										if (get_value_2.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_2.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Unlock only once both wrong pairs are covered again.
										carrot.setEnabled(true);
										carrot_t.setEnabled(true);
										celery.setEnabled(true);
										celery_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										lemon.setEnabled(true);
										lemon_t.setEnabled(true);
										onion.setEnabled(true);
										onion_t.setEnabled(true);	
									}
								});
							}
						}, timeout);

					}
				} 
				else
				{

					// First pick on the lemon picture: the image stays up and the card is
					// disabled.
					get_text_1.setText(btn_text);

					lemon.setBackgroundResource(R.drawable.lemon);
					lemon.setEnabled(false);

				}
			}
		});

		// The lemon text card; a match plays welldone and shows le with le_txt.
		lemon_t.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String get_value_1=get_text_1.getText().toString();

				String btn_text=lemon_t.getText().toString();

				lemon_t.startAnimation(obj_in);

				// The white label shows the text card face up.
				lemon_t.setTextColor(Color.WHITE);
				lemon_t.setBackgroundResource(R.drawable.memory_cover_a);

				if (!(get_value_1 == null || get_value_1.isEmpty())) {

					get_text_2.setText(btn_text);

					// The same text equality decides this turn.
					if (get_value_1.equals(btn_text))
					{

						welldone.start();

						correct=correct+1;
						score.setText(""+correct);

						// The lemon picture shows its image after a match completed from the text
						// card.
						lemon.setBackgroundResource(R.drawable.lemon);
						lemon.setTextColor(Color.argb(0, 255, 0, 0));
						lemon.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						lemon.setEnabled(false);
						
						lemon_t.setBackgroundResource(R.drawable.memory_cover_a);
						lemon_t.setEnabled(false);

						get_text_1.setText("");


						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {
										// Both lemon cards are hidden after the 800 ms delay.
										lemon.setVisibility(View.INVISIBLE);
										lemon_t.setVisibility(View.INVISIBLE);


										top_answer.setVisibility(View.VISIBLE);

										le.setVisibility(View.VISIBLE);

										le_txt.setVisibility(View.VISIBLE);


										String correct_Asnwer = score.getText().toString();

										// The count is read from score so every card shares one
										// win test.
										if (Integer.parseInt(correct_Asnwer) == 5 && score.getVisibility() != View.GONE)
										{

											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);

											carrot.setVisibility(View.GONE);
											carrot_t.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);

											lemon.setVisibility(View.GONE);
											lemon_t.setVisibility(View.GONE);

											onion.setVisibility(View.GONE);
											onion_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation =(AnimationDrawable)top_answer_ab.getBackground(); 
											AppNameAnimation.start();


											//Data to store in SQLite

											mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
											mySQLiteAdapter.openToWrite();

											String level="6";
											String pass="Pass";

											int A=5;
											int B=0;
											int level_step_a=6;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString();
											// The seconds left are parsed from the hidden l_timer
											// text, which a tick has always written by now.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage=50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}
											if (score_final >= 16 && score_final <=25) {
												int percentage=75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a,level_step_a);

											}

											if (score_final >= 26) {
												int percentage=100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}

											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}
					else{
						
						// A miss on the lemon text card plays the buzzer and locks every card.
						failAnswer.start();

						String get_value_2 = get_text_2.getText().toString();

						carrot.setEnabled(false);
						carrot_t.setEnabled(false);
						celery.setEnabled(false);
						celery_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						lemon.setEnabled(false);
						lemon_t.setEnabled(false);
						onion.setEnabled(false);
						onion_t.setEnabled(false);

						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {

										// Both pairs involved in the miss are restored by their
										// names.
										if (get_value_1.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_1.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (get_value_2.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_2.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										

										// All cards become clickable again together.
										carrot.setEnabled(true);
										carrot_t.setEnabled(true);
										celery.setEnabled(true);
										celery_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										lemon.setEnabled(true);
										lemon_t.setEnabled(true);
										onion.setEnabled(true);
										onion_t.setEnabled(true);	
									}
								});
							}
						}, timeout);

					}
				} 
				else
				{

					// First pick on the lemon text card: its label stays white and the card is
					// disabled.
					get_text_1.setText(btn_text);

					lemon_t.setBackgroundResource(R.drawable.memory_cover_a);
					lemon_t.setTextColor(Color.WHITE);
					lemon_t.setEnabled(false);

				}
			}
		});

		// The onion picture card; a match plays yousogood and reveals on with on_txt.
		onion.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String get_value_1=get_text_1.getText().toString();

				String btn_text=onion.getText().toString();

				onion.startAnimation(obj_in);

				// The onion image is shown on every click of this card.
				onion.setBackgroundResource(R.drawable.onion);

				if (!(get_value_1 == null || get_value_1.isEmpty())) {

					get_text_2.setText(btn_text);

					// A matching first pick completes the onion pair.
					if (get_value_1.equals(btn_text))
					{

						yousogood.start();

						correct=correct+1;
						score.setText(""+correct);

						// The onion pair is left face up and disabled at once.
						onion.setBackgroundResource(R.drawable.onion);
						onion.setTextColor(Color.argb(0, 255, 0, 0));
						onion.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						onion.setEnabled(false);
						
						onion_t.setBackgroundResource(R.drawable.memory_cover_a);
						onion_t.setEnabled(false);

						get_text_1.setText("");


						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {
										// Both onion cards are hidden and the onion marker is
										// shown.
										onion.setVisibility(View.INVISIBLE);
										onion_t.setVisibility(View.INVISIBLE);


										top_answer.setVisibility(View.VISIBLE);

										on.setVisibility(View.VISIBLE);

										on_txt.setVisibility(View.VISIBLE);


										String correct_Asnwer = score.getText().toString();

										// The fifth match from any card ends the round here.
										if (Integer.parseInt(correct_Asnwer) == 5 && score.getVisibility() != View.GONE)
										{

											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);

											carrot.setVisibility(View.GONE);
											carrot_t.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);

											lemon.setVisibility(View.GONE);
											lemon_t.setVisibility(View.GONE);

											onion.setVisibility(View.GONE);
											onion_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation =(AnimationDrawable)top_answer_ab.getBackground(); 
											AppNameAnimation.start();


											//Data to store in SQLite

											mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
											mySQLiteAdapter.openToWrite();

											String level="6";
											String pass="Pass";

											int A=5;
											int B=0;
											int level_step_a=6;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											// The hidden seconds count read here decides the
											// stored percentage.
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage=50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}
											if (score_final >= 16 && score_final <=25) {
												int percentage=75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a,level_step_a);

											}

											if (score_final >= 26) {
												int percentage=100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}

											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}
					else{
						
						// A miss on onion locks the board for the reset delay.
						failAnswer.start();

						String get_value_2 = get_text_2.getText().toString();

						carrot.setEnabled(false);
						carrot_t.setEnabled(false);
						celery.setEnabled(false);
						celery_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						lemon.setEnabled(false);
						lemon_t.setEnabled(false);
						onion.setEnabled(false);
						onion_t.setEnabled(false);

						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {

										// Each pick's pair is turned back over by name.
										if (get_value_1.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_1.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (get_value_2.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_2.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Unlocking comes last.
										carrot.setEnabled(true);
										carrot_t.setEnabled(true);
										celery.setEnabled(true);
										celery_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										lemon.setEnabled(true);
										lemon_t.setEnabled(true);
										onion.setEnabled(true);
										onion_t.setEnabled(true);	
									}
								});
							}
						}, timeout);

					}
				} 
				else
				{

					// First pick on the onion picture: it stays revealed and disabled.
					get_text_1.setText(btn_text);

					onion.setBackgroundResource(R.drawable.onion);
					onion.setEnabled(false);

				}
			}
		});

		// The onion text card; a match plays welldone and shows on with on_txt.
		onion_t.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String get_value_1=get_text_1.getText().toString();

				String btn_text=onion_t.getText().toString();

				onion_t.startAnimation(obj_in);

				// The white label on cover_a reveals the text card.
				onion_t.setTextColor(Color.WHITE);
				onion_t.setBackgroundResource(R.drawable.memory_cover_a);

				if (!(get_value_1 == null || get_value_1.isEmpty())) {

					get_text_2.setText(btn_text);

					// Exact text equality with the first pick decides the match.
					if (get_value_1.equals(btn_text))
					{

						welldone.start();

						correct=correct+1;
						score.setText(""+correct);

						// The onion picture ends on its image after a match from the text card.
						onion.setBackgroundResource(R.drawable.onion);
						onion.setTextColor(Color.argb(0, 255, 0, 0));
						onion.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						onion.setEnabled(false);
						
						onion_t.setBackgroundResource(R.drawable.memory_cover_a);
						onion_t.setEnabled(false);

						get_text_1.setText("");


						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {
										// After 800 ms both onion cards are hidden and the marker
										// appears.
										onion.setVisibility(View.INVISIBLE);
										onion_t.setVisibility(View.INVISIBLE);


										top_answer.setVisibility(View.VISIBLE);

										on.setVisibility(View.VISIBLE);

										on_txt.setVisibility(View.VISIBLE);


										String correct_Asnwer = score.getText().toString();

										// The win block runs once, because it sets score GONE.
										if (Integer.parseInt(correct_Asnwer) == 5 && score.getVisibility() != View.GONE)
										{

											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);

											carrot.setVisibility(View.GONE);
											carrot_t.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);

											lemon.setVisibility(View.GONE);
											lemon_t.setVisibility(View.GONE);

											onion.setVisibility(View.GONE);
											onion_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation =(AnimationDrawable)top_answer_ab.getBackground(); 
											AppNameAnimation.start();


											//Data to store in SQLite

											mySQLiteAdapter = new SQLiteAdapter(fruit_6.this);
											mySQLiteAdapter.openToWrite();

											String level="6";
											String pass="Pass";

											int A=5;
											int B=0;
											int level_step_a=6;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString();
											// Whole seconds left map to 50, 75 or 100 percent in
											// the stored row.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage=50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}
											if (score_final >= 16 && score_final <=25) {
												int percentage=75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a,level_step_a);

											}

											if (score_final >= 26) {
												int percentage=100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage, pass, level_step_a, level_step_a);

											}

											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}
					else{
						
						// A miss from the onion text card plays the buzzer and locks all cards.
						failAnswer.start();

						String get_value_2 = get_text_2.getText().toString();

						carrot.setEnabled(false);
						carrot_t.setEnabled(false);
						celery.setEnabled(false);
						celery_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						lemon.setEnabled(false);
						lemon_t.setEnabled(false);
						onion.setEnabled(false);
						onion_t.setEnabled(false);

						int timeout = 800;

						new Timer().schedule(new TimerTask(){

							@Override
							public void run() {

								runOnUiThread(new Runnable(){

									@Override
									public void run() {

										// Both wrong pairs are re-covered by name and the pick
										// texts cleared.
										if (get_value_1.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_1.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_1.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (get_value_2.equals("Carrot")) {

											carrot.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setBackgroundResource(R.drawable.memory_cover);
											carrot_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (get_value_2.equals("Celery")) 
										{

											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Ginger")) 
										{

											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Lemon")) 
										{

											lemon.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setBackgroundResource(R.drawable.memory_cover);
											lemon_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (get_value_2.equals("Onion")) 
										{

											onion.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setBackgroundResource(R.drawable.memory_cover);
											onion_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// The board unlocks after the reset.
										carrot.setEnabled(true);
										carrot_t.setEnabled(true);
										celery.setEnabled(true);
										celery_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										lemon.setEnabled(true);
										lemon_t.setEnabled(true);
										onion.setEnabled(true);
										onion_t.setEnabled(true);	
									}
								});
							}
						}, timeout);

					}
				} 
				else
				{

					// First pick on the onion text card keeps its label white and disables it.
					get_text_1.setText(btn_text);

					onion_t.setBackgroundResource(R.drawable.memory_cover_a);
					onion_t.setTextColor(Color.WHITE);
					onion_t.setEnabled(false);

				}
			}
		});


		// Opens level_selection by explicit package and class name. CLEAR_TOP removes any
		// activities above an existing level_selection in the task, and NEW_TASK starts it in the
		// task its affinity points to.
		play_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
				i.addFlags(i.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(i.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);


			}
		});

		// Starts fruit_6 again with the same flags. The instance that starts runs onCreate from
		// scratch, so it draws a new layout, starts a fresh 55-second countdown and begins with
		// correct at 0.
		play_again.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_6");
				i.addFlags(i.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(i.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);


			}
		});


	}


	/**
	 * Replaces the default back action. super is not called, so back alone never leaves the round,
	 * and a new dialog asks the player to confirm.
	 */
	@Override
	public void onBackPressed()
	{ 
		myDialog = new Dialog(this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.back_press_popup);
		// A transparent window background lets only the popup layout's own shapes show.
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); 
		// Cancelable, so pressing back while the dialog is up closes it and play continues.
		myDialog.setCancelable(true);
		
		Typeface typeFace1=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		
		TextView txt_pop = (TextView)myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);

		Button btn_exit = (Button)myDialog.findViewById(R.id.btn_exit);
		Button btn_ok = (Button)myDialog.findViewById(R.id.btn_ok);

		btn_ok.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Cancelling first stops onFinish from firing later and writing a fail row after
				// the player has left.
				aCounter.cancel();
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
				i.addFlags(i.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(i.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);

			}
		});

		btn_exit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closing the dialog leaves the countdown running, so the round goes on.
				myDialog.dismiss();

			}
		});
		myDialog.show();
	}


	@Override
	public void onPause() {
		// The ad is paused before the superclass pause, resumed after the superclass resume, and
		// destroyed before the superclass destroy. aCounter is left alone in pause and resume, so
		// the countdown keeps running while the activity is in the background; destroy cancels it.
		adView.pause();
		// Music is paused only if it is playing, and the flag records that, so onResume knows to
		// restart it.
		if (memorygame != null && memorygame.isPlaying()) {
			memorygame.pause();
			musicPaused = true;
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		adView.resume();
		// Restarts the music only when onPause was the one that stopped it, then clears the flag.
		if (memorygame != null && musicPaused) {
			memorygame.start();
			musicPaused = false;
		}
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		// Cancelling before the players are released stops any pending tick or onFinish from
		// calling start on a released player.
		aCounter.cancel();
		if (memorygame != null) {
			memorygame.release();
			memorygame = null;
		}
		// players holds the seven effect players. Null entries are skipped because
		// MediaPlayer.create returns null when it cannot create a player.
		for (MediaPlayer p : players) {
			if (p != null) {
				p.release();
			}
		}
		super.onDestroy();
	}

	/**
	 * Only passes the call on to the superclass.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Only passes the call on to the superclass.
	 */
	@Override
	public void onStop() {
	    super.onStop();
	  }


}
