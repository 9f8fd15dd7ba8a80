/*
 * Runs one timed level of a card-matching memory game. Ten buttons form five pairs, and a pick is
 * judged by comparing the two buttons' text. onCreate does all the work: it picks one of six
 * layouts at random, shows the cards face up for about three seconds, turns them face down and
 * enables them, then starts a 55-second countdown. The click listeners share state through
 * get_text_1 (first pick), get_text_2 (second pick), the correct counter and the score view, and
 * use java.util.Timer tasks posted back to the UI thread to delay flips and hides by 800 ms. The
 * level ends either when a match handler sees the fifth pair, which records a pass whose
 * percentage depends on the seconds left, or when the countdown finishes, which records a fail;
 * each path makes one insert_FRUIT call and then shows the replay and home buttons. The lifecycle
 * methods pause and resume the music and the ad view, and onDestroy cancels the countdown and
 * releases every sound player.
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

/**
 * An Activity with no helper methods of its own. All level state lives in the fields below and in
 * locals of onCreate that the anonymous listeners capture, so the whole game flow is wired up
 * inside onCreate before any card can be clicked.
 */
public class fruit_5 extends Activity {
  /**
   * Holds the text of the first card picked in the current turn. Empty means no card is picked
   * yet, which is the first thing every card handler tests. Its text colour is made fully
   * transparent in onCreate, so it serves as hidden state rather than as a visible label.
   */
  private TextView get_text_1; 
  /**
   * Holds the text of the second card picked in the current turn, with transparent text like
   * get_text_1. The mismatch path reads it back and clears it when it turns the cards face down.
   * After a match it keeps its value until the next second pick overwrites it.
   */
  private TextView get_text_2; 
  /**
   * Image button that returns to level selection. It stays GONE until the level ends by a win or
   * by time-out, and then slides in.
   */
  private ImageView play_home;
  
  /**
   * Image button that restarts this level. It is hidden and revealed together with play_home.
   */
  private ImageView play_again;
  
  /**
   * Shows the number of matched pairs, always written as ++correct, with transparent text. The
   * delayed match tasks parse this text to detect the fifth match. Setting it GONE on a win is
   * also what stops the win block from running a second time.
   */
  private TextView score = null; 
  /**
   * Count of matched pairs in this activity instance. It is only ever incremented, once per match,
   * so it runs from 0 to 5. A replay starts a new instance, and that instance begins again at 0.
   */
  private int correct = 0;
  
  /**
   * Visible countdown in mm:ss form, updated on every tick. It turns red once 15 or fewer whole
   * seconds remain.
   */
  TextView timer;  
  /**
   * Whole seconds remaining, written as a plain decimal string on each tick and made transparent.
   * On a win it is parsed to choose the percentage that is stored, so it must only ever hold
   * digits.
   */
  TextView l_timer;
  /**
   * The 55-second level countdown. It is cancelled on a win, on the back dialog's OK button and in
   * onDestroy. It reaches onFinish, which writes the Fail row, only when none of these happened
   * first.
   */
  private CountDownTimer aCounter = null;
  
  /**
   * The level's sound players, released in onDestroy.
   */
  private MediaPlayer[] sounds;
  /**
   * Background music, started in onCreate. It is also element 0 of sounds, so onDestroy releases
   * it along with the effect players. onPause and onResume pause and restart it.
   */
  private MediaPlayer memorygame;
  /**
   * True only while the music is paused by onPause after it was actually playing. This stops
   * onResume from starting music that had already finished or was never playing.
   */
  private boolean musicPaused = false;
  
  /**
   * Its background shows one of three clock drawables, chosen on each tick by the seconds left. It
   * is hidden when time runs out.
   */
  private TextView star_count;
  /**
   * Title view in the chiller typeface. It is hidden on both a win and a time-out.
   */
  private TextView title;
  
  /**
   * End-of-level banner, GONE until the level ends. On time-out it shows the time_up drawable; on
   * a win it shows the congrate_animation frame animation.
   */
  private TextView top_answer_ab;
  
  /**
   * The ten card buttons come in five pairs: each fruit-named button and its _t partner. A fruit
   * button's face is its fruit drawable. A _t button's face is memory_cover_a with its label in
   * white. Face down, both use memory_cover with transparent text. The text of each button is what
   * the handlers compare, so the two halves of a pair must carry equal text.
   */
  private Button orange;
  /**
   * Partner of orange. It is revealed by making its own label readable, not by showing an image.
   */
  private Button orange_t;
  private Button papaya;
  private Button papaya_t;
  private Button pepper;
  private Button pepper_t;
  private Button pineapple;
  private Button pineapple_t;
  private Button tomato;
  private Button tomato_t;
  
  /**
   * Label views hidden at start. Each is made visible together with its _txt partner 800 ms after
   * its pair is matched: or for orange, pa for papaya, pe for pepper, pi for pineapple and to for
   * tomato. Once shown, they stay visible for the rest of the level.
   */
  private TextView or;  
  private TextView or_txt;
  private TextView pa;  
  private TextView pa_txt;
  private TextView pe;  
  private TextView pe_txt;
  private TextView pi;  
  private TextView pi_txt;
  private TextView to;  
  private TextView to_txt;
  
  /**
   * Null until a result is recorded. Each recording path assigns a new adapter, opens it for
   * writing, makes one insert_FRUIT call and closes it.
   */
  private  SQLiteAdapter mySQLiteAdapter;
  
  /**
   * Replaced by a new Dialog on every Back press; earlier instances are only referenced by their
   * own listeners.
   */
  Dialog myDialog;
  
  /**
   * Loaded in onCreate and paused, resumed and destroyed with the activity. The lifecycle methods
   * dereference it without a check, so every layout variant must contain a view with this id.
   */
  private AdView adView;
  
  /**
   * Builds the whole level. It sets up the window, picks a layout, loads the ad, music, animations
   * and sounds, and puts every view into its starting state. It then schedules the
   * preview-then-hide sequence, starts the countdown and attaches the click listeners. Every
   * findViewById result is used without a null check, so each id looked up here must exist in all
   * six layout variants. The lint suppression also covers the SimpleDateFormat objects built in
   * the inner classes.
   */
  @SuppressLint({ "NewApi", "SimpleDateFormat" }) @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	     // Window features must be requested before setContentView adds content; Android throws if
	     // requestFeature comes after the content view is set.
	     requestWindowFeature(Window.FEATURE_NO_TITLE);
	     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	     WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	     // Keeps the display awake for the whole level, so the screen does not dim during the
	     // 55-second countdown.
	     getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    
	     Random rnd = new Random(); // change screen
		  // nextInt(6) returns 0 to 5, so adding 1 gives 1 to 6 with equal chance. Each value has
		  // its own case, and no default is needed. All six layouts only rearrange the same ids,
		  // which the rest of onCreate relies on.
		  int screen = rnd.nextInt(6) + 1; 
		  switch (screen) { 
		  case 1: setContentView(R.layout.fruit_5); break; 
		  case 2: setContentView(R.layout.fruit_5_a); break; 
		  case 3: setContentView(R.layout.fruit_5_b); break; 
		  case 4: setContentView(R.layout.fruit_5_c); break; 
		  case 5: setContentView(R.layout.fruit_5_d); break; 
		  case 6: setContentView(R.layout.fruit_5_e); break; 
		  }
		  
		  // The ad is requested only after setContentView, because the AdView is part of whichever
		  // layout was chosen.
		  adView=(AdView)findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  adView.loadAd(adRequest);
		  
		  // Loaded once and shared by title, star_count, timer and l_timer. onBackPressed loads
		  // the same asset again for the dialog text.
		  Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
	       
	       // Background music starts as soon as the level is built, during the card preview,
	       // before the countdown is running.
	       memorygame = MediaPlayer.create(this, R.raw.memorygame); 
	       memorygame.start();  
	       
	   	// Played once on the time-up banner when the countdown finishes.
	   	final Animation end_time = AnimationUtils.loadAnimation (this, R.anim.time_up);
	   	
	   	// The boolean true makes this a slide-in from the left. It is reused for play_home and
	   	// play_again on both the win and the time-out path.
	   	final Animation in = AnimationUtils.makeInAnimation(this,true);
	    
	    // obj_in plays on every card tap. obj_out_btm and obj_in_btm below are only used for the
	    // shrink-then-grow transition from preview to play.
	    final Animation obj_in = AnimationUtils.loadAnimation (this, R.anim.grow_from_middle); 		
	    final Animation obj_in_btm = AnimationUtils.loadAnimation (this, R.anim.grow_from_bottom); 		
	    final Animation obj_out_btm = AnimationUtils.loadAnimation (this, R.anim.shrink_to_buttom); 		
	    
	    // All five label pairs start hidden and are revealed one pair per match, so the labels
	    // show which fruits have been found.
	    or = (TextView)findViewById(R.id.or); 
		or.setVisibility(View.INVISIBLE);
		pa = (TextView)findViewById(R.id.pa); 
		pa.setVisibility(View.INVISIBLE);
		pe = (TextView)findViewById(R.id.pe); 
		pe.setVisibility(View.INVISIBLE);
		pi = (TextView)findViewById(R.id.pi); 
		pi.setVisibility(View.INVISIBLE);
		to = (TextView)findViewById(R.id.to); 
		to.setVisibility(View.INVISIBLE);
		
	    // The _txt labels follow the same rule as their short-named partners above: hidden now,
	    // shown on the pair's match.
	    or_txt = (TextView)findViewById(R.id.or_txt); 
		or_txt.setVisibility(View.INVISIBLE);
		pa_txt = (TextView)findViewById(R.id.pa_txt); 
		pa_txt.setVisibility(View.INVISIBLE);
		pe_txt = (TextView)findViewById(R.id.pe_txt); 
		pe_txt.setVisibility(View.INVISIBLE);
		pi_txt = (TextView)findViewById(R.id.pi_txt); 
		pi_txt.setVisibility(View.INVISIBLE);
		to_txt = (TextView)findViewById(R.id.to_txt); 
		to_txt.setVisibility(View.INVISIBLE);
		
	    // Captured by the match tasks, which make it visible on each match, and hidden on
	    // time-out. It is final so the anonymous classes can use it.
	    final RelativeLayout top_answer = (RelativeLayout)findViewById(R.id.top_answer);
		
	    // End-of-level panel, hidden during play. The match tasks use this captured reference,
	    // while onFinish looks the same id up again.
	    final RelativeLayout gameEnd = (RelativeLayout)findViewById(R.id.game_ended);
		gameEnd.setVisibility(View.GONE);	
		
	    // Hidden with GONE so the navigation buttons take no space and cannot be clicked until the
	    // level ends.
	    play_home = (ImageView) findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE);
		
	    play_again = (ImageView) findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);
		
		/* sound */
	   	MediaPlayer time_up = MediaPlayer.create(this, R.raw.time_up);
	   	// Each effect player is created once and replayed with start(), which restarts a player
	   	// whose playback has completed from the beginning. The locals are effectively final, so
	   	// the listeners and the countdown below can capture them directly.
	   	MediaPlayer failAnswer = MediaPlayer.create(this, R.raw.fail_buzzer); 
	   	MediaPlayer welldone = MediaPlayer.create(this, R.raw.welldone); 
	   	MediaPlayer yousosmart = MediaPlayer.create(this, R.raw.yousosmart); 
	   	MediaPlayer yousogood = MediaPlayer.create(this, R.raw.yousogood);
	   	MediaPlayer win = MediaPlayer.create(this, R.raw.win_sound); 
	   	MediaPlayer ohmygod = MediaPlayer.create(this, R.raw.ohmygod); 
	   	// Collects the music and all seven effect players so onDestroy can release them in one
	   	// loop. A player added to this level has to be added here too, or it is never released.
	   	sounds = new MediaPlayer[] { memorygame, time_up, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };
		
	    title = (TextView)findViewById(R.id.title); 
		title.setTypeface(typeFace);
		
		star_count = (TextView) findViewById(R.id.star_count);
		star_count.setTypeface(typeFace);
		
		// The id is tittop_answer_ab; hidden with GONE until the level ends.
		top_answer_ab = (TextView)findViewById(R.id.tittop_answer_ab); 
		top_answer_ab.setVisibility(View.GONE);
		
    	get_text_1 = (TextView)findViewById(R.id.get_text_1); 
		// An alpha of 0 makes the text fully transparent: the view still holds and returns its
		// text through getText, but nothing is visible. The same colour is used throughout to hide
		// state views and face-down card labels.
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
		
  	    get_text_2 = (TextView)findViewById(R.id.get_text_2);
        get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
        
        score = (TextView)findViewById(R.id.score); 
		score.setTextColor(Color.argb(0, 255, 0, 0));
	    
		// Preview state for the fruit cards: fruit image shown, label transparent, and disabled so
		// nothing can be picked before the cards turn over.
		orange = (Button) findViewById(R.id.orange); 
		orange.setTextColor(Color.argb(0, 255, 0, 0));
		orange.setBackgroundResource(R.drawable.orange);
		orange.setEnabled(false);  
		
		papaya = (Button) findViewById(R.id.papaya); 
		papaya.setTextColor(Color.argb(0, 255, 0, 0));
		papaya.setBackgroundResource(R.drawable.papaya);
		papaya.setEnabled(false);  
		
		pepper = (Button) findViewById(R.id.pepper); 
		pepper.setTextColor(Color.argb(0, 255, 0, 0));
		pepper.setBackgroundResource(R.drawable.pepper);
		pepper.setEnabled(false);  
		
		pineapple = (Button) findViewById(R.id.pineapple); 
		pineapple.setTextColor(Color.argb(0, 255, 0, 0));
		pineapple.setBackgroundResource(R.drawable.pineapple);
		pineapple.setEnabled(false);  
		
		tomato = (Button) findViewById(R.id.tomato); 
		tomato.setTextColor(Color.argb(0, 255, 0, 0));
		tomato.setBackgroundResource(R.drawable.tomato);
		tomato.setEnabled(false);  
		
		// Preview state for the _t cards: the label is shown in white over memory_cover_a. Like
		// the fruit cards, they are disabled until the cards turn over.
		orange_t = (Button) findViewById(R.id.orange_t); 
		orange_t.setTextColor(Color.WHITE);
		orange_t.setBackgroundResource(R.drawable.memory_cover_a);
		orange_t.setEnabled(false);  
		
		papaya_t = (Button) findViewById(R.id.papaya_t); 
		papaya_t.setTextColor(Color.WHITE);
		papaya_t.setBackgroundResource(R.drawable.memory_cover_a);
		papaya_t.setEnabled(false);  
		
		pepper_t = (Button) findViewById(R.id.pepper_t); 
		pepper_t.setTextColor(Color.WHITE);
		pepper_t.setBackgroundResource(R.drawable.memory_cover_a);
		pepper_t.setEnabled(false);  
		
		pineapple_t = (Button) findViewById(R.id.pineapple_t); 
		pineapple_t.setTextColor(Color.WHITE);
		pineapple_t.setBackgroundResource(R.drawable.memory_cover_a);
		pineapple_t.setEnabled(false);  
		
		tomato_t = (Button) findViewById(R.id.tomato_t); 
		tomato_t.setTextColor(Color.WHITE);
		tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
		tomato_t.setEnabled(false);  
		
		
		   // At 2.7 s the preview cards start shrinking, 300 ms before they are flipped face down
		   // at 3 s, so the flip happens while they animate.
		   int timeoutt = 2700; // time out
		   new java.util.Timer().schedule(
		     new java.util.TimerTask() {
		       @Override
		       public void run() {
		        // java.util.Timer runs its task on a background thread. Views may only be touched
		        // on the main thread, so the work is posted with runOnUiThread.
		        runOnUiThread(new Runnable() {
		        	

                    @Override
                    public void run() {
                		// All ten cards share one shrink Animation object, so they animate in
                		// step.
                		orange.startAnimation(obj_out_btm);
                		papaya.startAnimation(obj_out_btm);
                		pepper.startAnimation(obj_out_btm);
                		pineapple.startAnimation(obj_out_btm);
                		tomato.startAnimation(obj_out_btm);
                		
                		orange_t.startAnimation(obj_out_btm);
                		papaya_t.startAnimation(obj_out_btm);
                		pepper_t.startAnimation(obj_out_btm);
                		pineapple_t.startAnimation(obj_out_btm);
                		tomato_t.startAnimation(obj_out_btm);
                		
                    }
                });
		       }
		     }, timeoutt);


		   // At 3 s the preview ends: every card grows back in, already switched to the face-down
		   // state and enabled for play.
		   int timeout = 3000; // time out
		   new java.util.Timer().schedule(
		     new java.util.TimerTask() {
		       @Override
		       public void run() {
		        runOnUiThread(new Runnable() {
		        	

                    @Override
                    public void run() {
                		// The grow animation starts in the same UI pass as the background swap
                		// below, so each card reappears face down.
                		orange.startAnimation(obj_in_btm);
                		papaya.startAnimation(obj_in_btm);
                		pepper.startAnimation(obj_in_btm);
                		pineapple.startAnimation(obj_in_btm);
                		tomato.startAnimation(obj_in_btm);
                		
                		orange_t.startAnimation(obj_in_btm);
                		papaya_t.startAnimation(obj_in_btm);
                		pepper_t.startAnimation(obj_in_btm);
                		pineapple_t.startAnimation(obj_in_btm);
                		tomato_t.startAnimation(obj_in_btm);
                		
                		// This is the face-down state: memory_cover with transparent text. The
                		// mismatch path later restores exactly this state for cards that were
                		// picked in vain.
                		orange.setTextColor(Color.argb(0, 255, 0, 0));
                		orange.setBackgroundResource(R.drawable.memory_cover);
          				orange.setEnabled(true);  
          				
                		papaya.setTextColor(Color.argb(0, 255, 0, 0));
                		papaya.setBackgroundResource(R.drawable.memory_cover);
          				papaya.setEnabled(true);  
          				
                		pepper.setTextColor(Color.argb(0, 255, 0, 0));
                		pepper.setBackgroundResource(R.drawable.memory_cover);
          				pepper.setEnabled(true);  
          				
                		pineapple.setTextColor(Color.argb(0, 255, 0, 0));
                		pineapple.setBackgroundResource(R.drawable.memory_cover);
          				pineapple.setEnabled(true);  
          				
                		tomato.setTextColor(Color.argb(0, 255, 0, 0));
                		tomato.setBackgroundResource(R.drawable.memory_cover);
          				tomato.setEnabled(true);  
          				
                		// The _t partners get the same cover and hidden text, so in play the two
                		// halves of a pair look identical until tapped.
                		orange_t.setTextColor(Color.argb(0, 255, 0, 0));
                		orange_t.setBackgroundResource(R.drawable.memory_cover);
          				orange_t.setEnabled(true);  
          				
                		papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
                		papaya_t.setBackgroundResource(R.drawable.memory_cover);
          				papaya_t.setEnabled(true);  
          				
                		pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
                		pepper_t.setBackgroundResource(R.drawable.memory_cover);
          				pepper_t.setEnabled(true);  
          				
                		pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
                		pineapple_t.setBackgroundResource(R.drawable.memory_cover);
          				pineapple_t.setEnabled(true);  
          				
                		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
                		tomato_t.setBackgroundResource(R.drawable.memory_cover);
          				tomato_t.setEnabled(true);  
                    }
                });
		       }
		     }, timeout);

	    /* Timer */

		timer = (TextView) findViewById(R.id.timer); 
		timer.setTypeface(typeFace);
		
	     l_timer = (TextView) findViewById(R.id.l_timer); 
		l_timer.setTypeface(typeFace);
		
		
		// l_timer is made transparent because it only stores whole seconds for the win-time
		// percentage; the visible countdown is timer.
		l_timer.setTextColor(Color.argb(0, 255, 0, 0));
	    
		// 55 seconds with a tick every second. The countdown starts below, at the same moment as
		// the preview, so the roughly three-second preview uses up part of the 55 s.
		// CountDownTimer calls back on the thread that created it, here the main thread, so the
		// callbacks update views directly.
		aCounter = new CountDownTimer(55000 , 1000 ) { 

			 public void onTick(long millisUntilFinished) { 
				 // The remaining milliseconds are formatted as if they were a time since the
				 // epoch. The time zone is fixed to UTC so no local offset is added to the
				 // minutes. Example: 54321 ms left gives 00:54.
				 SimpleDateFormat mmss = new SimpleDateFormat("mm:ss");
				 mmss.setTimeZone(TimeZone.getTimeZone("UTC"));
				 timer.setText("" + mmss.format(new java.sql.Date(millisUntilFinished))); 
	


				   // Integer division truncates toward zero, so 15999 ms left counts as 15 seconds
				   // and 999 ms counts as 0.
				   long mn = millisUntilFinished / 1000;
					
					

				   // Convert seconds to String. 
				   String mn_t =  Long.toString(mn); l_timer.setText(mn_t);	
				   


				 // Final band, 15 down to 0 seconds: red timer text, the clock_1 drawable, and
				 // time_up.start() on every tick. Calling start() on a player that is still
				 // playing has no further effect; once the sound has completed, the next tick
				 // plays it again.
				 if((millisUntilFinished / 1000) <= 15) {
					timer.setTextColor(Color.RED);
					time_up.start();
					star_count.setBackgroundResource(R.drawable.clock_1);
				 }
				 // Middle band, 16 to 25 seconds. The three tests cover every whole-second value
				 // exactly once, so exactly one clock drawable is set per tick.
				 if((millisUntilFinished / 1000) >= 16 && (millisUntilFinished / 1000) <= 25) {

					star_count.setBackgroundResource(R.drawable.clock_2);
				 }
				 // 26 seconds and above, which covers the opening 55 to 26.
				 if((millisUntilFinished / 1000) >= 26) {

					star_count.setBackgroundResource(R.drawable.clock_3);
				 }
			}

			
			 // Runs only when the countdown reaches zero without having been cancelled. A win
			 // cancels it first, so this path means the player failed to find all five pairs in
			 // time.
			 public void onFinish() {	

				 ohmygod.start();
				 
				 // Clears the playing screen: the timer views, the title and the revealed labels.
				 timer.setVisibility(View.GONE);
				 star_count.setVisibility(View.GONE);
				 l_timer.setVisibility(View.GONE);
				 title.setVisibility(View.GONE);
				 top_answer.setVisibility(View.GONE);
				 

				 // Looked up again by id instead of using the captured gameEnd; both refer to the
				 // same view of the current layout.
				 RelativeLayout gameEnd = (RelativeLayout)findViewById(R.id.game_ended);
	 	 		 gameEnd.setVisibility(View.VISIBLE);
	 		
	 	 		 // The two navigation buttons are shown and slide in from the left.
	 	 		 play_home.setVisibility(View.VISIBLE);
	 	 		 play_home.startAnimation(in);
	 	 		 
	 	 		 play_again.setVisibility(View.VISIBLE);
	 	 		 play_again.startAnimation(in);
	 	 		 
				// All ten cards are removed with GONE, whether or not they were already matched
				// and invisible, so no card can be tapped after time runs out.
				orange.setVisibility(View.GONE);
				orange_t.setVisibility(View.GONE);
				
				papaya.setVisibility(View.GONE);
				papaya_t.setVisibility(View.GONE);
				
				pepper.setVisibility(View.GONE);
				pepper_t.setVisibility(View.GONE);
				
				pineapple.setVisibility(View.GONE);
				pineapple_t.setVisibility(View.GONE);
				
				tomato.setVisibility(View.GONE);
				tomato_t.setVisibility(View.GONE);
	    		// The banner is shown with the time_up drawable and the end_time animation.
	    		top_answer_ab.setVisibility(View.VISIBLE);
	    		top_answer_ab.startAnimation(end_time);
	    		top_answer_ab.setBackgroundResource(R.drawable.time_up);
	    		
	    		
	    		
	    		// One Fail row is written for this level through a fresh adapter that is closed
	    		// right after the insert.
	    		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
	    		mySQLiteAdapter.openToWrite();
	    		
	    		
	    		// Values for the fail row: level "5", status "Fail", A and B 0, percentage 0,
	    		// level_step_a 5 and level_step_b 0. The pass rows use the same level but pass
	    		// level_step_a for both step arguments.
	    		String level ="5";
	    		String failed ="Fail";
	    		int A = 0;
	    		int B = 0;
	    		int level_step_a = 5;
	    		int level_step_b = 0;
	    		int percentage = 0;
	    		
	    		Calendar c = Calendar.getInstance(); 
	    		// Prints the current time to standard output; on Android this output ends up in
	    		// the system log.
	    		System.out.println("Current time => "+c.getTime());

	    		// Uses the device's default locale and time zone. hh is a 12-hour hour and the
	    		// pattern has no AM/PM field, so 14:05 is stored as 02:05.
	    		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
	    		String formattedDate = df.format(c.getTime());
	    		
	    		// The single insert on the fail path; the arguments go in the order level, A, B,
	    		// date, percentage, status, step a, step b.
	    		mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,failed,level_step_a,level_step_b);
	    		
	    		// The adapter is closed straight after its one write; the next recording path
	    		// creates a new one.
	    		mySQLiteAdapter.close();
	    		
			}
		};
		// Started last among the timed setup steps; the cards are still disabled until the
		// 3-second task above enables them.
		aCounter.start();
		
		// Click on the orange card. Every card handler follows the same two-pick protocol. With
		// get_text_1 empty, the click is a first pick and is stored; otherwise it is the second
		// pick, judged by comparing its text with the stored one. The ten handlers differ only in
		// the face shown, the sound played and the label pair revealed.
		orange.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	   
	      	    	// Read before any state changes. An empty string means this click starts a new
	      	    	// turn; any other value is the label of the card picked first.
	      	    	String result = get_text_1.getText().toString();		  
	    	    	// The button's own text, hidden by its transparent colour, is the key being
	    	    	// compared. For orange and orange_t to match, they must carry equal text.
	    	    	String btn_text = orange.getText().toString(); 

	    	    	// The face is shown on every tap, first or second, so the player always sees
	    	    	// the card just tapped before the outcome is applied.
	    	    	orange.startAnimation(obj_in);
	    	    	orange.setBackgroundResource(R.drawable.orange);
	         	   
		            // Second pick of the turn: a card is already stored in get_text_1.
		            if( result != null && !result.isEmpty()){   
		       	     
		            	// Stored so the mismatch path can read the second label back and turn this
		            	// card face down again.
		            	get_text_2.setText(btn_text);
		            	
		         	    // result
		         	    if (result.equals(btn_text)){ 
				            	// Match: the stored first pick has the same text as this card.
				            	// welldone is this handler's success sound; across the ten
				            	// handlers, one of welldone, yousosmart or yousogood is used.
				            	welldone.start();
			            	
				            	// The pre-increment updates the field before it is shown, so the
				            	// text and correct stay equal: after the third match both hold 3.
				            	// The delayed task below parses this text to detect the fifth
				            	// match.
				            	score.setText(""+ ++correct);
			                    // Both halves of the pair are locked in their face-up state and
			                    // disabled, so neither can be picked again while the 800 ms delay
			                    // runs.
			                    orange.setBackgroundResource(R.drawable.orange);
			                    orange.setTextColor(Color.argb(0, 255, 0, 0));
			                    orange.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
			                    orange.setEnabled(false);
			                    orange_t.setBackgroundResource(R.drawable.memory_cover_a);
			                    orange_t.setEnabled(false);
			                    
			  				    // reset
			  				    get_text_1.setText("");
				            	
				            	
							   // The matched pair stays visible for 800 ms before it is cleared
							   // away. Unlike the mismatch path, the other cards stay enabled
							   // during this wait, so the next turn can start at once.
							   int timeout = 800; // time out
							   new java.util.Timer().schedule(
							     new java.util.TimerTask() {
							       @Override
							       public void run() {
							        runOnUiThread(new Runnable() {
				            	
	
							        @Override
						            public void run() {
				            	        
				            	        // INVISIBLE rather than GONE keeps the two buttons' space
				            	        // in the layout, so the remaining cards do not move after
				            	        // a match.
				            	        orange.setVisibility(View.INVISIBLE);
				            	        orange_t.setVisibility(View.INVISIBLE);
				            	        
				       					// Makes top_answer visible and reveals the orange label
				       					// pair, or and or_txt, which stay shown until the level
				       					// ends.
				       					top_answer.setVisibility(View.VISIBLE);
				    	            	or.setVisibility(View.VISIBLE);
				    	            	or_txt.setVisibility(View.VISIBLE);
				    	            	
				    					String correct_Asnwer = score.getText().toString();		  
				                		// The count is parsed from score's text rather than read
				                		// from correct; the two are equal because score is only
				                		// ever set from ++correct.
				                		int p = Integer.parseInt(correct_Asnwer);
				                		
				                		// Win test. It needs p to be 5 and score not yet GONE. If
				                		// an earlier match's task runs after the fifth match, it
				                		// also sees 5, but whichever task runs first sets score
				                		// GONE and the other skips the block. Example: the tasks
				                		// for matches 1 to 4 normally see 1 to 4 and skip; the
				                		// task after the fifth match enters.
				                		if (p == 5 && score.getVisibility() != View.GONE){
				                			
				                        	timer.setText(""+ timer.getText().toString());//stop at latest timer
				                        	// Cancelling stops further ticks and prevents
				                        	// onFinish, so no Fail row follows a win and the timer
				                        	// keeps the value of its last tick.
				                        	aCounter.cancel();
				                	    	// The win sound plays over the music, which keeps
				                	    	// running.
				                	    	win.start(); 
				                			
				                			// The hidden state views, the title and all ten cards
				                			// are removed with GONE before the end panel appears.
				                			get_text_1.setVisibility(View.GONE);
				                            get_text_2.setVisibility(View.GONE);
				                            score.setVisibility(View.GONE);
				                            title.setVisibility(View.GONE);
				                            
				                            orange.setVisibility(View.GONE);
				             				orange_t.setVisibility(View.GONE);
				             				
				             				papaya.setVisibility(View.GONE);
				             				papaya_t.setVisibility(View.GONE);
				             				
				             				pepper.setVisibility(View.GONE);
				             				pepper_t.setVisibility(View.GONE);
				             				
				             				pineapple.setVisibility(View.GONE);
				             				pineapple_t.setVisibility(View.GONE);
				             				
				             				tomato.setVisibility(View.GONE);
				             				tomato_t.setVisibility(View.GONE);
				             				
				             				// gameEnd is the local captured from onCreate, the
				             				// same panel onFinish reveals on time-out.
				             				gameEnd.setVisibility(View.VISIBLE);
				    	       		 		 
				    	       		 		 // The same two navigation buttons as on time-out,
				    	       		 		 // sliding in from the left.
				    	       		 		 play_home.setVisibility(View.VISIBLE);
				    	       		 		 play_home.startAnimation(in);
				    	       		 		 
				    	       		 		 play_again.setVisibility(View.VISIBLE);
				    	       		 		 play_again.startAnimation(in);
				    	       		 		 
				                			// congrate_animation must be an animation-list
				                			// drawable, or the cast below throws
				                			// ClassCastException. start() then runs its frames on
				                			// top_answer_ab.
				                			top_answer_ab.setVisibility(View.VISIBLE);
				                			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
				                			
				                			AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
				                			
				            	            /* animation */
								 	 		AppNameAnimation.start();
								 	 		
								 	 		// Same recording pattern as the time-out path: a new
								 	 		// adapter, opened for writing, one insert, then
								 	 		// closed.
								 	 		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
								 	 		mySQLiteAdapter.openToWrite();
								 	 		
								 	 		// Values for the pass row: level "5", status "Pass",
								 	 		// A1 5, B 0, and level_step_a 5 passed as both step
								 	 		// arguments. Only the percentage varies between wins.
								 	 		String level ="5";
								 	 		String pass ="Pass";
								 	 		int A1 = 5;
								 	 		int B = 0;
								 	 		int level_step_a = 5;
								 	 		
								 	 		
								 	 		Calendar c = Calendar.getInstance(); 
								 	 		System.out.println("Current time => "+c.getTime());

								 	 		// Same date pattern as the fail row: default locale
								 	 		// and zone, 12-hour clock with no AM/PM field.
								 	 		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
								 	 		String formattedDate = df.format(c.getTime());
								 	 		
								 	 		int percentage = 0;
								 	 		
								 	 		 // l_timer holds the whole seconds left as of the last
								 	 		 // tick, always a plain integer string. Example: a win
								 	 		 // with 30.6 s left reads 30.
								 	 		 String timer_score = l_timer.getText().toString();
								 	         int score_final = Integer.parseInt(timer_score);
								 	         
								      		// The three bands cover every integer exactly once, so
								      		// exactly one insert runs: 15 or fewer seconds gives
								      		// 50, 16 to 25 gives 75, 26 or more gives 100.
								      		// Example: 30 left stores 100 and 20 stores 75. At the
								      		// edges, 15 stores 50 and 16 stores 75.
								      		if ((score_final )<=15) {
									 	 		 percentage = 50;
									 	 		 mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=16 && (score_final)<=25) {
									 	 		 percentage = 75;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=26 ) {
									 	 		 percentage = 100;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		 
								 	 		// Closed after the one insert, on the UI thread inside
								 	 		// the delayed task.
								 	 		mySQLiteAdapter.close();      		
				                        
				                        }

				                       }
	    	                        });
	           		               }
	                            }, timeout);

		         	    }
		         	    else
		         	    {
		     				 // Mismatch: failAnswer plays, and both picked cards stay face up for
		     				 // 800 ms before they turn back.
		     				 failAnswer.start();
			            	
		         	    	// Holds the same text as btn_text, which was just written to
		         	    	// get_text_2. It is copied into a local so the delayed task uses this
		         	    	// turn's value even if the view changes.
		         	    	String result_2 = get_text_2.getText().toString();
		         	    	
		    	             // All ten cards are disabled so no third card can be picked while the
		    	             // two wrong ones are still showing.
		    	             orange.setEnabled(false);
		    	             orange_t.setEnabled(false);
		    	             
		    	             papaya.setEnabled(false);
		    	             papaya_t.setEnabled(false);
		    	             
		    	             pepper.setEnabled(false);
		    	             pepper_t.setEnabled(false);
		    	             
		    	             pineapple.setEnabled(false);
		    	             pineapple_t.setEnabled(false);
		    	             
		    	             tomato.setEnabled(false);
		    	             tomato_t.setEnabled(false);
		    						   
		  					 // The 800 ms gives the player time to see both wrong cards before
		  					 // they are covered again.
		  					 int timeout = 800; // time out
				  			 new java.util.Timer().schedule(
				  					 new java.util.TimerTask() {
				  						 @Override
				  						 public void run() {
				  							 runOnUiThread(new Runnable() {

				  								 @Override
				  								 public void run() {
				  										
					            	              	   
				  										// The first pick is turned face down by its text.
				  										// Each of the five known labels resets both halves
				  										// of its pair to memory_cover with transparent text
				  										// and clears both picks. Only these exact,
				  										// case-sensitive strings are recognised; a label
				  										// that matches none of them leaves its card face up
				  										// and the picks uncleared.
				  										if (result.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										// The same reset for the second pick. Example: if
				  										// the first pick reads Papaya and this orange card
				  										// reads Orange, the Papaya test above resets papaya
				  										// and papaya_t, and this Orange test resets orange
				  										// and orange_t, leaving both picks empty for the
				  										// next turn.
				  										if (result_2.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										 // Every card is made clickable again; this loop does
				  										 // not check which pairs are already matched.
				  										 orange.setEnabled(true);
				  					  		             orange_t.setEnabled(true);
				  					  		             
				  					  		             papaya.setEnabled(true);
				  					  		             papaya_t.setEnabled(true);
				  					  		             
				  					  		             pepper.setEnabled(true);
				  					  		             pepper_t.setEnabled(true);
				  					  		             
				  					  		             pineapple.setEnabled(true);
				  					  		             pineapple_t.setEnabled(true);
				  					  		             
				  					  		             tomato.setEnabled(true);
				  					  		             tomato_t.setEnabled(true);
				            	              	   

				  								}
				  							});
				  						}
				  					}, timeout);

		         	    }
		            }
		            else // no card picked yet
		            {
		            	// First pick: store this card's text and disable it, so tapping it again
		            	// cannot count as the second pick and match itself.
		            	get_text_1.setText(btn_text);
						orange.setBackgroundResource(R.drawable.orange);
						orange.setEnabled(false);
		            }
	           }
	       });		


		// Click on orange_t. It follows the same protocol as orange, but this card is revealed by
		// showing its white label over memory_cover_a, and its success sound is yousosmart.
		orange_t.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	   
	    	    // Empty means this tap starts the turn; otherwise it holds the first card's label,
	    	    // to be compared with orange_t's.
	    	    String result = get_text_1.getText().toString();		  
		    	 String btn_text = orange_t.getText().toString(); 
		    	 
		    	 // Revealing this card means making its text readable: white on memory_cover_a,
		    	 // instead of transparent on memory_cover.
		    	 orange_t.startAnimation(obj_in);
		    	 orange_t.setTextColor(Color.WHITE);
				 orange_t.setBackgroundResource(R.drawable.memory_cover_a);
	         	   
		            // A second pick, because a first card's label is stored.
		            if( result != null && !result.isEmpty()){   
		       	     
		            	// Kept for the mismatch path, which reads it back to find which pair this
		            	// card belongs to.
		            	get_text_2.setText(btn_text);
		            	
		         	    // result
		         	    if (result.equals(btn_text)){ 
		         	    	// yousosmart is used only by this handler's match branch.
		         	    	yousosmart.start();

		         	    	
			            	
			            	// Same counter update as in every match branch: correct goes up by one
			            	// and score shows the new value.
			            	score.setText(""+ ++correct);
			                    // Whichever half was picked first, both orange and orange_t are
			                    // set to their face-up state and disabled. orange_t keeps the
			                    // white text it got when it was tapped.
			                    orange.setBackgroundResource(R.drawable.orange);
			                    orange.setTextColor(Color.argb(0, 255, 0, 0));
			                    orange.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
			                    orange.setEnabled(false);
			                    orange_t.setBackgroundResource(R.drawable.memory_cover_a);
			                    orange_t.setEnabled(false);
			                    
							    // reset
							    get_text_1.setText("");
				            	
						
				            	
				            	
							   // Delay before the orange pair is cleared away. The other cards
							   // stay clickable in the meantime.
							   int timeout = 800; // time out
							   new java.util.Timer().schedule(
							     new java.util.TimerTask() {
							       @Override
							       public void run() {
							        runOnUiThread(new Runnable() {
				            	
	
							        @Override
						            public void run() {
				            	        
				            	        // INVISIBLE keeps the slots in place, so the layout of the
				            	        // remaining cards is unchanged.
				            	        orange.setVisibility(View.INVISIBLE);
				            	        orange_t.setVisibility(View.INVISIBLE);
				            	        
				       					// Reveals top_answer and the orange labels, or and or_txt.
				       					top_answer.setVisibility(View.VISIBLE);
				    	            	or.setVisibility(View.VISIBLE);
				    	            	or_txt.setVisibility(View.VISIBLE);
				    	            	
				    					String correct_Asnwer = score.getText().toString();		  
				                		int p = Integer.parseInt(correct_Asnwer);
				                		
				                		// Enters only on the fifth match, and only once, because
				                		// the block sets score GONE before any other match task
				                		// can test it.
				                		if (p == 5 && score.getVisibility() != View.GONE){
				                			
				                        	timer.setText(""+ timer.getText().toString());//stop at latest timer
				                        	// After this cancel, onFinish cannot run, so the
				                        	// result of this level is decided by the pass row
				                        	// written below.
				                        	aCounter.cancel();
				                	    	win.start(); 
				                			
				                			get_text_1.setVisibility(View.GONE);
				                            get_text_2.setVisibility(View.GONE);
				                            score.setVisibility(View.GONE);
				                            title.setVisibility(View.GONE);
				                            
				                            orange.setVisibility(View.GONE);
				             				orange_t.setVisibility(View.GONE);
				             				
				             				papaya.setVisibility(View.GONE);
				             				papaya_t.setVisibility(View.GONE);
				             				
				             				pepper.setVisibility(View.GONE);
				             				pepper_t.setVisibility(View.GONE);
				             				
				             				pineapple.setVisibility(View.GONE);
				             				pineapple_t.setVisibility(View.GONE);
				             				
				             				tomato.setVisibility(View.GONE);
				             				tomato_t.setVisibility(View.GONE);
				             				
				             				gameEnd.setVisibility(View.VISIBLE);
				    	       		 		 
				    	       		 		 play_home.setVisibility(View.VISIBLE);
				    	       		 		 play_home.startAnimation(in);
				    	       		 		 
				    	       		 		 play_again.setVisibility(View.VISIBLE);
				    	       		 		 play_again.startAnimation(in);
				    	       		 		 
				                			// The cast requires congrate_animation to be an
				                			// AnimationDrawable; its frames start playing
				                			// immediately.
				                			top_answer_ab.setVisibility(View.VISIBLE);
				                			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
				                			
				                			AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
				                			
				            	            /* animation */
								 	 		AppNameAnimation.start();
								 	 		
								 	 		// A fresh adapter opened for one pass-row insert.
								 	 		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
								 	 		mySQLiteAdapter.openToWrite();
								 	 		
								 	 		String level ="5";
								 	 		String pass ="Pass";
								 	 		int A1 = 5;
								 	 		int B = 0;
								 	 		int level_step_a = 5;
								 	 		
								 	 		
								 	 		Calendar c = Calendar.getInstance(); 
								 	 		System.out.println("Current time => "+c.getTime());

								 	 		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
								 	 		String formattedDate = df.format(c.getTime());
								 	 		
								 	 		int percentage = 0;
								 	 		
								 	 		 // Seconds left at the last tick. Example: winning
								 	 		 // with 12.4 s left reads 12.
								 	 		 String timer_score = l_timer.getText().toString();
								 	         int score_final = Integer.parseInt(timer_score);
								 	         
								      		// Exactly one band matches any integer: 12 falls in
								      		// the first and stores 50; 16 to 25 store 75; 26 and
								      		// more store 100.
								      		if ((score_final )<=15) {
									 	 		 percentage = 50;
									 	 		 mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=16 && (score_final)<=25) {
									 	 		 percentage = 75;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=26 ) {
									 	 		 percentage = 100;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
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
		     				 // Wrong second card: failAnswer plays and the turn is undone after
		     				 // the delay.
		     				 failAnswer.start();
			            	
		         	    	String result_2 = get_text_2.getText().toString();
		         	    	
		    	             // Every card is locked so the wrong pair can be seen without further
		    	             // picks.
		    	             orange.setEnabled(false);
		    	             orange_t.setEnabled(false);
		    	             
		    	             papaya.setEnabled(false);
		    	             papaya_t.setEnabled(false);
		    	             
		    	             pepper.setEnabled(false);
		    	             pepper_t.setEnabled(false);
		    	             
		    	             pineapple.setEnabled(false);
		    	             pineapple_t.setEnabled(false);
		    	             
		    	             tomato.setEnabled(false);
		    	             tomato_t.setEnabled(false);
		    						   
		  					 // After 800 ms both wrong cards turn face down and the board unlocks.
		  					 int timeout = 800; // time out
				  			 new java.util.Timer().schedule(
				  					 new java.util.TimerTask() {
				  						 @Override
				  						 public void run() {
				  							 runOnUiThread(new Runnable() {

				  								 @Override
				  								 public void run() {
				  										
					            	              	   
				  										// Turns the first-picked card's pair face down by
				  										// matching its text against the five known labels,
				  										// then clears both stored picks.
				  										if (result.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										// Turns this second card's pair face down. If both
				  										// picks carry the same label, the match branch would
				  										// have run instead, so here the two tests reset two
				  										// different pairs.
				  										if (result_2.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										 // Re-enables all ten buttons, including those
				  										 // already matched, with no per-card check.
				  										 orange.setEnabled(true);
				  					  		             orange_t.setEnabled(true);
				  					  		             
				  					  		             papaya.setEnabled(true);
				  					  		             papaya_t.setEnabled(true);
				  					  		             
				  					  		             pepper.setEnabled(true);
				  					  		             pepper_t.setEnabled(true);
				  					  		             
				  					  		             pineapple.setEnabled(true);
				  					  		             pineapple_t.setEnabled(true);
				  					  		             
				  					  		             tomato.setEnabled(true);
				  					  		             tomato_t.setEnabled(true);
				            	              	   

				  								}
				  							});
				  						}
				  					}, timeout);

		         	    }
		            }
		            else // no card picked yet
		            {
		            	// First pick with orange_t: its label is stored, shown in white and the
		            	// button locked, so the next tap must be a different card.
		            	get_text_1.setText(btn_text);
						orange_t.setBackgroundResource(R.drawable.memory_cover_a);
						orange_t.setTextColor(Color.WHITE);
						orange_t.setEnabled(false);
		            }
	           }
	       });		
		
		// Click on the papaya card, revealed by its fruit image. Same two-pick protocol as the
		// other cards; its success sound is yousogood and a match reveals pa and pa_txt.
		papaya.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	   
	    	    // The stored first pick, or empty when this tap opens the turn.
	    	    String result = get_text_1.getText().toString();		  
	    	    String btn_text = papaya.getText().toString(); 
	    	    
	    	    // The grow animation and the fruit face are applied before the outcome is known.
	    	    papaya.startAnimation(obj_in);
		    	papaya.setBackgroundResource(R.drawable.papaya);
	         	   
		         // A first card is already stored, so this tap completes the turn.
		         if( result != null && !result.isEmpty()){   
		       	     
		            	// Second pick stored for the mismatch path.
		            	get_text_2.setText(btn_text);
		            	
		         	    // result
		         	    if (result.equals(btn_text)){ 
		         	    	// Match: the texts are equal. This handler plays yousogood.
		         	    	yousogood.start();
		         	    	
		         	  
			            	// Example: if correct was 1, it becomes 2 and score shows "2".
			            	score.setText(""+ ++correct);
				            // The papaya pair is locked face up. papaya shows its fruit image with
				            // hidden text; papaya_t shows memory_cover_a and keeps whatever text
				            // colour it last had.
				            papaya.setBackgroundResource(R.drawable.papaya);
				            papaya.setTextColor(Color.argb(0, 255, 0, 0));
				            papaya.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
				            papaya.setEnabled(false);
				            papaya_t.setBackgroundResource(R.drawable.memory_cover_a);
				            papaya_t.setEnabled(false);
			                    
							    // reset
							    get_text_1.setText("");
				            	
				            	// After 800 ms the papaya pair is removed from view and its labels
				            	// appear.
				            	int timeout = 800; // time out
							   new java.util.Timer().schedule(
							     new java.util.TimerTask() {
							       @Override
							       public void run() {
							        runOnUiThread(new Runnable() {
				            	

							        @Override
						            public void run() {
				            	        
				            	        // Hidden with INVISIBLE, so the slots stay and other cards
				            	        // keep their positions.
				            	        papaya.setVisibility(View.INVISIBLE);
				            	        papaya_t.setVisibility(View.INVISIBLE);
				            	        
				       					top_answer.setVisibility(View.VISIBLE);
				    	            	// The papaya labels pa and pa_txt become visible inside
				    	            	// top_answer.
				    	            	pa.setVisibility(View.VISIBLE);
				    	            	pa_txt.setVisibility(View.VISIBLE);
				    	            	
				    					String correct_Asnwer = score.getText().toString();		  
				                		int p = Integer.parseInt(correct_Asnwer);
				                		
				                		// The win check runs after every match, but only the task
				                		// that first sees 5 with score still visible enters it.
				                		if (p == 5 && score.getVisibility() != View.GONE){
				                			
				                        	timer.setText(""+ timer.getText().toString());//stop at latest timer
				                        	// Stops the countdown; from now on neither onTick nor
				                        	// onFinish runs, so the Fail path is no longer
				                        	// reachable.
				                        	aCounter.cancel();
				                	    	win.start(); 
				                			
				                			get_text_1.setVisibility(View.GONE);
				                            get_text_2.setVisibility(View.GONE);
				                            score.setVisibility(View.GONE);
				                            title.setVisibility(View.GONE);
				                            
				                            orange.setVisibility(View.GONE);
				             				orange_t.setVisibility(View.GONE);
				             				
				             				papaya.setVisibility(View.GONE);
				             				papaya_t.setVisibility(View.GONE);
				             				
				             				pepper.setVisibility(View.GONE);
				             				pepper_t.setVisibility(View.GONE);
				             				
				             				pineapple.setVisibility(View.GONE);
				             				pineapple_t.setVisibility(View.GONE);
				             				
				             				tomato.setVisibility(View.GONE);
				             				tomato_t.setVisibility(View.GONE);
				             				
				             				gameEnd.setVisibility(View.VISIBLE);
				    	       		 		 
				    	       		 		 play_home.setVisibility(View.VISIBLE);
				    	       		 		 play_home.startAnimation(in);
				    	       		 		 
				    	       		 		 play_again.setVisibility(View.VISIBLE);
				    	       		 		 play_again.startAnimation(in);
				    	       		 		 
				                			top_answer_ab.setVisibility(View.VISIBLE);
				                			// The congratulation frames replace the banner
				                			// background and start at once.
				                			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
				                			
				                			AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
				                			
				            	            /* animation */
								 	 		AppNameAnimation.start();
								 	 		
								 	 		// Records the pass for level 5 through a new adapter
								 	 		// that is closed after the insert.
								 	 		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
								 	 		mySQLiteAdapter.openToWrite();
								 	 		
								 	 		String level ="5";
								 	 		String pass ="Pass";
								 	 		int A1 = 5;
								 	 		int B = 0;
								 	 		int level_step_a = 5;
								 	 		
								 	 		
								 	 		Calendar c = Calendar.getInstance(); 
								 	 		System.out.println("Current time => "+c.getTime());

								 	 		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
								 	 		String formattedDate = df.format(c.getTime());
								 	 		
								 	 		int percentage = 0;
								 	 		
								 	 		 String timer_score = l_timer.getText().toString();
								 	         // Parses the hidden seconds value left by the last
								 	         // tick, for example "27" gives 27.
								 	         int score_final = Integer.parseInt(timer_score);
								 	         
								      		// With 27 seconds left, only the third test holds and
								      		// 100 is stored. With 22, only the second holds and 75
								      		// is stored.
								      		if ((score_final )<=15) {
									 	 		 percentage = 50;
									 	 		 mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=16 && (score_final)<=25) {
									 	 		 percentage = 75;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=26 ) {
									 	 		 percentage = 100;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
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
		     				 // Different texts: failAnswer plays.
		     				 failAnswer.start();
			            	
		         	    	String result_2 = get_text_2.getText().toString();
		         	    	
		    	             // The board is locked for the 800 ms that both wrong cards stay
		    	             // visible.
		    	             orange.setEnabled(false);
		    	             orange_t.setEnabled(false);
		    	             
		    	             papaya.setEnabled(false);
		    	             papaya_t.setEnabled(false);
		    	             
		    	             pepper.setEnabled(false);
		    	             pepper_t.setEnabled(false);
		    	             
		    	             pineapple.setEnabled(false);
		    	             pineapple_t.setEnabled(false);
		    	             
		    	             tomato.setEnabled(false);
		    	             tomato_t.setEnabled(false);
		    						   
		  					 // The reset runs 800 ms later on the UI thread.
		  					 int timeout = 800; // time out
				  			 new java.util.Timer().schedule(
				  					 new java.util.TimerTask() {
				  						 @Override
				  						 public void run() {
				  							 runOnUiThread(new Runnable() {

				  								 @Override
				  								 public void run() {
				  										
					            	              	   
				  										// Resets the pair named by the first pick. Example:
				  										// a first pick reading Tomato resets tomato and
				  										// tomato_t to memory_cover with hidden text.
				  										if (result.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										// Resets the pair named by the second pick, which is
				  										// papaya's own text in this handler.
				  										if (result_2.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										 // Unlocks all ten buttons for the next turn.
				  										 orange.setEnabled(true);
				  					  		             orange_t.setEnabled(true);
				  					  		             
				  					  		             papaya.setEnabled(true);
				  					  		             papaya_t.setEnabled(true);
				  					  		             
				  					  		             pepper.setEnabled(true);
				  					  		             pepper_t.setEnabled(true);
				  					  		             
				  					  		             pineapple.setEnabled(true);
				  					  		             pineapple_t.setEnabled(true);
				  					  		             
				  					  		             tomato.setEnabled(true);
				  					  		             tomato_t.setEnabled(true);
				            	              	   

				  								}
				  							});
				  						}
				  					}, timeout);

		         	    }
		            }
		            else // no card picked yet
		            {
		            	// First pick: the papaya text is stored and the card disabled until a
		            	// mismatch re-enables it or a match locks it for good.
		            	get_text_1.setText(btn_text);
		            	papaya.setBackgroundResource(R.drawable.papaya);
		            	papaya.setEnabled(false);
		            }
	           }
	       });		
		
		// Click on papaya_t, revealed by showing its label in white. Its success sound is
		// welldone, and a match reveals pa and pa_txt.
		papaya_t.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	   
	    	    // Empty means no first card yet; otherwise this is the label papaya_t is compared
	    	    // with.
	    	    String result = get_text_1.getText().toString();		  
	    	    String btn_text = papaya_t.getText().toString(); 
	    	    
	    	    // Shows the label in white on memory_cover_a; it is set back to transparent when
	    	    // the pair is turned face down after a mismatch.
	    	    papaya_t.startAnimation(obj_in);
		    	papaya_t.setTextColor(Color.WHITE);
		    	papaya_t.setBackgroundResource(R.drawable.memory_cover_a);
	         	   
		         // A card was stored earlier in the turn, so this is the second pick.
		         if( result != null && !result.isEmpty()){   
		       	     
		            	// Kept for the mismatch path.
		            	get_text_2.setText(btn_text);
		            	
		         	    // result
		         	    if (result.equals(btn_text)){ 
		         	    	// Match with the stored first pick; welldone plays.
		         	    	welldone.start();
			            	
			            	// The matched-pair count rises by one and is written to score for the
			            	// delayed win test.
			            	score.setText(""+ ++correct);
				            // Both papaya cards are locked face up, whichever of the two was
				            // tapped first.
				            papaya.setBackgroundResource(R.drawable.papaya);
				            papaya.setTextColor(Color.argb(0, 255, 0, 0));
				            papaya.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
				            papaya.setEnabled(false);
				            papaya_t.setBackgroundResource(R.drawable.memory_cover_a);
				            papaya_t.setEnabled(false);
			                    
								// reset
								get_text_1.setText("");
			            	
				            	
				            	// 800 ms until the papaya pair disappears; meanwhile the rest of
				            	// the board stays playable.
				            	int timeout = 800; // time out
							   new java.util.Timer().schedule(
							     new java.util.TimerTask() {
							       @Override
							       public void run() {
							        runOnUiThread(new Runnable() {
				            	

							        @Override
						            public void run() {
				            	        
				            	        // INVISIBLE, so the grid does not reflow.
				            	        papaya.setVisibility(View.INVISIBLE);
				            	        papaya_t.setVisibility(View.INVISIBLE);
				            	        
				       					top_answer.setVisibility(View.VISIBLE);
				    	            	// Reveals the papaya labels.
				    	            	pa.setVisibility(View.VISIBLE);
				    	            	pa_txt.setVisibility(View.VISIBLE);
				    	            	
				    					String correct_Asnwer = score.getText().toString();		  
				                		int p = Integer.parseInt(correct_Asnwer);
				                		
				                		// Fifth match with score still visible: the level is won.
				                		if (p == 5 && score.getVisibility() != View.GONE){
				                			
				                        	timer.setText(""+ timer.getText().toString());//stop at latest timer
				                        	// Cancelling here is what keeps the countdown's
				                        	// onFinish from recording a fail after the win.
				                        	aCounter.cancel();
				                	    	win.start(); 
				                			
				                			get_text_1.setVisibility(View.GONE);
				                            get_text_2.setVisibility(View.GONE);
				                            score.setVisibility(View.GONE);
				                            title.setVisibility(View.GONE);
				                            
				                            orange.setVisibility(View.GONE);
				             				orange_t.setVisibility(View.GONE);
				             				
				             				papaya.setVisibility(View.GONE);
				             				papaya_t.setVisibility(View.GONE);
				             				
				             				pepper.setVisibility(View.GONE);
				             				pepper_t.setVisibility(View.GONE);
				             				
				             				pineapple.setVisibility(View.GONE);
				             				pineapple_t.setVisibility(View.GONE);
				             				
				             				tomato.setVisibility(View.GONE);
				             				tomato_t.setVisibility(View.GONE);
				             				
				             				gameEnd.setVisibility(View.VISIBLE);
				    	       		 		 
				    	       		 		 play_home.setVisibility(View.VISIBLE);
				    	       		 		 play_home.startAnimation(in);
				    	       		 		 
				    	       		 		 play_again.setVisibility(View.VISIBLE);
				    	       		 		 play_again.startAnimation(in);
				    	       		 		 
				                			top_answer_ab.setVisibility(View.VISIBLE);
				                			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
				                			
				                			// This cast succeeds only if congrate_animation is a
				                			// frame-animation drawable.
				                			AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
				                			
				            	            /* animation */
								 	 		AppNameAnimation.start();
								 	 		
								 	 		// One pass row, written through a new adapter.
								 	 		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
								 	 		mySQLiteAdapter.openToWrite();
								 	 		
								 	 		String level ="5";
								 	 		String pass ="Pass";
								 	 		int A1 = 5;
								 	 		int B = 0;
								 	 		int level_step_a = 5;
								 	 		
								 	 		
								 	 		Calendar c = Calendar.getInstance(); 
								 	 		System.out.println("Current time => "+c.getTime());

								 	 		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
								 	 		String formattedDate = df.format(c.getTime());
								 	 		
								 	 		int percentage = 0;
								 	 		
								 	 		 // Whole seconds left, kept in the hidden l_timer by
								 	 		 // onTick.
								 	 		 String timer_score = l_timer.getText().toString();
								 	         int score_final = Integer.parseInt(timer_score);
								 	         
								      		// Example: 8 seconds left stores 50; 25 stores 75; 26
								      		// stores 100. Exactly one of the three inserts runs.
								      		if ((score_final )<=15) {
									 	 		 percentage = 50;
									 	 		 mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=16 && (score_final)<=25) {
									 	 		 percentage = 75;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=26 ) {
									 	 		 percentage = 100;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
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
		     				 // Mismatch for papaya_t: failAnswer plays.
		     				 failAnswer.start();
			            	
		         	    	String result_2 = get_text_2.getText().toString();
		         	    	
		    	             // Locks every card while the wrong pair is on show.
		    	             orange.setEnabled(false);
		    	             orange_t.setEnabled(false);
		    	             
		    	             papaya.setEnabled(false);
		    	             papaya_t.setEnabled(false);
		    	             
		    	             pepper.setEnabled(false);
		    	             pepper_t.setEnabled(false);
		    	             
		    	             pineapple.setEnabled(false);
		    	             pineapple_t.setEnabled(false);
		    	             
		    	             tomato.setEnabled(false);
		    	             tomato_t.setEnabled(false);
		    						   
		  					 // The board resets 800 ms later.
		  					 int timeout = 800; // time out
				  			 new java.util.Timer().schedule(
				  					 new java.util.TimerTask() {
				  						 @Override
				  						 public void run() {
				  							 runOnUiThread(new Runnable() {

				  								 @Override
				  								 public void run() {
				  										
					            	              	   
				  										// Resets the pair of the first-picked card by its
				  										// label, clearing both stored picks.
				  										if (result.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										// Resets the pair of the second-picked card,
				  										// papaya_t's own pair here.
				  										if (result_2.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										 // Unlocks the board again for all ten buttons.
				  										 orange.setEnabled(true);
				  					  		             orange_t.setEnabled(true);
				  					  		             
				  					  		             papaya.setEnabled(true);
				  					  		             papaya_t.setEnabled(true);
				  					  		             
				  					  		             pepper.setEnabled(true);
				  					  		             pepper_t.setEnabled(true);
				  					  		             
				  					  		             pineapple.setEnabled(true);
				  					  		             pineapple_t.setEnabled(true);
				  					  		             
				  					  		             tomato.setEnabled(true);
				  					  		             tomato_t.setEnabled(true);
				            	              	   

				  								}
				  							});
				  						}
				  					}, timeout);

		         	    }
		            }
		            else // no card picked yet
		            {
		            	// First pick with papaya_t: the label is stored, shown white, and the
		            	// button disabled so it cannot be tapped as its own second pick.
		            	get_text_1.setText(btn_text);
		            	papaya_t.setBackgroundResource(R.drawable.memory_cover_a);
		            	papaya_t.setTextColor(Color.WHITE);
		            	papaya_t.setEnabled(false);
		            }
	           }
	       });	
		
		// Click on the pepper card, revealed by its fruit image. Its success sound is yousogood,
		// and a match reveals pe and pe_txt.
		pepper.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	   
	    	    // First-pick label, or empty when this tap opens the turn.
	    	    String result = get_text_1.getText().toString();		  
	    	    String btn_text = pepper.getText().toString(); 
	    	    
	    	    // Shows the pepper face with the grow animation.
	    	    pepper.startAnimation(obj_in);
		    	pepper.setBackgroundResource(R.drawable.pepper);
	         	   
		         // Second pick: a first card is stored.
		         if( result != null && !result.isEmpty()){   
		       	     
		            	// Stored for use if the two picks differ.
		            	get_text_2.setText(btn_text);
		            	
		         	    // result
		         	    if (result.equals(btn_text)){ 
		         	    	// Equal texts: the pepper pair is found and yousogood plays.
		         	    	yousogood.start();
		         	    	
			            	// Example: with correct at 4, it becomes 5 and score shows "5"; the
			            	// delayed task then finishes the level.
			            	score.setText(""+ ++correct);
				            // Locks both pepper cards face up and disabled.
				            pepper.setBackgroundResource(R.drawable.pepper);
				            pepper.setTextColor(Color.argb(0, 255, 0, 0));
				            pepper.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
				            pepper.setEnabled(false);
				            pepper_t.setBackgroundResource(R.drawable.memory_cover_a);
				            pepper_t.setEnabled(false);
			                    
								// reset
								get_text_1.setText("");
			            	
				            	// After 800 ms the pepper pair is hidden and its labels shown.
				            	// Other cards can be tapped meanwhile.
				            	int timeout = 800; // time out
							   new java.util.Timer().schedule(
							     new java.util.TimerTask() {
							       @Override
							       public void run() {
							        runOnUiThread(new Runnable() {
				            	

							        @Override
						            public void run() {
				            	        
				            	        // Hidden without collapsing, so the other cards keep their
				            	        // places.
				            	        pepper.setVisibility(View.INVISIBLE);
				            	        pepper_t.setVisibility(View.INVISIBLE);
				            	        
				       					top_answer.setVisibility(View.VISIBLE);
				    	            	// The pepper labels pe and pe_txt appear.
				    	            	pe.setVisibility(View.VISIBLE);
				    	            	pe_txt.setVisibility(View.VISIBLE);
				    	            	
				    					String correct_Asnwer = score.getText().toString();		  
				                		int p = Integer.parseInt(correct_Asnwer);
				                		
				                		// Enters on the fifth match only; score becomes GONE
				                		// inside, which blocks any second entry.
				                		if (p == 5 && score.getVisibility() != View.GONE){
				                			
				                        	timer.setText(""+ timer.getText().toString());//stop at latest timer
				                        	// Ends the countdown so no Fail row is written later.
				                        	aCounter.cancel();
				                	    	win.start(); 
				                			
				                			get_text_1.setVisibility(View.GONE);
				                            get_text_2.setVisibility(View.GONE);
				                            score.setVisibility(View.GONE);
				                            title.setVisibility(View.GONE);
				                            
				                            orange.setVisibility(View.GONE);
				             				orange_t.setVisibility(View.GONE);
				             				
				             				papaya.setVisibility(View.GONE);
				             				papaya_t.setVisibility(View.GONE);
				             				
				             				pepper.setVisibility(View.GONE);
				             				pepper_t.setVisibility(View.GONE);
				             				
				             				pineapple.setVisibility(View.GONE);
				             				pineapple_t.setVisibility(View.GONE);
				             				
				             				tomato.setVisibility(View.GONE);
				             				tomato_t.setVisibility(View.GONE);
				             				
				             				gameEnd.setVisibility(View.VISIBLE);
				    	       		 		 
				    	       		 		 play_home.setVisibility(View.VISIBLE);
				    	       		 		 play_home.startAnimation(in);
				    	       		 		 
				    	       		 		 play_again.setVisibility(View.VISIBLE);
				    	       		 		 play_again.startAnimation(in);
				    	       		 		 
				                			top_answer_ab.setVisibility(View.VISIBLE);
				                			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
				                			
				                			// Casts to AnimationDrawable, which congrate_animation
				                			// must be; start() runs its frames.
				                			AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
				                			
				            	            /* animation */
								 	 		AppNameAnimation.start();
								 	 		
								 	 		// Writes the pass row through a fresh adapter.
								 	 		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
								 	 		mySQLiteAdapter.openToWrite();
								 	 		
								 	 		String level ="5";
								 	 		String pass ="Pass";
								 	 		int A1 = 5;
								 	 		int B = 0;
								 	 		int level_step_a = 5;
								 	 		
								 	 		
								 	 		Calendar c = Calendar.getInstance(); 
								 	 		System.out.println("Current time => "+c.getTime());

								 	 		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
								 	 		String formattedDate = df.format(c.getTime());
								 	 		
								 	 		int percentage = 0;
								 	 		
								 	 		 String timer_score = l_timer.getText().toString();
								 	         // The last tick's whole seconds, parsed as an int.
								 	         int score_final = Integer.parseInt(timer_score);
								 	         
								      		// Example: 19 seconds left skips the first band,
								      		// matches the second and stores 75.
								      		if ((score_final )<=15) {
									 	 		 percentage = 50;
									 	 		 mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=16 && (score_final)<=25) {
									 	 		 percentage = 75;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=26 ) {
									 	 		 percentage = 100;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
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
		     				 // Mismatch for pepper: failAnswer plays.
		     				 failAnswer.start();
			            	
		         	    	String result_2 = get_text_2.getText().toString();
		         	    	
		    	             // Every card is disabled while the wrong pair stays face up.
		    	             orange.setEnabled(false);
		    	             orange_t.setEnabled(false);
		    	             
		    	             papaya.setEnabled(false);
		    	             papaya_t.setEnabled(false);
		    	             
		    	             pepper.setEnabled(false);
		    	             pepper_t.setEnabled(false);
		    	             
		    	             pineapple.setEnabled(false);
		    	             pineapple_t.setEnabled(false);
		    	             
		    	             tomato.setEnabled(false);
		    	             tomato_t.setEnabled(false);
		    						   
		  					 // Undo after 800 ms.
		  					 int timeout = 800; // time out
				  			 new java.util.Timer().schedule(
				  					 new java.util.TimerTask() {
				  						 @Override
				  						 public void run() {
				  							 runOnUiThread(new Runnable() {

				  								 @Override
				  								 public void run() {
				  										
					            	              	   
				  										// Turns the first card's pair face down, chosen by
				  										// comparing its label with the five known fruit
				  										// names.
				  										if (result.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										// Turns pepper's pair face down, found by pepper's
				  										// own text stored in get_text_2.
				  										if (result_2.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										 // All ten cards become clickable again.
				  										 orange.setEnabled(true);
				  					  		             orange_t.setEnabled(true);
				  					  		             
				  					  		             papaya.setEnabled(true);
				  					  		             papaya_t.setEnabled(true);
				  					  		             
				  					  		             pepper.setEnabled(true);
				  					  		             pepper_t.setEnabled(true);
				  					  		             
				  					  		             pineapple.setEnabled(true);
				  					  		             pineapple_t.setEnabled(true);
				  					  		             
				  					  		             tomato.setEnabled(true);
				  					  		             tomato_t.setEnabled(true);
				            	              	   

				  								}
				  							});
				  						}
				  					}, timeout);

		         	    }
		            }
		            else // no card picked yet
		            {
		            	// First pick with pepper: store its text, keep the face showing, and
		            	// disable the button.
		            	get_text_1.setText(btn_text);
		            	pepper.setBackgroundResource(R.drawable.pepper);
		            	pepper.setEnabled(false);
		            }
	           }
	       });	
		
		// Click on pepper_t, revealed by showing its label in white. Its success sound is
		// welldone, and a match reveals pe and pe_txt.
		pepper_t.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	   
	    	    // Empty means this tap starts the turn.
	    	    String result = get_text_1.getText().toString();		  
	    	    String btn_text = pepper_t.getText().toString(); 
	    	    
	    	    // Shows the white label on memory_cover_a.
	    	    pepper_t.startAnimation(obj_in);
		    	pepper_t.setTextColor(Color.WHITE);
		    	pepper_t.setBackgroundResource(R.drawable.memory_cover_a);
	         	   
		         // A first pick exists, so this tap decides the turn.
		         if( result != null && !result.isEmpty()){   
		       	     
		            	// Saved for a possible mismatch reset.
		            	get_text_2.setText(btn_text);
		            	
		         	    // result
		         	    if (result.equals(btn_text)){ 
		         	    	// Match for the pepper pair; welldone plays.
		         	    	welldone.start();
			            	
			            	// Increments the pair count and writes it to score.
			            	score.setText(""+ ++correct);
				            // Both pepper cards are locked in their face-up state.
				            pepper.setBackgroundResource(R.drawable.pepper);
				            pepper.setTextColor(Color.argb(0, 255, 0, 0));
				            pepper.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
				            pepper.setEnabled(false);
				            pepper_t.setBackgroundResource(R.drawable.memory_cover_a);
				            pepper_t.setEnabled(false);
			                    
								// reset
								get_text_1.setText("");
			            	
				            	// Clears the pepper pair from view after 800 ms.
				            	int timeout = 800; // time out
							   new java.util.Timer().schedule(
							     new java.util.TimerTask() {
							       @Override
							       public void run() {
							        runOnUiThread(new Runnable() {
				            	

							        @Override
						            public void run() {
				            	        
				            	        // INVISIBLE, so the layout keeps its shape.
				            	        pepper.setVisibility(View.INVISIBLE);
				            	        pepper_t.setVisibility(View.INVISIBLE);
				            	        
				       					top_answer.setVisibility(View.VISIBLE);
				    	            	// Shows the pepper labels.
				    	            	pe.setVisibility(View.VISIBLE);
				    	            	pe_txt.setVisibility(View.VISIBLE);
				    	            	
				    					String correct_Asnwer = score.getText().toString();		  
				                		int p = Integer.parseInt(correct_Asnwer);
				                		
				                		// Win check: p must be 5 and score not yet GONE.
				                		if (p == 5 && score.getVisibility() != View.GONE){
				                			
				                        	timer.setText(""+ timer.getText().toString());//stop at latest timer
				                        	// Stops the countdown before the end screen is shown.
				                        	aCounter.cancel();
				                	    	win.start(); 
				                			
				                			get_text_1.setVisibility(View.GONE);
				                            get_text_2.setVisibility(View.GONE);
				                            score.setVisibility(View.GONE);
				                            title.setVisibility(View.GONE);
				                            
				                            orange.setVisibility(View.GONE);
				             				orange_t.setVisibility(View.GONE);
				             				
				             				papaya.setVisibility(View.GONE);
				             				papaya_t.setVisibility(View.GONE);
				             				
				             				pepper.setVisibility(View.GONE);
				             				pepper_t.setVisibility(View.GONE);
				             				
				             				pineapple.setVisibility(View.GONE);
				             				pineapple_t.setVisibility(View.GONE);
				             				
				             				tomato.setVisibility(View.GONE);
				             				tomato_t.setVisibility(View.GONE);
				             				
				             				gameEnd.setVisibility(View.VISIBLE);
				    	       		 		 
				    	       		 		 play_home.setVisibility(View.VISIBLE);
				    	       		 		 play_home.startAnimation(in);
				    	       		 		 
				    	       		 		 play_again.setVisibility(View.VISIBLE);
				    	       		 		 play_again.startAnimation(in);
				    	       		 		 
				                			top_answer_ab.setVisibility(View.VISIBLE);
				                			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
				                			
				                			// Starts the congratulation frame animation on the
				                			// banner.
				                			AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
				                			
				            	            /* animation */
								 	 		AppNameAnimation.start();
								 	 		
								 	 		// Pass row through a new, immediately closed adapter.
								 	 		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
								 	 		mySQLiteAdapter.openToWrite();
								 	 		
								 	 		String level ="5";
								 	 		String pass ="Pass";
								 	 		int A1 = 5;
								 	 		int B = 0;
								 	 		int level_step_a = 5;
								 	 		
								 	 		
								 	 		Calendar c = Calendar.getInstance(); 
								 	 		System.out.println("Current time => "+c.getTime());

								 	 		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
								 	 		String formattedDate = df.format(c.getTime());
								 	 		
								 	 		int percentage = 0;
								 	 		
								 	 		 String timer_score = l_timer.getText().toString();
								 	         // Hidden seconds from the last tick, for example "41"
								 	         // gives 41.
								 	         int score_final = Integer.parseInt(timer_score);
								 	         
								      		// With 41 seconds left, only the last band holds and
								      		// 100 is stored.
								      		if ((score_final )<=15) {
									 	 		 percentage = 50;
									 	 		 mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=16 && (score_final)<=25) {
									 	 		 percentage = 75;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=26 ) {
									 	 		 percentage = 100;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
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
		     				 // Wrong second card: failAnswer plays.
		     				 failAnswer.start();
			            	
		         	    	String result_2 = get_text_2.getText().toString();
		         	    	
		    	             // Board locked during the delay.
		    	             orange.setEnabled(false);
		    	             orange_t.setEnabled(false);
		    	             
		    	             papaya.setEnabled(false);
		    	             papaya_t.setEnabled(false);
		    	             
		    	             pepper.setEnabled(false);
		    	             pepper_t.setEnabled(false);
		    	             
		    	             pineapple.setEnabled(false);
		    	             pineapple_t.setEnabled(false);
		    	             
		    	             tomato.setEnabled(false);
		    	             tomato_t.setEnabled(false);
		    						   
		  					 // Reset after 800 ms.
		  					 int timeout = 800; // time out
				  			 new java.util.Timer().schedule(
				  					 new java.util.TimerTask() {
				  						 @Override
				  						 public void run() {
				  							 runOnUiThread(new Runnable() {

				  								 @Override
				  								 public void run() {
				  										
					            	              	   
				  										// Flips the first card's pair back by its label.
				  										if (result.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										// Flips pepper_t's pair back by the second pick's
				  										// text.
				  										if (result_2.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										 // Unlocks all buttons.
				  										 orange.setEnabled(true);
				  					  		             orange_t.setEnabled(true);
				  					  		             
				  					  		             papaya.setEnabled(true);
				  					  		             papaya_t.setEnabled(true);
				  					  		             
				  					  		             pepper.setEnabled(true);
				  					  		             pepper_t.setEnabled(true);
				  					  		             
				  					  		             pineapple.setEnabled(true);
				  					  		             pineapple_t.setEnabled(true);
				  					  		             
				  					  		             tomato.setEnabled(true);
				  					  		             tomato_t.setEnabled(true);
				            	              	   

				  								}
				  							});
				  						}
				  					}, timeout);

		         	    }
		            }
		            else // no card picked yet
		            {
		            	// First pick with pepper_t: store the label, show it in white, disable the
		            	// button.
		            	get_text_1.setText(btn_text);
		            	pepper_t.setBackgroundResource(R.drawable.memory_cover_a);
						pepper_t.setTextColor(Color.WHITE);
		            	pepper_t.setEnabled(false);
		            }
	           }
	       });	
		
		// Click on the pineapple card, revealed by its fruit image. Its success sound is
		// yousogood, and a match reveals pi and pi_txt.
		pineapple.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	   
	    	    // Stored first pick, or empty at the start of a turn.
	    	    String result = get_text_1.getText().toString();		  
	    	    String btn_text = pineapple.getText().toString(); 
	    	    
	    	    // Shows the pineapple face with the grow animation.
	    	    pineapple.startAnimation(obj_in);
		    	pineapple.setBackgroundResource(R.drawable.pineapple);
	         	   
		         // This tap is the second pick.
		         if( result != null && !result.isEmpty()){   
		       	     
		            	// Second label saved for the mismatch path.
		            	get_text_2.setText(btn_text);
		            	
		         	    // result
		         	    if (result.equals(btn_text)){ 
		         	    	// Equal texts: the pineapple pair is matched and yousogood plays.
		         	    	yousogood.start();
			            	
			            	// The count rises by one and score shows it.
			            	score.setText(""+ ++correct);
				            // Locks both pineapple cards face up.
				            pineapple.setBackgroundResource(R.drawable.pineapple);
				            pineapple.setTextColor(Color.argb(0, 255, 0, 0));
				            pineapple.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
				            pineapple.setEnabled(false);
				            pineapple_t.setBackgroundResource(R.drawable.memory_cover_a);
				            pineapple_t.setEnabled(false);
			                    
								// reset
								get_text_1.setText("");
			            	
				            	// Removes the pineapple pair from view after 800 ms.
				            	int timeout = 800; // time out
							   new java.util.Timer().schedule(
							     new java.util.TimerTask() {
							       @Override
							       public void run() {
							        runOnUiThread(new Runnable() {
				            	

							        @Override
						            public void run() {
				            	        
				            	        // INVISIBLE, so the remaining cards stay put.
				            	        pineapple.setVisibility(View.INVISIBLE);
				            	        pineapple_t.setVisibility(View.INVISIBLE);
				            	        
				       					top_answer.setVisibility(View.VISIBLE);
				    	            	// The pineapple labels pi and pi_txt appear.
				    	            	pi.setVisibility(View.VISIBLE);
				    	            	pi_txt.setVisibility(View.VISIBLE);
				    	            	
				    					String correct_Asnwer = score.getText().toString();		  
				                		int p = Integer.parseInt(correct_Asnwer);
				                		
				                		// Ends the level on the fifth match, once only, thanks to
				                		// the GONE check on score.
				                		if (p == 5 && score.getVisibility() != View.GONE){
				                			
				                        	timer.setText(""+ timer.getText().toString());//stop at latest timer
				                        	// Cancelling the countdown keeps onFinish from marking
				                        	// this level failed.
				                        	aCounter.cancel();
				                	    	win.start(); 
				                			
				                			get_text_1.setVisibility(View.GONE);
				                            get_text_2.setVisibility(View.GONE);
				                            score.setVisibility(View.GONE);
				                            title.setVisibility(View.GONE);
				                            
				                            orange.setVisibility(View.GONE);
				             				orange_t.setVisibility(View.GONE);
				             				
				             				papaya.setVisibility(View.GONE);
				             				papaya_t.setVisibility(View.GONE);
				             				
				             				pepper.setVisibility(View.GONE);
				             				pepper_t.setVisibility(View.GONE);
				             				
				             				pineapple.setVisibility(View.GONE);
				             				pineapple_t.setVisibility(View.GONE);
				             				
				             				tomato.setVisibility(View.GONE);
				             				tomato_t.setVisibility(View.GONE);
				             				
				             				gameEnd.setVisibility(View.VISIBLE);
				    	       		 		 
				    	       		 		 play_home.setVisibility(View.VISIBLE);
				    	       		 		 play_home.startAnimation(in);
				    	       		 		 
				    	       		 		 play_again.setVisibility(View.VISIBLE);
				    	       		 		 play_again.startAnimation(in);
				    	       		 		 
				                			top_answer_ab.setVisibility(View.VISIBLE);
				                			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
				                			
				                			// congrate_animation must be an animation-list
				                			// drawable for this cast to succeed.
				                			AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
				                			
				            	            /* animation */
								 	 		AppNameAnimation.start();
								 	 		
								 	 		// Pass row for level 5 written here.
								 	 		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
								 	 		mySQLiteAdapter.openToWrite();
								 	 		
								 	 		String level ="5";
								 	 		String pass ="Pass";
								 	 		int A1 = 5;
								 	 		int B = 0;
								 	 		int level_step_a = 5;
								 	 		
								 	 		
								 	 		Calendar c = Calendar.getInstance(); 
								 	 		System.out.println("Current time => "+c.getTime());

								 	 		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
								 	 		String formattedDate = df.format(c.getTime());
								 	 		
								 	 		int percentage = 0;
								 	 		
								 	 		 String timer_score = l_timer.getText().toString();
								 	         // Parses the whole seconds left, as set by the last
								 	         // onTick.
								 	         int score_final = Integer.parseInt(timer_score);
								 	         
								      		// Boundary example: 25 seconds left falls in the
								      		// middle band and stores 75; one second more would
								      		// store 100.
								      		if ((score_final )<=15) {
									 	 		 percentage = 50;
									 	 		 mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=16 && (score_final)<=25) {
									 	 		 percentage = 75;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=26 ) {
									 	 		 percentage = 100;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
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
		     				 // Wrong pick for pineapple: failAnswer plays.
		     				 failAnswer.start();
			            	
		         	    	String result_2 = get_text_2.getText().toString();
		         	    	
		    	             // All ten cards locked during the 800 ms the wrong pair is shown.
		    	             orange.setEnabled(false);
		    	             orange_t.setEnabled(false);
		    	             
		    	             papaya.setEnabled(false);
		    	             papaya_t.setEnabled(false);
		    	             
		    	             pepper.setEnabled(false);
		    	             pepper_t.setEnabled(false);
		    	             
		    	             pineapple.setEnabled(false);
		    	             pineapple_t.setEnabled(false);
		    	             
		    	             tomato.setEnabled(false);
		    	             tomato_t.setEnabled(false);
		    						   
		  					 // Reset in 800 ms.
		  					 int timeout = 800; // time out
				  			 new java.util.Timer().schedule(
				  					 new java.util.TimerTask() {
				  						 @Override
				  						 public void run() {
				  							 runOnUiThread(new Runnable() {

				  								 @Override
				  								 public void run() {
				  										
					            	              	   
				  										// Resets the first-picked pair by its label and
				  										// clears the stored picks.
				  										if (result.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										// Resets the pineapple pair through this card's own
				  										// stored text.
				  										if (result_2.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										 // Every card is enabled again.
				  										 orange.setEnabled(true);
				  					  		             orange_t.setEnabled(true);
				  					  		             
				  					  		             papaya.setEnabled(true);
				  					  		             papaya_t.setEnabled(true);
				  					  		             
				  					  		             pepper.setEnabled(true);
				  					  		             pepper_t.setEnabled(true);
				  					  		             
				  					  		             pineapple.setEnabled(true);
				  					  		             pineapple_t.setEnabled(true);
				  					  		             
				  					  		             tomato.setEnabled(true);
				  					  		             tomato_t.setEnabled(true);
				            	              	   

				  								}
				  							});
				  						}
				  					}, timeout);

		         	    }
		            }
		            else // no card picked yet
		            {
		            	// First pick with pineapple: its text is stored and the card disabled.
		            	get_text_1.setText(btn_text);
		            	pineapple.setBackgroundResource(R.drawable.pineapple);
		            	pineapple.setEnabled(false);
		            }
	           }
	       });	
		
		// Click on pineapple_t, revealed by showing its label in white. Its success sound is
		// welldone, and a match reveals pi and pi_txt.
		pineapple_t.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	   
	    	    // Empty means the turn starts with this card.
	    	    String result = get_text_1.getText().toString();		  
	    	    String btn_text = pineapple_t.getText().toString(); 
	    	    
	    	    // The white label on memory_cover_a is this card's face.
	    	    pineapple_t.startAnimation(obj_in);
		    	pineapple_t.setTextColor(Color.WHITE);
		    	pineapple_t.setBackgroundResource(R.drawable.memory_cover_a);
	         	   
		         // Second pick of the turn.
		         if( result != null && !result.isEmpty()){   
		       	     
		            	// Kept for the mismatch reset.
		            	get_text_2.setText(btn_text);
		            	
		         	    // result
		         	    if (result.equals(btn_text)){ 
		         	    	// The pineapple pair matches; welldone plays.
		         	    	welldone.start();
			            	
			            	// Pair count plus one, written to score.
			            	score.setText(""+ ++correct);
				            // Both pineapple cards locked in their face-up state.
				            pineapple.setBackgroundResource(R.drawable.pineapple);
				            pineapple.setTextColor(Color.argb(0, 255, 0, 0));
				            pineapple.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
				            pineapple.setEnabled(false);
				            pineapple_t.setBackgroundResource(R.drawable.memory_cover_a);
				            pineapple_t.setEnabled(false);
			                    
								// reset
								get_text_1.setText("");
			            	
				            	// Pineapple pair hidden after 800 ms.
				            	int timeout = 800; // time out
							   new java.util.Timer().schedule(
							     new java.util.TimerTask() {
							       @Override
							       public void run() {
							        runOnUiThread(new Runnable() {
				            	

							        @Override
						            public void run() {
				            	        
				            	        // INVISIBLE preserves the grid.
				            	        pineapple.setVisibility(View.INVISIBLE);
				            	        pineapple_t.setVisibility(View.INVISIBLE);
				            	        
				       					top_answer.setVisibility(View.VISIBLE);
				    	            	// Reveals the pineapple labels.
				    	            	pi.setVisibility(View.VISIBLE);
				    	            	pi_txt.setVisibility(View.VISIBLE);
				    	            	
				    					String correct_Asnwer = score.getText().toString();		  
				                		int p = Integer.parseInt(correct_Asnwer);
				                		
				                		// Win when p is 5 and score is still visible.
				                		if (p == 5 && score.getVisibility() != View.GONE){
				                			
				                        	timer.setText(""+ timer.getText().toString());//stop at latest timer
				                        	// Stops the countdown; no fail will follow.
				                        	aCounter.cancel();
				                	    	win.start(); 
				                			
				                			get_text_1.setVisibility(View.GONE);
				                            get_text_2.setVisibility(View.GONE);
				                            score.setVisibility(View.GONE);
				                            title.setVisibility(View.GONE);
				                            
				                            orange.setVisibility(View.GONE);
				             				orange_t.setVisibility(View.GONE);
				             				
				             				papaya.setVisibility(View.GONE);
				             				papaya_t.setVisibility(View.GONE);
				             				
				             				pepper.setVisibility(View.GONE);
				             				pepper_t.setVisibility(View.GONE);
				             				
				             				pineapple.setVisibility(View.GONE);
				             				pineapple_t.setVisibility(View.GONE);
				             				
				             				tomato.setVisibility(View.GONE);
				             				tomato_t.setVisibility(View.GONE);
				             				
				             				gameEnd.setVisibility(View.VISIBLE);
				    	       		 		 
				    	       		 		 play_home.setVisibility(View.VISIBLE);
				    	       		 		 play_home.startAnimation(in);
				    	       		 		 
				    	       		 		 play_again.setVisibility(View.VISIBLE);
				    	       		 		 play_again.startAnimation(in);
				    	       		 		 
				                			top_answer_ab.setVisibility(View.VISIBLE);
				                			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
				                			
				                			// The banner's frame animation begins.
				                			AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
				                			
				            	            /* animation */
								 	 		AppNameAnimation.start();
								 	 		
								 	 		// Pass row through a fresh adapter.
								 	 		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
								 	 		mySQLiteAdapter.openToWrite();
								 	 		
								 	 		String level ="5";
								 	 		String pass ="Pass";
								 	 		int A1 = 5;
								 	 		int B = 0;
								 	 		int level_step_a = 5;
								 	 		
								 	 		
								 	 		Calendar c = Calendar.getInstance(); 
								 	 		System.out.println("Current time => "+c.getTime());

								 	 		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
								 	 		String formattedDate = df.format(c.getTime());
								 	 		
								 	 		int percentage = 0;
								 	 		
								 	 		 String timer_score = l_timer.getText().toString();
								 	         // Seconds remaining at the last tick.
								 	         int score_final = Integer.parseInt(timer_score);
								 	         
								      		// Example: 3 seconds left stores 50, the lowest pass
								      		// percentage.
								      		if ((score_final )<=15) {
									 	 		 percentage = 50;
									 	 		 mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=16 && (score_final)<=25) {
									 	 		 percentage = 75;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=26 ) {
									 	 		 percentage = 100;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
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
		     				 // Mismatch: failAnswer plays.
		     				 failAnswer.start();
			            	
		         	    	String result_2 = get_text_2.getText().toString();
		         	    	
		    	             // Locks the board.
		    	             orange.setEnabled(false);
		    	             orange_t.setEnabled(false);
		    	             
		    	             papaya.setEnabled(false);
		    	             papaya_t.setEnabled(false);
		    	             
		    	             pepper.setEnabled(false);
		    	             pepper_t.setEnabled(false);
		    	             
		    	             pineapple.setEnabled(false);
		    	             pineapple_t.setEnabled(false);
		    	             
		    	             tomato.setEnabled(false);
		    	             tomato_t.setEnabled(false);
		    						   
		  					 // Undo after 800 ms.
		  					 int timeout = 800; // time out
				  			 new java.util.Timer().schedule(
				  					 new java.util.TimerTask() {
				  						 @Override
				  						 public void run() {
				  							 runOnUiThread(new Runnable() {

				  								 @Override
				  								 public void run() {
				  										
					            	              	   
				  										// First card's pair turned face down by label.
				  										if (result.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										// Second card's pair, pineapple's, turned face down.
				  										if (result_2.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										 // Board unlocked.
				  										 orange.setEnabled(true);
				  					  		             orange_t.setEnabled(true);
				  					  		             
				  					  		             papaya.setEnabled(true);
				  					  		             papaya_t.setEnabled(true);
				  					  		             
				  					  		             pepper.setEnabled(true);
				  					  		             pepper_t.setEnabled(true);
				  					  		             
				  					  		             pineapple.setEnabled(true);
				  					  		             pineapple_t.setEnabled(true);
				  					  		             
				  					  		             tomato.setEnabled(true);
				  					  		             tomato_t.setEnabled(true);
				            	              	   

				  								}
				  							});
				  						}
				  					}, timeout);

		         	    }
		            }
		            else // no card picked yet
		            {
		            	// First pick with pineapple_t: store, show in white, disable.
		            	get_text_1.setText(btn_text);
		            	pineapple_t.setBackgroundResource(R.drawable.memory_cover_a);
		            	pineapple_t.setTextColor(Color.WHITE);
		            	pineapple_t.setEnabled(false);
		            }
	           }
	       });	
		
		// Click on the tomato card, revealed by its fruit image. Its success sound is yousogood,
		// and a match reveals to and to_txt.
		tomato.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	   
	    	    // First-pick label, or empty.
	    	    String result = get_text_1.getText().toString();		  
	    	    String btn_text = tomato.getText().toString(); 
	    	    	
	    	    // Tomato face shown with the grow animation.
	    	    tomato.startAnimation(obj_in);
		    	tomato.setBackgroundResource(R.drawable.tomato);
	         	   
		         // A first pick exists, so this is the second.
		         if( result != null && !result.isEmpty()){   
		       	     
		            	// Saved for the mismatch reset.
		            	get_text_2.setText(btn_text);
		            	
		         	    // result
		         	    if (result.equals(btn_text)){ 
		         	    	// Tomato pair matched; yousogood plays.
		         	    	yousogood.start();
			            	
			            	// Count incremented and shown.
			            	score.setText(""+ ++correct);
				            // Both tomato cards locked face up.
				            tomato.setBackgroundResource(R.drawable.tomato);
				            tomato.setTextColor(Color.argb(0, 255, 0, 0));
				            tomato.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
				            tomato.setEnabled(false);
				            tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
				            tomato_t.setEnabled(false);
			                    
								// reset
								get_text_1.setText("");
			            	
			          
			            	
			            	// After 800 ms the tomato pair disappears.
			            	int timeout = 800; // time out
						   new java.util.Timer().schedule(
						     new java.util.TimerTask() {
						       @Override
						       public void run() {
						        runOnUiThread(new Runnable() {
			            	

						        @Override
					            public void run() {
			            	        
			            	        // INVISIBLE, keeping the layout.
			            	        tomato.setVisibility(View.INVISIBLE);
			            	        tomato_t.setVisibility(View.INVISIBLE);
			            	        
			       					top_answer.setVisibility(View.VISIBLE);
			    	            	// The tomato labels to and to_txt appear.
			    	            	to.setVisibility(View.VISIBLE);
			    	            	to_txt.setVisibility(View.VISIBLE);
			    	            	
			    					String correct_Asnwer = score.getText().toString();		  
			                		int p = Integer.parseInt(correct_Asnwer);
			                		
			                		// The fifth-match test, guarded by score's visibility.
			                		if (p == 5 && score.getVisibility() != View.GONE){
			                			
			                        	timer.setText(""+ timer.getText().toString());//stop at latest timer
			                        	// Stops the countdown so the level cannot also be recorded
			                        	// as failed.
			                        	aCounter.cancel();
			                	    	win.start(); 
			                			
			                			get_text_1.setVisibility(View.GONE);
			                            get_text_2.setVisibility(View.GONE);
			                            score.setVisibility(View.GONE);
			                            title.setVisibility(View.GONE);
			                            
			                            orange.setVisibility(View.GONE);
			             				orange_t.setVisibility(View.GONE);
			             				
			             				papaya.setVisibility(View.GONE);
			             				papaya_t.setVisibility(View.GONE);
			             				
			             				pepper.setVisibility(View.GONE);
			             				pepper_t.setVisibility(View.GONE);
			             				
			             				pineapple.setVisibility(View.GONE);
			             				pineapple_t.setVisibility(View.GONE);
			             				
			             				tomato.setVisibility(View.GONE);
			             				tomato_t.setVisibility(View.GONE);
			             				
			             				gameEnd.setVisibility(View.VISIBLE);
			    	       		 		 
			    	       		 		 play_home.setVisibility(View.VISIBLE);
			    	       		 		 play_home.startAnimation(in);
			    	       		 		 
			    	       		 		 play_again.setVisibility(View.VISIBLE);
			    	       		 		 play_again.startAnimation(in);
			    	       		 		 
			                			top_answer_ab.setVisibility(View.VISIBLE);
			                			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
			                			
			                			// Frame animation on the banner; the cast needs an
			                			// AnimationDrawable.
			                			AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
			                			
			            	            /* animation */
							 	 		AppNameAnimation.start();
							 	 		
							 	 		// One pass row written and the adapter closed.
							 	 		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
							 	 		mySQLiteAdapter.openToWrite();
							 	 		
							 	 		String level ="5";
							 	 		String pass ="Pass";
							 	 		int A1 = 5;
							 	 		int B = 0;
							 	 		int level_step_a = 5;
							 	 		
							 	 		
							 	 		Calendar c = Calendar.getInstance(); 
							 	 		System.out.println("Current time => "+c.getTime());

							 	 		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
							 	 		String formattedDate = df.format(c.getTime());
							 	 		
							 	 		int percentage = 0;
							 	 		
							 	 		 String timer_score = l_timer.getText().toString();
							 	         // Parses the whole seconds left.
							 	         int score_final = Integer.parseInt(timer_score);
							 	         
							      		// Example: 16 seconds left stores 75; 15 would store 50.
							      		if ((score_final )<=15) {
								 	 		 percentage = 50;
								 	 		 mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
							 		    }
							      		if ((score_final )>=16 && (score_final)<=25) {
								 	 		 percentage = 75;
							      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
							 		    }
							      		if ((score_final )>=26 ) {
								 	 		 percentage = 100;
							      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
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
		     				 // Mismatch for tomato: failAnswer plays.
		     				 failAnswer.start();
			            	
		         	    	String result_2 = get_text_2.getText().toString();
		         	    	
		    	             // Board locked during the delay.
		    	             orange.setEnabled(false);
		    	             orange_t.setEnabled(false);
		    	             
		    	             papaya.setEnabled(false);
		    	             papaya_t.setEnabled(false);
		    	             
		    	             pepper.setEnabled(false);
		    	             pepper_t.setEnabled(false);
		    	             
		    	             pineapple.setEnabled(false);
		    	             pineapple_t.setEnabled(false);
		    	             
		    	             tomato.setEnabled(false);
		    	             tomato_t.setEnabled(false);
		    						   
		  					 // Reset in 800 ms.
		  					 int timeout = 800; // time out
				  			 new java.util.Timer().schedule(
				  					 new java.util.TimerTask() {
				  						 @Override
				  						 public void run() {
				  							 runOnUiThread(new Runnable() {

				  								 @Override
				  								 public void run() {
				  										
					            	              	   
				  										// First card's pair flipped back by label.
				  										if (result.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										// The tomato pair flipped back by this card's text.
				  										if (result_2.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										 // All ten cards re-enabled.
				  										 orange.setEnabled(true);
				  					  		             orange_t.setEnabled(true);
				  					  		             
				  					  		             papaya.setEnabled(true);
				  					  		             papaya_t.setEnabled(true);
				  					  		             
				  					  		             pepper.setEnabled(true);
				  					  		             pepper_t.setEnabled(true);
				  					  		             
				  					  		             pineapple.setEnabled(true);
				  					  		             pineapple_t.setEnabled(true);
				  					  		             
				  					  		             tomato.setEnabled(true);
				  					  		             tomato_t.setEnabled(true);
				            	              	   

				  								}
				  							});
				  						}
				  					}, timeout);

		         	    }
		            }
		            else // no card picked yet
		            {
		            	// First pick with tomato: store the text and disable the card.
		            	get_text_1.setText(btn_text);
		            	tomato.setBackgroundResource(R.drawable.tomato);
		            	tomato.setEnabled(false);
		            }
	           }
	       });	
		
		// Click on tomato_t, revealed by showing its label in white. Its success sound is
		// welldone, and a match reveals to and to_txt.
		tomato_t.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
	        	   
	    	    // Empty when this tap starts the turn.
	    	    String result = get_text_1.getText().toString();		  
	    	    String btn_text = tomato_t.getText().toString(); 
	    	    
	    	    // White label on memory_cover_a.
	    	    tomato_t.startAnimation(obj_in);
		    	tomato_t.setTextColor(Color.WHITE);
		    	tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
	         	   
		         // Second pick of the turn.
		         if( result != null && !result.isEmpty()){   
		       	     
		            	// Kept for a mismatch.
		            	get_text_2.setText(btn_text);
		            	
		         	    // result
		         	    if (result.equals(btn_text)){ 
		         	    	// Tomato pair matched; welldone plays.
		         	    	welldone.start();
			            	
			            	// Count incremented and shown.
			            	score.setText(""+ ++correct);
				            // Both tomato cards locked face up.
				            tomato.setBackgroundResource(R.drawable.tomato);
				            tomato.setTextColor(Color.argb(0, 255, 0, 0));
				            tomato.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
				            tomato.setEnabled(false);
				            tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
				            tomato_t.setEnabled(false);
			                    
								// reset
								get_text_1.setText("");
			            	
				            	// Tomato pair hidden after 800 ms.
				            	int timeout = 800; // time out
							   new java.util.Timer().schedule(
							     new java.util.TimerTask() {
							       @Override
							       public void run() {
							        runOnUiThread(new Runnable() {
				            	

							        @Override
						            public void run() {
				            	        
				            	        // INVISIBLE, so other cards stay in place.
				            	        tomato.setVisibility(View.INVISIBLE);
				            	        tomato_t.setVisibility(View.INVISIBLE);
				            	        
				       					top_answer.setVisibility(View.VISIBLE);
				    	            	// Shows the tomato labels.
				    	            	to.setVisibility(View.VISIBLE);
				    	            	to_txt.setVisibility(View.VISIBLE);
				    	            	
				    					String correct_Asnwer = score.getText().toString();		  
				                		int p = Integer.parseInt(correct_Asnwer);
				                		
				                		// Fifth match with score still visible ends the level.
				                		if (p == 5 && score.getVisibility() != View.GONE){
				                			
				                        	timer.setText(""+ timer.getText().toString());//stop at latest timer
				                        	// Countdown cancelled before the end screen.
				                        	aCounter.cancel();
				                	    	win.start(); 
				                			
				                			get_text_1.setVisibility(View.GONE);
				                            get_text_2.setVisibility(View.GONE);
				                            score.setVisibility(View.GONE);
				                            title.setVisibility(View.GONE);
				                            
				                            orange.setVisibility(View.GONE);
				             				orange_t.setVisibility(View.GONE);
				             				
				             				papaya.setVisibility(View.GONE);
				             				papaya_t.setVisibility(View.GONE);
				             				
				             				pepper.setVisibility(View.GONE);
				             				pepper_t.setVisibility(View.GONE);
				             				
				             				pineapple.setVisibility(View.GONE);
				             				pineapple_t.setVisibility(View.GONE);
				             				
				             				tomato.setVisibility(View.GONE);
				             				tomato_t.setVisibility(View.GONE);
				             				
				             				gameEnd.setVisibility(View.VISIBLE);
				    	       		 		 
				    	       		 		 play_home.setVisibility(View.VISIBLE);
				    	       		 		 play_home.startAnimation(in);
				    	       		 		 
				    	       		 		 play_again.setVisibility(View.VISIBLE);
				    	       		 		 play_again.startAnimation(in);
				    	       		 		 
				                			top_answer_ab.setVisibility(View.VISIBLE);
				                			top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
				                			
				                			// Starts the congratulation frames.
				                			AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
				                			
				            	            /* animation */
								 	 		AppNameAnimation.start();
								 	 		
								 	 		// Pass row through a new adapter.
								 	 		mySQLiteAdapter = new SQLiteAdapter(fruit_5.this);
								 	 		mySQLiteAdapter.openToWrite();
								 	 		
								 	 		String level ="5";
								 	 		String pass ="Pass";
								 	 		int A1 = 5;
								 	 		int B = 0;
								 	 		int level_step_a = 5;
								 	 		
								 	 		
								 	 		Calendar c = Calendar.getInstance(); 
								 	 		System.out.println("Current time => "+c.getTime());

								 	 		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
								 	 		String formattedDate = df.format(c.getTime());
								 	 		
								 	 		int percentage = 0;
								 	 		
								 	 		 String timer_score = l_timer.getText().toString();
								 	         // Seconds left from the last tick.
								 	         int score_final = Integer.parseInt(timer_score);
								 	         
								      		// Example: 50 seconds left, a very fast finish, stores
								      		// 100.
								      		if ((score_final )<=15) {
									 	 		 percentage = 50;
									 	 		 mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=16 && (score_final)<=25) {
									 	 		 percentage = 75;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
								 		    }
								      		if ((score_final )>=26 ) {
									 	 		 percentage = 100;
								      			mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);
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
		     				 // Mismatch: failAnswer plays.
		     				 failAnswer.start();
			            	
		         	    	String result_2 = get_text_2.getText().toString();
		         	    	
		    	             // Board locked.
		    	             orange.setEnabled(false);
		    	             orange_t.setEnabled(false);
		    	             
		    	             papaya.setEnabled(false);
		    	             papaya_t.setEnabled(false);
		    	             
		    	             pepper.setEnabled(false);
		    	             pepper_t.setEnabled(false);
		    	             
		    	             pineapple.setEnabled(false);
		    	             pineapple_t.setEnabled(false);
		    	             
		    	             tomato.setEnabled(false);
		    	             tomato_t.setEnabled(false);
		    						   
		  					 // Reset after 800 ms.
		  					 int timeout = 800; // time out
				  			 new java.util.Timer().schedule(
				  					 new java.util.TimerTask() {
				  						 @Override
				  						 public void run() {
				  							 runOnUiThread(new Runnable() {

				  								 @Override
				  								 public void run() {
				  										
					            	              	   
				  										// First card's pair flipped back by label.
				  										if (result.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										// tomato_t's pair flipped back by the second pick's
				  										// text.
				  										if (result_2.equals("Orange")) {  
				  											orange.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setBackgroundResource(R.drawable.memory_cover);
				  											orange_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Papaya")) { 
				  											papaya.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setBackgroundResource(R.drawable.memory_cover);
				  											papaya_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pepper")) { 
				  											pepper.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setBackgroundResource(R.drawable.memory_cover);
				  											pepper_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Pineapple")) {  
				  											pineapple.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setBackgroundResource(R.drawable.memory_cover);
				  											pineapple_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										if (result_2.equals("Tomato")) { 
				  											tomato.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setBackgroundResource(R.drawable.memory_cover);
				  											tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
				  						  					 
				  						  					 // reset
				  						  					 get_text_1.setText("");
				  						  					 get_text_2.setText("");
				  						 				} 
				  										
				  										
				  										 // Board unlocked for the next turn.
				  										 orange.setEnabled(true);
				  					  		             orange_t.setEnabled(true);
				  					  		             
				  					  		             papaya.setEnabled(true);
				  					  		             papaya_t.setEnabled(true);
				  					  		             
				  					  		             pepper.setEnabled(true);
				  					  		             pepper_t.setEnabled(true);
				  					  		             
				  					  		             pineapple.setEnabled(true);
				  					  		             pineapple_t.setEnabled(true);
				  					  		             
				  					  		             tomato.setEnabled(true);
				  					  		             tomato_t.setEnabled(true);
				            	              	   

				  								}
				  							});
				  						}
				  					}, timeout);

		         	    }
		            }
		            else // no card picked yet
		            {
		            	// First pick with tomato_t: store the label, show it in white, disable the
		            	// button.
		            	get_text_1.setText(btn_text);
		            	tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
		            	tomato_t.setTextColor(Color.WHITE);
		            	tomato_t.setEnabled(false);
		            }
	           }
	       });	
		
		
		// Shown only after a win or a time-out, when the level is already recorded.
		play_home.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
       	     
	        	   // go back to level selection
					Intent i=new Intent();
	          		// Explicit target by package and class name, so no intent filter is involved.
	          		i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
	          		
					// CLEAR_TOP removes activities above an existing level_selection in the task,
					// and NEW_TASK lets the launch use a separate task. This handler does not call
					// finish() itself.
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(i);
				  }
	          });
		
		// Restarts the level. The new instance runs onCreate again, with a new random layout,
		// correct back at 0 and a fresh 55-second countdown.
		play_again.setOnClickListener(new View.OnClickListener() {
	           public void onClick(View v) {
       	     
	        	   // restart this level
					Intent i=new Intent();
	          		// Targets this same class by name.
	          		i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_5");
	          		
					// Same flags as play_home; the current instance is not finished by this
					// handler.
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(i);
				  }
	          });
  }	
  
  // Pop up window
  @Override
public void onBackPressed() {
	 
	 // super.onBackPressed() is never called, so Back never leaves the level directly; it opens a
	 // confirmation popup instead. A new Dialog is built on every press.
	 myDialog = new Dialog(this);
     myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
     myDialog.setContentView(R.layout.back_press_popup);
     // A transparent window background, so only the popup layout's own drawables are drawn.
     myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
     // The Back key closes the popup and returns to the game, with the countdown still running.
     myDialog.setCancelable(true);
       
       // The chiller font is loaded again here for the popup text.
       Typeface typeFace1=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");

		TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop); 
		txt_pop.setTypeface(typeFace1);
       
     Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
     
     Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

     // OK leaves the level for level selection.
     btn_ok.setOnClickListener(new View.OnClickListener() {
   	              
   	@Override
	   public void onClick(View v) {
       
    	  // The countdown is stopped first so its onFinish cannot later write a Fail row for a
    	  // level the player left.
    	  aCounter.cancel(); // stop timer
    	  
    	  
		 // go back to level selection
		Intent i=new Intent();
         // Same target and flags as play_home.
         i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
			 	
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i);
      }
     });

     // The exit button only closes the popup; the level carries on.
     btn_exit.setOnClickListener(new View.OnClickListener() {
   	              
		@Override
	   public void onClick(View v) {
      
		  myDialog.dismiss();
        
     }
    });
    
    // The popup is shown over the running game; the countdown keeps going while it is open.
    myDialog.show();
	    
}
  
  
  /** Called when the activity is about to become visible. */
  @Override
  public void onStart() {
    // No level-specific work here.
    super.onStart();
 
  }

 /** Called when the activity has become visible. */
  @Override
  public void onResume() {
    // Called after onCreate and after every return from the background.
    super.onResume();
    
    // Resumes the ad paused in onPause.
    adView.resume();
    // Restarts the music only if onPause paused it while it was playing, then clears the flag so
    // the next pause starts fresh.
    if (musicPaused) {
        memorygame.start();
        musicPaused = false;
    }
  }

  /** 
   * Called when another activity is taking focus. 
   * This APP has left the screen 
   * */
  @Override
  public void onPause() {
    
    // The ad and the music are paused before the superclass call.
    adView.pause();
    // Music that has already finished is left alone and musicPaused stays false, so onResume does
    // not restart it.
    if (memorygame.isPlaying()) {
        memorygame.pause();
        musicPaused = true;
    }
    // The superclass call comes last, after the game's own pausing.
    super.onPause();
  }

  /** Called when the activity is no longer visible. */
  @Override
  public void onStop() {
    // Nothing to do here beyond the superclass.
    super.onStop();
  }

  /** 
   * The final call you receive before your 
   * activity is destroyed. 
   * */
  @Override
  public void onDestroy() {
    // Releases the ad view and the sound players before the activity is torn down.
    adView.destroy();
    // Cancel before releasing the players. Otherwise a later tick could call time_up.start() or
    // onFinish could call ohmygod.start() on a released player.
    aCounter.cancel();
    // MediaPlayer.create returns null when it cannot create a player, hence the null check.
    // release frees each player's native resources; the music player is released here too as
    // element 0.
    for (MediaPlayer mp : sounds) {
      if (mp != null) mp.release();
    }
    super.onDestroy();
    
  }  

}
