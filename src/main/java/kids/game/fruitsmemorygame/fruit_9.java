/*
 * Runs one timed memory-matching round on fourteen buttons: seven picture buttons, and seven text
 * buttons whose labels are kept in transparent text. onCreate builds the whole round. It picks one
 * of five layouts, shows every card face-up for about 2.7 seconds, covers and enables them at 3
 * seconds, and starts an 80-second countdown at once. A tap with an empty get_text_1 stores that
 * button's label there. The next tap stores its label in get_text_2 and compares the two: equal
 * labels count a match in the shared correct field, otherwise both cards are covered again after
 * 800 ms. The seventh match, or the countdown running out, hides the board, shows the end screen
 * and writes one Pass or Fail row through SQLiteAdapter.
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
 * Suppresses lint warnings for newer-API calls and for SimpleDateFormat built without an explicit
 * locale. All round state lives in fields, in captured final locals of onCreate, and in the text
 * of hidden views, not in a separate model object.
 */
@SuppressLint({ "NewApi", "SimpleDateFormat" })
public class fruit_9 extends Activity {
	
	// Picture cards. Each holds its label as transparent text, so getText() can be compared while
	// the player sees only the drawable. Match handling treats each one and the text button of the
	// same name as a pair.
	private Button eggplant,erdnuss,garlic,ginger,grape,guava,loquat;
	// Text cards, the partners of the picture buttons above. They show their label in white on
	// memory_cover_a when face-up and hide it with transparent text when covered.
	private Button eggplant_t,erdnuss_t,garlic_t,ginger_t,grape_t,guava_t,loquat_t;
	// On-screen copy of the match count, written after every match and parsed back with
	// Integer.parseInt in the delayed win check. Its text is transparent, and it is set to GONE on
	// a win, which the win check uses to run only once.
	private TextView score = null;
	// Number of matched pairs in this round. It starts at 0 and is only ever pre-incremented
	// inside the match branches, so the seventh match makes it 7. A replay starts a new activity
	// instance rather than resetting it.
	private int correct = 0;
	// The 80-second countdown created in onCreate. It is cancelled on a win, by the back dialog's
	// OK button and in onDestroy, so its onFinish never writes a Fail row after one of those.
	private CountDownTimer aCounter = null;
	// Holds all seven sound players so onDestroy can release them together. An entry can be null
	// because MediaPlayer.create returns null when it cannot create a player.
	private MediaPlayer[] players;
	// End-of-round navigation images. They stay GONE until onFinish or a win makes them visible
	// with the slide-in animation, so they cannot be tapped during play.
	private ImageView play_again,play_home;
	// timer shows the remaining time as mm:ss. l_timer holds the same remaining time as whole
	// seconds in transparent text, and the win handlers parse it to choose the stored percentage.
	TextView l_timer,timer;
	// The two selection slots. get_text_1 holds the first opened card's label and is empty when no
	// card is open. get_text_2 receives the second card's label, and the failure path reads it.
	// Both use transparent text.
	private TextView get_text_1,get_text_2;
	// star_count carries the clock background that changes with the remaining time, and
	// top_answer_ab is the end banner. The two-letter views and their _txt partners start
	// invisible, and the match for their pair makes them visible inside top_answer.
	private TextView star_count,top_answer_ab,title,eg,er,ga,gi,gr,gu,lo,eg_txt,er_txt,ga_txt,gi_txt,gr_txt,gu_txt,lo_txt; 

	// Assigned a fresh SQLiteAdapter each time a result row is written. Each use opens it for
	// writing, makes exactly one insert and closes it.
	private SQLiteAdapter mySQLiteAdapter;
	// Built anew on every back press, so each press creates and shows a separate dialog instance.
	Dialog myDialog;
	// Banner ad from the chosen layout. Its pause, resume and destroy calls follow the activity
	// lifecycle methods at the end of the class.
	private AdView adView;
	
	
	
	// Builds the whole round in one pass: window setup, random layout, view and sound setup, the
	// 2.7 s and 3 s reveal timers, the 80 s countdown, fourteen card listeners and two end-screen
	// listeners. Every handler captures the final locals declared here, such as the animations,
	// the sounds, top_answer and game_ended_layout.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before setContentView, because Android throws if a window feature is requested
		// after content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Keeps the display awake for the whole countdown, since play involves pauses with no
		// touch input.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// nextInt(5) returns 0 to 4, so screen is 1 to 5 and exactly one case below always sets
		// the content view. For example, a draw of 3 gives screen 4 and fruit_9_c.
		Random rnd = new Random();
	    int screen = 1 + rnd.nextInt(5);
	    // Every one of the five layouts must define all the ids looked up below. None of the
	    // findViewById results is null-checked, so a missing id would throw on first use.
	    switch(screen){
	    case 1:
	    	setContentView(R.layout.fruit_9);
	    	break;
	    case 2:
	    	setContentView(R.layout.fruit_9_a);
	    	break;
	    case 3:
	    	setContentView(R.layout.fruit_9_b);
	    	break;
	    case 4:
	    	setContentView(R.layout.fruit_9_c);
	    	break;
	    case 5:
	    	setContentView(R.layout.fruit_9_d);
	    	break;
	    }
		
		// The ad request is built with default settings and loads into the view from whichever
		// layout was chosen.
		adView=(AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// The same asset font is applied to title, star_count, timer and l_timer. The back dialog
		// loads it again separately.
		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		
		// These animations are final so the anonymous timer tasks and click listeners can use
		// them. One Animation instance is shared by many views at once.
		final Animation end_time = AnimationUtils.loadAnimation(this, R.anim.time_up);
		// makeInAnimation with true slides a view in from the left. It is used for the home and
		// replay images on both end paths.
		final Animation in = AnimationUtils.makeInAnimation(this, true);
		final Animation obj_in = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
		final Animation obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
		final Animation obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);
		
		// The fourteen small views from here to lo_txt start invisible. Each pair of them is
		// revealed only by the delayed task that runs after its card pair is matched.
		eg = (TextView)findViewById(R.id.eg);
		eg.setVisibility(View.INVISIBLE);
		
		er = (TextView)findViewById(R.id.er);
		er.setVisibility(View.INVISIBLE);
		
		ga = (TextView)findViewById(R.id.ga);
		ga.setVisibility(View.INVISIBLE);
		
		gi = (TextView)findViewById(R.id.gi);
		gi.setVisibility(View.INVISIBLE);
		
		gr = (TextView)findViewById(R.id.gr);
		gr.setVisibility(View.INVISIBLE);
		
		gu = (TextView)findViewById(R.id.gu);
		gu.setVisibility(View.INVISIBLE);
		
		lo = (TextView)findViewById(R.id.lo);
		lo.setVisibility(View.INVISIBLE);
		
		eg_txt = (TextView)findViewById(R.id.eg_txt);
		eg_txt.setVisibility(View.INVISIBLE);
		
		er_txt = (TextView)findViewById(R.id.er_txt);
		er_txt.setVisibility(View.INVISIBLE);
		
		ga_txt = (TextView)findViewById(R.id.ga_txt);
		ga_txt.setVisibility(View.INVISIBLE);
		
		gi_txt = (TextView)findViewById(R.id.gi_txt);
		gi_txt.setVisibility(View.INVISIBLE);
		
		
		gr_txt = (TextView)findViewById(R.id.gr_txt);
		gr_txt.setVisibility(View.INVISIBLE);
		
		gu_txt = (TextView)findViewById(R.id.gu_txt);
		gu_txt.setVisibility(View.INVISIBLE);
		
		lo_txt = (TextView)findViewById(R.id.lo_txt);
		lo_txt.setVisibility(View.INVISIBLE);
		
		// top_answer is hidden by onFinish and made visible by every match. It is final so the
		// delayed tasks can reach it.
		final RelativeLayout top_answer = (RelativeLayout)findViewById(R.id.top_answer);
		
		// The end screen stays GONE during play and is shown by onFinish or by a win.
		final RelativeLayout game_ended_layout = (RelativeLayout)findViewById(R.id.game_ended);
		game_ended_layout.setVisibility(View.GONE);
		

		play_home = (ImageView)findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE);
		play_again = (ImageView)findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);
		
		
		// The seven sounds are created up front and started from handlers. time_up is started on
		// ticks in the last-15-seconds band.
		final MediaPlayer time_up = MediaPlayer.create(this, R.raw.time_up);
		final MediaPlayer failAnswer = MediaPlayer.create(this, R.raw.fail_buzzer);
		final MediaPlayer welldone = MediaPlayer.create(this, R.raw.welldone);
		final MediaPlayer yousosmart = MediaPlayer.create(this, R.raw.yousosmart);
		final MediaPlayer yousogood = MediaPlayer.create(this, R.raw.yousogood);
		final MediaPlayer win = MediaPlayer.create(this, R.raw.win_sound);
		final MediaPlayer ohmygod = MediaPlayer.create(this, R.raw.ohmygod);
		// Gathers the players only so onDestroy can release them. The final locals above stay the
		// references used for playback.
		players = new MediaPlayer[] { time_up, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };

		title = (TextView)findViewById(R.id.title);
		title.setTypeface(typeFace);
		
		star_count = (TextView)findViewById(R.id.star_count);
		star_count.setTypeface(typeFace);
		
		// The end banner stays GONE until a round ends, when it shows either the time_up image or
		// the congratulation animation.
		top_answer_ab = (TextView) findViewById(R.id.tittop_answer_ab);
		top_answer_ab.setVisibility(View.GONE);
				
		
		get_text_1 = (TextView)findViewById(R.id.get_text_1);
		// An alpha of 0 makes the text fully transparent. get_text_1, get_text_2, score and
		// l_timer keep readable text for the code while the player sees nothing.
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
		
		get_text_2 = (TextView)findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
		
		score = (TextView)findViewById(R.id.score);
		score.setTextColor(Color.argb(0, 255, 0, 0));
		
		

		/*************** Picture Buttons ************/
		
		eggplant = (Button)findViewById(R.id.eggplant);
		// Transparent text keeps the label available to getText() comparisons without showing it
		// on the picture.
		eggplant.setTextColor(Color.argb(0, 255, 0, 0));
		// During the first 2.7 seconds the picture faces up with its fruit drawable, as the
		// preview the player has to remember.
		eggplant.setBackgroundResource(R.drawable.eggplant);
		// Disabled until the 3-second task enables it, so no tap can reach the matching logic
		// during the preview.
		eggplant.setEnabled(false);
		
		erdnuss = (Button)findViewById(R.id.erdnuss);
		erdnuss.setTextColor(Color.argb(0, 255, 0, 0));
		erdnuss.setBackgroundResource(R.drawable.erdnuss);
		erdnuss.setEnabled(false);
		

		garlic = (Button)findViewById(R.id.garlic);
		garlic.setTextColor(Color.argb(0, 255, 0, 0));
		garlic.setBackgroundResource(R.drawable.garlic);
		garlic.setEnabled(false);
		

		ginger = (Button)findViewById(R.id.ginger);
		ginger.setTextColor(Color.argb(0, 255, 0, 0));
		ginger.setBackgroundResource(R.drawable.ginger);
		ginger.setEnabled(false);
		

		grape = (Button)findViewById(R.id.grape);
		grape.setTextColor(Color.argb(0, 255, 0, 0));
		grape.setBackgroundResource(R.drawable.grape);
		grape.setEnabled(false);
		
		
		guava = (Button)findViewById(R.id.guava);
		guava.setTextColor(Color.argb(0, 255, 0, 0));
		guava.setBackgroundResource(R.drawable.guava);
		guava.setEnabled(false);
		

		loquat = (Button)findViewById(R.id.loquat);
		loquat.setTextColor(Color.argb(0, 255, 0, 0));
		loquat.setBackgroundResource(R.drawable.loquat);
		loquat.setEnabled(false);
		
		
		/************** Text Buttons **************/
		
		
		eggplant_t = (Button)findViewById(R.id.eggplant_t);
		// Text cards preview face-up: white label on memory_cover_a. The 3-second task later hides
		// the label by making the text transparent.
		eggplant_t.setTextColor(Color.WHITE);
		eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
		eggplant_t.setEnabled(false);
		
		erdnuss_t = (Button)findViewById(R.id.erdnuss_t);
		erdnuss_t.setTextColor(Color.WHITE);
		erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
		erdnuss_t.setEnabled(false);
		
		garlic_t = (Button)findViewById(R.id.garlic_t);
		garlic_t.setTextColor(Color.WHITE);
		garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
		garlic_t.setEnabled(false);
		
		ginger_t = (Button)findViewById(R.id.ginger_t);
		ginger_t.setTextColor(Color.WHITE);
		ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
		ginger_t.setEnabled(false);
		
		grape_t = (Button)findViewById(R.id.grape_t);
		grape_t.setTextColor(Color.WHITE);
		grape_t.setBackgroundResource(R.drawable.memory_cover_a);
		grape_t.setEnabled(false);
		
		guava_t = (Button)findViewById(R.id.guava_t);
		guava_t.setTextColor(Color.WHITE);
		guava_t.setBackgroundResource(R.drawable.memory_cover_a);
		guava_t.setEnabled(false);
		
		loquat_t = (Button)findViewById(R.id.loquat_t);
		loquat_t.setTextColor(Color.WHITE);
		loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
		loquat_t.setEnabled(false);
		
		
		
		

		/******** Timer ************/
		
		int timeoutt = 2700;
		// java.util.Timer runs its task on a background thread. The task at 2700 ms only starts
		// the shrink animation on all fourteen buttons, 300 ms before they are covered.
		Timer time_closing = new Timer();
		time_closing.schedule(new TimerTask() {
			@Override
			public void run() {
				// View calls must run on the UI thread, so each Timer task posts its work through
				// runOnUiThread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						eggplant.startAnimation(obj_out_btm);
						erdnuss.startAnimation(obj_out_btm);
						garlic.startAnimation(obj_out_btm);
						ginger.startAnimation(obj_out_btm);
						grape.startAnimation(obj_out_btm);
						guava.startAnimation(obj_out_btm);
						loquat.startAnimation(obj_out_btm);
						
						eggplant_t.startAnimation(obj_out_btm);
						erdnuss_t.startAnimation(obj_out_btm);
						garlic_t.startAnimation(obj_out_btm);
						ginger_t.startAnimation(obj_out_btm);
						grape_t.startAnimation(obj_out_btm);
						guava_t.startAnimation(obj_out_btm);
						loquat_t.startAnimation(obj_out_btm);
					}
				});
			}
		}, timeoutt);
		
		// At 3000 ms every card is turned face-down, given the grow-from-bottom animation and
		// enabled. From here on the listeners accept taps.
		int timeout = 3000;
		Timer timeagain = new Timer();
		timeagain.schedule(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						eggplant.startAnimation(obj_in_btm);
						eggplant.setTextColor(Color.argb(0, 255, 0, 0));
						// memory_cover is the face-down picture. The fruit drawable only returns
						// when the card is tapped.
						eggplant.setBackgroundResource(R.drawable.memory_cover);
						// Enabling here, and not in the setup above, keeps every card untappable
						// for the first 3 seconds.
						eggplant.setEnabled(true);
						
						erdnuss.startAnimation(obj_in_btm);
						erdnuss.setTextColor(Color.argb(0, 255, 0, 0));
						erdnuss.setBackgroundResource(R.drawable.memory_cover);
						erdnuss.setEnabled(true);
						
						garlic.startAnimation(obj_in_btm);
						garlic.setTextColor(Color.argb(0, 255, 0, 0));
						garlic.setBackgroundResource(R.drawable.memory_cover);
						garlic.setEnabled(true);
						
						ginger.startAnimation(obj_in_btm);
						ginger.setTextColor(Color.argb(0, 255, 0, 0));
						ginger.setBackgroundResource(R.drawable.memory_cover);
						ginger.setEnabled(true);
						
						grape.startAnimation(obj_in_btm);
						grape.setTextColor(Color.argb(0, 255, 0, 0));
						grape.setBackgroundResource(R.drawable.memory_cover);
						grape.setEnabled(true);
						
						guava.startAnimation(obj_in_btm);
						guava.setTextColor(Color.argb(0, 255, 0, 0));
						guava.setBackgroundResource(R.drawable.memory_cover);
						guava.setEnabled(true);
						
						loquat.startAnimation(obj_in_btm);
						loquat.setTextColor(Color.argb(0, 255, 0, 0));
						loquat.setBackgroundResource(R.drawable.memory_cover);
						loquat.setEnabled(true);
						
						eggplant_t.startAnimation(obj_in_btm);
						// Text cards also switch to memory_cover and transparent text, so
						// face-down picture and text cards look the same.
						eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
						eggplant_t.setBackgroundResource(R.drawable.memory_cover);
						eggplant_t.setEnabled(true);
						
						erdnuss_t.startAnimation(obj_in_btm);
						erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
						erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
						erdnuss_t.setEnabled(true);
						
						garlic_t.startAnimation(obj_in_btm);
						garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
						garlic_t.setBackgroundResource(R.drawable.memory_cover);
						garlic_t.setEnabled(true);
						
						ginger_t.startAnimation(obj_in_btm);
						ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
						ginger_t.setBackgroundResource(R.drawable.memory_cover);
						ginger_t.setEnabled(true);
						
						grape_t.startAnimation(obj_in_btm);
						grape_t.setTextColor(Color.argb(0, 255, 0, 0));
						grape_t.setBackgroundResource(R.drawable.memory_cover);
						grape_t.setEnabled(true);
						
						guava_t.startAnimation(obj_in_btm);
						guava_t.setTextColor(Color.argb(0, 255, 0, 0));
						guava_t.setBackgroundResource(R.drawable.memory_cover);
						guava_t.setEnabled(true);
						
						loquat_t.startAnimation(obj_in_btm);
						loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
						loquat_t.setBackgroundResource(R.drawable.memory_cover);
						loquat_t.setEnabled(true);
					}
				});
			}
		}, timeout);
		


		/******** Timer ************/

		
		timer = (TextView) findViewById(R.id.timer);
		// timer shows mm:ss and l_timer holds the raw seconds. Both are written on every tick.
		timer.setTypeface(typeFace);
		
		l_timer = (TextView) findViewById(R.id.l_timer);
		l_timer.setTypeface(typeFace);
		// Transparent, like the other state-carrying views. The player never sees this number.
		l_timer.setTextColor(Color.argb(0, 255, 0, 0));
		
		// 80,000 ms counted in 1,000 ms steps. The count starts in onCreate, so the 3-second
		// preview uses part of the 80 seconds.
		aCounter = new CountDownTimer(80000, 1000) {
			public void onTick(long millisUntilFinished) {
				// remaining time is a duration, so format it in UTC
				SimpleDateFormat mmss = new SimpleDateFormat("mm:ss");
				mmss.setTimeZone(TimeZone.getTimeZone("UTC"));
				// Treats the remaining milliseconds as an offset from the epoch. For example,
				// 75000 ms formats as 01:15.
				timer.setText("" + mmss
						.format(new Date(millisUntilFinished)));
				
				// Integer division truncates, so 15999 ms gives 15, which already falls in the
				// lowest band below.
				long mn = millisUntilFinished/1000;
				final String mn_t = Long.toString(mn);
				// The win handlers parse this value. It is whatever the last tick wrote before the
				// countdown was cancelled.
				l_timer.setText(mn_t);

				
				
				// At 15 seconds or less the time turns red, the clock_1 image is set, and time_up
				// is started on every tick. MediaPlayer.start has no effect while the sound is
				// already playing.
				if(((millisUntilFinished / 1000)) <= 15){
					timer.setTextColor(Color.rgb(255, 0, 0));
					time_up.start();
					star_count.setBackgroundResource(R.drawable.clock_1);
				}
				// The three conditions cover all whole-second values without overlap: 0–15 gives
				// clock_1, 16–30 gives clock_2, and 31 or more gives clock_3.
				if(((millisUntilFinished / 1000)) >= 16 && ((millisUntilFinished / 1000)) <= 30){
					star_count.setBackgroundResource(R.drawable.clock_2);
				}
				if(((millisUntilFinished / 1000)) >= 31){
					star_count.setBackgroundResource(R.drawable.clock_3);
				}
					
			}

			// Runs only if the countdown reaches zero without being cancelled. A win, the back
			// dialog's OK and onDestroy all cancel it, so a round never gets both a Pass row from
			// a win and this Fail row.
			public void onFinish() {
				ohmygod.start();
				timer.setVisibility(View.GONE);
				l_timer.setVisibility(View.GONE);
				title.setVisibility(View.GONE);
				top_answer.setVisibility(View.GONE);

				// A second lookup of the same id that shadows the captured final local. Both refer
				// to the same end-screen layout.
				RelativeLayout game_ended_layout = (RelativeLayout) findViewById(R.id.game_ended);
				game_ended_layout.setVisibility(View.VISIBLE);
				play_home.setVisibility(View.VISIBLE);
				play_home.startAnimation(in);
				play_again.setVisibility(View.VISIBLE);
				play_again.startAnimation(in);

				// GONE on all fourteen buttons removes them from layout and from touch, so no
				// match can be counted after time runs out.
				eggplant.setVisibility(View.GONE);
				eggplant_t.setVisibility(View.GONE);
				erdnuss.setVisibility(View.GONE);
				erdnuss_t.setVisibility(View.GONE);
				garlic.setVisibility(View.GONE);
				garlic_t.setVisibility(View.GONE);
				ginger.setVisibility(View.GONE);
				ginger_t.setVisibility(View.GONE);
				grape.setVisibility(View.GONE);
				grape_t.setVisibility(View.GONE);
				guava.setVisibility(View.GONE);
				guava_t.setVisibility(View.GONE);
				loquat.setVisibility(View.GONE);
				loquat_t.setVisibility(View.GONE);
				
				top_answer_ab.setVisibility(View.VISIBLE);
				// Starts the time_up banner animation, and the next line sets the banner's time_up
				// background.
				top_answer_ab.startAnimation(end_time);
				top_answer_ab.setBackgroundResource(R.drawable.time_up);

				
				// Opens its own adapter, writes the single Fail row and closes it again before
				// returning.
				mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
				mySQLiteAdapter.openToWrite();

				String level = "9";
				String failed = "Fail";
				// The fail row passes level "9", "Fail", 0 for A, B, level_step_b and percentage,
				// and 9 for level_step_a.
				int A = 0;
				int B = 0;
				int level_step_a = 9;
				int level_step_b = 0;
				int percentage = 0;

				Calendar c = Calendar.getInstance();
				// Writes the current time to standard output only. It does not affect the stored
				// row.
				System.out.println("Current time => " + c.getTime());

				// Uses the default time zone and locale, so the stored text depends on device
				// settings. The pattern gives day, short month name, year, then hour and minute.
				SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
				String formattedDate = df.format(c.getTime());

				mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
						percentage, failed, level_step_a, level_step_b);
				mySQLiteAdapter.close();

			}
		};

		// Started immediately, while the cards are still in the 3-second preview.
		aCounter.start();
		
		
		/********** Eggplant *********/
		
		
		eggplant.setOnClickListener(new View.OnClickListener() {
			
			// Picture-card tap. Two cases, decided by whether get_text_1 already holds a label. If
			// it is empty, this is the first card: store its label and lock it open. Otherwise
			// this is the second card: compare it with the first and either count a match or
			// schedule both cards to be covered again.
			@Override
			public void onClick(View v) {
				
				// Read before anything changes, so it reflects the state left by the previous tap.
				// An empty string means no card is open yet.
				final String result = get_text_1.getText().toString();
				// The label is the identity used for matching. It is compared with the exact text
				// of the other card's label.
				final String btn_text = eggplant.getText().toString();
				eggplant.startAnimation(obj_in);
				// Shows the fruit drawable right away, whether this turns out to be the first
				// card, a match or a miss.
				eggplant.setBackgroundResource(R.drawable.eggplant);
				
						// A non-empty slot means a first card is open, so this tap is the second
						// card of an attempt.
						if (result != null && !result.isEmpty()) {
							// if set text on get_text_2 and get_text_1 not null
							
							
							get_text_2.setText(btn_text);
							
							// String.equals is case-sensitive and exact. The cards match only when
							// the two labels are identical.
							if(result.equals(btn_text)){
								
							welldone.start();
							 // Pre-increment, then show. For example, the third successful pair
							 // makes correct 3, and score reads "3".
							 score.setText(""+(++correct));
							 eggplant.setBackgroundResource(R.drawable.eggplant);
							 eggplant.setTextColor(Color.argb(0, 255, 0, 0));
							 // The gravity change moves the transparent label to the bottom
							 // centre. The label is still invisible.
							 eggplant.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
							 // Disabling both members of the pair means no later tap can count
							 // this pair again.
							 eggplant.setEnabled(false);
							 
							 eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
							 eggplant_t.setEnabled(false);
							 
							 // Clearing get_text_1 makes the next tap a first card again.
							 // get_text_2 keeps this label, but the next second card overwrites it
							 // before anything reads it.
							 get_text_1.setText("");
							 
							 // An 800 ms pause lets the player see the matched pair before it
							 // disappears.
							 int timeout = 800;
								Timer timeagain = new Timer();
								timeagain.schedule(new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												
												// INVISIBLE instead of GONE keeps the card's space
												// in the layout, so the remaining cards do not shift
												// position.
												eggplant.setVisibility(View.INVISIBLE);
												eggplant_t.setVisibility(View.INVISIBLE);
												
												// top_answer is made visible on every match and then
												// the matched pair's two small views appear inside
												// it.
												top_answer.setVisibility(View.VISIBLE);
												eg.startAnimation(obj_in);
												eg.setVisibility(View.VISIBLE);
												eg_txt.setVisibility(View.VISIBLE);
												
												// The delayed task re-reads the count from score,
												// because other matches may have changed it during
												// the 800 ms.
												final String correct_Asnwer = score.getText().toString();
												// Seven means every pair is matched. The GONE check
												// stops a second delayed task from running the win
												// sequence again, because the first win sets score
												// to GONE.
												if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
													timer.setText(timer.getText().toString());
													// Cancelling here stops the countdown from later
													// running onFinish and writing a Fail row for a
													// round already won.
													aCounter.cancel();
													win.start();

													// Hides the slot and score views plus all fourteen
													// cards, clearing the board for the end screen.
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													
													eggplant.setVisibility(View.GONE);
													eggplant_t.setVisibility(View.GONE);
													erdnuss.setVisibility(View.GONE);
													erdnuss_t.setVisibility(View.GONE);
													garlic.setVisibility(View.GONE);
													garlic_t.setVisibility(View.GONE);
													ginger.setVisibility(View.GONE);
													ginger_t.setVisibility(View.GONE);
													grape.setVisibility(View.GONE);
													grape_t.setVisibility(View.GONE);
													guava.setVisibility(View.GONE);
													guava_t.setVisibility(View.GONE);
													loquat.setVisibility(View.GONE);
													loquat_t.setVisibility(View.GONE);

													// The same end screen as onFinish, with the home and
													// replay images sliding in from the left.
													game_ended_layout
															.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);

													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													// The cast needs congrate_animation to be an
													// animation drawable. The frames only play after
													// start() is called on the background.
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();
														
													// One Pass row per win, written through a fresh
													// adapter that is closed after the insert.
													mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
													mySQLiteAdapter.openToWrite();

													String level = "9";
													String pass = "Pass";
													// The pass row passes 7 for A, 0 for B and 9 for
													// both step arguments, level_step_a being passed
													// twice.
													int A = 7;
													int B = 0;
													int level_step_a = 9;

													Calendar c = Calendar.getInstance();
													System.out.println("Current time => "
															+ c.getTime());

													SimpleDateFormat df = new SimpleDateFormat(
															"dd-MMM-yyyy hh:mm");
													String formattedDate = df
															.format(c.getTime());

													// l_timer holds the last tick's whole seconds. For
													// example, a win at 42 seconds left reads "42".
													String timer_score=l_timer.getText().toString();
													int score_final = Integer.parseInt(timer_score);
													
													// Exactly one of the three bands matches, so exactly
													// one insert runs. 15 or less stores 50, 16–30
													// stores 75, and 31 or more stores 100. For example,
													// 16 seconds left gives 75.
													if(score_final<=15){
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													if(score_final>=16 && score_final<=30){
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													if(score_final>=31){
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													
													
													// Closed only after the insert has run.
													mySQLiteAdapter.close();

												}
												
													
												}
											});
									}
								}, timeout);
							
							}
							
							else {
								// Miss: the buzzer plays at once, and the two cards stay face-up
								// for 800 ms before being covered again.
								failAnswer.start();
								// get_text_2 was set to btn_text just above, so result_2 is this
								// second card's label. result still holds the first card's label.
								final String result_2 = get_text_2.getText().toString();
								
								// All fourteen buttons are disabled, so no third card can be
								// opened during the 800 ms while two cards are face-up.
								eggplant.setEnabled(false);
								eggplant_t.setEnabled(false);
								erdnuss.setEnabled(false);
								erdnuss_t.setEnabled(false);
								garlic.setEnabled(false);
								garlic_t.setEnabled(false);
								ginger.setEnabled(false);
								ginger_t.setEnabled(false);
								grape.setEnabled(false);
								grape_t.setEnabled(false);
								guava.setEnabled(false);
								guava_t.setEnabled(false);
								loquat.setEnabled(false);
								loquat_t.setEnabled(false);
								
								// After 800 ms the two opened cards are covered and the board is
								// unlocked.
								int timeout = 800;
								Timer timeagain_1 = new Timer();
								timeagain_1.schedule(new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
																								
												// Each of the seven checks compares the first card's
												// label with one literal name and re-covers both the
												// picture and the text button of that name. It also
												// clears both slots. Labels must equal one of these
												// seven literals for the slots to be cleared.
												if(result.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												// Both members of the named pair are covered,
												// whichever member was actually opened. For example,
												// if only erdnuss_t was opened, erdnuss is covered
												// too.
												if(result.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												// The same covering applied to the second card's
												// label. For example, a first label "Grape" and a
												// second label "Guava" cover grape, grape_t, guava
												// and guava_t, and leave both slots empty.
												if(result_2.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												
												// Re-enables all fourteen buttons once both opened
												// cards are covered again.
												eggplant.setEnabled(true);
												eggplant_t.setEnabled(true);
												erdnuss.setEnabled(true);
												erdnuss_t.setEnabled(true);
												garlic.setEnabled(true);
												garlic_t.setEnabled(true);
												ginger.setEnabled(true);
												ginger_t.setEnabled(true);
												grape.setEnabled(true);
												grape_t.setEnabled(true);
												guava.setEnabled(true);
												guava_t.setEnabled(true);
												loquat.setEnabled(true);
												loquat_t.setEnabled(true);
												
											}
										});
									}
								}, timeout);

							}
						} else{
							// First card: store the label, so the next tap goes down the
							// comparison path above.
							get_text_1.setText(btn_text);
							
							eggplant.setBackgroundResource(R.drawable.eggplant);
							// Disabling the opened card stops a second tap on it from counting as
							// its own partner.
							eggplant.setEnabled(false);
							
						}
			}
		});

		// Text-card version of the same two-tap rules. It opens by showing the white label on
		// memory_cover_a instead of a picture, and a match plays yousosmart.
		eggplant_t.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The state left by the previous tap. Empty means this text card is the first card
				// of an attempt.
				final String result = get_text_1.getText().toString();
				final String btn_text = eggplant_t.getText().toString();
				eggplant_t.startAnimation(obj_in);
				// White text on memory_cover_a is how a text card shows its face. The transparent
				// text from the 3-second task is replaced here.
				eggplant_t.setTextColor(Color.WHITE);
				eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);

				// A filled slot means a card is already open, so this text card completes the
				// attempt.
				if (result != null && !result.isEmpty()) {
					// if set text on get_text_2 and get_text_1 not null
					get_text_2.setText(btn_text);

					// Matches only when the open card's label is identical to this button's label.
					if (result.equals(btn_text)) {

						yousosmart.start();
						// For example, a match after five earlier pairs makes correct 6, and score
						// shows "6".
						score.setText("" + (++correct));

						
						// The picture partner is also set face-up and disabled. The pair may have
						// been opened picture-first or text-first, so both sides are handled here.
						eggplant.setBackgroundResource(R.drawable.eggplant);
						eggplant.setTextColor(Color.argb(0, 255, 0, 0));
						eggplant.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						eggplant.setEnabled(false);

						// The text card keeps its face and is disabled, so it cannot start a new
						// attempt.
						eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
						eggplant_t.setEnabled(false);

						// Only get_text_1 is cleared. get_text_2 is overwritten by the next second
						// card before it is read.
						get_text_1.setText("");

						// Shows the matched pair for 800 ms before hiding it.
						int timeout = 800;
						Timer timeagain = new Timer();
						timeagain.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// Both cards become INVISIBLE so the grid keeps its shape
										// for the remaining pairs.
										eggplant.setVisibility(View.INVISIBLE);
										eggplant_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// Unlike the picture listener, this path shows eg without
										// the grow animation.
										eg.setVisibility(View.VISIBLE);
										eg_txt.setVisibility(View.VISIBLE);
										
										final String correct_Asnwer = score.getText().toString();
										// Win when the parsed count is 7. Once a win has set score
										// to GONE, later delayed tasks skip this block.
										if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
											timer.setText(timer.getText().toString());
											// Stops the countdown so its onFinish cannot follow
											// with a Fail row.
											aCounter.cancel();
											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// All cards go GONE, taking the whole board out of
											// layout and touch.
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);
											erdnuss.setVisibility(View.GONE);
											erdnuss_t.setVisibility(View.GONE);
											garlic.setVisibility(View.GONE);
											garlic_t.setVisibility(View.GONE);
											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);
											grape.setVisibility(View.GONE);
											grape_t.setVisibility(View.GONE);
											guava.setVisibility(View.GONE);
											guava_t.setVisibility(View.GONE);
											loquat.setVisibility(View.GONE);
											loquat_t.setVisibility(View.GONE);

											game_ended_layout
													.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											// The banner background becomes the congratulation
											// animation, which is cast and started on the next two
											// lines.
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
												
											// Records the Pass row on a newly created adapter that
											// is closed after the insert.
											mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
											mySQLiteAdapter.openToWrite();

											String level = "9";
											String pass = "Pass";
											int A = 7;
											int B = 0;
											int level_step_a = 9;

											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "
													+ c.getTime());

											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											// Seconds left at the last tick. For example, "30"
											// selects the middle band.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											
											// For example, 30 seconds gives 75, 31 gives 100, and
											// 15 gives 50. Only one band applies.
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											
											
											// Closes the write opened for this single row.
											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}

					else {
						// Miss: a buzzer, then everything stays locked while the two face-up cards
						// are on show.
						failAnswer.start();
						// Read after the assignment above, so this is this text card's label.
						final String result_2 = get_text_2.getText().toString();
						
						// Locks all fourteen cards so nothing else can be opened during the 800 ms
						// display.
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						erdnuss.setEnabled(false);
						erdnuss_t.setEnabled(false);
						garlic.setEnabled(false);
						garlic_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						grape.setEnabled(false);
						grape_t.setEnabled(false);
						guava.setEnabled(false);
						guava_t.setEnabled(false);
						loquat.setEnabled(false);
						loquat_t.setEnabled(false);
						
						// After 800 ms the two mismatched cards are covered and the board unlocks.
						int timeout = 800;
						Timer timeagain_1 = new Timer();
						timeagain_1.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
																								
										// Covers the pair named by the first card's label and
										// empties both slots. For example, result "Ginger" covers
										// ginger and ginger_t.
										if(result.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Covers the pair named by this card's label. When both
										// labels name different pairs, four buttons end up
										// face-down.
										if(result_2.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
											
										// Unlocks the board once the covering is done.
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
										erdnuss.setEnabled(true);
										erdnuss_t.setEnabled(true);
										garlic.setEnabled(true);
										garlic_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										grape.setEnabled(true);
										grape_t.setEnabled(true);
										guava.setEnabled(true);
										guava_t.setEnabled(true);
										loquat.setEnabled(true);
										loquat_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);

					}
				} else{
					// First card: the label goes into get_text_1, and the card stays face-up and
					// disabled until the attempt is resolved.
					get_text_1.setText(btn_text);
					
					eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
					eggplant_t.setTextColor(Color.WHITE);
					// Stops this text card from being chosen again as its own partner.
					eggplant_t.setEnabled(false);
					
				}
			}
		});

		
		
		/********** Erdnuss *********/
		
		
		
		erdnuss.setOnClickListener(new View.OnClickListener() {
			
			// Picture-card tap for the erdnuss pair. It follows the same two-tap protocol as the
			// eggplant picture, but plays yousogood on a match.
			@Override
			public void onClick(View v) {
				
				// Captured now, because get_text_1 changes inside this handler and again when the
				// delayed task runs.
				final String result = get_text_1.getText().toString();
				// The hidden label that decides the match. Only its exact text matters.
				final String btn_text = erdnuss.getText().toString();
				// The grow animation and fruit drawable show the card face-up however the tap is
				// resolved.
				erdnuss.startAnimation(obj_in);
				erdnuss.setBackgroundResource(R.drawable.erdnuss);
				
						// A label already in the slot makes this the second card of the attempt.
						if (result != null && !result.isEmpty()) {
							// if set text on get_text_2 and get_text_1 not null
							
							
							get_text_2.setText(btn_text);
							
							// Exact, case-sensitive comparison of the two labels.
							if(result.equals(btn_text)){
								
							// This pair's picture plays yousogood on a match, while the erdnuss_t
							// listener plays welldone.
							yousogood.start();
							 // For example, if this is the last remaining pair, correct becomes 7,
							 // and the delayed check below starts the win sequence.
							 score.setText(""+(++correct));
							 erdnuss.setBackgroundResource(R.drawable.erdnuss);
							 erdnuss.setTextColor(Color.argb(0, 255, 0, 0));
							 // The gravity change only repositions the label, which stays
							 // transparent.
							 erdnuss.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
							 // Both members are disabled, so this pair cannot be scored twice.
							 erdnuss.setEnabled(false);
							 
							 erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
							 erdnuss_t.setEnabled(false);
							 
							 // The next tap starts a new attempt. get_text_2 is left as it is and
							 // is overwritten before its next read.
							 get_text_1.setText("");
							 
							 // 800 ms during which the matched pair stays visible.
							 int timeout = 800;
								Timer timeagain = new Timer();
								// Scheduled on a fresh Timer, whose task runs on a background
								// thread.
								timeagain.schedule(new TimerTask() {
									@Override
									public void run() {
										// Moves the view changes onto the UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												
												// INVISIBLE keeps the two cells in place in the
												// grid.
												erdnuss.setVisibility(View.INVISIBLE);
												erdnuss_t.setVisibility(View.INVISIBLE);
												
												top_answer.setVisibility(View.VISIBLE);
												// Shows er and its text view inside top_answer. This
												// path has no grow animation.
												er.setVisibility(View.VISIBLE);
												er_txt.setVisibility(View.VISIBLE);
												
												// Reads the latest count from the view, not from the
												// correct field.
												final String correct_Asnwer = score.getText().toString();
												// Seven matched pairs ends the round. The GONE test
												// means only the first delayed task to see 7 runs
												// the win sequence.
												if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
													timer.setText(timer.getText().toString());
													// Without this cancel, the countdown would later
													// write a Fail row as well.
													aCounter.cancel();
													win.start();

													// Clears the board by hiding the slot views, the
													// score, the title and all fourteen cards.
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													
													eggplant.setVisibility(View.GONE);
													eggplant_t.setVisibility(View.GONE);
													erdnuss.setVisibility(View.GONE);
													erdnuss_t.setVisibility(View.GONE);
													garlic.setVisibility(View.GONE);
													garlic_t.setVisibility(View.GONE);
													ginger.setVisibility(View.GONE);
													ginger_t.setVisibility(View.GONE);
													grape.setVisibility(View.GONE);
													grape_t.setVisibility(View.GONE);
													guava.setVisibility(View.GONE);
													guava_t.setVisibility(View.GONE);
													loquat.setVisibility(View.GONE);
													loquat_t.setVisibility(View.GONE);

													// Shows the end screen with the home and replay
													// images sliding in.
													game_ended_layout
															.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);

													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													// The background is cast to AnimationDrawable and
													// started, so the congratulation frames play.
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();
														
													// One Pass row, written on a fresh adapter.
													mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
													mySQLiteAdapter.openToWrite();

													// Same fixed values as every pass row: level "9", A
													// 7, B 0, and 9 for both step arguments.
													String level = "9";
													String pass = "Pass";
													int A = 7;
													int B = 0;
													int level_step_a = 9;

													// The timestamp is taken at the moment the win is
													// recorded, after the 800 ms delay.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => "
															+ c.getTime());

													// Formatted with the device's default zone and
													// locale.
													SimpleDateFormat df = new SimpleDateFormat(
															"dd-MMM-yyyy hh:mm");
													String formattedDate = df
															.format(c.getTime());

													// Remaining whole seconds at the last tick. For
													// example, "16" gives 75 below.
													String timer_score=l_timer.getText().toString();
													int score_final = Integer.parseInt(timer_score);
													
													// The three bands are disjoint and cover every
													// count, so exactly one insert runs.
													if(score_final<=15){
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													if(score_final>=16 && score_final<=30){
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													if(score_final>=31){
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													
													
													// The adapter is closed after the single insert.
													mySQLiteAdapter.close();

												}
												
													
												}
											});
									}
								}, timeout);
							
							}
							
							else {
								// Miss: buzzer, then a locked board for 800 ms.
								failAnswer.start();
								// This is the erdnuss picture's label, written into get_text_2
								// just above.
								final String result_2 = get_text_2.getText().toString();
								
								// Every card is disabled so no other card can be opened while this
								// mismatch is on show.
								eggplant.setEnabled(false);
								eggplant_t.setEnabled(false);
								erdnuss.setEnabled(false);
								erdnuss_t.setEnabled(false);
								garlic.setEnabled(false);
								garlic_t.setEnabled(false);
								ginger.setEnabled(false);
								ginger_t.setEnabled(false);
								grape.setEnabled(false);
								grape_t.setEnabled(false);
								guava.setEnabled(false);
								guava_t.setEnabled(false);
								loquat.setEnabled(false);
								loquat_t.setEnabled(false);
								
								// The covering and unlocking are delayed by 800 ms so the player
								// sees both faces.
								int timeout = 800;
								Timer timeagain_1 = new Timer();
								// Runs once on its own Timer thread.
								timeagain_1.schedule(new TimerTask() {
									@Override
									public void run() {
										// Posts the reset to the UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
																								
												// Checks the first card's label against each literal
												// name and covers the pair it names. For example,
												// "Loquat" covers loquat and loquat_t and empties
												// both slots.
												if(result.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												// Then covers the pair named by the erdnuss
												// picture's own label, so both opened cards end
												// face-down.
												if(result_2.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												
												// All fourteen buttons are enabled again after the
												// covering.
												eggplant.setEnabled(true);
												eggplant_t.setEnabled(true);
												erdnuss.setEnabled(true);
												erdnuss_t.setEnabled(true);
												garlic.setEnabled(true);
												garlic_t.setEnabled(true);
												ginger.setEnabled(true);
												ginger_t.setEnabled(true);
												grape.setEnabled(true);
												grape_t.setEnabled(true);
												guava.setEnabled(true);
												guava_t.setEnabled(true);
												loquat.setEnabled(true);
												loquat_t.setEnabled(true);
												
											}
										});
									}
								}, timeout);

							}
						} else{
							// First card: remember its label for the comparison on the next tap.
							get_text_1.setText(btn_text);
							
							erdnuss.setBackgroundResource(R.drawable.erdnuss);
							// Locks the opened card so tapping it again cannot complete an attempt
							// with itself.
							erdnuss.setEnabled(false);
							
						}
			}
		});

		// Text-card tap for the erdnuss pair. It follows the same rules as the other text cards
		// and plays welldone on a match.
		erdnuss_t.setOnClickListener(new View.OnClickListener() {

			// Two cases, chosen by whether get_text_1 holds a label: store this card as the first,
			// or compare it as the second.
			@Override
			public void onClick(View v) {

				// The label of the card opened before this one, or empty if none is open.
				final String result = get_text_1.getText().toString();
				// This text card's hidden label, compared exactly.
				final String btn_text = erdnuss_t.getText().toString();
				erdnuss_t.startAnimation(obj_in);
				// Reveals the label in white on memory_cover_a as the card's face.
				erdnuss_t.setTextColor(Color.WHITE);
				erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);

				// A non-empty slot means this is the second card.
				if (result != null && !result.isEmpty()) {
					// if set text on get_text_2 and get_text_1 not null
					get_text_2.setText(btn_text);

					// Same exact string comparison as every listener.
					if (result.equals(btn_text)) {

						welldone.start();
						// For example, the first match of a round sets correct to 1 and score to
						// "1".
						score.setText("" + (++correct));

						
						// Turns the erdnuss picture face-up as well, in case the picture was still
						// covered because the text card was the first card opened.
						erdnuss.setBackgroundResource(R.drawable.erdnuss);
						erdnuss.setTextColor(Color.argb(0, 255, 0, 0));
						erdnuss.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						erdnuss.setEnabled(false);

						// The text card stays face-up and disabled.
						erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
						erdnuss_t.setEnabled(false);

						// Only get_text_1 is cleared. That is enough to start a fresh attempt.
						get_text_1.setText("");

						// The matched pair stays on screen for 800 ms.
						int timeout = 800;
						Timer timeagain = new Timer();
						// The delay runs on a separate Timer thread.
						timeagain.schedule(new TimerTask() {
							@Override
							public void run() {
								// The view work is posted back to the UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// Cells become INVISIBLE, so the other cards keep their
										// positions.
										erdnuss.setVisibility(View.INVISIBLE);
										erdnuss_t.setVisibility(View.INVISIBLE);
										
										// Shows top_answer and this pair's two small views.
										top_answer.setVisibility(View.VISIBLE);
										er.setVisibility(View.VISIBLE);
										er_txt.setVisibility(View.VISIBLE);
										
										// The count is read back from the score view's text.
										final String correct_Asnwer = score.getText().toString();
										// Runs the win sequence once, at seven matches, while
										// score is still visible.
										if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
											timer.setText(timer.getText().toString());
											// Prevents the countdown from also reporting a failure
											// later.
											aCounter.cancel();
											win.start();

											// Hides the selection views, the score, the title and
											// every card.
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);
											erdnuss.setVisibility(View.GONE);
											erdnuss_t.setVisibility(View.GONE);
											garlic.setVisibility(View.GONE);
											garlic_t.setVisibility(View.GONE);
											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);
											grape.setVisibility(View.GONE);
											grape_t.setVisibility(View.GONE);
											guava.setVisibility(View.GONE);
											guava_t.setVisibility(View.GONE);
											loquat.setVisibility(View.GONE);
											loquat_t.setVisibility(View.GONE);

											// Makes the end screen and its two navigation images
											// visible.
											game_ended_layout
													.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// Requires an animation drawable, and starts it so the
											// frames play.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
												
											// Writes the Pass row through a fresh adapter.
											mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
											mySQLiteAdapter.openToWrite();

											// The fixed pass values: level "9", A 7, B 0 and step
											// 9 twice.
											String level = "9";
											String pass = "Pass";
											int A = 7;
											int B = 0;
											int level_step_a = 9;

											// The time at which the row is recorded.
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "
													+ c.getTime());

											// The pattern gives day, month abbreviation, year and
											// a 12-hour clock time.
											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											// The last seconds value written by onTick.
											String timer_score=l_timer.getText().toString();
											// Parses the integer. For example, "45" falls in the
											// top band and stores 100.
											int score_final = Integer.parseInt(timer_score);
											
											// 15 or fewer seconds stores 50 as the percentage.
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// 16 to 30 seconds stores 75.
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// 31 or more seconds stores 100.
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											
											
											// Closes the adapter after its single write.
											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}

					else {
						// Miss: the buzzer plays and the cover-up waits 800 ms.
						failAnswer.start();
						// This text card's label, just written to get_text_2.
						final String result_2 = get_text_2.getText().toString();
						
						// The whole board is locked while both faces stay visible.
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						erdnuss.setEnabled(false);
						erdnuss_t.setEnabled(false);
						garlic.setEnabled(false);
						garlic_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						grape.setEnabled(false);
						grape_t.setEnabled(false);
						guava.setEnabled(false);
						guava_t.setEnabled(false);
						loquat.setEnabled(false);
						loquat_t.setEnabled(false);
						
						// After 800 ms the cards are covered and the board unlocks.
						int timeout = 800;
						Timer timeagain_1 = new Timer();
						// A new Timer for this one reset.
						timeagain_1.schedule(new TimerTask() {
							@Override
							public void run() {
								// Executes the reset on the UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
																								
										// Covers the pair whose literal name equals the first
										// label and empties both slots. For example, "Eggplant"
										// covers eggplant and eggplant_t.
										if(result.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Covers the pair named by this text card's label. Labels
										// that equal no literal leave their cards as they are.
										if(result_2.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
											
										// Unlocks all cards after the reset.
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
										erdnuss.setEnabled(true);
										erdnuss_t.setEnabled(true);
										garlic.setEnabled(true);
										garlic_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										grape.setEnabled(true);
										grape_t.setEnabled(true);
										guava.setEnabled(true);
										guava_t.setEnabled(true);
										loquat.setEnabled(true);
										loquat_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);

					}
				} else{
					// First card: the label becomes the pending selection.
					get_text_1.setText(btn_text);
					
					erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
					erdnuss_t.setTextColor(Color.WHITE);
					// The opened text card cannot be tapped again until this attempt ends.
					erdnuss_t.setEnabled(false);
					
				}
			}
		});

		
		
		/********** Garlic *********/
		
		
		garlic.setOnClickListener(new View.OnClickListener() {
			
			// Picture-card tap for the garlic pair. It plays yousogood when it completes a match.
			@Override
			public void onClick(View v) {
				
				// The previous selection, read before this tap changes anything.
				final String result = get_text_1.getText().toString();
				// The garlic picture's hidden label.
				final String btn_text = garlic.getText().toString();
				// Starts the grow animation as the card turns face-up.
				garlic.startAnimation(obj_in);
				garlic.setBackgroundResource(R.drawable.garlic);
				
						// A stored label means this is the closing card of an attempt.
						if (result != null && !result.isEmpty()) {
							// if set text on get_text_2 and get_text_1 not null
							
							
							get_text_2.setText(btn_text);
							
							// A match needs identical label text.
							if(result.equals(btn_text)){
								
							// yousogood for this pair's picture card.
							yousogood.start();
							 // For example, after four matches this makes correct 5 and score "5".
							 score.setText(""+(++correct));
							 // Keeps the garlic picture face-up until the delayed hide.
							 garlic.setBackgroundResource(R.drawable.garlic);
							 garlic.setTextColor(Color.argb(0, 255, 0, 0));
							 garlic.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
							 // The disable ensures the pair can count only once.
							 garlic.setEnabled(false);
							 
							 // The text partner stays face-up and is disabled too.
							 garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
							 garlic_t.setEnabled(false);
							 
							 // Opens the way for a new attempt.
							 get_text_1.setText("");
							 
							 // 800 ms to show the matched pair.
							 int timeout = 800;
								Timer timeagain = new Timer();
								// Scheduled on its own Timer.
								timeagain.schedule(new TimerTask() {
									@Override
									public void run() {
										// The delayed work runs on the UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												
												// The matched cards disappear but keep their layout
												// space.
												garlic.setVisibility(View.INVISIBLE);
												garlic_t.setVisibility(View.INVISIBLE);
												
												// Reveals top_answer and the ga views.
												top_answer.setVisibility(View.VISIBLE);
												ga.setVisibility(View.VISIBLE);
												ga_txt.setVisibility(View.VISIBLE);
												
												// Fresh count from the score view.
												final String correct_Asnwer = score.getText().toString();
												// All seven pairs matched, and no earlier win has
												// hidden score: start the win sequence.
												if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
													timer.setText(timer.getText().toString());
													// Prevents the countdown from writing a Fail row
													// afterwards.
													aCounter.cancel();
													// Plays the win sound.
													win.start();

													// Hides the play area.
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													
													eggplant.setVisibility(View.GONE);
													eggplant_t.setVisibility(View.GONE);
													erdnuss.setVisibility(View.GONE);
													erdnuss_t.setVisibility(View.GONE);
													garlic.setVisibility(View.GONE);
													garlic_t.setVisibility(View.GONE);
													ginger.setVisibility(View.GONE);
													ginger_t.setVisibility(View.GONE);
													grape.setVisibility(View.GONE);
													grape_t.setVisibility(View.GONE);
													guava.setVisibility(View.GONE);
													guava_t.setVisibility(View.GONE);
													loquat.setVisibility(View.GONE);
													loquat_t.setVisibility(View.GONE);

													// Shows the end screen and slides in the two images.
													game_ended_layout
															.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);

													// The end banner becomes visible.
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													// Starts the congratulation frames on the banner
													// background.
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();
														
													// The win is stored as one row on a fresh adapter.
													mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
													mySQLiteAdapter.openToWrite();

													// Fixed pass values, identical in every listener.
													String level = "9";
													String pass = "Pass";
													int A = 7;
													int B = 0;
													int level_step_a = 9;

													// Timestamp for the stored row.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => "
															+ c.getTime());

													// Formatted with device defaults.
													SimpleDateFormat df = new SimpleDateFormat(
															"dd-MMM-yyyy hh:mm");
													String formattedDate = df
															.format(c.getTime());

													// The seconds remaining at the last tick.
													String timer_score=l_timer.getText().toString();
													// For example, "8" falls in the lowest band.
													int score_final = Integer.parseInt(timer_score);
													
													// Up to 15 seconds left: 50.
													if(score_final<=15){
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													// 16 to 30 seconds left: 75.
													if(score_final>=16 && score_final<=30){
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													// 31 seconds or more: 100.
													if(score_final>=31){
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													
													
													// Done writing, so the adapter is closed.
													mySQLiteAdapter.close();

												}
												
													
												}
											});
									}
								}, timeout);
							
							}
							
							else {
								// Miss: the buzzer plays, then a timed cover-up follows.
								failAnswer.start();
								// The garlic picture's label, now in get_text_2.
								final String result_2 = get_text_2.getText().toString();
								
								// All cards are locked during the 800 ms display.
								eggplant.setEnabled(false);
								eggplant_t.setEnabled(false);
								erdnuss.setEnabled(false);
								erdnuss_t.setEnabled(false);
								garlic.setEnabled(false);
								garlic_t.setEnabled(false);
								ginger.setEnabled(false);
								ginger_t.setEnabled(false);
								grape.setEnabled(false);
								grape_t.setEnabled(false);
								guava.setEnabled(false);
								guava_t.setEnabled(false);
								loquat.setEnabled(false);
								loquat_t.setEnabled(false);
								
								// Waits 800 ms before covering.
								int timeout = 800;
								Timer timeagain_1 = new Timer();
								// Runs on a separate Timer thread.
								timeagain_1.schedule(new TimerTask() {
									@Override
									public void run() {
										// Hands the reset to the UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
																								
												// Covers the pair named by the first label. Each
												// block that matches also clears both slots.
												if(result.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												// When the first label is "Garlic" this covers both
												// garlic cards, for example after opening garlic_t
												// first.
												if(result.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												// Covers the pair named by the garlic picture's own
												// label.
												if(result_2.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												
												// Re-enables all fourteen buttons.
												eggplant.setEnabled(true);
												eggplant_t.setEnabled(true);
												erdnuss.setEnabled(true);
												erdnuss_t.setEnabled(true);
												garlic.setEnabled(true);
												garlic_t.setEnabled(true);
												ginger.setEnabled(true);
												ginger_t.setEnabled(true);
												grape.setEnabled(true);
												grape_t.setEnabled(true);
												guava.setEnabled(true);
												guava_t.setEnabled(true);
												loquat.setEnabled(true);
												loquat_t.setEnabled(true);
												
											}
										});
									}
								}, timeout);

							}
						} else{
							// First card: the label is stored for the next tap to compare.
							get_text_1.setText(btn_text);
							
							garlic.setBackgroundResource(R.drawable.garlic);
							// Prevents the same card from serving as both halves of an attempt.
							garlic.setEnabled(false);
							
						}
			}
		});

		// Text-card tap for the garlic pair. It plays yousosmart on a match.
		garlic_t.setOnClickListener(new View.OnClickListener() {

			// Two-tap protocol: store the label on the first tap, compare it on the second.
			@Override
			public void onClick(View v) {

				// Empty when no card is open.
				final String result = get_text_1.getText().toString();
				// This text card's label.
				final String btn_text = garlic_t.getText().toString();
				garlic_t.startAnimation(obj_in);
				// Shows the label in white.
				garlic_t.setTextColor(Color.WHITE);
				// Shows the face-up background for text cards.
				garlic_t.setBackgroundResource(R.drawable.memory_cover_a);

				// A held label makes this tap the second card.
				if (result != null && !result.isEmpty()) {
					// if set text on get_text_2 and get_text_1 not null
					get_text_2.setText(btn_text);

					// Exact label equality.
					if (result.equals(btn_text)) {

						// yousosmart for text-card matches of this pair.
						yousosmart.start();
						// For example, with two pairs already found this makes correct 3.
						score.setText("" + (++correct));

						
						// Turns the picture partner face-up as well, so both members show their
						// face.
						garlic.setBackgroundResource(R.drawable.garlic);
						garlic.setTextColor(Color.argb(0, 255, 0, 0));
						garlic.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						garlic.setEnabled(false);

						// The text card stays shown and is disabled.
						garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
						garlic_t.setEnabled(false);

						// Resets the first slot for the next attempt.
						get_text_1.setText("");

						// The pair stays visible for 800 ms.
						int timeout = 800;
						Timer timeagain = new Timer();
						// A background Timer runs the delay.
						timeagain.schedule(new TimerTask() {
							@Override
							public void run() {
								// UI changes go through the UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// Layout space is kept for the hidden cards.
										garlic.setVisibility(View.INVISIBLE);
										garlic_t.setVisibility(View.INVISIBLE);
										
										// Shows top_answer and the ga views.
										top_answer.setVisibility(View.VISIBLE);
										ga.setVisibility(View.VISIBLE);
										ga_txt.setVisibility(View.VISIBLE);
										
										// Reads the latest count.
										final String correct_Asnwer = score.getText().toString();
										// At seven, and only while score is visible, the round is
										// won.
										if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
											timer.setText(timer.getText().toString());
											// Keeps onFinish from running later.
											aCounter.cancel();
											win.start();

											// Clears the board of slot views, score, title and
											// cards.
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);
											erdnuss.setVisibility(View.GONE);
											erdnuss_t.setVisibility(View.GONE);
											garlic.setVisibility(View.GONE);
											garlic_t.setVisibility(View.GONE);
											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);
											grape.setVisibility(View.GONE);
											grape_t.setVisibility(View.GONE);
											guava.setVisibility(View.GONE);
											guava_t.setVisibility(View.GONE);
											loquat.setVisibility(View.GONE);
											loquat_t.setVisibility(View.GONE);

											// End screen with animated navigation images.
											game_ended_layout
													.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											// The banner appears.
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// Starts the banner's frame animation.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
												
											// Stores the Pass row.
											mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
											mySQLiteAdapter.openToWrite();

											// The fixed pass values.
											String level = "9";
											String pass = "Pass";
											int A = 7;
											int B = 0;
											int level_step_a = 9;

											// Timestamp at the moment of recording.
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "
													+ c.getTime());

											// Formatted in the device's zone.
											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											// Seconds remaining at the last tick.
											String timer_score=l_timer.getText().toString();
											// For example, "22" maps to 75.
											int score_final = Integer.parseInt(timer_score);
											
											// 15 or below: 50.
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// 16 to 30: 75.
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// 31 or above: 100.
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											
											
											// Closes after the insert.
											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}

					else {
						// Miss: the buzzer plays.
						failAnswer.start();
						// This card's label as the second selection.
						final String result_2 = get_text_2.getText().toString();
						
						// Locks every card.
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						erdnuss.setEnabled(false);
						erdnuss_t.setEnabled(false);
						garlic.setEnabled(false);
						garlic_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						grape.setEnabled(false);
						grape_t.setEnabled(false);
						guava.setEnabled(false);
						guava_t.setEnabled(false);
						loquat.setEnabled(false);
						loquat_t.setEnabled(false);
						
						// The cover-up follows after 800 ms.
						int timeout = 800;
						Timer timeagain_1 = new Timer();
						// Runs once on its own Timer thread.
						timeagain_1.schedule(new TimerTask() {
							@Override
							public void run() {
								// The reset runs on the UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
																								
										// Covers the first card's pair, chosen by its literal
										// name, and empties both slots.
										if(result.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Covers this text card's pair, chosen by its label.
										if(result_2.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
											
										// Unlocks all cards.
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
										erdnuss.setEnabled(true);
										erdnuss_t.setEnabled(true);
										garlic.setEnabled(true);
										garlic_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										grape.setEnabled(true);
										grape_t.setEnabled(true);
										guava.setEnabled(true);
										guava_t.setEnabled(true);
										loquat.setEnabled(true);
										loquat_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);

					}
				} else{
					// First card: its label is kept as the selection.
					get_text_1.setText(btn_text);
					
					garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
					garlic_t.setTextColor(Color.WHITE);
					// Disabled until the attempt resolves.
					garlic_t.setEnabled(false);
					
				}
			}
		});

		
		
		/********** Ginger *********/
		
		
		ginger.setOnClickListener(new View.OnClickListener() {
			
			// Picture-card tap for the ginger pair. It plays welldone on a match.
			@Override
			public void onClick(View v) {
				
				// The first card's label, or empty.
				final String result = get_text_1.getText().toString();
				// The ginger picture's hidden label.
				final String btn_text = ginger.getText().toString();
				// Animates the card as it turns face-up.
				ginger.startAnimation(obj_in);
				// Shows the ginger drawable.
				ginger.setBackgroundResource(R.drawable.ginger);
				
						// Second card of an attempt.
						if (result != null && !result.isEmpty()) {
							// if set text on get_text_2 and get_text_1 not null
							
							
							get_text_2.setText(btn_text);
							
							// Identical labels make a match.
							if(result.equals(btn_text)){
								
							// welldone for this picture card.
							welldone.start();
							 // For example, correct goes from 6 to 7 on the final pair.
							 score.setText(""+(++correct));
							 // Keeps the picture face-up.
							 ginger.setBackgroundResource(R.drawable.ginger);
							 ginger.setTextColor(Color.argb(0, 255, 0, 0));
							 ginger.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
							 // Locks the matched picture.
							 ginger.setEnabled(false);
							 
							 // The partner text card is locked too.
							 ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
							 ginger_t.setEnabled(false);
							 
							 // Frees get_text_1 for a new attempt.
							 get_text_1.setText("");
							 
							 // The pair is shown for 800 ms.
							 int timeout = 800;
								Timer timeagain = new Timer();
								// Scheduled on a fresh Timer.
								timeagain.schedule(new TimerTask() {
									@Override
									public void run() {
										// Switches to the UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												
												// The cards vanish but keep their layout cells.
												ginger.setVisibility(View.INVISIBLE);
												ginger_t.setVisibility(View.INVISIBLE);
												
												// Shows top_answer with the gi views.
												top_answer.setVisibility(View.VISIBLE);
												gi.setVisibility(View.VISIBLE);
												gi_txt.setVisibility(View.VISIBLE);
												
												// Parses the current count.
												final String correct_Asnwer = score.getText().toString();
												// The win sequence runs at seven, and only once,
												// because score becomes GONE.
												if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
													timer.setText(timer.getText().toString());
													// The countdown stops, so no Fail row follows.
													aCounter.cancel();
													// The win sound.
													win.start();

													// Hides the board.
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													
													eggplant.setVisibility(View.GONE);
													eggplant_t.setVisibility(View.GONE);
													erdnuss.setVisibility(View.GONE);
													erdnuss_t.setVisibility(View.GONE);
													garlic.setVisibility(View.GONE);
													garlic_t.setVisibility(View.GONE);
													ginger.setVisibility(View.GONE);
													ginger_t.setVisibility(View.GONE);
													grape.setVisibility(View.GONE);
													grape_t.setVisibility(View.GONE);
													guava.setVisibility(View.GONE);
													guava_t.setVisibility(View.GONE);
													loquat.setVisibility(View.GONE);
													loquat_t.setVisibility(View.GONE);

													// Shows the end screen.
													game_ended_layout
															.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);

													// Shows the banner.
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													// Starts the congratulation animation.
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();
														
													// Records the win.
													mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
													mySQLiteAdapter.openToWrite();

													// Pass values fixed for this level.
													String level = "9";
													String pass = "Pass";
													int A = 7;
													int B = 0;
													int level_step_a = 9;

													// Time of recording.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => "
															+ c.getTime());

													// The date pattern uses device defaults.
													SimpleDateFormat df = new SimpleDateFormat(
															"dd-MMM-yyyy hh:mm");
													String formattedDate = df
															.format(c.getTime());

													// The last tick's seconds.
													String timer_score=l_timer.getText().toString();
													// For example, "70" selects the top band.
													int score_final = Integer.parseInt(timer_score);
													
													// Low band: 50.
													if(score_final<=15){
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													// Middle band: 75.
													if(score_final>=16 && score_final<=30){
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													// Top band: 100.
													if(score_final>=31){
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													
													
													// The adapter is closed.
													mySQLiteAdapter.close();

												}
												
													
												}
											});
									}
								}, timeout);
							
							}
							
							else {
								// Miss: the buzzer plays.
								failAnswer.start();
								// The ginger picture's label as the second selection.
								final String result_2 = get_text_2.getText().toString();
								
								// Locks all cards.
								eggplant.setEnabled(false);
								eggplant_t.setEnabled(false);
								erdnuss.setEnabled(false);
								erdnuss_t.setEnabled(false);
								garlic.setEnabled(false);
								garlic_t.setEnabled(false);
								ginger.setEnabled(false);
								ginger_t.setEnabled(false);
								grape.setEnabled(false);
								grape_t.setEnabled(false);
								guava.setEnabled(false);
								guava_t.setEnabled(false);
								loquat.setEnabled(false);
								loquat_t.setEnabled(false);
								
								// Delay before covering.
								int timeout = 800;
								Timer timeagain_1 = new Timer();
								// One-shot Timer.
								timeagain_1.schedule(new TimerTask() {
									@Override
									public void run() {
										// Posts to the UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
																								
												// Covers the first card's pair and empties both
												// slots.
												if(result.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												// A first label of "Ginger" covers the ginger pair,
												// as happens after opening ginger_t first.
												if(result.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												// Covers the pair named by the ginger picture's
												// label.
												if(result_2.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												
												// Unlocks the board.
												eggplant.setEnabled(true);
												eggplant_t.setEnabled(true);
												erdnuss.setEnabled(true);
												erdnuss_t.setEnabled(true);
												garlic.setEnabled(true);
												garlic_t.setEnabled(true);
												ginger.setEnabled(true);
												ginger_t.setEnabled(true);
												grape.setEnabled(true);
												grape_t.setEnabled(true);
												guava.setEnabled(true);
												guava_t.setEnabled(true);
												loquat.setEnabled(true);
												loquat_t.setEnabled(true);
												
											}
										});
									}
								}, timeout);

							}
						} else{
							// First card: the label is stored.
							get_text_1.setText(btn_text);
							
							// The face stays shown.
							ginger.setBackgroundResource(R.drawable.ginger);
							// Disabled to prevent a self-match.
							ginger.setEnabled(false);
							
						}
			}
		});

		// Text-card tap for the ginger pair. It plays yousosmart on a match.
		ginger_t.setOnClickListener(new View.OnClickListener() {

			// Either stores this card as the first or compares it as the second.
			@Override
			public void onClick(View v) {

				// The pending selection.
				final String result = get_text_1.getText().toString();
				// This text card's label.
				final String btn_text = ginger_t.getText().toString();
				ginger_t.startAnimation(obj_in);
				// Reveals the white label.
				ginger_t.setTextColor(Color.WHITE);
				// Face-up background for a text card.
				ginger_t.setBackgroundResource(R.drawable.memory_cover_a);

				// Closing card of an attempt.
				if (result != null && !result.isEmpty()) {
					// if set text on get_text_2 and get_text_1 not null
					get_text_2.setText(btn_text);

					// Exact equality decides the match.
					if (result.equals(btn_text)) {

						// yousosmart for this text card.
						yousosmart.start();
						// For example, correct goes from 1 to 2.
						score.setText("" + (++correct));

						
						// Turns the picture partner face-up as well.
						ginger.setBackgroundResource(R.drawable.ginger);
						ginger.setTextColor(Color.argb(0, 255, 0, 0));
						ginger.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						ginger.setEnabled(false);

						// The text card stays face-up and locked.
						ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
						ginger_t.setEnabled(false);

						// Clears the first slot.
						get_text_1.setText("");

						// The pair is shown for 800 ms.
						int timeout = 800;
						Timer timeagain = new Timer();
						// A Timer thread runs the delay.
						timeagain.schedule(new TimerTask() {
							@Override
							public void run() {
								// The UI thread does the view work.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// Hides the pair while keeping its cells.
										ginger.setVisibility(View.INVISIBLE);
										ginger_t.setVisibility(View.INVISIBLE);
										
										// Shows top_answer and the gi views.
										top_answer.setVisibility(View.VISIBLE);
										gi.setVisibility(View.VISIBLE);
										gi_txt.setVisibility(View.VISIBLE);
										
										// Current count.
										final String correct_Asnwer = score.getText().toString();
										// Win at seven, run once.
										if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
											timer.setText(timer.getText().toString());
											// Stops the countdown.
											aCounter.cancel();
											win.start();

											// Hides the play area.
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);
											erdnuss.setVisibility(View.GONE);
											erdnuss_t.setVisibility(View.GONE);
											garlic.setVisibility(View.GONE);
											garlic_t.setVisibility(View.GONE);
											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);
											grape.setVisibility(View.GONE);
											grape_t.setVisibility(View.GONE);
											guava.setVisibility(View.GONE);
											guava_t.setVisibility(View.GONE);
											loquat.setVisibility(View.GONE);
											loquat_t.setVisibility(View.GONE);

											// Shows the end screen.
											game_ended_layout
													.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											// Shows the banner.
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// Plays its frames.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
												
											// One Pass row.
											mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
											mySQLiteAdapter.openToWrite();

											// Fixed pass values.
											String level = "9";
											String pass = "Pass";
											int A = 7;
											int B = 0;
											int level_step_a = 9;

											// Timestamp.
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "
													+ c.getTime());

											// Device-default formatting.
											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											// The seconds left.
											String timer_score=l_timer.getText().toString();
											// For example, "31" gives 100.
											int score_final = Integer.parseInt(timer_score);
											
											// 50 at 15 seconds or less.
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// 75 between 16 and 30.
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// 100 from 31 up.
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											
											
											// Closes the adapter.
											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}

					else {
						// Miss: the buzzer plays.
						failAnswer.start();
						// This card's label.
						final String result_2 = get_text_2.getText().toString();
						
						// Locks the board.
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						erdnuss.setEnabled(false);
						erdnuss_t.setEnabled(false);
						garlic.setEnabled(false);
						garlic_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						grape.setEnabled(false);
						grape_t.setEnabled(false);
						guava.setEnabled(false);
						guava_t.setEnabled(false);
						loquat.setEnabled(false);
						loquat_t.setEnabled(false);
						
						// Waits 800 ms.
						int timeout = 800;
						Timer timeagain_1 = new Timer();
						// Single-use Timer.
						timeagain_1.schedule(new TimerTask() {
							@Override
							public void run() {
								// UI-thread reset.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
																								
										// Covers the first card's pair.
										if(result.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Covers this card's pair.
										if(result_2.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
											
										// Unlocks everything.
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
										erdnuss.setEnabled(true);
										erdnuss_t.setEnabled(true);
										garlic.setEnabled(true);
										garlic_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										grape.setEnabled(true);
										grape_t.setEnabled(true);
										guava.setEnabled(true);
										guava_t.setEnabled(true);
										loquat.setEnabled(true);
										loquat_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);

					}
				} else{
					// First card: the label is held.
					get_text_1.setText(btn_text);
					
					ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
					ginger_t.setTextColor(Color.WHITE);
					// Locked until the attempt resolves.
					ginger_t.setEnabled(false);
					
				}
			}
		});

		
		
		/********** Grape *********/
		
		
		grape.setOnClickListener(new View.OnClickListener() {
			
			// Picture-card tap for the grape pair. It plays welldone on a match.
			@Override
			public void onClick(View v) {
				
				// The first selection, if any.
				final String result = get_text_1.getText().toString();
				// The grape picture's label.
				final String btn_text = grape.getText().toString();
				grape.startAnimation(obj_in);
				// Shows the grape drawable.
				grape.setBackgroundResource(R.drawable.grape);
				
						// Second card.
						if (result != null && !result.isEmpty()) {
							// if set text on get_text_2 and get_text_1 not null
							
							
							get_text_2.setText(btn_text);
							
							// Exact match test.
							if(result.equals(btn_text)){
								
							// welldone on a match.
							welldone.start();
							 // For example, correct goes from 3 to 4.
							 score.setText(""+(++correct));
							 // Keeps the picture shown.
							 grape.setBackgroundResource(R.drawable.grape);
							 grape.setTextColor(Color.argb(0, 255, 0, 0));
							 grape.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
							 // Locks the picture.
							 grape.setEnabled(false);
							 
							 // Locks the text partner.
							 grape_t.setBackgroundResource(R.drawable.memory_cover_a);
							 grape_t.setEnabled(false);
							 
							 // Ready for the next attempt.
							 get_text_1.setText("");
							 
							 // 800 ms display.
							 int timeout = 800;
								Timer timeagain = new Timer();
								// Timer schedule.
								timeagain.schedule(new TimerTask() {
									@Override
									public void run() {
										// UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												
												// Hidden with layout space kept.
												grape.setVisibility(View.INVISIBLE);
												grape_t.setVisibility(View.INVISIBLE);
												
												// Shows the gr views inside top_answer.
												top_answer.setVisibility(View.VISIBLE);
												gr.setVisibility(View.VISIBLE);
												gr_txt.setVisibility(View.VISIBLE);
												
												// Reads the count.
												final String correct_Asnwer = score.getText().toString();
												// Win at seven, once.
												if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
													timer.setText(timer.getText().toString());
													// Cancels the countdown.
													aCounter.cancel();
													win.start();

													// Clears the board.
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													
													eggplant.setVisibility(View.GONE);
													eggplant_t.setVisibility(View.GONE);
													erdnuss.setVisibility(View.GONE);
													erdnuss_t.setVisibility(View.GONE);
													garlic.setVisibility(View.GONE);
													garlic_t.setVisibility(View.GONE);
													ginger.setVisibility(View.GONE);
													ginger_t.setVisibility(View.GONE);
													grape.setVisibility(View.GONE);
													grape_t.setVisibility(View.GONE);
													guava.setVisibility(View.GONE);
													guava_t.setVisibility(View.GONE);
													loquat.setVisibility(View.GONE);
													loquat_t.setVisibility(View.GONE);

													// Shows the end screen.
													game_ended_layout
															.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);

													// Shows the banner.
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													// Starts the animation.
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();
														
													// Writes the Pass row.
													mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
													mySQLiteAdapter.openToWrite();

													// Fixed values.
													String level = "9";
													String pass = "Pass";
													int A = 7;
													int B = 0;
													int level_step_a = 9;

													// Recording time.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => "
															+ c.getTime());

													// Date format.
													SimpleDateFormat df = new SimpleDateFormat(
															"dd-MMM-yyyy hh:mm");
													String formattedDate = df
															.format(c.getTime());

													// Seconds left.
													String timer_score=l_timer.getText().toString();
													// For example, "12" gives 50.
													int score_final = Integer.parseInt(timer_score);
													
													// 15 or less.
													if(score_final<=15){
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													// 16 to 30.
													if(score_final>=16 && score_final<=30){
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													// 31 or more.
													if(score_final>=31){
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													
													
													// Closes the adapter.
													mySQLiteAdapter.close();

												}
												
													
												}
											});
									}
								}, timeout);
							
							}
							
							else {
								// Miss sound.
								failAnswer.start();
								// The grape picture's label.
								final String result_2 = get_text_2.getText().toString();
								
								// Locks all cards.
								eggplant.setEnabled(false);
								eggplant_t.setEnabled(false);
								erdnuss.setEnabled(false);
								erdnuss_t.setEnabled(false);
								garlic.setEnabled(false);
								garlic_t.setEnabled(false);
								ginger.setEnabled(false);
								ginger_t.setEnabled(false);
								grape.setEnabled(false);
								grape_t.setEnabled(false);
								guava.setEnabled(false);
								guava_t.setEnabled(false);
								loquat.setEnabled(false);
								loquat_t.setEnabled(false);
								
								// Waits 800 ms.
								int timeout = 800;
								Timer timeagain_1 = new Timer();
								// Timer.
								timeagain_1.schedule(new TimerTask() {
									@Override
									public void run() {
										// UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
																								
												// Covers the first card's pair.
												if(result.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												// A first label of "Grape" covers both grape cards.
												if(result.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												// Covers this card's pair.
												if(result_2.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												
												// Unlocks all cards.
												eggplant.setEnabled(true);
												eggplant_t.setEnabled(true);
												erdnuss.setEnabled(true);
												erdnuss_t.setEnabled(true);
												garlic.setEnabled(true);
												garlic_t.setEnabled(true);
												ginger.setEnabled(true);
												ginger_t.setEnabled(true);
												grape.setEnabled(true);
												grape_t.setEnabled(true);
												guava.setEnabled(true);
												guava_t.setEnabled(true);
												loquat.setEnabled(true);
												loquat_t.setEnabled(true);
												
											}
										});
									}
								}, timeout);

							}
						} else{
							// First card stored.
							get_text_1.setText(btn_text);
							
							// The face stays shown.
							grape.setBackgroundResource(R.drawable.grape);
							// Locked against a self-match.
							grape.setEnabled(false);
							
						}
			}
		});

		// Text-card tap for the grape pair. It plays yousosmart on a match.
		grape_t.setOnClickListener(new View.OnClickListener() {

			// Store-or-compare handler.
			@Override
			public void onClick(View v) {

				// The previous selection.
				final String result = get_text_1.getText().toString();
				// This text card's label.
				final String btn_text = grape_t.getText().toString();
				grape_t.startAnimation(obj_in);
				// White label.
				grape_t.setTextColor(Color.WHITE);
				// Face-up text background.
				grape_t.setBackgroundResource(R.drawable.memory_cover_a);

				// Second card.
				if (result != null && !result.isEmpty()) {
					// if set text on get_text_2 and get_text_1 not null
					get_text_2.setText(btn_text);

					// Exact equality.
					if (result.equals(btn_text)) {

						// Match sound.
						yousosmart.start();
						// For example, correct goes from 0 to 1.
						score.setText("" + (++correct));

						
						// Shows the picture partner.
						grape.setBackgroundResource(R.drawable.grape);
						grape.setTextColor(Color.argb(0, 255, 0, 0));
						grape.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						grape.setEnabled(false);

						// The text card stays up and locked.
						grape_t.setBackgroundResource(R.drawable.memory_cover_a);
						grape_t.setEnabled(false);

						// Clears slot one.
						get_text_1.setText("");

						// Display delay.
						int timeout = 800;
						Timer timeagain = new Timer();
						// Timer.
						timeagain.schedule(new TimerTask() {
							@Override
							public void run() {
								// UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// Hides the pair.
										grape.setVisibility(View.INVISIBLE);
										grape_t.setVisibility(View.INVISIBLE);
										
										// Shows the gr views.
										top_answer.setVisibility(View.VISIBLE);
										gr.setVisibility(View.VISIBLE);
										gr_txt.setVisibility(View.VISIBLE);
										
										// Count.
										final String correct_Asnwer = score.getText().toString();
										// Win check.
										if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
											timer.setText(timer.getText().toString());
											// Stops the countdown.
											aCounter.cancel();
											win.start();

											// Hides the board.
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);
											erdnuss.setVisibility(View.GONE);
											erdnuss_t.setVisibility(View.GONE);
											garlic.setVisibility(View.GONE);
											garlic_t.setVisibility(View.GONE);
											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);
											grape.setVisibility(View.GONE);
											grape_t.setVisibility(View.GONE);
											guava.setVisibility(View.GONE);
											guava_t.setVisibility(View.GONE);
											loquat.setVisibility(View.GONE);
											loquat_t.setVisibility(View.GONE);

											// End screen.
											game_ended_layout
													.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											// Banner.
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// Banner animation.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
												
											// Pass row.
											mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
											mySQLiteAdapter.openToWrite();

											// Fixed values.
											String level = "9";
											String pass = "Pass";
											int A = 7;
											int B = 0;
											int level_step_a = 9;

											// Timestamp.
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "
													+ c.getTime());

											// Format.
											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											// Seconds left.
											String timer_score=l_timer.getText().toString();
											// For example, "29" gives 75.
											int score_final = Integer.parseInt(timer_score);
											
											// Lowest band.
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// Middle band.
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// Top band.
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											
											
											// Close.
											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}

					else {
						// Miss sound.
						failAnswer.start();
						// This card's label.
						final String result_2 = get_text_2.getText().toString();
						
						// Lock.
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						erdnuss.setEnabled(false);
						erdnuss_t.setEnabled(false);
						garlic.setEnabled(false);
						garlic_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						grape.setEnabled(false);
						grape_t.setEnabled(false);
						guava.setEnabled(false);
						guava_t.setEnabled(false);
						loquat.setEnabled(false);
						loquat_t.setEnabled(false);
						
						// Delay.
						int timeout = 800;
						Timer timeagain_1 = new Timer();
						// Timer.
						timeagain_1.schedule(new TimerTask() {
							@Override
							public void run() {
								// UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
																								
										// Covers the first card's pair.
										if(result.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Covers this card's pair.
										if(result_2.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
											
										// Unlock.
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
										erdnuss.setEnabled(true);
										erdnuss_t.setEnabled(true);
										garlic.setEnabled(true);
										garlic_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										grape.setEnabled(true);
										grape_t.setEnabled(true);
										guava.setEnabled(true);
										guava_t.setEnabled(true);
										loquat.setEnabled(true);
										loquat_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);

					}
				} else{
					// First card stored.
					get_text_1.setText(btn_text);
					
					grape_t.setBackgroundResource(R.drawable.memory_cover_a);
					grape_t.setTextColor(Color.WHITE);
					// Locked until the attempt resolves.
					grape_t.setEnabled(false);
					
				}
			}
		});

		
		
		/********** Guava *********/
		
		
		guava.setOnClickListener(new View.OnClickListener() {
			
			// Picture-card tap for the guava pair. It plays welldone on a match.
			@Override
			public void onClick(View v) {
				
				// Previous selection.
				final String result = get_text_1.getText().toString();
				// The guava picture's label.
				final String btn_text = guava.getText().toString();
				guava.startAnimation(obj_in);
				// Shows the guava drawable.
				guava.setBackgroundResource(R.drawable.guava);
				
						// Second card.
						if (result != null && !result.isEmpty()) {
							// if set text on get_text_2 and get_text_1 not null
							
							
							get_text_2.setText(btn_text);
							
							// Exact match.
							if(result.equals(btn_text)){
								
							// Match sound.
							welldone.start();
							 // Increments the count and shows it.
							 score.setText(""+(++correct));
							 // Keeps the picture face-up.
							 guava.setBackgroundResource(R.drawable.guava);
							 guava.setTextColor(Color.argb(0, 255, 0, 0));
							 guava.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
							 // Locks the picture.
							 guava.setEnabled(false);
							 
							 // Locks the partner.
							 guava_t.setBackgroundResource(R.drawable.memory_cover_a);
							 guava_t.setEnabled(false);
							 
							 // Clears slot one.
							 get_text_1.setText("");
							 
							 // Display delay.
							 int timeout = 800;
								Timer timeagain = new Timer();
								// Timer.
								timeagain.schedule(new TimerTask() {
									@Override
									public void run() {
										// UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												
												// Hides the pair with its cells kept.
												guava.setVisibility(View.INVISIBLE);
												guava_t.setVisibility(View.INVISIBLE);
												
												// Shows the gu views.
												top_answer.setVisibility(View.VISIBLE);
												gu.setVisibility(View.VISIBLE);
												gu_txt.setVisibility(View.VISIBLE);
												
												// Count.
												final String correct_Asnwer = score.getText().toString();
												// Win check.
												if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
													timer.setText(timer.getText().toString());
													// Cancels the countdown.
													aCounter.cancel();
													win.start();

													// Hides the board.
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													
													eggplant.setVisibility(View.GONE);
													eggplant_t.setVisibility(View.GONE);
													erdnuss.setVisibility(View.GONE);
													erdnuss_t.setVisibility(View.GONE);
													garlic.setVisibility(View.GONE);
													garlic_t.setVisibility(View.GONE);
													ginger.setVisibility(View.GONE);
													ginger_t.setVisibility(View.GONE);
													grape.setVisibility(View.GONE);
													grape_t.setVisibility(View.GONE);
													guava.setVisibility(View.GONE);
													guava_t.setVisibility(View.GONE);
													loquat.setVisibility(View.GONE);
													loquat_t.setVisibility(View.GONE);

													// End screen.
													game_ended_layout
															.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);

													// Banner.
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													// Animation.
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();
														
													// Pass row.
													mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
													mySQLiteAdapter.openToWrite();

													// Values.
													String level = "9";
													String pass = "Pass";
													int A = 7;
													int B = 0;
													int level_step_a = 9;

													// Time.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => "
															+ c.getTime());

													// Format.
													SimpleDateFormat df = new SimpleDateFormat(
															"dd-MMM-yyyy hh:mm");
													String formattedDate = df
															.format(c.getTime());

													// Seconds.
													String timer_score=l_timer.getText().toString();
													// For example, "60" gives 100.
													int score_final = Integer.parseInt(timer_score);
													
													// 50 band.
													if(score_final<=15){
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													// 75 band.
													if(score_final>=16 && score_final<=30){
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													// 100 band.
													if(score_final>=31){
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													
													
													// Close.
													mySQLiteAdapter.close();

												}
												
													
												}
											});
									}
								}, timeout);
							
							}
							
							else {
								// Miss sound.
								failAnswer.start();
								// The guava picture's label.
								final String result_2 = get_text_2.getText().toString();
								
								// Lock.
								eggplant.setEnabled(false);
								eggplant_t.setEnabled(false);
								erdnuss.setEnabled(false);
								erdnuss_t.setEnabled(false);
								garlic.setEnabled(false);
								garlic_t.setEnabled(false);
								ginger.setEnabled(false);
								ginger_t.setEnabled(false);
								grape.setEnabled(false);
								grape_t.setEnabled(false);
								guava.setEnabled(false);
								guava_t.setEnabled(false);
								loquat.setEnabled(false);
								loquat_t.setEnabled(false);
								
								// Delay.
								int timeout = 800;
								Timer timeagain_1 = new Timer();
								// Timer.
								timeagain_1.schedule(new TimerTask() {
									@Override
									public void run() {
										// UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
																								
												// Covers the first card's pair.
												if(result.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												// A first label of "Guava" covers both guava cards.
												if(result.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												// Covers this card's pair.
												if(result_2.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												
												// Unlock.
												eggplant.setEnabled(true);
												eggplant_t.setEnabled(true);
												erdnuss.setEnabled(true);
												erdnuss_t.setEnabled(true);
												garlic.setEnabled(true);
												garlic_t.setEnabled(true);
												ginger.setEnabled(true);
												ginger_t.setEnabled(true);
												grape.setEnabled(true);
												grape_t.setEnabled(true);
												guava.setEnabled(true);
												guava_t.setEnabled(true);
												loquat.setEnabled(true);
												loquat_t.setEnabled(true);
												
											}
										});
									}
								}, timeout);

							}
						} else{
							// First card.
							get_text_1.setText(btn_text);
							
							guava.setBackgroundResource(R.drawable.guava);
							// Locked.
							guava.setEnabled(false);
							
						}
			}
		});

		// Text-card tap for the guava pair. It plays yousosmart on a match.
		guava_t.setOnClickListener(new View.OnClickListener() {

			// Store-or-compare handler.
			@Override
			public void onClick(View v) {

				// Previous selection.
				final String result = get_text_1.getText().toString();
				// The label.
				final String btn_text = guava_t.getText().toString();
				guava_t.startAnimation(obj_in);
				// White label.
				guava_t.setTextColor(Color.WHITE);
				// Face-up background.
				guava_t.setBackgroundResource(R.drawable.memory_cover_a);

				// Second card.
				if (result != null && !result.isEmpty()) {
					// if set text on get_text_2 and get_text_1 not null
					get_text_2.setText(btn_text);

					// Match test.
					if (result.equals(btn_text)) {

						// Sound.
						yousosmart.start();
						// Count.
						score.setText("" + (++correct));

						
						// Shows the picture partner.
						guava.setBackgroundResource(R.drawable.guava);
						guava.setTextColor(Color.argb(0, 255, 0, 0));
						guava.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						guava.setEnabled(false);

						// Text card stays locked.
						guava_t.setBackgroundResource(R.drawable.memory_cover_a);
						guava_t.setEnabled(false);

						// Clears slot one.
						get_text_1.setText("");

						// Delay.
						int timeout = 800;
						Timer timeagain = new Timer();
						// Timer.
						timeagain.schedule(new TimerTask() {
							@Override
							public void run() {
								// UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// Hides the pair.
										guava.setVisibility(View.INVISIBLE);
										guava_t.setVisibility(View.INVISIBLE);
										
										// Shows the gu views.
										top_answer.setVisibility(View.VISIBLE);
										gu.setVisibility(View.VISIBLE);
										gu_txt.setVisibility(View.VISIBLE);
										
										// Count.
										final String correct_Asnwer = score.getText().toString();
										// Win check.
										if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
											timer.setText(timer.getText().toString());
											// Stops the countdown.
											aCounter.cancel();
											win.start();

											// Hides the board.
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);
											erdnuss.setVisibility(View.GONE);
											erdnuss_t.setVisibility(View.GONE);
											garlic.setVisibility(View.GONE);
											garlic_t.setVisibility(View.GONE);
											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);
											grape.setVisibility(View.GONE);
											grape_t.setVisibility(View.GONE);
											guava.setVisibility(View.GONE);
											guava_t.setVisibility(View.GONE);
											loquat.setVisibility(View.GONE);
											loquat_t.setVisibility(View.GONE);

											// End screen.
											game_ended_layout
													.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											// Banner.
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// Animation.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
												
											// Pass row.
											mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
											mySQLiteAdapter.openToWrite();

											// Values.
											String level = "9";
											String pass = "Pass";
											int A = 7;
											int B = 0;
											int level_step_a = 9;

											// Time.
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "
													+ c.getTime());

											// Format.
											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											// Seconds.
											String timer_score=l_timer.getText().toString();
											// Parse.
											int score_final = Integer.parseInt(timer_score);
											
											// 50 band.
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// 75 band.
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// 100 band.
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											
											
											// Close.
											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}

					else {
						// Miss sound.
						failAnswer.start();
						// The label.
						final String result_2 = get_text_2.getText().toString();
						
						// Lock.
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						erdnuss.setEnabled(false);
						erdnuss_t.setEnabled(false);
						garlic.setEnabled(false);
						garlic_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						grape.setEnabled(false);
						grape_t.setEnabled(false);
						guava.setEnabled(false);
						guava_t.setEnabled(false);
						loquat.setEnabled(false);
						loquat_t.setEnabled(false);
						
						// Delay.
						int timeout = 800;
						Timer timeagain_1 = new Timer();
						// Timer.
						timeagain_1.schedule(new TimerTask() {
							@Override
							public void run() {
								// UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
																								
										// Covers the first card's pair.
										if(result.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Covers this card's pair.
										if(result_2.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
											
										// Unlock.
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
										erdnuss.setEnabled(true);
										erdnuss_t.setEnabled(true);
										garlic.setEnabled(true);
										garlic_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										grape.setEnabled(true);
										grape_t.setEnabled(true);
										guava.setEnabled(true);
										guava_t.setEnabled(true);
										loquat.setEnabled(true);
										loquat_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);

					}
				} else{
					// First card.
					get_text_1.setText(btn_text);
					
					guava_t.setBackgroundResource(R.drawable.memory_cover_a);
					guava_t.setTextColor(Color.WHITE);
					// Locked.
					guava_t.setEnabled(false);
					
				}
			}
		});

		
		
		/********** Loquat *********/
		
		
		loquat.setOnClickListener(new View.OnClickListener() {
			
			// Picture-card tap for the loquat pair. It plays welldone on a match.
			@Override
			public void onClick(View v) {
				
				// Previous selection.
				final String result = get_text_1.getText().toString();
				// The loquat picture's label.
				final String btn_text = loquat.getText().toString();
				loquat.startAnimation(obj_in);
				// Shows the loquat drawable.
				loquat.setBackgroundResource(R.drawable.loquat);
				
						// Second card.
						if (result != null && !result.isEmpty()) {
							// if set text on get_text_2 and get_text_1 not null
							
							
							get_text_2.setText(btn_text);
							
							// Exact match.
							if(result.equals(btn_text)){
								
							// Sound.
							welldone.start();
							 // Count.
							 score.setText(""+(++correct));
							 // Keeps it face-up.
							 loquat.setBackgroundResource(R.drawable.loquat);
							 loquat.setTextColor(Color.argb(0, 255, 0, 0));
							 loquat.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
							 // Locks the picture.
							 loquat.setEnabled(false);
							 
							 // Locks the partner.
							 loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
							 loquat_t.setEnabled(false);
							 
							 // Clears slot one.
							 get_text_1.setText("");
							 
							 // Delay.
							 int timeout = 800;
								Timer timeagain = new Timer();
								// Timer.
								timeagain.schedule(new TimerTask() {
									@Override
									public void run() {
										// UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												
												// Hides the pair.
												loquat.setVisibility(View.INVISIBLE);
												loquat_t.setVisibility(View.INVISIBLE);
												
												// Shows the lo views.
												top_answer.setVisibility(View.VISIBLE);
												lo.setVisibility(View.VISIBLE);
												lo_txt.setVisibility(View.VISIBLE);
												
												// Count.
												final String correct_Asnwer = score.getText().toString();
												// Win check.
												if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
													timer.setText(timer.getText().toString());
													// Cancels the countdown.
													aCounter.cancel();
													win.start();

													// Hides the board.
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													
													eggplant.setVisibility(View.GONE);
													eggplant_t.setVisibility(View.GONE);
													erdnuss.setVisibility(View.GONE);
													erdnuss_t.setVisibility(View.GONE);
													garlic.setVisibility(View.GONE);
													garlic_t.setVisibility(View.GONE);
													ginger.setVisibility(View.GONE);
													ginger_t.setVisibility(View.GONE);
													grape.setVisibility(View.GONE);
													grape_t.setVisibility(View.GONE);
													guava.setVisibility(View.GONE);
													guava_t.setVisibility(View.GONE);
													loquat.setVisibility(View.GONE);
													loquat_t.setVisibility(View.GONE);

													// End screen.
													game_ended_layout
															.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);

													// Banner.
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													// Animation.
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();
														
													// Pass row.
													mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
													mySQLiteAdapter.openToWrite();

													// Values.
													String level = "9";
													String pass = "Pass";
													int A = 7;
													int B = 0;
													int level_step_a = 9;

													// Time.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => "
															+ c.getTime());

													// Format.
													SimpleDateFormat df = new SimpleDateFormat(
															"dd-MMM-yyyy hh:mm");
													String formattedDate = df
															.format(c.getTime());

													// Seconds.
													String timer_score=l_timer.getText().toString();
													// Parse.
													int score_final = Integer.parseInt(timer_score);
													
													// 50 band.
													if(score_final<=15){
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													// 75 band.
													if(score_final>=16 && score_final<=30){
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													// 100 band.
													if(score_final>=31){
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
																percentage, pass, level_step_a, level_step_a);
													}
													
													
													// Close.
													mySQLiteAdapter.close();

												}
												
													
												}
											});
									}
								}, timeout);
							
							}
							
							else {
								// Miss sound.
								failAnswer.start();
								// The loquat picture's label.
								final String result_2 = get_text_2.getText().toString();
								
								// Lock.
								eggplant.setEnabled(false);
								eggplant_t.setEnabled(false);
								erdnuss.setEnabled(false);
								erdnuss_t.setEnabled(false);
								garlic.setEnabled(false);
								garlic_t.setEnabled(false);
								ginger.setEnabled(false);
								ginger_t.setEnabled(false);
								grape.setEnabled(false);
								grape_t.setEnabled(false);
								guava.setEnabled(false);
								guava_t.setEnabled(false);
								loquat.setEnabled(false);
								loquat_t.setEnabled(false);
								
								// Delay.
								int timeout = 800;
								Timer timeagain_1 = new Timer();
								// Timer.
								timeagain_1.schedule(new TimerTask() {
									@Override
									public void run() {
										// UI thread.
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
																								
												// Covers the first card's pair.
												if(result.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												// A first label of "Loquat" covers both loquat
												// cards.
												if(result.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												// Covers this card's pair.
												if(result_2.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Erdnuss")){
													erdnuss.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
													erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Garlic")){
													garlic.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setBackgroundResource(R.drawable.memory_cover);
													garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Ginger")){
													ginger.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setBackgroundResource(R.drawable.memory_cover);
													ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Grape")){
													grape.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setBackgroundResource(R.drawable.memory_cover);
													grape_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Guava")){
													guava.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setBackgroundResource(R.drawable.memory_cover);
													guava_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals("Loquat")){
													loquat.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setBackgroundResource(R.drawable.memory_cover);
													loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												
												
												// Unlock.
												eggplant.setEnabled(true);
												eggplant_t.setEnabled(true);
												erdnuss.setEnabled(true);
												erdnuss_t.setEnabled(true);
												garlic.setEnabled(true);
												garlic_t.setEnabled(true);
												ginger.setEnabled(true);
												ginger_t.setEnabled(true);
												grape.setEnabled(true);
												grape_t.setEnabled(true);
												guava.setEnabled(true);
												guava_t.setEnabled(true);
												loquat.setEnabled(true);
												loquat_t.setEnabled(true);
												
											}
										});
									}
								}, timeout);

							}
						} else{
							// First card.
							get_text_1.setText(btn_text);
							
							loquat.setBackgroundResource(R.drawable.loquat);
							// Locked.
							loquat.setEnabled(false);
							
						}
			}
		});

		// Text-card tap for the loquat pair. It plays yousosmart on a match.
		loquat_t.setOnClickListener(new View.OnClickListener() {

			// Store-or-compare handler.
			@Override
			public void onClick(View v) {

				// Previous selection.
				final String result = get_text_1.getText().toString();
				// The label.
				final String btn_text = loquat_t.getText().toString();
				loquat_t.startAnimation(obj_in);
				// White label.
				loquat_t.setTextColor(Color.WHITE);
				// Face-up background.
				loquat_t.setBackgroundResource(R.drawable.memory_cover_a);

				// Second card.
				if (result != null && !result.isEmpty()) {
					// if set text on get_text_2 and get_text_1 not null
					get_text_2.setText(btn_text);

					// Match test.
					if (result.equals(btn_text)) {

						// Sound.
						yousosmart.start();
						// Count.
						score.setText("" + (++correct));

						
						// Shows the picture partner.
						loquat.setBackgroundResource(R.drawable.loquat);
						loquat.setTextColor(Color.argb(0, 255, 0, 0));
						loquat.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						loquat.setEnabled(false);

						// Text card stays locked.
						loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
						loquat_t.setEnabled(false);

						// Clears slot one.
						get_text_1.setText("");

						// Delay.
						int timeout = 800;
						Timer timeagain = new Timer();
						// Timer.
						timeagain.schedule(new TimerTask() {
							@Override
							public void run() {
								// UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// Hides the pair.
										loquat.setVisibility(View.INVISIBLE);
										loquat_t.setVisibility(View.INVISIBLE);
										
										// Shows the lo views.
										top_answer.setVisibility(View.VISIBLE);
										lo.setVisibility(View.VISIBLE);
										lo_txt.setVisibility(View.VISIBLE);
										
										// Count.
										final String correct_Asnwer = score.getText().toString();
										// Win check.
										if (Integer.parseInt(correct_Asnwer) == 7 && score.getVisibility() != View.GONE) {
											timer.setText(timer.getText().toString());
											// Stops the countdown.
											aCounter.cancel();
											win.start();

											// Hides the board.
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);
											erdnuss.setVisibility(View.GONE);
											erdnuss_t.setVisibility(View.GONE);
											garlic.setVisibility(View.GONE);
											garlic_t.setVisibility(View.GONE);
											ginger.setVisibility(View.GONE);
											ginger_t.setVisibility(View.GONE);
											grape.setVisibility(View.GONE);
											grape_t.setVisibility(View.GONE);
											guava.setVisibility(View.GONE);
											guava_t.setVisibility(View.GONE);
											loquat.setVisibility(View.GONE);
											loquat_t.setVisibility(View.GONE);

											// End screen.
											game_ended_layout
													.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											// Banner.
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// Animation.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
												
											// Pass row.
											mySQLiteAdapter = new SQLiteAdapter(fruit_9.this);
											mySQLiteAdapter.openToWrite();

											// Values.
											String level = "9";
											String pass = "Pass";
											int A = 7;
											int B = 0;
											int level_step_a = 9;

											// Time.
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "
													+ c.getTime());

											// Format.
											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											// Seconds.
											String timer_score=l_timer.getText().toString();
											// Parse.
											int score_final = Integer.parseInt(timer_score);
											
											// 50 band.
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// 75 band.
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											// 100 band.
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,
														percentage, pass, level_step_a, level_step_a);
											}
											
											
											// Close.
											mySQLiteAdapter.close();

										}

									}
								});
							}
						}, timeout);

					}

					else {
						// Miss sound.
						failAnswer.start();
						// The label.
						final String result_2 = get_text_2.getText().toString();
						
						// Lock.
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						erdnuss.setEnabled(false);
						erdnuss_t.setEnabled(false);
						garlic.setEnabled(false);
						garlic_t.setEnabled(false);
						ginger.setEnabled(false);
						ginger_t.setEnabled(false);
						grape.setEnabled(false);
						grape_t.setEnabled(false);
						guava.setEnabled(false);
						guava_t.setEnabled(false);
						loquat.setEnabled(false);
						loquat_t.setEnabled(false);
						
						// Delay.
						int timeout = 800;
						Timer timeagain_1 = new Timer();
						// Timer.
						timeagain_1.schedule(new TimerTask() {
							@Override
							public void run() {
								// UI thread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
																								
										// Covers the first card's pair.
										if(result.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Covers this card's pair.
										if(result_2.equals("Eggplant")){
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss")){
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic")){
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger")){
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape")){
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava")){
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat")){
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										
										// Unlock.
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
										erdnuss.setEnabled(true);
										erdnuss_t.setEnabled(true);
										garlic.setEnabled(true);
										garlic_t.setEnabled(true);
										ginger.setEnabled(true);
										ginger_t.setEnabled(true);
										grape.setEnabled(true);
										grape_t.setEnabled(true);
										guava.setEnabled(true);
										guava_t.setEnabled(true);
										loquat.setEnabled(true);
										loquat_t.setEnabled(true);
										
									}
								});
							}
						}, timeout);

					}
				} else{
					// First card.
					get_text_1.setText(btn_text);
					
					loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
					loquat_t.setTextColor(Color.WHITE);
					// Locked.
					loquat_t.setEnabled(false);
					
				}
			}
		});

		
		
		/************** Home ***********/

		
		play_home.setOnClickListener(new View.OnClickListener() {
			// Reachable only after the round ends, since play_home stays GONE until then. It opens
			// the level_selection activity by its class name.
			@Override
			public void onClick(View v) {

				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.level_selection");
				// FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing level_selection
				// in the task instead of stacking a new copy on top.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});

		// Starts this same activity class again, which runs onCreate from the start: a new random
		// layout, the preview and a fresh countdown.
		play_again.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.fruit_9");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});
		
	}
	
	
	 // Replaces the default back behaviour with a confirmation dialog. super is never called, so
	 // back alone does not close the round.
	 @Override
	    public void onBackPressed() {
		 // A new dialog is built on every press. Nothing here dismisses an earlier one.
		 myDialog = new Dialog(this);
			// Must be requested before setContentView on the dialog, as with the activity window.
			myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			myDialog.setContentView(R.layout.back_press_popup);
			// The transparent window background lets the popup layout's own shape show.
			myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			// Cancelable: back or an outside touch can also close the dialog.
			myDialog.setCancelable(true);
			
			
			// Loads the same font asset the round uses.
			Typeface typeFace1=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
			
			TextView txt_pop=(TextView)myDialog.findViewById(R.id.txt_pop);
			txt_pop.setTypeface(typeFace1);
			
			// Both buttons must exist in back_press_popup, since they are used without a null
			// check.
			Button btn_exit=(Button)myDialog.findViewById(R.id.btn_exit);
			Button btn_ok=(Button)myDialog.findViewById(R.id.btn_ok);
			
			// OK leaves the round: it cancels the countdown so onFinish cannot write a Fail row,
			// then opens level_selection.
			btn_ok.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					aCounter.cancel();
					Intent i = new Intent();
					i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(i);
				}
			});
			
			// Exit only dismisses the dialog, and the countdown keeps running underneath.
			btn_exit.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					myDialog.dismiss();
				}
			});
			
			// Shows the dialog. The round's timers continue while it is up.
			myDialog.show();	
	    }
	 
	 
	// Pauses the ad while the activity is not in the foreground. The countdown is not paused here.
	@Override
	    public void onPause() {
	        adView.pause();
	        super.onPause();
	    }

	    // Calls super first, then resumes the ad paused in onPause.
	    @Override
	    public void onResume() {
	        super.onResume();
	        adView.resume();
	    }

	    @Override
	    public void onDestroy() {
	        // Releases the ad view and the sound players before the activity is torn down.
	        adView.destroy();
	        // Cancelling here stops onFinish from running, and writing a Fail row, after the
	        // activity is gone.
	        aCounter.cancel();
	        // Only non-null entries are released, because MediaPlayer.create may have returned
	        // null.
	        for (MediaPlayer p : players) {
	            if (p != null) {
	                p.release();
	            }
	        }
	        super.onDestroy();
	    }
	    
	    // Only delegates to the superclass.
	    @Override
	    public void onStart() {
			
			super.onStart();
		}
	    // Only delegates to the superclass.
	    @Override
	    public void onStop() {
			
			super.onStop();
		}
	
	
	
	
}
