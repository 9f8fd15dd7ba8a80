/*
 * Runs one timed round of a memory game with six pairs of cards. Each image card (broccoli, chili,
 * garlic, grape, lychee, mango) is paired with a "_t" word card, and two cards count as a pair
 * only when their hidden button text is equal. onCreate picks one of seven layouts at random and
 * shows every card face up for about four seconds. It then turns all cards face down, starts an
 * 80-second CountDownTimer and attaches twelve near-identical click listeners. The listeners share
 * state through the field correct and through text views drawn in fully transparent colour:
 * get_text_1 holds the first pick, get_text_2 the second, score the match count and l_timer the
 * seconds left. A sixth match before time runs out shows the win panel and writes a "Pass" row
 * through SQLiteAdapter, graded by the seconds left; running out of time shows the time-up panel
 * and writes a "Fail" row.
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
import java.util.TimerTask;

/**
 * All game state lives in this one instance. The anonymous listeners and timer tasks built in
 * onCreate reach it through the fields below and through final locals of onCreate. Nothing here
 * resets correct, so a replay relies on a new instance being created rather than on resetting
 * these fields.
 */
public class fruit_7 extends Activity
{
	/**
	 * Twelve cards: each plain name is an image card and each _t name is its word card. Pairs are
	 * recognised only by equal button text, so each layout must give both cards of a pair
	 * identical text, spelled as in the mismatch checks ("Broccoli", "Chili", "Garlic", "Grape",
	 * "Lychee", "Mango").
	 */
	private Button broccoli, chili, garlic, grape, lychee, mango, broccoli_t, chili_t, garlic_t, grape_t, lychee_t,mango_t;
	/**
	 * The two-letter views and their *_txt partners start INVISIBLE. A matched pair makes its two
	 * views visible inside the top_answer panel, which marks that item as found.
	 */
	private TextView br, ch, ga, gr, ly, ma, br_txt, ch_txt, ga_txt, gr_txt, ly_txt, ma_txt;
	/**
	 * timer shows the remaining time as mm:ss. l_timer carries the same remaining time as whole
	 * seconds in transparent text, which the win path parses to grade the result.
	 */
	TextView timer,l_timer;
	/**
	 * Banner ad, paused, resumed and destroyed alongside the activity lifecycle below.
	 */
	private AdView      adView;
    /**
     * Reassigned to a new adapter each time a result is written. Each adapter is opened for
     * writing, used for one insert and closed straight after.
     */
    private SQLiteAdapter mySQLiteAdapter;
	/**
	 * get_text_1 and get_text_2 are invisible-text scratch fields for the current attempt, and
	 * score holds the match count as text. star_count only carries the clock drawable for the time
	 * band. top_answer_ab is the banner shown when the round ends.
	 */
	private TextView      star_count,title,score = null,get_text_1,get_text_2,top_answer_ab;
	/**
	 * Number of matched pairs. It is pre-incremented before being written to score, so the first
	 * match writes 1 and the sixth writes 6, the win threshold.
	 */
	private int           correct=0;
	/**
	 * Confirmation dialog built on each back press; its buttons either leave the level or dismiss
	 * it.
	 */
	Dialog myDialog;
	private ImageView play_home, play_again;
	/**
	 * Started once in onCreate. It is cancelled on a win, when leaving through the back dialog and
	 * in onDestroy, so onFinish cannot add a Fail row after the round is already over.
	 */
	private CountDownTimer aCounter = null;
	/**
	 * Every short sound-effect player, held only so onDestroy can release them all; the music
	 * player is released separately.
	 */
	private MediaPlayer[] players;
	/**
	 * Background music, started as soon as the layout is set.
	 */
	private MediaPlayer memorygame;
	/**
	 * True only while the music is paused by onPause. This lets onResume restart music it
	 * interrupted, but not music that had already finished on its own.
	 */
	private boolean musicPaused = false;

	/**
	 * Builds the round in a fixed order: layout, ad, music, view lookups with their preview state,
	 * two delayed tasks that flip the cards face down, the countdown, and finally the listeners.
	 * Everything after the switch looks views up by id in whichever layout was chosen, so all
	 * seven layouts must define every id used here.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before any content is set, and setContentView comes in the
		// switch below; requesting it afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Keeps the display awake through the 80-second round, since the player may only watch the
		// cards without touching the screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		Random rnd = new Random();
		// nextInt(7) returns 0 to 6, so screen is 1 to 7 and every case is reachable without a
		// default: a draw of 0 gives fruit_7, and a draw of 6 gives fruit_7_f.
		int screen = rnd.nextInt(7)+1;
		switch (screen)
		{
		  case 1:setContentView(R.layout.fruit_7);
		  break;
		  case 2:setContentView(R.layout.fruit_7_a);
		  break;
		  case 3:setContentView(R.layout.fruit_7_b);
		  break;
		  case 4:setContentView(R.layout.fruit_7_c);
		  break;
		  case 5:setContentView(R.layout.fruit_7_d);
		  break;
		  case 6:setContentView(R.layout.fruit_7_e);
		  break;
		  case 7:setContentView(R.layout.fruit_7_f);
		  break;
		}
		 // Each layout must contain an AdView with this id, since the lifecycle methods use adView
		 // unconditionally.
		 adView = (AdView) findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder()
	        .build();
	 adView.loadAd(adRequest);
	//-----------------------------------------------------------------

	final Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");

	// Music begins during the face-up preview; onPause and onResume below pause and restart it.
	memorygame =   MediaPlayer.create( this, R.raw.memorygame);
	memorygame.start();
    //------------------------------------------------------------------------------
    final Animation end_time = AnimationUtils.loadAnimation(this,R.anim.time_up);
	// Slide-in from the left, used for the replay and home buttons when either end panel appears.
	final Animation in = AnimationUtils.makeInAnimation(this, true);
	// Played on a card each time it is tapped, as the flip effect.
	final Animation obj_in = AnimationUtils.loadAnimation(this,R.anim.grow_from_middle);
	// Grows the cards back in when the 4000 ms task turns them face down.
	final Animation obj_in_btm = AnimationUtils.loadAnimation(this,R.anim.grow_from_bottom);
	// Shrinks every card 300 ms before the face-down switch, so the swap of backgrounds happens
	// while they are small.
	final Animation obj_out_btm = AnimationUtils.loadAnimation(this,R.anim.shrink_to_buttom);
	//-------------------------------------------------------------------------------
	br = (TextView)findViewById(R.id.br);
	// Found-item markers stay hidden until their pair is matched.
	br.setVisibility(View.INVISIBLE);
	ch = (TextView)findViewById(R.id.ch);
	ch.setVisibility(View.INVISIBLE);
	ga = (TextView)findViewById(R.id.ga);
	ga.setVisibility(View.INVISIBLE);
	gr = (TextView)findViewById(R.id.gr);
	gr.setVisibility(View.INVISIBLE);
	ly = (TextView)findViewById(R.id.ly);
	ly.setVisibility(View.INVISIBLE);
	ma = (TextView)findViewById(R.id.ma);
	ma.setVisibility(View.INVISIBLE);
	//-------------------------------------------------------------------------------
	br_txt = (TextView)findViewById(R.id.br_txt);
	// Label views follow the same rule: revealed together with their two-letter partner on a
	// match.
	br_txt.setVisibility(View.INVISIBLE);
	ch_txt = (TextView)findViewById(R.id.ch_txt);
	ch_txt.setVisibility(View.INVISIBLE);
	ga_txt = (TextView)findViewById(R.id.ga_txt);
	ga_txt.setVisibility(View.INVISIBLE);
	gr_txt = (TextView)findViewById(R.id.gr_txt);
	gr_txt.setVisibility(View.INVISIBLE);
	ly_txt = (TextView)findViewById(R.id.ly_txt);
	ly_txt.setVisibility(View.INVISIBLE);
	ma_txt = (TextView)findViewById(R.id.ma_txt);
	ma_txt.setVisibility(View.INVISIBLE);
	//----------------------------------------------------------------------------
	final RelativeLayout top_answer = (RelativeLayout)findViewById(R.id.top_answer);
    // Final so the delayed win callbacks can show it later; onFinish looks up the same view again
    // under a local of the same name.
    final RelativeLayout          gameEnd      = (RelativeLayout) findViewById(R.id.game_ended);
	// Hidden until the round ends either way.
	gameEnd.setVisibility(View.GONE);
	play_home = (ImageView) findViewById(R.id.play_home);
	// Replay and home buttons only appear on one of the end panels.
	play_home.setVisibility(View.GONE);
	play_again = (ImageView) findViewById(R.id.play_again);
	play_again.setVisibility(View.GONE);
	//------------------------------------------------------------------------------------------
	final MediaPlayer time_up   =   MediaPlayer.create( this, R.raw.time_up);
	final MediaPlayer failAnswer   =   MediaPlayer.create( this, R.raw.fail_buzzer);
	final MediaPlayer welldone   =   MediaPlayer.create( this, R.raw.welldone);
	final MediaPlayer yousosmart   =   MediaPlayer.create( this, R.raw.yousosmart);
	final MediaPlayer yousogood   =   MediaPlayer.create( this, R.raw.yousogood);
	final MediaPlayer win   =   MediaPlayer.create( this, R.raw.win_sound);
	final MediaPlayer ohmygod   =   MediaPlayer.create( this, R.raw.ohmygod);
	// Collected only so onDestroy can release each effect player in one loop.
	players = new MediaPlayer[] { time_up, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };
    //--------------------------------------------------------------------------------------------------------------------------------
	title =(TextView)findViewById(R.id.title);
	// Loads the CHILLER font once from assets and shares it among title, star_count, timer and
	// l_timer.
	title.setTypeface(typeFace);
	star_count =(TextView)findViewById(R.id.star_count);
	star_count.setTypeface(typeFace);
	top_answer_ab =(TextView)findViewById(R.id.tittop_answer_ab);
	// Banner stays GONE until the round ends, then shows either the time_up drawable or the
	// congratulation animation.
	top_answer_ab.setVisibility(View.GONE);
	get_text_1 =(TextView)findViewById(R.id.get_text_1);
	// Alpha 0 draws the text invisibly while getText still returns it. Example: argb(0, 255, 0, 0)
	// is red with zero opacity. get_text_1 is the first-pick store that every listener tests for
	// emptiness.
	get_text_1.setTextColor(Color.argb(0, 255, 0, 0));

	// Second-pick store, read by the mismatch path to know which pair to cover.
	get_text_2 =(TextView)findViewById(R.id.get_text_2);
	get_text_2.setTextColor(Color.argb(0, 255, 0, 0));


	score = (TextView) findViewById(R.id.score);
	// The match count is kept as invisible text; the delayed match callbacks parse it back with
	// Integer.parseInt.
	score.setTextColor(Color.argb(0, 255, 0, 0));

	
	broccoli = (Button) findViewById(R.id.broccoli);
	// Hides the button text so only the image shows; the text remains readable by code and is the
	// key that pairs are compared on.
	broccoli.setTextColor(Color.argb(0, 255, 0, 0));
	
	// Face-up preview: the card shows its own image during the first four seconds.
	broccoli.setBackgroundResource(R.drawable.broccoli);
	// Cards stay disabled through the preview, so no attempt can start before the face-down switch
	// enables them.
	broccoli.setEnabled(false);
	
	chili = (Button) findViewById(R.id.chili);
	chili.setTextColor(Color.argb(0, 255, 0, 0));
	
	chili.setBackgroundResource(R.drawable.chili);
	chili.setEnabled(false);
	
	garlic = (Button) findViewById(R.id.garlic);
	garlic.setTextColor(Color.argb(0, 255, 0, 0));
	
	garlic.setBackgroundResource(R.drawable.garlic);
	garlic.setEnabled(false);
	
	grape = (Button) findViewById(R.id.grape);
	grape.setTextColor(Color.argb(0, 255, 0, 0));
	
	grape.setBackgroundResource(R.drawable.grape);
	grape.setEnabled(false);
	
	lychee = (Button) findViewById(R.id.lychee);
	lychee.setTextColor(Color.argb(0, 255, 0, 0));
	
	lychee.setBackgroundResource(R.drawable.lychee);
	lychee.setEnabled(false);
	
	mango = (Button) findViewById(R.id.mango);
	mango.setTextColor(Color.argb(0, 255, 0, 0));
	
	mango.setBackgroundResource(R.drawable.mango);
	mango.setEnabled(false);
	//---------------------------------------------
	broccoli_t = (Button) findViewById(R.id.broccoli_t);
	// Word cards show their text in white over memory_cover_a during the preview, so the player
	// can memorise the word positions.
	broccoli_t.setTextColor(Color.WHITE);
	
	broccoli_t.setBackgroundResource(R.drawable.memory_cover_a);
	// Disabled for the same reason as the image cards.
	broccoli_t.setEnabled(false);
	
	chili_t = (Button) findViewById(R.id.chili_t);
	chili_t.setTextColor(Color.WHITE);
	
	chili_t.setBackgroundResource(R.drawable.memory_cover_a);
	chili_t.setEnabled(false);
	
	garlic_t = (Button) findViewById(R.id.garlic_t);
	garlic_t.setTextColor(Color.WHITE);
	
	garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
	garlic_t.setEnabled(false);
	
	grape_t = (Button) findViewById(R.id.grape_t);
	grape_t.setTextColor(Color.WHITE);
	
	grape_t.setBackgroundResource(R.drawable.memory_cover_a);
	grape_t.setEnabled(false);
	
	lychee_t = (Button) findViewById(R.id.lychee_t);
	lychee_t.setTextColor(Color.WHITE);
	
	lychee_t.setBackgroundResource(R.drawable.memory_cover_a);
	lychee_t.setEnabled(false);
	
	mango_t = (Button) findViewById(R.id.mango_t);
	mango_t.setTextColor(Color.WHITE);
	
	mango_t.setBackgroundResource(R.drawable.memory_cover_a);
	mango_t.setEnabled(false);
	//----------------------------------------------
	int timeoutt = 3700;
	// java.util.Timer runs the task on its own background thread after 3700 ms. The shrink
	// therefore starts 300 ms before the 4000 ms task below swaps every card face down.
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {
			
	// View animations must start on the UI thread, so the timer thread posts the work through
	// runOnUiThread.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// All twelve cards share one Animation object, so they shrink in step.
	broccoli.startAnimation(obj_out_btm);
	chili.startAnimation(obj_out_btm);
	garlic.startAnimation(obj_out_btm);
	grape.startAnimation(obj_out_btm);
	lychee.startAnimation(obj_out_btm);
	mango.startAnimation(obj_out_btm);
	
	broccoli_t.startAnimation(obj_out_btm);
	chili_t.startAnimation(obj_out_btm);
	garlic_t.startAnimation(obj_out_btm);
	grape_t.startAnimation(obj_out_btm);
	lychee_t.startAnimation(obj_out_btm);
	mango_t.startAnimation(obj_out_btm);
	}
	});
	}
	},
	timeoutt);
	//-------------------------------------------
	int timeout = 4000;
	// Second timer fires at 4000 ms to grow the cards back and turn them face down.
	new java.util.Timer().schedule( 
	new TimerTask() {
	@Override
	public void run() {

	// Posted to the UI thread because the task body runs on the Timer's background thread.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// obj_in_btm grows the cards back from their shrunken state.
	broccoli.startAnimation(obj_in_btm);
	chili.startAnimation(obj_in_btm);
	garlic.startAnimation(obj_in_btm);
	grape.startAnimation(obj_in_btm);
	lychee.startAnimation(obj_in_btm);
	mango.startAnimation(obj_in_btm);

	broccoli_t.startAnimation(obj_in_btm);
	chili_t.startAnimation(obj_in_btm);
	garlic_t.startAnimation(obj_in_btm);
	grape_t.startAnimation(obj_in_btm);
	lychee_t.startAnimation(obj_in_btm);
	mango_t.startAnimation(obj_in_btm);
	//----------------------------------------------------------
	broccoli.setTextColor(Color.argb(0, 255, 0, 0));
	
	// From here each image card is face down: memory_cover background, transparent text, and
	// enabled for play.
	broccoli.setBackgroundResource(R.drawable.memory_cover);
	// Enabling here, not in onCreate, is what opens the round to taps.
	broccoli.setEnabled(true);
	
	chili.setTextColor(Color.argb(0, 255, 0, 0));
	
	chili.setBackgroundResource(R.drawable.memory_cover);
	chili.setEnabled(true);
	
	garlic.setTextColor(Color.argb(0, 255, 0, 0));
	
	garlic.setBackgroundResource(R.drawable.memory_cover);
	garlic.setEnabled(true);
	
	grape.setTextColor(Color.argb(0, 255, 0, 0));
	
	grape.setBackgroundResource(R.drawable.memory_cover);
	grape.setEnabled(true);
	
	lychee.setTextColor(Color.argb(0, 255, 0, 0));
	
	lychee.setBackgroundResource(R.drawable.memory_cover);
	lychee.setEnabled(true);
	
	mango.setTextColor(Color.argb(0, 255, 0, 0));
	
	mango.setBackgroundResource(R.drawable.memory_cover);
	mango.setEnabled(true);
	//---------------------------------------------
	broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
	
	// Word cards get the same cover and transparent text, so both kinds look alike when face down.
	broccoli_t.setBackgroundResource(R.drawable.memory_cover);
	broccoli_t.setEnabled(true);
	
	chili_t.setTextColor(Color.argb(0, 255, 0, 0));
	
	chili_t.setBackgroundResource(R.drawable.memory_cover);
	chili_t.setEnabled(true);
	
	garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
	
	garlic_t.setBackgroundResource(R.drawable.memory_cover);
	garlic_t.setEnabled(true);
	
	grape_t.setTextColor(Color.argb(0, 255, 0, 0));
	
	grape_t.setBackgroundResource(R.drawable.memory_cover);
	grape_t.setEnabled(true);
	
	lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
	
	lychee_t.setBackgroundResource(R.drawable.memory_cover);
	lychee_t.setEnabled(true);
	
	mango_t.setTextColor(Color.argb(0, 255, 0, 0));
	
	mango_t.setBackgroundResource(R.drawable.memory_cover);
	mango_t.setEnabled(true);
	//----------------------------------------------
	}
	});
	}
	},
	timeout);
	//----------------------------------------------------------------

	timer =(TextView)findViewById(R.id.timer);
	// Shows the remaining time as mm:ss in the game font.
	timer.setTypeface(typeFace);
	
	l_timer =(TextView)findViewById(R.id.l_timer);
	l_timer.setTypeface(typeFace);
	// l_timer is drawn transparent; it only stores whole seconds for the grading in the win path.
	l_timer.setTextColor(Color.argb(0, 255, 0, 0));
	// 80000 ms in total with a 1000 ms tick; the first tick arrives right after start, so l_timer
	// begins near 80. The round time includes the face-up preview, because this starts at about
	// the same moment as the 4000 ms task is scheduled.
	aCounter = new CountDownTimer(80000, 1000)
	{
	// Refreshes both time displays and switches the clock drawable by band each second.
	@Override
	public void onTick(long millisUntilFinished)
	{
	// The format is built anew on each tick and set to UTC. This makes a Date made from a duration
	// print as that duration: 75000 ms prints "01:15". In a zone offset by half an hour, the
	// minutes would be shifted.
	SimpleDateFormat mmss = new SimpleDateFormat("mm:ss");
	mmss.setTimeZone(TimeZone.getTimeZone("UTC"));
	timer.setText("" + mmss.format(new Date(millisUntilFinished)));

	// Integer division truncates: 15999 ms gives 15, so the band checks below change at whole
	// seconds.
	long mn = (millisUntilFinished/1000);
	String mn_t = Long.toString(mn);
	l_timer.setText(mn_t);

	// Last-15-seconds band: red time text, the time_up sound and clock_1. Example: 9000 ms left
	// gives 9, which falls here.
	if (millisUntilFinished/1000 <=15)
	{
	timer.setTextColor(Color.RED);
	time_up.start();
	star_count.setBackgroundResource(R.drawable.clock_1);
	}
	// Middle band, 16 to 30 seconds: clock_2. The three bands cover every value with no overlap,
	// so exactly one drawable is set per tick.
	if (millisUntilFinished/1000 >=16 && millisUntilFinished/1000 <=30)
	{
		star_count.setBackgroundResource(R.drawable.clock_2);
	}

	// 31 seconds or more: clock_3, the state for most of the round.
	if (millisUntilFinished/1000 >=31)
	{
		star_count.setBackgroundResource(R.drawable.clock_3);
	}
	}//on tick

	// Reached only if the timer was not cancelled, that is with no win and no exit through the
	// back dialog before 80 seconds elapsed.
	@Override
	public void onFinish()
	{
	 // Plays the time-out sound, then replaces the board with the end panel.
	 ohmygod.start();
	timer.setVisibility(View.GONE);
	star_count.setVisibility(View.GONE);
	l_timer.setVisibility(View.GONE);
	title.setVisibility(View.GONE);
	// Hides the found-items panel so the end panel is not covered by it.
	top_answer.setVisibility(View.GONE);

	// Re-finds game_ended under a local of the same name; it is the same view as the outer
	// gameEnd.
	final RelativeLayout gameEnd =(RelativeLayout)findViewById(R.id.game_ended);
	gameEnd.setVisibility(View.VISIBLE);
	play_home.setVisibility(View.VISIBLE);
	// Replay and home buttons slide in from the left.
	play_home.startAnimation(in);
	play_again.setVisibility(View.VISIBLE);
	play_again.startAnimation(in);
	// Every card is removed from layout, so taps on the board cannot continue after time is up.
	broccoli.setVisibility(View.GONE);
	broccoli_t.setVisibility(View.GONE);
	chili.setVisibility(View.GONE);
	chili_t.setVisibility(View.GONE);
	garlic.setVisibility(View.GONE);
	garlic_t.setVisibility(View.GONE);
	grape.setVisibility(View.GONE);
	grape_t.setVisibility(View.GONE);
	lychee.setVisibility(View.GONE);
	lychee_t.setVisibility(View.GONE);
	mango.setVisibility(View.GONE);
	mango_t.setVisibility(View.GONE);
	top_answer_ab.setVisibility(View.VISIBLE);
	// The time_up drawable plus the end_time animation mark the loss on the banner.
	top_answer_ab.startAnimation(end_time);
	top_answer_ab.setBackgroundResource(R.drawable.time_up);

   // Opens the database just for this one Fail row and closes it right after the insert.
   mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
   mySQLiteAdapter.openToWrite();

   String level ="7";
   // A Fail row records zero correct, zero wrong and percentage 0. The two step arguments are 7
   // and 0, whereas Pass rows pass 7 for both.
   String failed = "Fail";
   int correct_Asnwer =0;
   int wrongAnswer = 0;
   int level_step_a = 7;
   int level_step_b =0;
   int percentage = 0;
   // Calendar.getInstance uses the device's default zone, so the stored time is local.
   Calendar c = Calendar.getInstance();
   System.out.println("Current time => " + c.getTime());
   // Stored as day-month-year plus hour:minute text in the default locale, not as a sortable
   // timestamp.
   SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
   String formattedDate = df.format(c.getTime());
   // Argument order is level, correct, wrong, date, percent, result text, step a, step b; the Pass
   // rows in the listeners use the same order.
   mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer,wrongAnswer,formattedDate,percentage,failed,level_step_a,level_step_b);
   // Closed immediately, so no adapter stays open after the round.
   mySQLiteAdapter.close();

	}//onFinish

	};//count down
	// Started before any listener is attached; the cards are still disabled until the 4000 ms task
	// enables them.
	aCounter.start();
	//------------------------------------------------------------------			
	broccoli.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the broccoli image card. A first tap, with get_text_1 empty, reveals the
	// card and stores its text. A second tap compares its text with the stored one, and either
	// scores the pair or turns both picks face down 800 ms later.
	@Override
	public void onClick(View v)
	{

	// The first pick's name, or empty when no attempt is open. It is read before anything below
	// changes the scratch fields, so the comparison uses the state at tap time.
	String result = get_text_1.getText().toString();
	// The hidden button text is the pairing key.
	String btn_text = broccoli.getText().toString();

	// Flip effect, then the image is shown, whichever branch follows.
	broccoli.startAnimation(obj_in);
	broccoli.setBackgroundResource(R.drawable.broccoli);
	// A non-empty first pick means this tap completes an attempt.
	if(result != null && !result.isEmpty())
	{
	// Saved so the mismatch path can cover this card by name after the delay. On a match it is
	// left as it is until the next second pick overwrites it.
	get_text_2.setText(btn_text);

	// Equal text is the only match rule. Tapping broccoli twice cannot reach this branch, because
	// the first tap disabled it.
	if(result.equals(btn_text))
	{  
	welldone.start();
	// Pre-increments then writes: with 5 pairs found, correct becomes 6 and score shows 6, which
	// the delayed check below treats as the win.
	score.setText(""+(++correct));

	broccoli.setBackgroundResource(R.drawable.broccoli);
	broccoli.setTextColor(Color.argb(0, 255, 0, 0));

	broccoli.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	// Both cards of the pair are disabled, so neither can take part in another attempt during the
	// 800 ms before they are hidden.
	broccoli.setEnabled(false);

	// The word card shows its memory_cover_a face while the pair stays on screen.
	broccoli_t.setBackgroundResource(R.drawable.memory_cover_a);
	broccoli_t.setEnabled(false);

	// The first pick is cleared now, not after the delay, so the next tap starts a fresh attempt
	// at once; the other cards stay enabled during this pause.
	get_text_1.setText("");

	// 800 ms lets the player see the matched pair before it disappears.
	int timeout = 800;
	// Each call creates a new java.util.Timer with its own thread. The task runs on that thread,
	// which is why the view changes are posted to the UI thread.
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// INVISIBLE rather than GONE keeps the card's space, so the remaining cards do not shift in
	// the layout.
	broccoli.setVisibility(View.INVISIBLE);
	broccoli_t.setVisibility(View.INVISIBLE);
	// The found-items panel becomes visible with the first match and stays so.
	top_answer.setVisibility(View.VISIBLE);

	// Marks broccoli as found.
	br.setVisibility(View.VISIBLE);
	br_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// The count is read back from score's text, not from correct. The two agree because score is
	// only ever set from ++correct.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// The win runs at most once because it sets score GONE. Example: match five at 0 ms and match
	// six at 100 ms. Match five's callback fires at 800 ms, already reads 6 and runs the win.
	// Match six's callback at 900 ms then sees GONE, so only one Pass row is written.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// Cancelling stops further ticks, so the shown time freezes and onFinish cannot follow the
		// win with a Fail row.
		aCounter.cancel();
		win.start();
		// Hides the scratch fields, score and title along with every card to clear the board.
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		// The outer gameEnd captured from onCreate; the end panel replaces the board.
		gameEnd.setVisibility(View.VISIBLE);

		// Replay and home buttons slide in, as on the time-up path.
		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		// The congratulation drawable must be an animation-list, since the next line casts the
		// background to AnimationDrawable.
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Starting the frame animation is what makes the banner play.
		AppNameAnimation.start();

		// Fresh adapter for the one Pass row, closed at the end of this block.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		// A win always records 6 correct and 0 wrong, since reaching this block needs exactly six
		// matches.
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// l_timer holds the whole seconds from the last tick. Example: a last tick of 42999 ms
		// left "42".
		int  score_final = Integer.parseInt(timer_score);

		// Grades by seconds left: 15 or less gives 50, 16 to 30 gives 75, and 31 or more gives
		// 100. The bands are disjoint and cover every int, so exactly one insert runs. Example:
		// "20" gives 75.
		if (score_final <= 15)
		{
			int percent = 50;
			// level_step_a is passed for both step arguments, so a Pass row stores 7 and 7.
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// Closes the adapter right after the single insert.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// Mismatch: the buzzer plays while both picked cards stay face up for 800 ms.
	failAnswer.start();

	// Read now, while get_text_2 still holds this tap's text, set at the top of the second-pick
	// branch.
	String result_2 = get_text_2.getText().toString();
	// All twelve cards are disabled, so no tap during the 800 ms reveal can start another attempt.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// Delay before both picks are turned face down again.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Covers the pair named by the first pick. Both cards of that name go back to memory_cover,
	// and the word card's text turns transparent. The card of that name that was not opened was
	// already covered, so it looks unchanged.
	if (result.equals("Broccoli")) 
	{
		// Each name block also empties both scratch fields, so the next tap starts a new attempt.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// The same cover is applied for the second pick's name, so both opened cards end face
		// down.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// All twelve cards are re-enabled. This includes the first pick, which was disabled when
	// tapped, so every face-down card is playable again.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// First card of an attempt: its text is stored as the open pick, its image stays shown, and it
	// is disabled so a second tap on it cannot count as a match.
	get_text_1.setText(btn_text);
	broccoli.setBackgroundResource(R.drawable.broccoli);
	broccoli.setEnabled(false);

	}
	}//OnClick

	});//broccoli      

	//--------------------------------------------------------
	broccoli_t.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the broccoli word card, following the same two-tap flow as the image card.
	// Revealing this card shows its text in white over memory_cover_a instead of an image.
	@Override
	public void onClick(View v)
	{

	// The open pick, empty when this tap starts an attempt.
	String result = get_text_1.getText().toString();
	String btn_text = broccoli_t.getText().toString();

	// The flip effect and the white text reveal the word; the memory_cover_a background is the
	// face-up state of a word card.
	broccoli_t.startAnimation(obj_in);
	broccoli_t.setTextColor(Color.WHITE);
	broccoli_t.setBackgroundResource(R.drawable.memory_cover_a);
	// A stored first pick means this tap completes an attempt.
	if(result != null && !result.isEmpty())
	{
	// Saved for the mismatch path, which covers cards by the names in both scratch fields.
	get_text_2.setText(btn_text);

	// The pair is matched when the stored name equals this card's text, for example the broccoli
	// image card opened first.
	if(result.equals(btn_text))
	{  
	// This card plays yousosmart; the image card's listener plays welldone for the same pair.
	yousosmart.start();
	// correct and score advance together, and the delayed check reads score.
	score.setText(""+(++correct));

	// The image card is set to show its picture, since it may be the first pick of this pair.
	broccoli.setBackgroundResource(R.drawable.broccoli);
	broccoli.setTextColor(Color.argb(0, 255, 0, 0));

	broccoli.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	// Both halves of the pair are disabled until the delayed hide.
	broccoli.setEnabled(false);

	broccoli_t.setBackgroundResource(R.drawable.memory_cover_a);
	broccoli_t.setEnabled(false);

	// Clearing the open pick lets the next tap begin a new attempt during the 800 ms pause.
	get_text_1.setText("");

	int timeout = 800;
	// Delayed hide on the Timer thread, posted to the UI thread below.
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Both cards keep their layout space while hidden.
	broccoli.setVisibility(View.INVISIBLE);
	broccoli_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// The broccoli marker appears in the found-items panel.
	br.setVisibility(View.VISIBLE);
	br_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Parses the count written above; it is always a digit string because only ++correct writes
	// it.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// Only the first callback that sees 6 while score is still visible runs the win, so a late
	// callback from an earlier match cannot repeat it.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// Stops the countdown so no Fail row follows this Pass row.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		// The end panel replaces the board.
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		// The cast holds only if congrate_animation is an animation-list.
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		AppNameAnimation.start();

		// One adapter is opened for this single Pass insert.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Whole seconds left at the last tick decide the grade below.
		int  score_final = Integer.parseInt(timer_score);

		// Same bands as every other win path: 15 or less gives 50, 16 to 30 gives 75, and 31 or
		// more gives 100.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// Closed after the single insert.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// Wrong pair: the buzzer plays, and both picks stay visible until the delayed cover.
	failAnswer.start();

	// Captured before the delay; it holds this card's text.
	String result_2 = get_text_2.getText().toString();
	// Every card is locked for the 800 ms reveal.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// Delay before covering both picks.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// The first pick's name selects which pair is turned face down.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// The second pick's name selects the other pair to cover. When this word card was the
		// second pick, "Broccoli" covers it here.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// All twelve cards are enabled again to resume play.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// First card of an attempt: its text becomes the open pick.
	get_text_1.setText(btn_text);
	// It stays face up as a word card until the attempt completes.
	broccoli_t.setBackgroundResource(R.drawable.memory_cover_a);
	broccoli_t.setTextColor(Color.WHITE);
	// Disabled so the same card cannot be tapped again as its own partner.
	broccoli_t.setEnabled(false);

	}
	}//OnClick
	});//broccoli_t      
	//-----------------------------------------------------------------
	chili.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the chili image card, with the same two-tap match and mismatch flow as the
	// other cards.
	@Override
	public void onClick(View v)
	{

	// The empty or stored first pick, read before any change.
	String result = get_text_1.getText().toString();
	String btn_text = chili.getText().toString();

	// Flip effect; the chili image shows whatever happens next.
	chili.startAnimation(obj_in);
	chili.setBackgroundResource(R.drawable.chili);
	// This branch runs when a first pick is already open.
	if(result != null && !result.isEmpty())
	{
	// Keeps this tap's text for the mismatch cover.
	get_text_2.setText(btn_text);

	// A match requires identical text on the two picks.
	if(result.equals(btn_text))
	{  
	// The chili image card plays yousogood on a match.
	yousogood.start();
	// With 2 pairs already found, this writes 3.
	score.setText(""+(++correct));

	chili.setBackgroundResource(R.drawable.chili);
	chili.setTextColor(Color.argb(0, 255, 0, 0));

	chili.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	// This card is taken out of play until it is hidden.
	chili.setEnabled(false);

	chili_t.setBackgroundResource(R.drawable.memory_cover_a);
	// The chili word card is locked as well.
	chili_t.setEnabled(false);

	// The next tap opens a new attempt straight away.
	get_text_1.setText("");

	// Pause before the pair disappears.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	// UI work from the Timer thread goes through runOnUiThread.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Matched cards are hidden without collapsing the layout.
	chili.setVisibility(View.INVISIBLE);
	chili_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// Reveals the chili marker in the found-items panel.
	ch.setVisibility(View.VISIBLE);
	ch_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Count parsed from score's text.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// The sixth match wins, and the GONE check stops a second run of this block.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// The countdown stops here, so no Fail row can follow.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Plays the congratulation frames on the banner.
		AppNameAnimation.start();

		// Writes the Pass row through a fresh adapter.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Remaining whole seconds from l_timer.
		int  score_final = Integer.parseInt(timer_score);

		// Example: a last tick showing 12 seconds left gives 50.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// The adapter is closed once the row is written.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// Non-matching pair: the buzzer plays, and a delayed cover follows.
	failAnswer.start();

	// The second pick's text, kept for the cover step.
	String result_2 = get_text_2.getText().toString();
	// All cards are locked during the reveal.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// 800 ms reveal before covering.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// The first pick's pair is covered when its name matches; only one of these six checks can be
	// true.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// The second pick's pair is covered the same way.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// Play resumes with every card enabled.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// Opens an attempt with chili as the first pick.
	get_text_1.setText(btn_text);
	chili.setBackgroundResource(R.drawable.chili);
	// Disabled so chili cannot pair with itself.
	chili.setEnabled(false);

	}
	}//OnClick
	});//chili     
	//--------------------------------------------
	chili_t.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the chili word card. The flow matches the other word cards: reveal the
	// word, then store it as the first pick or compare it with the one already stored.
	@Override
	public void onClick(View v)
	{

	// Current open pick, if any.
	String result = get_text_1.getText().toString();
	String btn_text = chili_t.getText().toString();

	// The word is shown in white on memory_cover_a while the card is face up.
	chili_t.startAnimation(obj_in);
	chili_t.setTextColor(Color.WHITE);
	chili_t.setBackgroundResource(R.drawable.memory_cover_a);
	// Second card of an attempt when a pick is stored.
	if(result != null && !result.isEmpty())
	{
	// This card's text, for covering on a mismatch.
	get_text_2.setText(btn_text);

	// Compares the stored name with this card's text.
	if(result.equals(btn_text))
	{  
	// The chili word card plays welldone on a match.
	welldone.start();
	// The count rises by one and is written as text.
	score.setText(""+(++correct));

	chili.setBackgroundResource(R.drawable.chili);
	chili.setTextColor(Color.argb(0, 255, 0, 0));

	chili.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	chili.setEnabled(false);

	// The word card keeps its face-up look until it is hidden.
	chili_t.setBackgroundResource(R.drawable.memory_cover_a);
	chili_t.setEnabled(false);

	// The open pick is emptied immediately.
	get_text_1.setText("");

	// 800 ms before the pair is hidden.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	// Posted to the UI thread from the Timer thread.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Both chili cards vanish but keep their space.
	chili.setVisibility(View.INVISIBLE);
	chili_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// The chili marker appears.
	ch.setVisibility(View.VISIBLE);
	ch_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Match count from score.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// Six pairs found and no win shown yet.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// Freezes the clock and prevents onFinish.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Starts the frame animation set just above.
		AppNameAnimation.start();

		// One adapter per Pass row.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Seconds left from the last tick.
		int  score_final = Integer.parseInt(timer_score);

		// Banding matches the other win paths: 15 or less, 16 to 30, and 31 or more.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// Closes the adapter.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// The buzzer signals a wrong pair.
	failAnswer.start();

	// Holds this card's text until the delayed cover runs.
	String result_2 = get_text_2.getText().toString();
	// The board is locked for the reveal.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// Delay before both picks flip back.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Covers whichever pair the first pick named.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// Covers the pair named by the second pick.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// All twelve cards are playable again.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// Chili's word becomes the open pick.
	get_text_1.setText(btn_text);
	// The word stays face up until the attempt ends.
	chili_t.setBackgroundResource(R.drawable.memory_cover_a);
	chili_t.setTextColor(Color.WHITE);
	// This card is locked so it cannot be its own partner.
	chili_t.setEnabled(false);

	}
	}//OnClick
	});//chili_t     
	//----------------------------------------------
	garlic.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the garlic image card, with the shared two-tap match and mismatch flow.
	@Override
	public void onClick(View v)
	{

	// Empty means no attempt is open.
	String result = get_text_1.getText().toString();
	String btn_text = garlic.getText().toString();

	// Flip effect, then the garlic image.
	garlic.startAnimation(obj_in);
	garlic.setBackgroundResource(R.drawable.garlic);
	// A pick is already open, so this tap completes the attempt.
	if(result != null && !result.isEmpty())
	{
	// This card's text, kept for the mismatch cover.
	get_text_2.setText(btn_text);

	// Match when the texts are equal.
	if(result.equals(btn_text))
	{  
	// The garlic image card plays yousogood on a match.
	yousogood.start();
	// correct grows by one, and score mirrors it as text.
	score.setText(""+(++correct));
	garlic.setBackgroundResource(R.drawable.garlic);
	garlic.setTextColor(Color.argb(0, 255, 0, 0));

	garlic.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	// The garlic image card is out of play.
	garlic.setEnabled(false);

	garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
	// So is its word card.
	garlic_t.setEnabled(false);

	// The next tap starts a new attempt.
	get_text_1.setText("");

	// The matched pair stays on view for 800 ms.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	// The Timer thread hands the view work to the UI thread.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Hides both garlic cards without reflowing the grid.
	garlic.setVisibility(View.INVISIBLE);
	garlic_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// Shows the garlic marker.
	ga.setVisibility(View.VISIBLE);
	ga_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Parses the match count.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// The win check, guarded by score still being visible.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// No further ticks, and no onFinish.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Runs the congratulation frames.
		AppNameAnimation.start();

		// Opens the database for the Pass row.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Remaining seconds as the grading input.
		int  score_final = Integer.parseInt(timer_score);

		// Example: 35 seconds left skips this band and the next, and lands on 100.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// The database is closed after writing.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// Mismatch: the buzzer plays.
	failAnswer.start();

	// The second pick's text, for the delayed cover.
	String result_2 = get_text_2.getText().toString();
	// No card can be tapped during the reveal.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// Both picks stay visible for 800 ms.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// The first pick's pair is turned face down.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// The second pick's pair is turned face down.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// Every card is enabled again.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// Garlic becomes the open pick.
	get_text_1.setText(btn_text);
	garlic.setBackgroundResource(R.drawable.garlic);
	// Locked so it cannot match itself.
	garlic.setEnabled(false);

	}
	}//OnClick
	});//garlic     
	//--------------------------------------------------
	garlic_t.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the garlic word card with the standard reveal, compare and cover flow of
	// the word cards.
	@Override
	public void onClick(View v)
	{

	// Reads the open pick first.
	String result = get_text_1.getText().toString();
	String btn_text = garlic_t.getText().toString();

	// Shows the word in white on the word-card face.
	garlic_t.startAnimation(obj_in);
	garlic_t.setTextColor(Color.WHITE);
	garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
	// Completes an attempt when a pick is stored.
	if(result != null && !result.isEmpty())
	{
	// Saved for a possible cover.
	get_text_2.setText(btn_text);

	// Equal names mean a match.
	if(result.equals(btn_text))
	{  
	// The garlic word card plays welldone.
	welldone.start();
	// Raises and writes the count.
	score.setText(""+(++correct));

	garlic.setBackgroundResource(R.drawable.garlic);
	garlic.setTextColor(Color.argb(0, 255, 0, 0));

	garlic.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	garlic.setEnabled(false);

	// The word face stays until the delayed hide.
	garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
	garlic_t.setEnabled(false);

	// The open pick is cleared now.
	get_text_1.setText("");

	// 800 ms pause before hiding.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	// Posted to the UI thread.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Both garlic cards are hidden in place.
	garlic.setVisibility(View.INVISIBLE);
	garlic_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// The garlic marker becomes visible.
	ga.setVisibility(View.VISIBLE);
	ga_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Count read back from score.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// Six found, first time only.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// Cancels the countdown.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Plays the win frames.
		AppNameAnimation.start();

		// Writes the Pass row through a new adapter.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Seconds left at the last tick.
		int  score_final = Integer.parseInt(timer_score);

		// Three disjoint bands mean exactly one insert.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// Closes the adapter.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// Wrong pair: the buzzer plays.
	failAnswer.start();

	// Captured before the delay.
	String result_2 = get_text_2.getText().toString();
	// Locks the board for 800 ms.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// The reveal delay.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Flips back the first pick's pair.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// Flips back the second pick's pair.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// Re-enables all twelve cards.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// The garlic word becomes the open pick.
	get_text_1.setText(btn_text);
	// The word face stays shown.
	garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
	garlic_t.setTextColor(Color.WHITE);
	// This card cannot be tapped again in the same attempt.
	garlic_t.setEnabled(false);

	}
	}//OnClick
	});//garlic_t     
	//--------------------------------------------------
	grape.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the grape image card through the shared two-tap flow.
	@Override
	public void onClick(View v)
	{

	// The open pick or an empty string.
	String result = get_text_1.getText().toString();
	String btn_text = grape.getText().toString();

	// Flip effect plus the grape image.
	grape.startAnimation(obj_in);
	grape.setBackgroundResource(R.drawable.grape);
	// Second tap of an attempt.
	if(result != null && !result.isEmpty())
	{
	// This card's text, kept for covering.
	get_text_2.setText(btn_text);

	// Text equality decides the match.
	if(result.equals(btn_text))
	{  
	// The grape image card plays yousogood.
	yousogood.start();
	// The count advances and is shown as hidden text.
	score.setText(""+(++correct));
	grape.setBackgroundResource(R.drawable.grape);
	grape.setTextColor(Color.argb(0, 255, 0, 0));

	grape.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	// Grape is locked.
	grape.setEnabled(false);

	grape_t.setBackgroundResource(R.drawable.memory_cover_a);
	// The grape word card is locked too.
	grape_t.setEnabled(false);

	// Frees get_text_1 for the next attempt.
	get_text_1.setText("");

	// 800 ms before hiding the pair.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	// View updates go to the UI thread.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// The grape pair is hidden but keeps its space.
	grape.setVisibility(View.INVISIBLE);
	grape_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// The grape marker appears.
	gr.setVisibility(View.VISIBLE);
	gr_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Parses score.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// A sixth pair while score is visible triggers the win.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// Stops the clock.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Starts the banner animation.
		AppNameAnimation.start();

		// The Pass row gets its own adapter.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Whole seconds remaining.
		int  score_final = Integer.parseInt(timer_score);

		// The 15-or-less band gives 50.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// Closes after the insert.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// Buzzer for a wrong pair.
	failAnswer.start();

	// Holds the second pick's name.
	String result_2 = get_text_2.getText().toString();
	// Board locked during the reveal.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// Covering waits 800 ms.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Covers by the first pick's name.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// Covers by the second pick's name.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// All cards re-enabled.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// Grape opens the attempt.
	get_text_1.setText(btn_text);
	grape.setBackgroundResource(R.drawable.grape);
	// Locked against a self-match.
	grape.setEnabled(false);

	}
	}//OnClick


	});//grape     


	//--------------------------------------------------------------------------
	grape_t.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the grape word card, using the common word-card flow.
	@Override
	public void onClick(View v)
	{

	// Open pick, read before changes.
	String result = get_text_1.getText().toString();
	String btn_text = grape_t.getText().toString();

	// Reveals the word in white.
	grape_t.startAnimation(obj_in);
	grape_t.setTextColor(Color.WHITE);
	grape_t.setBackgroundResource(R.drawable.memory_cover_a);
	// Completes an attempt if a pick is open.
	if(result != null && !result.isEmpty())
	{
	// Stored for the mismatch cover.
	get_text_2.setText(btn_text);

	// Match on equal text.
	if(result.equals(btn_text))
	{  
	// The grape word card plays welldone.
	welldone.start();
	// Count incremented and written.
	score.setText(""+(++correct));

	grape.setBackgroundResource(R.drawable.grape);
	grape.setTextColor(Color.argb(0, 255, 0, 0));

	grape.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	grape.setEnabled(false);

	// The word face stays until the hide.
	grape_t.setBackgroundResource(R.drawable.memory_cover_a);
	grape_t.setEnabled(false);

	// The next tap starts fresh.
	get_text_1.setText("");

	// The pair stays on view for 800 ms.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	// Runs on the UI thread.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Both grape cards are hidden in place.
	grape.setVisibility(View.INVISIBLE);
	grape_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// The grape marker is shown.
	gr.setVisibility(View.VISIBLE);
	gr_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Match count from the text.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// The win condition, run at most once.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// No more ticks, no onFinish.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Starts the win frames.
		AppNameAnimation.start();

		// A fresh adapter for the Pass row.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Seconds remaining decide the percent.
		int  score_final = Integer.parseInt(timer_score);

		// Example: 16 seconds skips this band and gives 75.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// Adapter closed.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// The buzzer plays for a mismatch.
	failAnswer.start();

	// Second pick saved for the cover.
	String result_2 = get_text_2.getText().toString();
	// Cards locked for the reveal.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// Delay before covering.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// The first pick's pair flips back.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// The second pick's pair flips back.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// Play resumes.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// The grape word is the open pick.
	get_text_1.setText(btn_text);
	// It stays face up.
	grape_t.setBackgroundResource(R.drawable.memory_cover_a);
	grape_t.setTextColor(Color.WHITE);
	// Cannot be picked twice.
	grape_t.setEnabled(false);

	}
	}//OnClick
	});//grape_t     



	//---------------------------------------------------------------------
	lychee.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the lychee image card, the same two-tap flow as the other image cards.
	@Override
	public void onClick(View v)
	{

	// The open pick at tap time.
	String result = get_text_1.getText().toString();
	String btn_text = lychee.getText().toString();

	// Flip effect and the lychee image.
	lychee.startAnimation(obj_in);
	lychee.setBackgroundResource(R.drawable.lychee);
	// A pick is open, so this completes the attempt.
	if(result != null && !result.isEmpty())
	{
	// Saved for the cover step.
	get_text_2.setText(btn_text);

	// Match when both names are equal.
	if(result.equals(btn_text))
	{  
	// The lychee image card plays yousogood.
	yousogood.start();
	// The count rises, and score mirrors it.
	score.setText(""+(++correct));
	lychee.setBackgroundResource(R.drawable.lychee);
	lychee.setTextColor(Color.argb(0, 255, 0, 0));

	lychee.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	// Lychee is locked.
	lychee.setEnabled(false);

	lychee_t.setBackgroundResource(R.drawable.memory_cover_a);
	// Its word card is locked too.
	lychee_t.setEnabled(false);

	// The open pick is released.
	get_text_1.setText("");

	// The match stays visible for 800 ms.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	// Posted from the Timer thread.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// The lychee pair is hidden in place.
	lychee.setVisibility(View.INVISIBLE);
	lychee_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// The lychee marker is revealed.
	ly.setVisibility(View.VISIBLE);
	ly_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Parses the count.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// The win check with its once-only guard.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// The countdown is cancelled.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Win animation frames.
		AppNameAnimation.start();

		// One adapter for the Pass row.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Seconds left from l_timer.
		int  score_final = Integer.parseInt(timer_score);

		// 50 for 15 seconds or fewer.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// Adapter closed.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// The buzzer marks a wrong pair.
	failAnswer.start();

	// Keeps the second pick's text.
	String result_2 = get_text_2.getText().toString();
	// Locks the board.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// Reveal time before covering.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Covers the first pick's pair.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// Covers the second pick's pair.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// Every card is playable again.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// Lychee is stored as the open pick.
	get_text_1.setText(btn_text);
	lychee.setBackgroundResource(R.drawable.lychee);
	// Locked so it cannot match itself.
	lychee.setEnabled(false);

	}
	}//OnClick
	});//lychee     

	//-----------------------------------------------------------------------------
	lychee_t.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the lychee word card, with the word-card version of the shared flow.
	@Override
	public void onClick(View v)
	{

	// Reads the open pick.
	String result = get_text_1.getText().toString();
	String btn_text = lychee_t.getText().toString();

	// Shows the word face.
	lychee_t.startAnimation(obj_in);
	lychee_t.setTextColor(Color.WHITE);
	lychee_t.setBackgroundResource(R.drawable.memory_cover_a);
	// Second tap of an attempt.
	if(result != null && !result.isEmpty())
	{
	// Saved for the mismatch path.
	get_text_2.setText(btn_text);

	// Equality check.
	if(result.equals(btn_text))
	{  
	// The lychee word card plays welldone.
	welldone.start();
	// The count advances.
	score.setText(""+(++correct));

	lychee.setBackgroundResource(R.drawable.lychee);
	lychee.setTextColor(Color.argb(0, 255, 0, 0));

	lychee.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	lychee.setEnabled(false);

	// The word face is kept until hidden.
	lychee_t.setBackgroundResource(R.drawable.memory_cover_a);
	lychee_t.setEnabled(false);

	// The open pick is cleared.
	get_text_1.setText("");

	// Pause before hiding.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	// UI-thread work.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// The lychee pair is hidden in place.
	lychee.setVisibility(View.INVISIBLE);
	lychee_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// The lychee marker is shown.
	ly.setVisibility(View.VISIBLE);
	ly_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Reads the count.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// The sixth pair wins once.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// The clock stops.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Starts the congratulation frames.
		AppNameAnimation.start();

		// Opens the adapter for the Pass row.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Whole seconds remaining.
		int  score_final = Integer.parseInt(timer_score);

		// The first of the three grading bands.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// Closes the adapter.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// Mismatch buzzer.
	failAnswer.start();

	// Second pick's text.
	String result_2 = get_text_2.getText().toString();
	// Board locked.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// The 800 ms reveal.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// Covers the first pick's pair.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// Covers the second pick's pair.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// Play resumes.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// The lychee word is the open pick.
	get_text_1.setText(btn_text);
	// It stays face up.
	lychee_t.setBackgroundResource(R.drawable.memory_cover_a);
	lychee_t.setTextColor(Color.WHITE);
	// No self-match.
	lychee_t.setEnabled(false);

	}
	}//OnClick
	});//lychee_t     
	//-----------------------------------------------------------------------------------------
	mango.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the mango image card, the last image card, with the same two-tap flow.
	@Override
	public void onClick(View v)
	{

	// Open pick or empty.
	String result = get_text_1.getText().toString();
	String btn_text = mango.getText().toString();

	// Flip effect and the mango image.
	mango.startAnimation(obj_in);
	mango.setBackgroundResource(R.drawable.mango);
	// Completes an open attempt.
	if(result != null && !result.isEmpty())
	{
	// Kept for covering.
	get_text_2.setText(btn_text);

	// A match needs equal text.
	if(result.equals(btn_text))
	{  
	// The mango image card plays yousogood.
	yousogood.start();
	// Increments and shows the count.
	score.setText(""+(++correct));
	mango.setBackgroundResource(R.drawable.mango);
	mango.setTextColor(Color.argb(0, 255, 0, 0));

	mango.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	// Mango is locked.
	mango.setEnabled(false);

	mango_t.setBackgroundResource(R.drawable.memory_cover_a);
	// Its word card is locked.
	mango_t.setEnabled(false);

	// A new attempt can begin.
	get_text_1.setText("");

	// 800 ms before hiding.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	// Posted to the UI thread.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// The mango pair is hidden in place.
	mango.setVisibility(View.INVISIBLE);
	mango_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// The mango marker appears.
	ma.setVisibility(View.VISIBLE);
	ma_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Parses the count.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// Six found while score is still visible.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// Cancels the countdown.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Win animation.
		AppNameAnimation.start();

		// A fresh adapter for the Pass row.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Seconds left.
		int  score_final = Integer.parseInt(timer_score);

		// Lowest band: 50.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// Adapter closed.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// Wrong pair: the buzzer plays.
	failAnswer.start();

	// Second pick kept.
	String result_2 = get_text_2.getText().toString();
	// All cards locked.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// Reveal delay.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// First pick's pair covered.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// Second pick's pair covered.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// All cards enabled.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// Mango opens the attempt.
	get_text_1.setText(btn_text);
	mango.setBackgroundResource(R.drawable.mango);
	// Locked against a self-match.
	mango.setEnabled(false);

	}
	}//OnClick
	});//mango     


	//-------------------------------------------------------------------------------------------------------------------------------------------
	mango_t.setOnClickListener(new View.OnClickListener()
	{
	// Handles a tap on the mango word card, the last of the twelve listeners, with the shared
	// word-card flow.
	@Override
	public void onClick(View v)
	{

	// Reads the open pick.
	String result = get_text_1.getText().toString();
	String btn_text = mango_t.getText().toString();

	// Reveals the word in white.
	mango_t.startAnimation(obj_in);
	mango_t.setTextColor(Color.WHITE);
	mango_t.setBackgroundResource(R.drawable.memory_cover_a);
	// Second tap when a pick is stored.
	if(result != null && !result.isEmpty())
	{
	// Saved for the cover.
	get_text_2.setText(btn_text);

	// Equal text means a match.
	if(result.equals(btn_text))
	{  
	// The mango word card plays welldone.
	welldone.start();
	// Count raised and written.
	score.setText(""+(++correct));

	mango.setBackgroundResource(R.drawable.mango);
	mango.setTextColor(Color.argb(0, 255, 0, 0));

	mango.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	mango.setEnabled(false);

	// The word face stays until hidden.
	mango_t.setBackgroundResource(R.drawable.memory_cover_a);
	mango_t.setEnabled(false);

	// The open pick is cleared.
	get_text_1.setText("");

	// The 800 ms pause.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
			{
	@Override
	public void run() {
	// UI-thread posting.
	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// The mango pair is hidden in place.
	mango.setVisibility(View.INVISIBLE);
	mango_t.setVisibility(View.INVISIBLE);
	top_answer.setVisibility(View.VISIBLE);

	// The mango marker appears.
	ma.setVisibility(View.VISIBLE);
	ma_txt.setVisibility(View.VISIBLE);

	String correct_Asnwer = score.getText().toString();
	// Count parsed.
	int  result_c = Integer.parseInt(correct_Asnwer);

	// The once-only win check.
	if (result_c ==6 && score.getVisibility() != View.GONE)
	{
		timer.setText(timer.getText().toString());
		// The clock is stopped.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		broccoli.setVisibility(View.GONE);
		broccoli_t.setVisibility(View.GONE);
		chili.setVisibility(View.GONE);
		chili_t.setVisibility(View.GONE);
		garlic.setVisibility(View.GONE);
		garlic_t.setVisibility(View.GONE);
		grape.setVisibility(View.GONE);
		grape_t.setVisibility(View.GONE);
		lychee.setVisibility(View.GONE);
		lychee_t.setVisibility(View.GONE);
		mango.setVisibility(View.GONE);
		mango_t.setVisibility(View.GONE);
		gameEnd.setVisibility(View.VISIBLE);

		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		// Win frames.
		AppNameAnimation.start();

		// Pass row adapter.
		mySQLiteAdapter   = new SQLiteAdapter(fruit_7.this);
		mySQLiteAdapter.openToWrite();
		
		String level ="7";
		String pass = "Pass";
		int correct_Asnwer_final = 6;
		int wrongAnswer = 0;
		int level_step_a = 7;
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		String timer_score = l_timer.getText().toString();
		// Seconds left.
		int  score_final = Integer.parseInt(timer_score);

		// Grading starts with the 15-or-less band.
		if (score_final <= 15)
		{
			int percent = 50;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
		}
	    if (score_final >=16 && score_final <= 30)
	    {
	    	int percent = 75;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }
	    if (score_final >=31)
	    {
	    	int percent = 100;
			mySQLiteAdapter.insert_FRUIT(level,correct_Asnwer_final,wrongAnswer,formattedDate,percent,pass,level_step_a,level_step_a);
	    }

		// Closes the adapter.
		mySQLiteAdapter.close();
		
	}//if result c size

	}
	});
	} 
	},timeout);
	}//if
	else
	{
	// Mismatch buzzer.
	failAnswer.start();

	// Second pick saved.
	String result_2 = get_text_2.getText().toString();
	// Board locked.
	broccoli.setEnabled(false);
	broccoli_t.setEnabled(false);
	chili.setEnabled(false);
	chili_t.setEnabled(false);
	garlic.setEnabled(false);
	garlic_t.setEnabled(false);
	grape.setEnabled(false);
	grape_t.setEnabled(false);
	lychee.setEnabled(false);
	lychee_t.setEnabled(false);
	mango.setEnabled(false);
	mango_t.setEnabled(false);

	// Reveal delay.
	int timeout = 800;
	new java.util.Timer().schedule( 
	new TimerTask() 
	{
	@Override
	public void run() {

	runOnUiThread(new Runnable() {
	@Override
	public void run() {
	// First pick's pair covered.
	if (result.equals("Broccoli")) 
	{
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
//---------------------------------------------------------------------	
	if (result_2.equals("Broccoli")) 
	{
		// Second pick's pair covered.
		broccoli.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setBackgroundResource(R.drawable.memory_cover);
		broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Chili")) 
	{
		chili.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setBackgroundResource(R.drawable.memory_cover);
		chili_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Garlic")) 
	{
		garlic.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setBackgroundResource(R.drawable.memory_cover);
		garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Grape")) 
	{
		grape.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setBackgroundResource(R.drawable.memory_cover);
		grape_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Lychee")) 
	{
		lychee.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setBackgroundResource(R.drawable.memory_cover);
		lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	if (result_2.equals("Mango")) 
	{
		mango.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setBackgroundResource(R.drawable.memory_cover);
		mango_t.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_1.setText("");
		get_text_2.setText("");
	}
	//-------------------------------
	broccoli.setEnabled(true);
	// All twelve cards re-enabled.
	broccoli_t.setEnabled(true);
	chili.setEnabled(true);
	chili_t.setEnabled(true);
	garlic.setEnabled(true);
	garlic_t.setEnabled(true);
	grape.setEnabled(true);
	grape_t.setEnabled(true);
	lychee.setEnabled(true);
	lychee_t.setEnabled(true);
	mango.setEnabled(true);
	mango_t.setEnabled(true);
	//-------------------------------
	}//run on ui thread
	});
	}

	}, timeout);

	}

	}
	else
	{
	// The mango word is the open pick.
	get_text_1.setText(btn_text);
	// It stays face up.
	mango_t.setBackgroundResource(R.drawable.memory_cover_a);
	mango_t.setTextColor(Color.WHITE);
	// No self-match.
	mango_t.setEnabled(false);

	}
	}//OnClick
	});//mango_t     

	//----------------------------------------------------------
	play_home.setOnClickListener(new View.OnClickListener()
	{
	// Goes to level selection. With CLEAR_TOP, if that activity is already lower in the task,
	// everything above it is finished, this one included.
	@Override
	public void onClick(View v)
	{
	Intent i=new Intent ();
	i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
	// CLEAR_TOP together with NEW_TASK lets an existing level_selection be reused rather than
	// stacked again.
	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	startActivity (i);
	}
	});
	// Replay relaunches this same class.
	play_again.setOnClickListener(new View.OnClickListener()
	{
	@Override
	public void onClick(View v)
	{
	Intent i=new Intent ();
	// With CLEAR_TOP and no single-top flag, an existing fruit_7 instance is finished and
	// recreated. The replay therefore gets a new onCreate, a new random layout and correct back at
	// 0.
	i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_7");
	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	startActivity (i);
	}
	});
	}//onCreate-----------------------------------------------------------------------------------------------------------------------------------------

	   /**
	    * Replaces the default back action. super is not called, so back never closes the level
	    * directly; the countdown and music keep running while the dialog is up.
	    */
	   @Override
		public void onBackPressed() 
		{
			// A new dialog is built on every back press.
			myDialog = new Dialog(this);
			myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			myDialog.setContentView(R.layout.back_press_popup);
			// Transparent window background so the popup layout's own shape shows.
			myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			// Cancelable, so the back key closes the dialog and the game continues.
			myDialog.setCancelable(true);
			// Same font as the game screen, loaded again for the dialog text.
			final Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
        
			TextView txt_pop =(TextView)myDialog.findViewById(R.id.txt_pop);
			txt_pop.setTypeface(typeFace1);

				Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
				Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
				// Confirms leaving the level.
				btn_ok.setOnClickListener(new View.OnClickListener()
				{
				@Override
				public void onClick(View v)
					{
						// Cancels the countdown first, so no Fail row is written after the player
						// has left.
						aCounter.cancel(); 
						Intent i=new Intent ();
						i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity (i);
						}
				});
				// Closes the dialog only; the round continues.
				btn_exit.setOnClickListener(new View.OnClickListener()
				{
				@Override
				public void onClick(View v)
					{
						myDialog.dismiss();
					}//method
				});
						
			// Shown last, after both buttons have their listeners.
			myDialog.show();
		}
	        
	   /**
	    * Pauses the ad and the music when the activity leaves the foreground.
	    */
	   @Override
	    public void onPause() 
	   {
	        adView.pause();
	        // Only music that is playing is paused and flagged. A track that already ended leaves
	        // musicPaused false, so onResume will not restart it.
	        if (memorygame.isPlaying()) {
	            memorygame.pause();
	            musicPaused = true;
	        }
	        // The ad and music are handled before super.onPause.
	        super.onPause();
	    }

	    /** Called when returning to the activity */
	    @Override
	    public void onResume() {
	        // super.onResume runs first, then the ad resumes.
	        super.onResume();
	        adView.resume();
	        // Restarts the music only if onPause paused it, and clears the flag so a later resume
	        // does not restart it again.
	        if (musicPaused) {
	            memorygame.start();
	            musicPaused = false;
	        }
	    }

	    /** Called before the activity is destroyed */
	    @Override
	    public void onDestroy() {
	        // Destroys the ad view before releasing the game's own resources.
	        adView.destroy();
	        // Cancelling stops onTick and onFinish after destruction; otherwise onFinish could
	        // write a Fail row.
	        aCounter.cancel();
	        // Frees the music player. onPause and onResume must not run after this, which the
	        // activity lifecycle ensures.
	        memorygame.release();
	        // MediaPlayer.create returns null when it cannot create the player, hence the null
	        // check before each release.
	        for (MediaPlayer p : players) {
	            if (p != null) {
	                p.release();
	            }
	        }
	        // super.onDestroy runs last, after all players are freed.
	        super.onDestroy();
	    }

	   /**
	    * Only delegates to the superclass; nothing is started here.
	    */
	   @Override
	    public void onStart()
		{
	        super.onStart();
	       
	    }

	    /**
	     * Only delegates to the superclass; music pausing is done in onPause.
	     */
	    @Override
	    public void onStop()
	    {
	        super.onStop();
	    	
	    }
	}
