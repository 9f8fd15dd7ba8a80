/*
 * Runs one timed round of a pairs-matching game with seven fruit pairs, each pair being a picture
 * card and a word card that carry the same hidden text key. onCreate picks one of ten layouts,
 * starts the ads, shows every card face up for about three seconds, then covers them and starts a
 * 90-second countdown. The fourteen click listeners share two transparent text views as first-pick
 * and second-pick slots, plus the correct counter. A match hides its pair after 800 ms and reveals
 * an answer tile, and the seventh match cancels the countdown, shows the end screen and stores a
 * Pass row graded by seconds left. A mismatch locks the board for 800 ms and covers both pairs
 * again; if time runs out, onFinish stores a Fail row instead.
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

/**
 * All round state lives in these fields and in final locals of onCreate that the anonymous timers
 * and listeners capture. onCreate only hands savedInstanceState to the superclass, so a recreated
 * instance starts a fresh round with a new random layout.
 */
public class fruit_10 extends Activity {
	/**
	 * Header text drawn in the CHILLER font. Both the win branches and the timeout hide it.
	 */
	private TextView title;
	/**
	 * Clock badge whose background the countdown swaps by whole seconds left: clock_3 from 31 up,
	 * clock_2 from 16 to 30, and clock_1 at 15 and below.
	 */
	private TextView star_count;
	/**
	 * Each fruit has two cards. The plain button shows the fruit picture when turned, and its _t
	 * twin shows memory_cover_a with its own white text. A match is decided by comparing the
	 * buttons' text, so both cards of a pair must carry equal text. The mismatch handlers expect
	 * names such as "Potato".
	 */
	private Button potato,potato_t;
	private Button passion,passion_t;
	private Button pear,pear_t;
	private Button radish,radish_t;
	private Button pomelo,pomelo_t;
	private Button onion,onion_t;
	private Button tomato,tomato_t;
	/**
	 * First-pick slot. Empty text means no card is waiting for a partner. A first click writes its
	 * key here, and a match or the mismatch reset clears it. The text is transparent, so the view
	 * holds state rather than showing a label.
	 */
	private TextView get_text_1;
	/**
	 * Second-pick slot, written on every second click. The delayed mismatch reset reads it to know
	 * which second pair to cover again, then clears it.
	 */
	private TextView get_text_2;
	/**
	 * End banner, hidden during play. It shows the time_up drawable on timeout or the
	 * congrate_animation drawable on a win.
	 */
	private TextView top_answer_ab;
	
	/**
	 * Answer tiles, one per fruit. Each stays INVISIBLE until its pair is matched and then appears
	 * in the top_answer strip.
	 */
	private TextView pot;
	private TextView pa;
	private TextView pe;
	private TextView ra;
	private TextView po;
	private TextView on;
	private TextView to;
	
	/**
	 * Labels that appear together with the matching answer tile when a pair is found.
	 */
	private TextView pot_txt;
	private TextView pa_txt;
	private TextView pe_txt;
	private TextView ra_txt;
	private TextView po_txt;
	private TextView on_txt;
	private TextView to_txt;
	
	/**
	 * Transparent view whose text mirrors correct. The delayed match tasks parse it to test for
	 * seven pairs. The win hides it, and the same test reads that visibility to stop a second win
	 * run.
	 */
	private TextView score=null;  
	/**
	 * Number of pairs matched so far, from 0 to 7. Every match branch pre-increments it and writes
	 * it into score. Nothing here resets it; replaying launches a new instance instead.
	 */
	private int correct=0;
	/**
	 * Countdown shown to the player as mm:ss, set on every tick.
	 */
	TextView timer;
	/**
	 * Whole seconds left, stored as plain digits with transparent text. The win branches parse it
	 * to choose the percentage that is stored.
	 */
	TextView l_timer;
	/**
	 * Cancelled on a win, on leaving through the back dialog and at destroy. Otherwise it runs to
	 * onFinish.
	 */
	private CountDownTimer aCounter = null;
	/**
	 * Home and replay icons, GONE until the round ends by a win or a timeout.
	 */
	private ImageView play_home;
	private ImageView play_again;
	/**
	 * Back-press confirmation dialog, built again on every press.
	 */
	Dialog myDialog;
	/**
	 * Replaced by a new adapter for each result row. Every write opens it, inserts one row and
	 * closes it within the same callback.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	private AdView adView;
	/**
	 * Full-screen ad, shown from its own load callback through displayInterstitial.
	 */
	private InterstitialAd interstitial;
	/**
	 * All seven sound players, kept together so onDestroy can release each of them.
	 */
	private MediaPlayer[] sounds;

	/**
	 * Builds the board and wires the whole round. Two Timer tasks run the memorise phase, the
	 * countdown ends in a Fail row unless a win or the back dialog cancels it, and fourteen
	 * listeners share the pick slots and correct. Timer tasks run on their own threads and return
	 * to the UI thread through runOnUiThread before touching any view.
	 */
	@Override
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// This call must come before setContentView, which the layout switch below makes.
		// Requesting a window feature after the content is set throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
   	 	// Fullscreen hides the status bar. Together with the missing title bar, the chosen layout
   	 	// fills the whole screen.
   	 	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
   	 	// Keeps the display awake for the 90-second round, during which the player may go a while
   	 	// without touching the screen.
   	 	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);		
		
   	 	// pick one of the ten board layouts at random
   	 	Random rnd = new Random();
   	 	// nextInt(10) returns 0 to 9, so screen is 1 to 10 and exactly one case runs: 0 gives
   	 	// fruit_10 and 9 gives fruit_10_i. Each of the ten layouts must define every id looked up
   	 	// below, because the results are used without null checks.
   	 	int screen = rnd.nextInt(10) + 1;
   	 	switch(screen){
		case 1:
			setContentView(R.layout.fruit_10);
		break;
		case 2:
			setContentView(R.layout.fruit_10_a);
		break;	
		case 3:
			setContentView(R.layout.fruit_10_b);
		break;
		case 4:
			setContentView(R.layout.fruit_10_c);
		break;
		case 5:
			setContentView(R.layout.fruit_10_d);
		break;
		case 6:
			setContentView(R.layout.fruit_10_e);
		break;
		case 7:
			setContentView(R.layout.fruit_10_f);
		break;
		case 8:
			setContentView(R.layout.fruit_10_g);
		break;	
		case 9:
			setContentView(R.layout.fruit_10_h);
		break;	
		case 10:
			setContentView(R.layout.fruit_10_i);
		break;
		}

		//PUBLICITE
		interstitial = new InterstitialAd(this);
		// The unit id is set before loadAd, since the load request needs it.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // One request object serves both the interstitial and the banner.
	    AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// The banner view comes from whichever layout was chosen above, so every variant needs an
		// adView id.
		adView = (AdView) findViewById(R.id.adView); 
		adView.loadAd(adRequest);
		
		// As soon as the interstitial finishes loading it is shown through displayInterstitial, so
		// it can cover the board at any point of the round.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		
		
		// One font object styles title, star_count, timer and l_timer.
		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		// Played on the time-up banner in onFinish, together with the time_up drawable.
		final Animation end_time = AnimationUtils.loadAnimation(this,R.anim.time_up);
		
		// Slide-in from the left for the two end-screen icons. It is not declared final but is
		// captured by the countdown and the listeners, so it must not be reassigned after this
		// line.
		Animation in = AnimationUtils.makeInAnimation(this, true);
		// obj_in is the flip effect played on every card click. obj_out_btm and obj_in_btm are the
		// shrink and grow pair used at 2700 ms and 3000 ms.
		final Animation obj_in = AnimationUtils.loadAnimation(this,R.anim.grow_from_middle);
		final Animation obj_in_btm = AnimationUtils.loadAnimation(this,R.anim.grow_from_bottom);
		final Animation obj_out_btm = AnimationUtils.loadAnimation(this,R.anim.shrink_to_buttom);
		
		// INVISIBLE rather than GONE keeps each tile's space, so revealing one later does not
		// shift its neighbours.
		pot = (TextView)findViewById(R.id.pot);
		pot.setVisibility(View.INVISIBLE);
		pa = (TextView)findViewById(R.id.pa);
		pa.setVisibility(View.INVISIBLE);
		pe = (TextView)findViewById(R.id.pe);
		pe.setVisibility(View.INVISIBLE);
		ra = (TextView)findViewById(R.id.ra);
		ra.setVisibility(View.INVISIBLE);
		po = (TextView)findViewById(R.id.po);
		po.setVisibility(View.INVISIBLE);
		on = (TextView)findViewById(R.id.on);
		on.setVisibility(View.INVISIBLE);
		to = (TextView)findViewById(R.id.to);
		to.setVisibility(View.INVISIBLE);
		
		// Tile labels start hidden the same way and appear together with their tile.
		pot_txt = (TextView)findViewById(R.id.pot_txt);
		pot_txt.setVisibility(View.INVISIBLE);
		pa_txt = (TextView)findViewById(R.id.pa_txt);
		pa_txt.setVisibility(View.INVISIBLE);
		pe_txt = (TextView)findViewById(R.id.pe_txt);
		pe_txt.setVisibility(View.INVISIBLE);
		ra_txt = (TextView)findViewById(R.id.ra_txt);
		ra_txt.setVisibility(View.INVISIBLE);
		po_txt = (TextView)findViewById(R.id.po_txt);
		po_txt.setVisibility(View.INVISIBLE);
		on_txt = (TextView)findViewById(R.id.on_txt);
		on_txt.setVisibility(View.INVISIBLE);
		to_txt = (TextView)findViewById(R.id.to_txt);
		to_txt.setVisibility(View.INVISIBLE);
		
		// Declared final so the timers and listeners can show it on the first match. onFinish
		// hides it again.
		final RelativeLayout top_answer = (RelativeLayout)findViewById(R.id.top_answer);
		// Captured by every win branch. onFinish does its own lookup of the same id.
		final RelativeLayout gameEnd = (RelativeLayout)findViewById(R.id.game_ended);
		gameEnd.setVisibility(View.GONE);
		// Both end icons start GONE and are shown, with the in animation, only when the round
		// ends.
		play_home = (ImageView)findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE); 
		play_again = (ImageView)findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE); 
		
		
		// Each sound is created once here and replayed with start(). The locals are final so the
		// countdown and the listeners can use them.
		final MediaPlayer time_up = MediaPlayer.create(this,R.raw.time_up);
		final MediaPlayer failAnswer = MediaPlayer.create(this,R.raw.fail_buzzer);
		final MediaPlayer welldone = MediaPlayer.create(this,R.raw.welldone);
		final MediaPlayer yousosmart = MediaPlayer.create(this,R.raw.yousosmart);
		final MediaPlayer yousogood = MediaPlayer.create(this,R.raw.yousogood);
		final MediaPlayer win = MediaPlayer.create(this,R.raw.win_sound);
		final MediaPlayer ohmygod = MediaPlayer.create(this,R.raw.ohmygod);
		// This array is onDestroy's only handle on these locals, so a new sound must be added here
		// to be released.
		sounds = new MediaPlayer[]{time_up, failAnswer, welldone, yousosmart, yousogood, win, ohmygod};
		
		
		title=(TextView)findViewById(R.id.title);
		title.setTypeface(typeFace);
		star_count=(TextView)findViewById(R.id.star_count);
		star_count.setTypeface(typeFace);
		// The end banner is looked up under the id tittop_answer_ab and stays GONE until a win or
		// a timeout.
		top_answer_ab=(TextView)findViewById(R.id.tittop_answer_ab);
		top_answer_ab.setVisibility(View.GONE);
		
		get_text_1=(TextView)findViewById(R.id.get_text_1);
		// An alpha of 0 makes the text fully transparent. The two pick slots and score hold game
		// state on screen without being seen.
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_2=(TextView)findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
		score=(TextView)findViewById(R.id.score);
		score.setTextColor(Color.argb(0, 255, 0, 0));
	
		// Picture cards start face up with their fruit drawable, disabled so nothing can be
		// clicked during the memorise phase. Their transparent text is the pair key.
		potato=(Button)findViewById(R.id.potato);
		potato.setTextColor(Color.argb(0, 255, 0, 0));
		potato.setBackgroundResource(R.drawable.potato);
		potato.setEnabled(false);
		
		passion=(Button)findViewById(R.id.passion);
		passion.setTextColor(Color.argb(0, 255, 0, 0));
		passion.setBackgroundResource(R.drawable.passion);
		passion.setEnabled(false);
		
		pear=(Button)findViewById(R.id.pear);
		pear.setTextColor(Color.argb(0, 255, 0, 0));
		pear.setBackgroundResource(R.drawable.pear);
		pear.setEnabled(false);
		
		radish=(Button)findViewById(R.id.radish);
		radish.setTextColor(Color.argb(0, 255, 0, 0));
		radish.setBackgroundResource(R.drawable.radish);
		radish.setEnabled(false);
		
		pomelo=(Button)findViewById(R.id.pomelo);
		pomelo.setTextColor(Color.argb(0, 255, 0, 0));
		pomelo.setBackgroundResource(R.drawable.pomelo);
		pomelo.setEnabled(false);
		
		onion=(Button)findViewById(R.id.onion);
		onion.setTextColor(Color.argb(0, 255, 0, 0));
		onion.setBackgroundResource(R.drawable.onion);
		onion.setEnabled(false);
		
		tomato=(Button)findViewById(R.id.tomato);
		tomato.setTextColor(Color.argb(0, 255, 0, 0));
		tomato.setBackgroundResource(R.drawable.tomato);
		tomato.setEnabled(false);
		
		// Word cards start face up too, on memory_cover_a with white text, so the word is what the
		// player memorises.
		potato_t=(Button)findViewById(R.id.potato_t);
		potato_t.setTextColor(Color.WHITE);
		potato_t.setBackgroundResource(R.drawable.memory_cover_a);
		potato_t.setEnabled(false);
		
		passion_t=(Button)findViewById(R.id.passion_t);
		passion_t.setTextColor(Color.WHITE);
		passion_t.setBackgroundResource(R.drawable.memory_cover_a);
		passion_t.setEnabled(false);
		
		pear_t=(Button)findViewById(R.id.pear_t);
		pear_t.setTextColor(Color.WHITE);
		pear_t.setBackgroundResource(R.drawable.memory_cover_a);
		pear_t.setEnabled(false);
		
		radish_t=(Button)findViewById(R.id.radish_t);
		radish_t.setTextColor(Color.WHITE);
		radish_t.setBackgroundResource(R.drawable.memory_cover_a);
		radish_t.setEnabled(false);
		
		pomelo_t=(Button)findViewById(R.id.pomelo_t);
		pomelo_t.setTextColor(Color.WHITE);
		pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
		pomelo_t.setEnabled(false);
		
		onion_t=(Button)findViewById(R.id.onion_t);
		onion_t.setTextColor(Color.WHITE);
		onion_t.setBackgroundResource(R.drawable.memory_cover_a);
		onion_t.setEnabled(false);
		
		tomato_t=(Button)findViewById(R.id.tomato_t);
		tomato_t.setTextColor(Color.WHITE);
		tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
		tomato_t.setEnabled(false);
		
		// shrink all cards shortly before they are turned face down
		int timeoutt=2700;
		// A TimerTask runs on the Timer's own thread, and views may only be changed on the UI
		// thread, so the work is posted through runOnUiThread.
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						potato.startAnimation(obj_out_btm);
						passion.startAnimation(obj_out_btm);
						pear.startAnimation(obj_out_btm);
						radish.startAnimation(obj_out_btm);
						pomelo.startAnimation(obj_out_btm);
						onion.startAnimation(obj_out_btm);
						tomato.startAnimation(obj_out_btm);
						
						potato_t.startAnimation(obj_out_btm);
						passion_t.startAnimation(obj_out_btm);
						pear_t.startAnimation(obj_out_btm);
						radish_t.startAnimation(obj_out_btm);
						pomelo_t.startAnimation(obj_out_btm);
						onion_t.startAnimation(obj_out_btm);
						tomato_t.startAnimation(obj_out_btm);
					}
				});
			}
		}, timeoutt);
		
		// turn all cards face down and allow play
		int timeout=3000;
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						potato.startAnimation(obj_in_btm);
						potato.setTextColor(Color.argb(0, 255, 0, 0));
						potato.setBackgroundResource(R.drawable.memory_cover);
						potato.setEnabled(true);
						
						passion.startAnimation(obj_in_btm);
						passion.setTextColor(Color.argb(0, 255, 0, 0));
						passion.setBackgroundResource(R.drawable.memory_cover);
						passion.setEnabled(true);
						
						pear.startAnimation(obj_in_btm);
						pear.setTextColor(Color.argb(0, 255, 0, 0));
						pear.setBackgroundResource(R.drawable.memory_cover);
						pear.setEnabled(true);
						
						radish.startAnimation(obj_in_btm);
						radish.setTextColor(Color.argb(0, 255, 0, 0));
						radish.setBackgroundResource(R.drawable.memory_cover);
						radish.setEnabled(true);
						
						pomelo.startAnimation(obj_in_btm);
						pomelo.setTextColor(Color.argb(0, 255, 0, 0));
						pomelo.setBackgroundResource(R.drawable.memory_cover);
						pomelo.setEnabled(true);
						
						onion.startAnimation(obj_in_btm);
						onion.setTextColor(Color.argb(0, 255, 0, 0));
						onion.setBackgroundResource(R.drawable.memory_cover);
						onion.setEnabled(true);
						
						tomato.startAnimation(obj_in_btm);
						tomato.setTextColor(Color.argb(0, 255, 0, 0));
						tomato.setBackgroundResource(R.drawable.memory_cover);
						tomato.setEnabled(true);
						
						potato_t.startAnimation(obj_in_btm);
						// The word cards' white text is made transparent here, so the covers give
						// no hint of the word underneath.
						potato_t.setTextColor(Color.argb(0, 255, 0, 0));
						potato_t.setBackgroundResource(R.drawable.memory_cover);
						potato_t.setEnabled(true);
						
						passion_t.startAnimation(obj_in_btm);
						passion_t.setTextColor(Color.argb(0, 255, 0, 0));
						passion_t.setBackgroundResource(R.drawable.memory_cover);
						passion_t.setEnabled(true);
						
						pear_t.startAnimation(obj_in_btm);
						pear_t.setTextColor(Color.argb(0, 255, 0, 0));
						pear_t.setBackgroundResource(R.drawable.memory_cover);
						pear_t.setEnabled(true);
						
						radish_t.startAnimation(obj_in_btm);
						radish_t.setTextColor(Color.argb(0, 255, 0, 0));
						radish_t.setBackgroundResource(R.drawable.memory_cover);
						radish_t.setEnabled(true);
						
						pomelo_t.startAnimation(obj_in_btm);
						pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
						pomelo_t.setBackgroundResource(R.drawable.memory_cover);
						pomelo_t.setEnabled(true);
						
						onion_t.startAnimation(obj_in_btm);
						onion_t.setTextColor(Color.argb(0, 255, 0, 0));
						onion_t.setBackgroundResource(R.drawable.memory_cover);
						onion_t.setEnabled(true);
						
						tomato_t.startAnimation(obj_in_btm);
						tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
						tomato_t.setBackgroundResource(R.drawable.memory_cover);
						tomato_t.setEnabled(true);
					}
				});
			}
		}, timeout);
		
		
		timer=(TextView)findViewById(R.id.timer);
		timer.setTypeface(typeFace);
		l_timer=(TextView)findViewById(R.id.l_timer);
		l_timer.setTypeface(typeFace);
		l_timer.setTextColor(Color.argb(0, 255, 0, 0));
		
		// 90,000 ms counted down in 1000 ms ticks. It starts right after creation, so the memorise
		// phase is included. A win or the back dialog cancels it; otherwise onFinish records a
		// failure.
		aCounter = new CountDownTimer(90000, 1000) {
			
			@Override
			public void onTick(long millisUntilFinished) {
				// Formatting in UTC makes the remaining milliseconds read as a duration: 75,000 ms
				// prints as 01:15. In a zone with a half-hour offset the minutes would otherwise
				// shift.
				SimpleDateFormat mmss = new SimpleDateFormat("mm:ss");
				mmss.setTimeZone(TimeZone.getTimeZone("UTC"));
				timer.setText("" + mmss.format(new Date(millisUntilFinished)));
				// Integer division truncates, so 14,999 ms becomes 14. This value feeds l_timer
				// and all three badge bands below.
				long mn = (millisUntilFinished / 1000);
				String mn_t= Long.toString(mn);
				l_timer.setText(mn_t);
				// At 15 seconds or less the time turns red, the badge becomes clock_1, and time_up
				// is started on every tick in this band.
				if (millisUntilFinished / 1000 <= 15) {
					timer.setTextColor(Color.RED);
					time_up.start();
					star_count.setBackgroundResource(R.drawable.clock_1);
				}
				// 16 to 30 seconds selects clock_2. With the bands above and below, each whole
				// second falls in exactly one of them.
				if (millisUntilFinished / 1000 >= 16 && millisUntilFinished / 1000 <= 30) {
					star_count.setBackgroundResource(R.drawable.clock_2);
				}
				// 31 seconds and up, which includes the first ticks near 90, selects clock_3.
				if (millisUntilFinished / 1000 >= 31) {
					star_count.setBackgroundResource(R.drawable.clock_3);
				}
				
			}
			
			// Runs when the 90 seconds elapse with no cancel, meaning no win and no exit through
			// the back dialog. It turns the board into the end screen and stores a failed result.
			@Override
			public void onFinish() {
				ohmygod.start();
				// The clock, seconds, title and answer strip are all removed so only the end
				// screen remains.
				timer.setVisibility(View.GONE);
				l_timer.setVisibility(View.GONE);
				title.setVisibility(View.GONE);
				top_answer.setVisibility(View.GONE);
				
				RelativeLayout gameEnd = (RelativeLayout)findViewById(R.id.game_ended);
				gameEnd.setVisibility(View.VISIBLE);
				
				play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
				play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
				// All fourteen cards go GONE, so no click can arrive after time is up and no match
				// can start a win path.
				potato.setVisibility(View.GONE);
				potato_t.setVisibility(View.GONE);
				passion.setVisibility(View.GONE);
				passion_t.setVisibility(View.GONE);
				pear.setVisibility(View.GONE);
				pear_t.setVisibility(View.GONE);
				radish.setVisibility(View.GONE);
				radish_t.setVisibility(View.GONE);
				pomelo.setVisibility(View.GONE);
				pomelo_t.setVisibility(View.GONE);
				onion.setVisibility(View.GONE);
				onion_t.setVisibility(View.GONE);
				tomato.setVisibility(View.GONE);
				tomato_t.setVisibility(View.GONE);
				
				// The banner gets the time-up drawable and the end_time animation.
				top_answer_ab.setVisibility(View.VISIBLE);
				top_answer_ab.startAnimation(end_time);
				top_answer_ab.setBackgroundResource(R.drawable.time_up);
				
				// A fresh adapter is opened for writing, used for a single insert and then closed.
				mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
				mySQLiteAdapter.openToWrite();
			
				// Failure values in insert_FRUIT's argument order: level "10", A and B as 0, the
				// formatted time, percentage 0, "Fail", then 10 and 0.
				String level="10";
				String failed="Fail";
				int A=0;
				int B=0;
				int level_step_a=10;
				int level_step_b=0;
				int percentage = 0;
				Calendar c = Calendar.getInstance();
				// Logs the current moment to standard output only; nothing reads it back.
				System.out.println("Current time => "+c.getTime());
				// Day, short month name and four-digit year, then the hour in the 12-hour field
				// and the minutes, using the device's default locale and time zone.
				SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
				String formattedDate = df.format(c.getTime());
			
				mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,failed,level_step_a,level_step_b);
				mySQLiteAdapter.close();
			}
		};aCounter.start();
		
		// Picture card of the potato pair. A click always turns it face up. With the first slot
		// empty it becomes the first pick; otherwise it is compared with the first pick. The other
		// thirteen listeners follow these steps and differ only in their pair, sound and tile.
		potato.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An empty first slot marks the start of a try. toString on view text does not
				// return null, so the null test always passes and isEmpty chooses the path.
				String result =get_text_1.getText().toString();
				String btn_text=potato.getText().toString();
				// The face is shown before the branch, so the card stays visible whether it is a
				// first pick, a match or a mismatch.
				potato.startAnimation(obj_in);
				potato.setBackgroundResource(R.drawable.potato);
				if(result!=null && !result.isEmpty()){
					// Recording the second pick lets the delayed mismatch reset know which pair to
					// cover.
					get_text_2.setText(btn_text);
					// A match needs the first pick to carry the same key text as this card. This
					// card itself cannot be the first pick, because a first pick disables its
					// card.
					if(result.equals(btn_text)){					
						welldone.start();
						// The pre-increment updates correct before the text is built, so after the
						// first match score reads "1".
						score.setText("" +(++correct));
						potato.setBackgroundResource(R.drawable.potato);
						potato.setTextColor(Color.argb(0, 255, 0, 0));
						potato.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						// Both cards of the pair are disabled so neither can be picked again while
						// the 800 ms hide is pending.
						potato.setEnabled(false);
						potato_t.setBackgroundResource(R.drawable.memory_cover_a);
						potato_t.setEnabled(false);
						
						// Clearing the first slot now, not in the delayed task, lets the next try
						// start at once. The other cards stay enabled during the wait.
						get_text_1.setText("");
						// 800 ms keeps the matched pair visible before it disappears.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// INVISIBLE keeps the cards' space so the board does not
										// move, and invisible views no longer take clicks.
										potato.setVisibility(View.INVISIBLE);
										potato_t.setVisibility(View.INVISIBLE);
										// The answer strip appears, and the potato tile grows in
										// with obj_in.
										top_answer.setVisibility(View.VISIBLE);
										pot.startAnimation(obj_in);
										pot.setVisibility(View.VISIBLE);
										pot_txt.setVisibility(View.VISIBLE);
										
										// The count is read back from score rather than from
										// correct. Score was set before this task was scheduled,
										// so the text is a plain decimal number.
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										// Seven matched pairs end the round. Win handling hides
										// score below, so any later delayed match task that also
										// reads 7 sees GONE and skips this block. The round is
										// therefore recorded once.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    // Writes the current mm:ss text back just before the
										    // countdown stops, so the last shown time stays on
										    // screen.
										    timer.setText(timer.getText().toString());
										    // Cancelling stops further ticks and keeps onFinish
										    // from writing a Fail row after the win.
										    aCounter.cancel();
										    win.start();
										    
									   	 	// Every play view is removed from the layout so that
									   	 	// only the end screen and banner remain.
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	// congrate_animation must be an animation list,
									   	 	// because the background is cast to AnimationDrawable
									   	 	// and started. Any other drawable type would throw
									   	 	// here.
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// Win row, written once per round thanks to the
									   	 	// visibility guard on score.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											// l_timer holds the whole seconds from the last tick,
											// and they decide the grade: 42 gives 100, 20 gives
											// 75, and 9 gives 50. The three ranges do not overlap
											// and cover every integer, so exactly one row is
											// inserted.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												// Pass values in argument order: level "10", A as 7,
												// B as 0, the time, the percentage, "Pass", then
												// level_step_a twice, so 10 and 10.
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	mySQLiteAdapter.close();
										} 
									}
								});
							}
						},timeout);
							
					}else{
						// Mismatch. The buzzer plays, and result2 takes the second pick written
						// just above, so the delayed reset knows both keys.
						failAnswer.start();
						String result2 =get_text_2.getText().toString();
						// All fourteen cards are disabled so no third card can be turned while the
						// two wrong faces stay up for 800 ms.
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// The first pick's key selects a pair to cover. Both
									   	 	// of its cards are reset, so it does not matter which
									   	 	// of the two was turned. Each branch also clears both
									   	 	// slots.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	// The word card's text is hidden again together with
									   	 	// its cover.
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// The second pick's pair is covered the same way,
									   	 	// keyed by result2.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Passion")){
									   		passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
									   	 	
								   	 	// The board unlocks. Matched pairs were hidden by their
								   	 	// own earlier 800 ms task, and INVISIBLE views take no
								   	 	// clicks.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
					}
				} else {
					// First pick. The key goes into the first slot and the card is disabled, so
					// the same card cannot also be taken as the second pick.
					get_text_1.setText(btn_text);
					potato.setBackgroundResource(R.drawable.potato);
					potato.setEnabled(false);
				}
			}
		});
		
		// Word card of the potato pair. Turning it shows memory_cover_a with white text, the word,
		// instead of a picture. Its match, mismatch and first-pick paths mirror the potato picture
		// card, with yousosmart as the match sound.
		potato_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String result =get_text_1.getText().toString();
				String btn_text=potato_t.getText().toString();
				// Every click flips the card with obj_in and makes its word visible.
				potato_t.startAnimation(obj_in);
				potato_t.setTextColor(Color.WHITE);
				potato_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				// An empty first slot makes this card the first pick; anything else makes it the
				// second.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					
					// Equal keys mean the potato picture card was the first pick.
					if(result.equals(btn_text)){
						yousosmart.start();
						score.setText("" +(++correct));
						// The picture card is set to its fruit face for the 800 ms before both
						// cards are hidden.
						potato.setBackgroundResource(R.drawable.potato);
						potato.setTextColor(Color.argb(0, 255, 0, 0));
						potato.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						potato.setEnabled(false);
						potato_t.setBackgroundResource(R.drawable.memory_cover_a);
						potato_t.setEnabled(false);
						
						// The slot is cleared at once, so the player can keep turning other cards
						// during the delay.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Hides the pair and reveals its answer tile, this time
										// without the grow animation that the picture card's
										// listener plays.
										potato.setVisibility(View.INVISIBLE);
										potato_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										pot.setVisibility(View.VISIBLE);
										pot_txt.setVisibility(View.VISIBLE);
									
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										
										// Same seven-pair test and once-only guard as the picture
										// card's listener. Whichever card completes the seventh
										// pair runs the win.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
										    get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	// The win banner replaces any earlier background with
									   	 	// the congratulation animation, which is started right
									   	 	// after the cast.
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// The result row is written through a new adapter
									   	 	// opened only for this insert.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											String timer_score=l_timer.getText().toString();
									
											// Seconds left from the last tick decide the grade: 31
											// and up stores 100, 16 to 30 stores 75, and 15 and
											// below stores 50.
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
												
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);
					}else{
						// Wrong pair. The buzzer starts, and the two keys are kept for the delayed
						// reset.
						failAnswer.start();
						// Read now, while the slot still holds this click's key; the reset clears
						// it later.
						String result2 =get_text_2.getText().toString();
							
						// Locks the whole board for the 800 ms that the wrong pair stays visible.
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// If the first pick was a potato card, both potato
									   	 	// cards are covered and both slots cleared.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// Covers the pair named by the second pick, keyed by
									   	 	// result2.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
										}
									   	 	
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// Play resumes with every card clickable. Both slots were
								   	 	// emptied by the reset branches that ran.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
					}
				} else {
					// First pick on the word card: store the key, keep the word showing and
					// disable the card.
					get_text_1.setText(btn_text);
					potato_t.setBackgroundResource(R.drawable.memory_cover_a);
					potato_t.setTextColor(Color.WHITE);
					potato_t.setEnabled(false);
				}
			}
		});
		
		// Picture card of the passion pair. Same protocol as the potato picture card, with
		// yousogood on a match and pa with pa_txt as the revealed tile.
		passion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first slot decides whether this click starts a try or completes one.
				String result =get_text_1.getText().toString();
				String btn_text=passion.getText().toString();
				// The flip plays and the passion face shows regardless of which path follows.
				passion.startAnimation(obj_in);
				passion.setBackgroundResource(R.drawable.passion);
				
				// A non-empty first slot means another card is waiting for a partner.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					// A match needs the passion word card to have been the first pick, since this
					// card disables itself when picked first.
					if(result.equals(btn_text)){
						yousogood.start();
						// correct counts matches across all pairs, so this can be the seventh
						// match and trigger the win below.
						score.setText("" +(++correct));
						passion.setBackgroundResource(R.drawable.passion);
						passion.setTextColor(Color.argb(0, 255, 0, 0));
						passion.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						// The pair is locked out right away so neither card can be picked again
						// during the delay.
						passion.setEnabled(false);
						passion_t.setBackgroundResource(R.drawable.memory_cover_a);
						passion_t.setEnabled(false);
						// Emptying the first slot immediately lets another try start before the
						// pair vanishes.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// After 800 ms the pair disappears and the passion tile
										// and label show in the answer strip.
										passion.setVisibility(View.INVISIBLE);
										passion_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										pa.setVisibility(View.VISIBLE);
										pa_txt.setVisibility(View.VISIBLE);
									
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										
										// The win test: the seventh match of any pair ends the
										// round from here.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	// The congratulation animation runs on the banner; it
									   	 	// must be an animation list for the cast to succeed.
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// A new adapter is opened for this single Pass row.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											// The grade reads the transparent l_timer, not the
											// mm:ss timer text, so it needs plain digits.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	// The adapter is closed right after the one insert.
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);
					}else{
						// Mismatch path. The buzzer plays and both keys are collected for the
						// reset.
						failAnswer.start();
						// The second key was written into get_text_2 just before this branch.
						String result2 =get_text_2.getText().toString();
						
						// Disables all fourteen cards, matched or not, for the 800 ms display of
						// the wrong pair.
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
				   	
						// 800 ms lets the player see both wrong faces before they are covered.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// Covers the pair named by the first key; only the
									   	 	// branch whose name equals result runs.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// Covers the pair named by the second key in the same
									   	 	// way.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
										}
									   	 	
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// Every card is enabled again once both wrong pairs are
								   	 	// covered.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);	
					}
				} else {
					// First pick: the passion key waits in the first slot and this card is
					// disabled.
					get_text_1.setText(btn_text);
					passion.setBackgroundResource(R.drawable.passion);
					passion.setEnabled(false);
				}
			}
		});
		
		// Word card of the passion pair. A match plays welldone and reveals pa with pa_txt;
		// otherwise it follows the potato word card.
		passion_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The current first pick, or empty if none is waiting.
				String result =get_text_1.getText().toString();
				String btn_text=passion_t.getText().toString();
				// Shows the word on memory_cover_a on every click.
				passion_t.startAnimation(obj_in);
				passion_t.setTextColor(Color.WHITE);
				passion_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				// Second-pick path, taken only when some card is already waiting in the first
				// slot.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					
					// Equal keys mean the passion picture card was picked first.
					if(result.equals(btn_text)){
						welldone.start();
						// The new count is written into score so the delayed task can test it.
						score.setText("" +(++correct));
						passion.setBackgroundResource(R.drawable.passion);
						passion.setTextColor(Color.argb(0, 255, 0, 0));
						passion.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						passion.setEnabled(false);
						passion_t.setBackgroundResource(R.drawable.memory_cover_a);
						passion_t.setEnabled(false);
						// The first slot empties now so the next try can begin during the delay.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The pair becomes INVISIBLE and the passion tile appears.
										passion.setVisibility(View.INVISIBLE);
										passion_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										pa.setVisibility(View.VISIBLE);
										pa_txt.setVisibility(View.VISIBLE);
									
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										
										// Checks for the seventh pair, guarded by score still
										// being visible.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	// The banner switches to the congratulation animation
									   	 	// for the win.
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// One adapter is opened per stored result and closed
									   	 	// after the insert.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											// Digits left on l_timer from the last tick; a win
											// with 25 seconds left, for example, stores 75.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);					
					}else{
						// Wrong pair, so the buzzer sounds.
						failAnswer.start();
						// Captures the second key before the slots are cleared by the reset.
						String result2 =get_text_2.getText().toString();
						
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						// Wait before covering, during which every card is disabled.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// Covers the potato pair if it was the first pick.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
									  	if(result2.equals("Potato")){
									   	 	// Covers the potato pair if it was the second pick.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
										}
									   	 	
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// Unlocks the board after the 800 ms reset.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
					}
				} else {
					// First pick on the passion word card: the key is saved, the word stays
					// visible and the card is disabled.
					get_text_1.setText(btn_text);
					passion_t.setBackgroundResource(R.drawable.memory_cover_a);
					passion_t.setTextColor(Color.WHITE);
					passion_t.setEnabled(false);
				}
			}
		});
		
		// Picture card of the pear pair. yousogood plays on a match, and pe with pe_txt is the
		// revealed tile.
		pear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the waiting first pick; empty means this click opens a try.
				String result =get_text_1.getText().toString();
				String btn_text=pear.getText().toString();
				// The pear face shows on every click, before the branch.
				pear.startAnimation(obj_in);
				pear.setBackgroundResource(R.drawable.pear);
				
				// Second-pick branch, entered only when a first pick is waiting.
				if(result!=null && !result.isEmpty()){
					// The second key is stored for a possible reset.
					get_text_2.setText(btn_text);
					// A match requires the pear word card as the first pick.
					if(result.equals(btn_text)){
						// Match sound for this card.
						yousogood.start();
						// One more matched pair, shown through score.
						score.setText("" +(++correct));
						pear.setBackgroundResource(R.drawable.pear);
						pear.setTextColor(Color.argb(0, 255, 0, 0));
						pear.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						// Both pear cards are disabled so the matched pair cannot be picked again.
						pear.setEnabled(false);
						pear_t.setBackgroundResource(R.drawable.memory_cover_a);
						pear_t.setEnabled(false);
						// Frees the first slot for the next try at once.
						get_text_1.setText("");
						// The pair stays visible for 800 ms before being removed.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The pear cards are hidden without losing their layout
										// space.
										pear.setVisibility(View.INVISIBLE);
										pear_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										// Reveals the pear tile and label in the answer strip.
										pe.setVisibility(View.VISIBLE);
										pe_txt.setVisibility(View.VISIBLE);
									
										// Parses the count written into score before the delay.
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										
										// Round won if this was the seventh pair and no earlier
										// task already handled the win.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	// The end screen replaces the board.
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// Opens a fresh adapter to store this win.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											// The seconds left select 50, 75 or 100 for the stored
											// row.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	// Closes the adapter after the single insert.
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);
					}else{
						// The keys differ, so the buzzer plays.
						failAnswer.start();
						// Keeps the second key for the delayed cover-up.
						String result2 =get_text_2.getText().toString();
						// No card may be turned while the wrong pair is on show.
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						// 800 ms before the two faces are covered again.
						int timeout=800;	
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// Covers the potato pair if it was the first pick and
									   	 	// clears both slots.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
						   	 			}
										
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// Matches on the second key cover the second pair.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
										if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
										if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
										if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
										if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
										if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// Every card becomes clickable again.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
					}
				} else {
					// First pick: the pear key waits, and this card is disabled so it cannot pair
					// with itself.
					get_text_1.setText(btn_text);
					pear.setBackgroundResource(R.drawable.pear);
					pear.setEnabled(false);
				}
			}
		});
		
		// Word card of the pear pair. yousosmart plays on a match and pe is revealed; the flow
		// follows the other word cards.
		pear_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Empty means no card is waiting, and this becomes the first pick.
				String result =get_text_1.getText().toString();
				String btn_text=pear_t.getText().toString();
				// Flip animation on every click.
				pear_t.startAnimation(obj_in);
				// White text on memory_cover_a makes the word readable while the card is up.
				pear_t.setTextColor(Color.WHITE);
				pear_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					
					// Equal keys mean the pear picture was the first pick.
					if(result.equals(btn_text)){
						// Match sound for the pear word card.
						yousosmart.start();
						// Updates the shared count and its transparent copy in score.
						score.setText("" +(++correct));
						pear.setBackgroundResource(R.drawable.pear);
						pear.setTextColor(Color.argb(0, 255, 0, 0));
						pear.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						pear.setEnabled(false);
						pear_t.setBackgroundResource(R.drawable.memory_cover_a);
						pear_t.setEnabled(false);
						// The first slot is cleared immediately after a match.
						get_text_1.setText("");
						
						// Delay before the matched pair leaves the board.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Both pear cards become INVISIBLE, so they take no
										// further clicks.
										pear.setVisibility(View.INVISIBLE);
										pear_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										pe.setVisibility(View.VISIBLE);
										pe_txt.setVisibility(View.VISIBLE);
									
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										// Seven pairs found while score is still shown ends the
										// round.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	// The end banner becomes visible with the
									   	 	// congratulation drawable.
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// The result is written through a newly created
									   	 	// adapter.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											// Seconds remaining, as the whole number the last tick
											// left on l_timer.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);	
					}else{
						// Failed try: the buzzer plays before the board is locked.
						failAnswer.start();
						// The second key needed by the reset task.
						String result2 =get_text_2.getText().toString();
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						// Delay before both wrong pairs are covered.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// Resets the potato pair if the first key names it.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
						   	 			}
										
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// Resets the potato pair if the second key names it.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
										}
									   	 	
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// The lock ends and all cards accept clicks again.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
					}
				} else {
					// First pick on the pear word card: the key is saved and the word shown.
					get_text_1.setText(btn_text);
					pear_t.setBackgroundResource(R.drawable.memory_cover_a);
					pear_t.setTextColor(Color.WHITE);
					pear_t.setEnabled(false);
				}
			}
		});
		
		// Picture card of the radish pair. welldone plays on a match, and ra with ra_txt is
		// revealed.
		radish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first slot tells whether a try is already open.
				String result =get_text_1.getText().toString();
				String btn_text=radish.getText().toString();
				// Grows the card into view and shows the radish face.
				radish.startAnimation(obj_in);
				radish.setBackgroundResource(R.drawable.radish);
				
				// A first pick is waiting, so this click completes the try.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					// Only the radish word card carries a key equal to this card's.
					if(result.equals(btn_text)){
						// welldone for the radish picture card.
						welldone.start();
						// Increments the matched count before showing it.
						score.setText("" +(++correct));
						radish.setBackgroundResource(R.drawable.radish);
						radish.setTextColor(Color.argb(0, 255, 0, 0));
						radish.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						// The radish pair is locked from further picks.
						radish.setEnabled(false);
						radish_t.setBackgroundResource(R.drawable.memory_cover_a);
						radish_t.setEnabled(false);
						// The try is over, so the first slot empties at once.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The pair disappears after the 800 ms display.
										radish.setVisibility(View.INVISIBLE);
										radish_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										ra.setVisibility(View.VISIBLE);
										ra_txt.setVisibility(View.VISIBLE);
									
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										// Checks whether this match completed all seven pairs.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	// The end screen is shown in place of the board.
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// A new adapter instance writes this round's Pass row.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											// l_timer's digits are parsed to choose the
											// percentage.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	// The adapter is closed after the insert.
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);
					}else{
						// Not a pair, so the buzzer plays.
						failAnswer.start();
						// The second key is taken now for use after the delay.
						String result2 =get_text_2.getText().toString();
						// Locks every card while the wrong pair stays face up.
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						// Delay before covering the two picks.
						int timeout=800;	
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// The first key's pair is turned face down again.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
						   	 			}
										
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// The second key's pair is turned face down again.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
										}
										
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// Restores clicks on every card.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
					}
				} else {
					// First pick on the radish picture card; it is disabled until the try
					// resolves.
					get_text_1.setText(btn_text);
					radish.setBackgroundResource(R.drawable.radish);
					radish.setEnabled(false);
				}
			}
		});
		
		// Word card of the radish pair. yousosmart plays on a match and ra is revealed.
		radish_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Current first pick, if any.
				String result =get_text_1.getText().toString();
				String btn_text=radish_t.getText().toString();
				// Flip animation on every click.
				radish_t.startAnimation(obj_in);
				radish_t.setTextColor(Color.WHITE);
				radish_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				// Completes the try when a first pick is waiting.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					// Equal keys mean the radish picture was picked first.
					if(result.equals(btn_text)){
						// Match sound for the radish word card.
						yousosmart.start();
						// The shared count goes up by one.
						score.setText("" +(++correct));
						radish.setBackgroundResource(R.drawable.radish);
						radish.setTextColor(Color.argb(0, 255, 0, 0));
						radish.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						radish.setEnabled(false);
						radish_t.setBackgroundResource(R.drawable.memory_cover_a);
						radish_t.setEnabled(false);
						// The first slot is cleared so another try can start.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Hides the radish pair after the delay.
										radish.setVisibility(View.INVISIBLE);
										radish_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										ra.setVisibility(View.VISIBLE);
										ra_txt.setVisibility(View.VISIBLE);
										
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										
										// Handles the win only on the seventh pair and only once.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	// The win banner plays the congratulation animation.
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// The row is stored through a new adapter.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											// Seconds left as shown on l_timer at the last tick.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	mySQLiteAdapter.close();
										} 
									}
								});
							}
						},timeout);
					}else{
						// The keys differ, so the buzzer sounds.
						failAnswer.start();
						// Keeps the second key for the reset.
						String result2 =get_text_2.getText().toString();
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						// The wrong pair stays visible for this long.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// Turns the potato pair back if it was picked first.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
						   	 			}
										
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// Turns the potato pair back if it was picked second.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
										}
										
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// Re-enables every card after the reset.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
					}
				} else {
					// First pick on the radish word card: the key waits and the card is disabled.
					get_text_1.setText(btn_text);
					radish_t.setBackgroundResource(R.drawable.memory_cover_a);
					radish_t.setTextColor(Color.WHITE);
					radish_t.setEnabled(false);
				}
			}
		});
		
		// Picture card of the pomelo pair. welldone plays on a match, and po with po_txt is
		// revealed.
		pomelo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the first pick; empty starts a new try.
				String result =get_text_1.getText().toString();
				String btn_text=pomelo.getText().toString();
				// Every click shows the pomelo face at once.
				pomelo.startAnimation(obj_in);
				pomelo.setBackgroundResource(R.drawable.pomelo);
				
				// A first pick is waiting, so this click is the second.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					// Only the pomelo word card can match this key.
					if(result.equals(btn_text)){
						// welldone plays for the match.
						welldone.start();
						// correct rises and score shows it.
						score.setText("" +(++correct));
						pomelo.setBackgroundResource(R.drawable.pomelo);
						pomelo.setTextColor(Color.argb(0, 255, 0, 0));
						pomelo.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						pomelo.setEnabled(false);
						pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
						pomelo_t.setEnabled(false);
						// The first slot is freed right away.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Removes the pomelo pair after 800 ms.
										pomelo.setVisibility(View.INVISIBLE);
										pomelo_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										po.setVisibility(View.VISIBLE);
										po_txt.setVisibility(View.VISIBLE);
									
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										// Checks for the seventh match, guarded by score's
										// visibility.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	// The end-screen container appears.
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											// The seconds left pick the grade for the stored row.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);	
					}else{
						// Mismatch: the buzzer plays.
						failAnswer.start();
						// The second key is saved for the reset.
						String result2 =get_text_2.getText().toString();
						// All cards are locked while the two wrong faces stay up.
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// Covers the potato pair when the first key names it.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
						   	 			}
										
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// Covers the potato pair when the second key names it.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// The board is unlocked again after covering.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
					}
				} else {
					// First pick on the pomelo picture card; it is disabled until the try ends.
					get_text_1.setText(btn_text);
					pomelo.setBackgroundResource(R.drawable.pomelo);
					pomelo.setEnabled(false);
				}
			}
		});
		
		// Word card of the pomelo pair. yousosmart plays on a match and po is revealed.
		pomelo_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The waiting first pick, or empty.
				String result =get_text_1.getText().toString();
				String btn_text=pomelo_t.getText().toString();
				// Flip animation on every click.
				pomelo_t.startAnimation(obj_in);
				pomelo_t.setTextColor(Color.WHITE);
				pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				// A waiting first pick makes this the second card.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					// Equal keys mean the pomelo picture was the first pick.
					if(result.equals(btn_text)){
						// Match sound for the pomelo word card.
						yousosmart.start();
						score.setText("" +(++correct));
						// The picture card shows its fruit face during the 800 ms.
						pomelo.setBackgroundResource(R.drawable.pomelo);
						pomelo.setTextColor(Color.argb(0, 255, 0, 0));
						pomelo.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						pomelo.setEnabled(false);
						pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
						pomelo_t.setEnabled(false);
						// The first slot empties so play can continue.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The pomelo pair is hidden after the delay.
										pomelo.setVisibility(View.INVISIBLE);
										pomelo_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										po.setVisibility(View.VISIBLE);
										po_txt.setVisibility(View.VISIBLE);
										
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										// Seventh pair and score still visible means this task
										// runs the win.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										   // Hides the pick slots along with the rest of the play
										   // area.
										   get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// A fresh adapter stores the win.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											// l_timer's text holds the whole seconds left.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);	
					}else{
						// Not a pair, so the buzzer plays.
						failAnswer.start();
						// The second key is captured for the reset task.
						String result2 =get_text_2.getText().toString();
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						// Delay before the reset.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// Covers the potato pair if the first key names it.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
						   	 			}
										
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// Covers the potato pair if the second key names it.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
										}
									   	 	
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// All cards become clickable once more.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
					}
				} else {
					// First pick on the pomelo word card.
					get_text_1.setText(btn_text);
					pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
					pomelo_t.setTextColor(Color.WHITE);
					pomelo_t.setEnabled(false);
				}
			}
		});
		
		// Picture card of the onion pair. welldone plays on a match, and on with on_txt is
		// revealed.
		onion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An empty first slot starts a try.
				String result =get_text_1.getText().toString();
				String btn_text=onion.getText().toString();
				// The onion face shows with the flip animation.
				onion.startAnimation(obj_in);
				onion.setBackgroundResource(R.drawable.onion);
				
				// A second pick, compared with the waiting first pick.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					// Only the onion word card can match this key.
					if(result.equals(btn_text)){
						// welldone plays for the onion picture match.
						welldone.start();
						
						// correct is incremented and shown in score.
						score.setText(""+(++correct) );
						onion.setBackgroundResource(R.drawable.onion);
						onion.setTextColor(Color.argb(0, 255, 0, 0));
						onion.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						// The matched onion cards are disabled.
						onion.setEnabled(false);
						onion_t.setBackgroundResource(R.drawable.memory_cover_a);
						onion_t.setEnabled(false);
						// The first slot is cleared immediately.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The onion pair is hidden after 800 ms.
										onion.setVisibility(View.INVISIBLE);
										onion_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										on.setVisibility(View.VISIBLE);
										on_txt.setVisibility(View.VISIBLE);
									
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										// A seventh match here ends the round, guarded by score
										// still being visible.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	// The banner switches to the congratulation animation.
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											// The seconds left are read for grading.
											String timer_score=l_timer.getText().toString();
											
											// Parsed to an int: 31 and up gives 100, 16 to 30
											// gives 75, 15 and below gives 50.
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);	
						
					}else{
						// Wrong pair, so the buzzer plays.
						failAnswer.start();
						// Keeps the second key for the cover-up.
						String result2 =get_text_2.getText().toString();
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						// The wrong faces stay up for 800 ms.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// Turns the potato pair face down if it was picked
									   	 	// first.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
						   	 			}
										
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// Turns the potato pair face down if it was picked
									   	 	// second.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
									   	 	
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
									   	// Every card is re-enabled after the reset.
									   	potato.setEnabled(true);
									   	potato_t.setEnabled(true);
									   	passion.setEnabled(true);
									   	passion_t.setEnabled(true);
									   	pear.setEnabled(true);
									   	pear_t.setEnabled(true);
									   	radish.setEnabled(true);
									   	radish_t.setEnabled(true);
									   	pomelo.setEnabled(true);
									   	pomelo_t.setEnabled(true);
									   	onion.setEnabled(true);
									   	onion_t.setEnabled(true);
									   	tomato.setEnabled(true);
									   	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
						
					}
				} else {
					// First pick on the onion picture card; the card disables itself until the try
					// ends.
					get_text_1.setText(btn_text);
					onion.setBackgroundResource(R.drawable.onion);
					onion.setEnabled(false);
				}
			}
		});
		
		// Word card of the onion pair. yousosmart plays on a match and on is revealed.
		onion_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the waiting first pick.
				String result =get_text_1.getText().toString();
				String btn_text=onion_t.getText().toString();
				// Flip animation on every click.
				onion_t.startAnimation(obj_in);
				onion_t.setTextColor(Color.WHITE);
				onion_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				// Second pick when the first slot holds a key.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					
					// Equal keys mean the onion picture was picked first.
					if(result.equals(btn_text)){
						// Match sound for the onion word card.
						yousosmart.start();
						
						// The shared count rises by one.
						score.setText("" +(++correct) );
						onion.setBackgroundResource(R.drawable.onion);
						onion.setTextColor(Color.argb(0, 255, 0, 0));
						onion.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						onion.setEnabled(false);
						onion_t.setBackgroundResource(R.drawable.memory_cover_a);
						onion_t.setEnabled(false);
						// The first slot is cleared at once.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Hides the onion pair after the delay.
										onion.setVisibility(View.INVISIBLE);
										onion_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										on.setVisibility(View.VISIBLE);
										on_txt.setVisibility(View.VISIBLE);
										
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										
										// The win runs only on the seventh pair and only once.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// The result is written through a new adapter.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											// Seconds left from the last tick, used for the grade.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);
					}else{
						// Mismatch buzzer.
						failAnswer.start();
						// The second key for the reset.
						String result2 =get_text_2.getText().toString();
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						// Delay before covering.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// Covers the potato pair when the first key names it.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// Covers the potato pair when the second key names it.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
										}
									   	 	
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// The board is unlocked.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
					}
				} else {
					// First pick on the onion word card: the key waits and the word stays visible.
					get_text_1.setText(btn_text);
					onion_t.setBackgroundResource(R.drawable.memory_cover_a);
					onion_t.setTextColor(Color.WHITE);
					onion_t.setEnabled(false);
				}
			}
		});
		
		// Picture card of the tomato pair. welldone plays on a match, and to with to_txt is
		// revealed.
		tomato.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An empty first slot means this is a first pick.
				String result =get_text_1.getText().toString();
				String btn_text=tomato.getText().toString();
				// Shows the tomato face with the flip animation.
				tomato.startAnimation(obj_in);
				tomato.setBackgroundResource(R.drawable.tomato);
				
				// A waiting first pick makes this the second card.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					// Only the tomato word card can match.
					if(result.equals(btn_text)){
						// welldone plays for the match.
						welldone.start();
						// correct is incremented and shown.
						score.setText(""+(++correct));
						tomato.setBackgroundResource(R.drawable.tomato);
						tomato.setTextColor(Color.argb(0, 255, 0, 0));
						tomato.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						tomato.setEnabled(false);
						tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
						tomato_t.setEnabled(false);
						// The first slot is cleared right after a match.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The tomato pair is removed after 800 ms.
										tomato.setVisibility(View.INVISIBLE);
										tomato_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										to.setVisibility(View.VISIBLE);
										to_txt.setVisibility(View.VISIBLE);
									
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										// A seventh match ends the round, guarded by score's
										// visibility.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										    
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	// The win banner plays the congratulation animation.
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											// The grade comes from the seconds left on l_timer.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);	
						
					}else{
						// Wrong pair, so the buzzer sounds.
						failAnswer.start();
						// The second key is saved for the reset.
						String result2 =get_text_2.getText().toString();
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						// The wrong faces stay visible for 800 ms.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// The first key's pair is covered again.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// The second key's pair is covered again.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
										}
									   	 	
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// Every card accepts clicks once more.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
						
					}
				} else {
					// First pick on the tomato picture card.
					get_text_1.setText(btn_text);
					tomato.setBackgroundResource(R.drawable.tomato);
					tomato.setEnabled(false);
				}
			}
		});
		
		// Word card of the tomato pair. yousosmart plays on a match and to is revealed.
		tomato_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The waiting first pick, if any.
				String result =get_text_1.getText().toString();
				String btn_text=tomato_t.getText().toString();
				// Flip animation on every click.
				tomato_t.startAnimation(obj_in);
				tomato_t.setTextColor(Color.WHITE);
				tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				// The second-pick path.
				if(result!=null && !result.isEmpty()){
					get_text_2.setText(btn_text);
					
					// Equal keys mean the tomato picture was the first pick.
					if(result.equals(btn_text)){
						// Match sound for the tomato word card.
						yousosmart.start();
						// The count goes up by one.
						score.setText("" +(++correct) );
						tomato.setBackgroundResource(R.drawable.tomato);
						tomato.setTextColor(Color.argb(0, 255, 0, 0));
						tomato.setGravity(Gravity.BOTTOM| Gravity.CENTER);
						tomato.setEnabled(false);
						tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
						tomato_t.setEnabled(false);
						// The first slot empties immediately.
						get_text_1.setText("");
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The tomato pair is hidden after the delay.
										tomato.setVisibility(View.INVISIBLE);
										tomato_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										to.setVisibility(View.VISIBLE);
										to_txt.setVisibility(View.VISIBLE);
										
										String correct_Asnwer=score.getText().toString();
										int scoreValue = Integer.parseInt(correct_Asnwer);
										// Handles the seventh pair once.
										if(scoreValue==7 && score.getVisibility() != View.GONE){
										    timer.setText(timer.getText().toString());
										    aCounter.cancel();
										    win.start();
										
									   	 	get_text_1.setVisibility(View.GONE);
									   	 	get_text_2.setVisibility(View.GONE);
									   	 	score.setVisibility(View.GONE);
									   	 	title.setVisibility(View.GONE);
									   	 	potato.setVisibility(View.GONE);
									   	 	potato_t.setVisibility(View.GONE);
									   	 	passion.setVisibility(View.GONE);
									   	 	passion_t.setVisibility(View.GONE);
									   	 	pear.setVisibility(View.GONE);
									   	 	pear_t.setVisibility(View.GONE);
									   	 	radish.setVisibility(View.GONE);
									   	 	radish_t.setVisibility(View.GONE);
									   	 	pomelo.setVisibility(View.GONE);
									   	 	pomelo_t.setVisibility(View.GONE);
									   	 	onion.setVisibility(View.GONE);
									   	 	onion_t.setVisibility(View.GONE);
									   	 	tomato.setVisibility(View.GONE);
									   	 	tomato_t.setVisibility(View.GONE);
									   	 
									   	 	gameEnd.setVisibility(View.VISIBLE);
									   	 	play_home.setVisibility(View.VISIBLE); play_home.startAnimation(in);
									   	 	play_again.setVisibility(View.VISIBLE); play_again.startAnimation(in);
									   	 	top_answer_ab.setVisibility(View.VISIBLE); 
									   	 	top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
									   	 	AnimationDrawable  AppNameAnimation=(AnimationDrawable )top_answer_ab.getBackground();
									   	 	AppNameAnimation.start();
									   	 
									   	 	// A new adapter stores the win.
									   	 	mySQLiteAdapter=new SQLiteAdapter(fruit_10.this);
									   	 	mySQLiteAdapter.openToWrite();
											
											String level="10";
											String pass="Pass";
											int A=7;
											int B=0;
											int level_step_a=10;
											Calendar c = Calendar.getInstance();
											System.out.println("Current time => "+c.getTime());
											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											// Seconds left, parsed to choose 50, 75 or 100.
											String timer_score=l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											if(score_final<=15){
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=16 && score_final<=30){
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
											if(score_final>=31){
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,pass,level_step_a,level_step_a);
											}
									   	 	mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout);	
					}else{
						// Mismatch buzzer.
						failAnswer.start();
						// The second key is kept for the reset.
						String result2 =get_text_2.getText().toString();
						potato.setEnabled(false);
						potato_t.setEnabled(false);
				   	 	passion.setEnabled(false);
				   	 	passion_t.setEnabled(false);
				   	 	pear.setEnabled(false);
				   	 	pear_t.setEnabled(false);
				   	 	radish.setEnabled(false);
				   	 	radish_t.setEnabled(false);
				   	 	pomelo.setEnabled(false);
				   	 	pomelo_t.setEnabled(false);
				   	 	onion.setEnabled(false);
				   	 	onion_t.setEnabled(false);
				   	 	tomato.setEnabled(false);
				   	 	tomato_t.setEnabled(false);
						// Delay before covering.
						int timeout=800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										//-------- for 1st button-------------
								   	 	if(result.equals("Potato")){
									   	 	// Covers the potato pair if it was the first pick.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
								   	 	if(result.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	
								   	 	if(result.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
								   	 	//-------- for 2nd button-------------
										if(result2.equals("Potato")){
									   	 	// Covers the potato pair if it was the second pick.
									   	 	potato.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	potato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
										}
									   	 	
									   	if(result2.equals("Passion")){
									   	 	passion.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	passion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
								   	 	}
										
									   	if(result2.equals("Pear")){
									   	 	pear.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pear_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Radish")){
									   	 	radish.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	radish_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Pomelo")){
									   	 	pomelo.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Onion")){
									   	 	onion.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	onion_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
										
									   	if(result2.equals("Tomato")){
									   	 	tomato.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setBackgroundResource(R.drawable.memory_cover);
									   	 	tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
									   	 	get_text_1.setText("");
									   	 	get_text_2.setText("");
									   	}
								   	 	// The lock is lifted on all fourteen cards.
								   	 	potato.setEnabled(true);
								   	 	potato_t.setEnabled(true);
								   	 	passion.setEnabled(true);
								   	 	passion_t.setEnabled(true);
								   	 	pear.setEnabled(true);
								   	 	pear_t.setEnabled(true);
								   	 	radish.setEnabled(true);
								   	 	radish_t.setEnabled(true);
								   	 	pomelo.setEnabled(true);
								   	 	pomelo_t.setEnabled(true);
								   	 	onion.setEnabled(true);
								   	 	onion_t.setEnabled(true);
								   	 	tomato.setEnabled(true);
								   	 	tomato_t.setEnabled(true);
									}
								});
							}
						},timeout);
						
					}
				} else {
					// First pick on the tomato word card: the key is saved and the card disabled.
					get_text_1.setText(btn_text);
					tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
					tomato_t.setTextColor(Color.WHITE);
					tomato_t.setEnabled(false);
				}
			}
		});
		
		// Home icon, shown only on the end screen, which returns to level selection.
		play_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
                // The target is named by strings, so renaming level_selection would only show up
                // as a failure at run time.
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
                // With CLEAR_TOP, if level_selection is already in this task, the activities above
                // it, this one included, are finished and the player returns to that instance.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
			}
		});
		// Replay icon, shown only on the end screen.
		play_again.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
                // Launches fruit_10 again by name. With CLEAR_TOP and the standard launch mode,
                // the running instance is finished and a fresh one is created, picking a new
                // layout with correct back at 0.
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_10");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
			}
		});
	}

	/**
	 * Replaces the default back behaviour with a confirmation dialog. The superclass is not
	 * called, so pressing back alone does not close the round.
	 */
	@Override
    public void onBackPressed()   {
	    	// A new dialog is built on every press.
	    	myDialog = new Dialog(this);
	    	myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    	myDialog.setContentView(R.layout.back_press_popup);
	    	// A transparent window background lets the popup layout's own shape show.
	    	myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	    	// Cancelable, so back or a tap outside simply dismisses it.
	    	myDialog.setCancelable(true);
	    	
	    	Typeface typeFace1=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
	    	TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
	    	txt_pop.setTypeface(typeFace1);
	    	Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
	    	Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
	    	
	    	btn_ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The countdown is stopped first, so leaving mid-round does not later let
					// onFinish write a Fail row.
					aCounter.cancel();
					Intent i = new Intent();
	                // Goes to level selection with the same flags the home icon uses.
	                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
	                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	                startActivity(i);
				}            	
		    });
	    	
	    	btn_exit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Keeps playing; the countdown was never paused while the dialog was open.
					myDialog.dismiss();
				}
	    	});
	    	myDialog.show();
    }
	
	/**
	 * Called from the interstitial's load callback. The isLoaded check means show is called only
	 * once an ad is ready.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	/**
	 * The banner is paused before the superclass call.
	 */
	@Override
    public void onPause()
    {
        adView.pause();
        super.onPause();
    }
     
    /**
     * The banner resumes after the superclass call.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        adView.resume();
    }
     
    /**
     * Tears down the banner, the countdown and the sound players.
     */
    @Override
    public void onDestroy()
    {
        adView.destroy();
        // Cancelling keeps onFinish from running after the activity is gone, when it would touch
        // destroyed views and write a result. The null check covers a destroy before the counter
        // was created.
        if (aCounter != null) {
            aCounter.cancel();
        }
        // Each player is released to free its native resources. Both null checks cover a destroy
        // before onCreate assigned the array or its players.
        if (sounds != null) {
            for (MediaPlayer mp : sounds) {
                if (mp != null) {
                    mp.release();
                }
            }
        }
        super.onDestroy();
    }

	/**
	 * Only defers to the superclass; no round state depends on start.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Only defers to the superclass; the countdown keeps running while stopped.
	 */
	@Override
	public void onStop() {
		super.onStop();
	}

}
