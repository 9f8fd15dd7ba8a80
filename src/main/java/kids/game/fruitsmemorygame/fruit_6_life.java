/*
 * Runs one round of a five-pair memory game with lives, on one of six randomly chosen layouts.
 * There are ten buttons: five picture cards and five partner cards with a _t suffix. They start
 * face up, shrink at 3.7 s, and come back covered and clickable at 4 s. Every click handler stores
 * the first pick's hidden text in get_text_1 and compares the second pick against it: equal texts
 * raise the shared correct counter, and unequal texts cost one life and flip both picks back after
 * 800 ms. Five matches show the end panel and write a Pass row through SQLiteAdapter, while
 * running out of lives calls onNoLife, which shows the same panel and writes a Fail row. The
 * lifecycle callbacks pause, resume and release the ad banner and the media players.
 */
package kids.game.fruitsmemorygame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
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
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;

/**
 * The game rules live in anonymous listeners registered in onCreate. State passes between clicks
 * through fields and through the text of hidden views, not through return values, so any change to
 * one handler usually has to be made in all ten.
 */
@SuppressWarnings({ "unused" })
public class fruit_6_life extends Activity{


	// First-pick slot for the current turn. An empty string means no card is waiting for a
	// partner, and any other value is the text of the card picked first. Its text colour has alpha
	// 0, so the player never sees it.
	private TextView get_text_1;
	// Second-pick slot. The mismatch branch reads it back to know which second pair of buttons
	// must be covered again. A match leaves it holding the matched text, but every later second
	// pick overwrites it before it is read.
	private TextView get_text_2;
	// Shows the matched-pair count. Its text, not the correct field, is parsed to detect the win
	// at 5, and setting it to GONE in the win block is what stops that block from running a second
	// time.
	private TextView score = null;
	// Pre-incremented on every match by any of the ten handlers and written into score. After the
	// first match score reads 1, and after the fifth it reads 5.
	private int correct = 0;
	// Remaining lives are kept only as this view's text, starting from whatever the layout sets.
	// Each mismatch parses the text, subtracts one and writes it back, and the win block turns it
	// into a percentage.
	private TextView life = null;
	// Slide-out animation for the life_r marker. Its duration is set to 1000 ms in onCreate, while
	// the reset task hides the marker after 800 ms.
	Animation animationSlideOutRight;
	// Confirmation dialog for the Back key. It is rebuilt on every press and kept in a field so
	// the exit button's listener can dismiss it.
	Dialog myDialog;
	private AdView adView;
	// Five picture cards and their five _t partners. Two cards match when their button text
	// strings are equal. The mismatch reset finds buttons by the literal names Carrot, Celery,
	// Ginger, Lemon and Onion, so the layouts must give the buttons exactly those texts.
	private Button carrot, celery, ginger, lemon, onion, carrot_t, celery_t, ginger_t, lemon_t, onion_t;
	// in slides the end-screen buttons into view, and end_time plays on top_answer_ab when the
	// lives run out.
	private Animation in, end_time;
	// title and life_txt take the custom font. top_answer_ab shows the win or no-life drawable.
	// The views ca through on and their _txt partners start invisible, and one view and its _txt
	// partner become visible when the matching card pair is cleared.
	private TextView title, life_txt, top_answer_ab, ca_txt, ce_txt, gi_txt, le_txt, on_txt, ca,ce,gi,le,on;
	// Container made visible by the first match and hidden again by onNoLife.
	private RelativeLayout top_answer;
	// life_r flashes on a wrong answer. play_home and play_again stay GONE until the game ends by
	// a win or through onNoLife.
	private ImageView life_r, play_home, play_again;
	// Kept as a field, unlike the other sound players, because onNoLife is a separate method and
	// cannot capture onCreate's locals.
	private MediaPlayer ohmygod;
	// Collects every player created in onCreate so onDestroy can release them all in one loop. An
	// entry can be null, because MediaPlayer.create returns null when it cannot create a player.
	private MediaPlayer[] players;
	// Background music player. It is a field because onPause and onResume pause and restart it.
	private MediaPlayer memorygame;
	// Set only when onPause actually paused music that was playing. onResume therefore restarts
	// the track only in that case, and not after the track has ended by itself.
	private boolean musicPaused = false;
	// A new adapter is assigned each time a result row is written. Every write opens, inserts and
	// closes within a single block.
	private SQLiteAdapter mySQLiteAdapter;

	// Builds the whole round in a fixed order: pick a layout, load the ad, start the music, find
	// and style the views, schedule the reveal-then-cover timers, then register all click
	// listeners. The timers are safe to schedule before the listeners because every card stays
	// disabled until the 4000 ms task runs.
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@SuppressWarnings({ "static-access", "unused" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// requestWindowFeature must run before setContentView, which happens a few lines below.
		// Requesting a window feature after content has been added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Fullscreen removes the status bar, so the layout gets the whole screen height.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Keeps the display awake while the player memorizes and plays, since play can pause with
		// no touches.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		Random rnd = new Random();
		// nextInt(6) returns 0 to 5, so screen is always 1 to 6 and exactly one case below
		// matches. For example, a draw of 0 gives 1 and loads fruit_6_life.
		int screen = rnd.nextInt(6) + 1;
		// Whichever layout is chosen must declare every id looked up below, because the views are
		// used without null checks.
		switch(screen)
		{
		case (1):
			setContentView(R.layout.fruit_6_life);
			break;
		case (2):
			setContentView(R.layout.fruit_6_life_a);
			break;
		case (3):
			setContentView(R.layout.fruit_6_life_b);
			break;
		case (4):
			setContentView(R.layout.fruit_6_life_c);
			break;
		case (5):
			setContentView(R.layout.fruit_6_life_d);
			break;
		case (6):
			setContentView(R.layout.fruit_6_life_e);
			break;
		}
		
		//AD
		adView = (AdView)this.findViewById(R.id.adView);
		// A default request with no targeting options. The banner view itself comes from the
		// chosen layout.
		AdRequest adRequest = new AdRequest.Builder()
		.build();

		// Starts the ad load. onPause, onResume and onDestroy later pass the lifecycle on to this
		// same view.
		adView.loadAd(adRequest);

		//Font
		final Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF"); 

		//Sound
		memorygame = MediaPlayer.create(this, R.raw.memorygame);
		// The music starts as soon as the screen is built, so it overlaps the 4-second face-up
		// phase.
		memorygame.start();
		// end_time is loaded here but played only by onNoLife on top_answer_ab.
		end_time = AnimationUtils.loadAnimation(this, R.anim.time_up);
		in = AnimationUtils.makeInAnimation(this,true);
		// A built-in Android slide animation. The next line stretches its duration to 1000 ms.
		animationSlideOutRight=AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
		animationSlideOutRight.setDuration(1000);
		// obj_in plays on whichever card is clicked.
		final Animation obj_in = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
		// obj_in_btm is used by the cover timer at 4000 ms to grow the covered cards back in.
		final Animation obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
		// obj_out_btm is used by the timer at 3700 ms to shrink the face-up cards away.
		final Animation obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);

		// VISIBILITY EFFECTS
		ca = (TextView)findViewById(R.id.ca);
		// ca through on and their _txt partners start hidden. Only the match branch of the
		// handlers for one card pair reveals a given view and its partner.
		ca.setVisibility(View.INVISIBLE);
		ce = (TextView)findViewById(R.id.ce);
		ce.setVisibility(View.INVISIBLE);
		gi = (TextView)findViewById(R.id.gi);
		gi.setVisibility(View.INVISIBLE);
		le = (TextView)findViewById(R.id.le);
		le.setVisibility(View.INVISIBLE);
		on = (TextView)findViewById(R.id.on);
		on.setVisibility(View.INVISIBLE);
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
		// top_answer stays in its layout state until the first match makes it visible.
		top_answer = (RelativeLayout) findViewById(R.id.top_answer);
		// gameEnd is final so the listeners' win blocks can capture it. onNoLife cannot reach this
		// local and looks the id up again.
		final RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
		// The end panel and its two buttons stay GONE during play, so they take no layout space
		// until the round ends.
		gameEnd.setVisibility(View.GONE);
		play_home = (ImageView) findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE);
		play_again = (ImageView) findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);
		// The sound players are final locals so the anonymous listeners can capture them. Each
		// match handler picks one of welldone, yousosmart or yousogood, and every miss plays
		// failAnswer.
		final MediaPlayer failAnswer = MediaPlayer.create(fruit_6_life.this, R.raw.fail_buzzer);
		final MediaPlayer welldone = MediaPlayer.create(fruit_6_life.this, R.raw.welldone);
		final MediaPlayer yousosmart = MediaPlayer.create(fruit_6_life.this, R.raw.yousosmart);
		final MediaPlayer yousogood = MediaPlayer.create(fruit_6_life.this, R.raw.yousogood);
		final MediaPlayer win = MediaPlayer.create(fruit_6_life.this, R.raw.win_sound);
		ohmygod = MediaPlayer.create(fruit_6_life.this, R.raw.ohmygod);
		// memorygame and ohmygod are included so that a single loop in onDestroy releases every
		// player this activity created.
		players = new MediaPlayer[] { memorygame, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };
		
		//Heading
		title = (TextView) findViewById(R.id.title);
		// The custom font is applied to title here and to life_txt below, and not to the hidden
		// state views.
		title.setTypeface(typeFace);
		//LIFE
		life_txt = (TextView) findViewById(R.id.life_txt);
		life_txt.setTypeface(typeFace);
		life_r = (ImageView) findViewById(R.id.life_r);
		// The life marker stays invisible until a wrong pick shows it and starts its slide-out.
		life_r.setVisibility(View.INVISIBLE);
		// top_answer_ab stays GONE until the round ends. At that point it receives the
		// congrate_animation or no_life background.
		top_answer_ab = (TextView)findViewById(R.id.tittop_answer_ab);
		top_answer_ab.setVisibility(View.GONE);
		//Right,Wrong Ans
		get_text_1 = (TextView) findViewById(R.id.get_text_1);
		// Alpha 0 makes the pick slots fully transparent. They hold turn state rather than
		// anything for the player to read.
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_2 = (TextView) findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
		//Score
		score = (TextView) findViewById(R.id.score);
		// The score text is transparent too, so the player tracks progress through the labels
		// revealed per match, not a number.
		score.setTextColor(Color.argb(0, 255, 0, 0));
		life = (TextView) findViewById(R.id.life);
		// The life count text is also transparent. The player sees the count only through the
		// life_N background set on each miss.
		life.setTextColor(Color.argb(0, 255, 0, 0));
		top_answer_ab = (TextView)findViewById(R.id.tittop_answer_ab);
		top_answer_ab.setVisibility(View.GONE);
		//Right,Wrong Ans
		get_text_1 = (TextView) findViewById(R.id.get_text_1);
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_2 = (TextView) findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
		//Score
		score = (TextView) findViewById(R.id.score);
		score.setTextColor(Color.argb(0, 255, 0, 0));
		//BUTTONS

		carrot = (Button) findViewById(R.id.carrot);
		// Picture cards start face up, showing their drawable with transparent text. They are
		// disabled so nothing can be picked while the player memorizes the board.
		carrot.setTextColor(Color.argb(0, 255, 0, 0));
		carrot.setBackgroundResource(R.drawable.carrot);
		carrot.setEnabled(false);
		celery = (Button) findViewById(R.id.celery);
		celery.setTextColor(Color.argb(0, 255, 0, 0));
		celery.setBackgroundResource(R.drawable.celery);
		celery.setEnabled(false);
		ginger = (Button) findViewById(R.id.ginger);
		ginger.setTextColor(Color.argb(0, 255, 0, 0));
		ginger.setBackgroundResource(R.drawable.ginger);
		ginger.setEnabled(false);
		lemon = (Button) findViewById(R.id.lemon);
		lemon.setTextColor(Color.argb(0, 255, 0, 0));
		lemon.setBackgroundResource(R.drawable.lemon);
		lemon.setEnabled(false);
		onion = (Button) findViewById(R.id.onion);
		onion.setTextColor(Color.argb(0, 255, 0, 0));
		onion.setBackgroundResource(R.drawable.onion);
		onion.setEnabled(false);
		// Partner cards also start face up, as white text over memory_cover_a, and stay disabled
		// until the cover timer fires.
		carrot_t = (Button) findViewById(R.id.carrot_t);
		carrot_t.setTextColor(Color.WHITE);
		carrot_t.setBackgroundResource(R.drawable.memory_cover_a);
		carrot_t.setEnabled(false);
		celery_t = (Button) findViewById(R.id.celery_t);
		celery_t.setTextColor(Color.WHITE);
		celery_t.setBackgroundResource(R.drawable.memory_cover_a);
		celery_t.setEnabled(false);
		ginger_t = (Button) findViewById(R.id.ginger_t);
		ginger_t.setTextColor(Color.WHITE);
		ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
		ginger_t.setEnabled(false);
		lemon_t = (Button) findViewById(R.id.lemon_t);
		lemon_t.setTextColor(Color.WHITE);
		lemon_t.setBackgroundResource(R.drawable.memory_cover_a);
		lemon_t.setEnabled(false);
		onion_t = (Button) findViewById(R.id.onion_t);
		onion_t.setTextColor(Color.WHITE);
		onion_t.setBackgroundResource(R.drawable.memory_cover_a);
		onion_t.setEnabled(false);
		
		//SHOW ANSWER FOR A WHILE
		int timeoutt = 3700;
		// java.util.Timer runs its task on a background thread, and views may only be changed on
		// the UI thread. The work is therefore posted back through runOnUiThread.
		new java.util.Timer().schedule( 
				new java.util.TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {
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
				}, 
				timeoutt 
				); 	
		
		// Cover timer. After 4000 ms all ten cards grow back in with memory_cover and transparent
		// text and become enabled. This is the first moment any card listener can fire.
		int timeout = 4000;


		new java.util.Timer().schedule( 
				new java.util.TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable () {
						
							public void run() {
								// The grow animation starts in the same runnable that swaps
								// backgrounds, so the cards reappear already covered.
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
								
								// Every covered card keeps transparent text. Only its background
								// drawable tells the player anything, and the hidden text stays
								// available for matching.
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
				}, 
				timeout
				);
		// Picture-card handler for carrot. A first pick stores the card's text and locks the card.
		// A second pick is compared with the first by string equality, then either scores the pair
		// or costs a life and flips both picks back.
		carrot.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view){
				// result holds the first pick's text from get_text_1. btn_text is this card's own
				// hidden text, which is what gets stored or compared.
				String result = get_text_1.getText().toString();
				String btn_text = carrot.getText().toString();
				// The card animates and shows its picture on every click, whether it becomes the
				// first pick, a match or a miss.
				carrot.startAnimation(obj_in);
				carrot.setBackgroundResource(R.drawable.carrot);
				// getText().toString() yields a string, so the empty check decides the branch. For
				// example, a fresh turn reads "" here and takes the first-pick path.
				if(result == null || result.isEmpty())
				{
					// Storing the text arms the next click as a second pick. Disabling this card
					// stops it from being picked again as its own partner.
					get_text_1.setText(btn_text);
					carrot.setBackgroundResource(R.drawable.carrot);
					carrot.setEnabled(false);

				}
				else
				{	
					// The second pick is recorded before the comparison so the mismatch branch can
					// read it back from get_text_2.
					get_text_2.setText(btn_text);
					// Only the card with the same text can match. For example, a first pick of
					// carrot_t and a second pick of carrot both carry Carrot, and so they are
					// equal.
					if (result.equals(btn_text)) 
					{
						
						// welldone is the success sound for this card. Other handlers use
						// yousosmart or yousogood.
						welldone.start();
						// ++correct increments before the string is built. The score view
						// therefore reads 1 after the first match and 5 after the fifth, across
						// all ten handlers.
						score.setText("" + ++correct);
						carrot.setBackgroundResource(R.drawable.carrot);
						carrot.setTextColor(Color.argb(0, 255, 0, 0));
						carrot.setGravity(Gravity.BOTTOM|Gravity.CENTER);
						// Both cards of the pair are locked and the first-pick slot is cleared at
						// once, so the next click starts a new turn even during the 800 ms delay
						// below.
						carrot.setEnabled(false);
						carrot_t.setBackgroundResource(R.drawable.memory_cover_a);
						carrot_t.setEnabled(false);
                        get_text_1.setText(""); 
						// Waits 800 ms so the matched picture is seen before the pair disappears
						// and its labels appear.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// INVISIBLE rather than GONE keeps the cards' space,
												// so the remaining cards do not shift on screen.
												carrot.setVisibility(View.INVISIBLE);
												carrot_t.setVisibility(View.INVISIBLE);
												// Showing top_answer again on every match is
												// harmless, because only the first match changes its
												// state.
												top_answer.setVisibility(View.VISIBLE);
												ca.setVisibility(View.VISIBLE);
												ca_txt.setVisibility(View.VISIBLE);
												
												// The win test reads the score text, so correct and
												// score must stay in step. The visibility test keeps
												// the block to one run, because the block itself
												// sets score to GONE.
												String correct_Asnwer = score.getText().toString(); 
												if(Integer.parseInt(correct_Asnwer)==5 && score.getVisibility() != View.GONE)
												{
													// Win sound. The board views are then removed with
													// GONE so the end panel can fill the screen.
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
													
													// The end panel and both navigation buttons appear,
													// and the buttons slide in with the in animation.
													gameEnd.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													// The cast holds only because congrate_animation is
													// a frame-animation drawable. start() runs its
													// frames once it is the background.
													AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
													AppNameAnimation.start();
													
													//SQLITE DATABASE
													mySQLiteAdapter = new SQLiteAdapter(fruit_6_life.this);
													mySQLiteAdapter.openToWrite();
													// These values are the same in every Pass row this
													// activity writes. level_step_a fills both of the
													// last two arguments.
													String level = "21";
													String pass = "Pass";
													int totalLevels = 5;
													int attempts = 0;
													int level_step_a = 21;
													
													//TIME STAMP
													Calendar c = Calendar.getInstance(); 
													// Prints the moment of the result to standard
													// output. It has no effect on the stored row.
													System.out.println("Current time => "+c.getTime());
													// hh is the 12-hour field, so an hour of 14 formats
													// as 02. MMM gives the short month name in the
													// default locale.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());

													// The percentage is graded by the lives left,
													// because the score is always 5 when this block
													// runs.
													String timer_score = life.getText().toString(); // FOR SCORE
													int score_final = Integer.parseInt(timer_score);
													// A life count of 1 records 50, 2 or 3 record 75,
													// and 4 or 5 record 100. For example, a life text of
													// 4 records 100. Any other count, such as 6, matches
													// no branch and writes no row.
													if(score_final==1)
													{
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													if(score_final==2 || score_final==3)
													{
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													if(score_final==4 || score_final==5)
													{
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													
													// Closing the adapter after the single insert means
													// no connection is kept between results.
													mySQLiteAdapter.close();
												//SQLITE END
												}
											}
										});

									}
								}, 
								timeout
								);    
					}
					else
					{	
						// Mismatch path. It plays the buzzer, takes one life, locks the board,
						// then flips both picks back after 800 ms.
						failAnswer.start();
						// The parse requires the life text to be a plain integer. For example, "3"
						// becomes 3 and "2" is written back.
						String Incorrect_Asnwer = life.getText().toString(); 
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						int final_life = total_life - 1;
						
						life.setText(""+final_life); 
						// Each count from 1 to 5 has its own background image. A count of 0 keeps
						// the previous drawable and is handled by onNoLife below.
						if(final_life==1) {life.setBackgroundResource(R.drawable.life_1);}
						if(final_life==2) {life.setBackgroundResource(R.drawable.life_2);}
						if(final_life==3) {life.setBackgroundResource(R.drawable.life_3);}
						if(final_life==4) {life.setBackgroundResource(R.drawable.life_4);}
						if(final_life==5) {life.setBackgroundResource(R.drawable.life_5);}
					
						// onNoLife runs before the reset timer is scheduled. The 800 ms task below
						// still runs afterward and enables buttons that onNoLife has already set
						// GONE.
						if(final_life==0)
						{
							onNoLife();
						}
						life_r.setVisibility(View.VISIBLE);
						// The marker is shown and slides out as visible feedback for the lost
						// life. The reset task hides it again.
						life_r.startAnimation(animationSlideOutRight);
						// Copies the second pick into a local so the delayed runnable can use it.
						// result already holds the first pick.
						String result_2 = get_text_2.getText().toString();
						// All ten cards are locked while both wrong picks stay face up, so no
						// third card can be turned during the 800 ms.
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
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												
												// For each of the two picks, the check whose literal
												// equals its text covers both buttons of that name
												// again and empties both slots. For example, picks
												// Carrot then Lemon re-cover carrot, carrot_t, lemon
												// and lemon_t.
												life_r.setVisibility(View.INVISIBLE);
												if(result.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// The same lookup is run for the second pick, so
												// both wrong cards return to memory_cover whichever
												// kind each one was.
												if(result_2.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Every card is enabled again, which also lifts the
												// first pick's lock. Matched cards were already made
												// INVISIBLE by their own timers.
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
								}, 
								timeout
								);  
					}
				}
			}
		});

		// Partner-card handler for carrot_t. The turn logic is the same as on the picture cards,
		// but the face shown is white text over memory_cover_a instead of an image.
		carrot_t.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view){

				// result_t is the first pick and btn_text_t is this card's text. They play the
				// same roles as result and btn_text in the picture handlers.
				String result_t = get_text_1.getText().toString();
				String btn_text_t = carrot_t.getText().toString();
				// Turning the text colour white is what reveals a partner card's face. Its text is
				// transparent while covered.
				carrot_t.startAnimation(obj_in);
				carrot_t.setTextColor(Color.WHITE);
				carrot_t.setBackgroundResource(R.drawable.memory_cover_a);
				// An empty first-pick slot makes this click the first pick of a turn.
				if(result_t == null || result_t.isEmpty())
				{
					// Recording the text arms the next click. Disabling this card keeps it from
					// becoming its own second pick.
					get_text_1.setText(btn_text_t);
					carrot_t.setBackgroundResource(R.drawable.memory_cover_a);
					carrot_t.setTextColor(Color.WHITE);
					carrot_t.setEnabled(false);
				}
				else
				{	
					// The second pick is written before the comparison so a mismatch can restore
					// this card by name.
					get_text_2.setText(btn_text_t);
					// Matches only the carrot picture card, which is the other button whose text
					// can equal this one.
					if (result_t.equals(btn_text_t)) 
					{
						// yousosmart is the success sound used only by this handler.
						yousosmart.start();
						score.setText("" + ++correct);
						// Whichever card of the pair comes second, the picture card ends on its
						// image and both are locked. The pair therefore reaches the same state
						// either way.
						carrot.setBackgroundResource(R.drawable.carrot);
						carrot.setTextColor(Color.argb(0, 255, 0, 0));
						// The gravity change only moves the transparent text to the bottom of the
						// button and changes nothing the player sees.
						carrot.setGravity(Gravity.BOTTOM|Gravity.CENTER);
						carrot.setEnabled(false);
						carrot_t.setBackgroundResource(R.drawable.memory_cover_a);
						carrot_t.setEnabled(false);
                        // Clearing the first-pick slot frees the board for the next turn before
                        // the 800 ms hide runs.
                        get_text_1.setText("");  
						// After 800 ms the pair is hidden and its labels are shown, as in the
						// picture handlers.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												carrot.setVisibility(View.INVISIBLE);
												carrot_t.setVisibility(View.INVISIBLE);
												top_answer.setVisibility(View.VISIBLE);
												ca.setVisibility(View.VISIBLE);
												ca_txt.setVisibility(View.VISIBLE);
												
												// The win test relies on the shared score text, so a
												// match from any handler can trigger the end panel.
												String correct_Asnwer = score.getText().toString(); 
												// Parsing the score is safe here because every path
												// writes it from the integer correct.
												if(Integer.parseInt(correct_Asnwer)==5 && score.getVisibility() != View.GONE)
												{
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
													
													// Same end panel as the other handlers, with the
													// shared in animation on both buttons.
													gameEnd.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													// congrate_animation must stay a frame-animation
													// drawable, or this cast fails when the fifth pair
													// is matched.
													AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
													AppNameAnimation.start();
													
													//SQLITE DATABASE
													mySQLiteAdapter = new SQLiteAdapter(fruit_6_life.this);
													mySQLiteAdapter.openToWrite();
													String level = "21";
													String pass = "Pass";
													int totalLevels = 5;
													int attempts = 0;
													int level_step_a = 21;
													
													//TIME STAMP
													Calendar c = Calendar.getInstance(); 
													System.out.println("Current time => "+c.getTime());
													// The date text is built from the current time with
													// the same pattern the fail row uses.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());

													String timer_score = life.getText().toString(); // FOR SCORE
													// parseInt of the life text drives the grading
													// below, so that text must stay numeric.
													int score_final = Integer.parseInt(timer_score);
													// One life left records 50.
													if(score_final==1)
													{
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Two or three lives left record 75.
													if(score_final==2 || score_final==3)
													{
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Four or five lives left record 100.
													if(score_final==4 || score_final==5)
													{
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													
													// Closes the adapter opened above, once the graded
													// insert, if any, has run.
													mySQLiteAdapter.close();
												//SQLITE END
												}
											}
										});

									}
								}, 
								timeout
								);    
					}
					else
					{	
						// A wrong second pick on a partner card follows the same life and reset
						// steps as on picture cards.
						failAnswer.start();
						// Reads, lowers and stores the life count. For example, "2" gives 1 and
						// the life_1 background.
						String Incorrect_Asnwer = life.getText().toString(); 
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						int final_life = total_life - 1;
						
						life.setText(""+final_life); 
						if(final_life==1) {life.setBackgroundResource(R.drawable.life_1);}
						if(final_life==2) {life.setBackgroundResource(R.drawable.life_2);}
						if(final_life==3) {life.setBackgroundResource(R.drawable.life_3);}
						if(final_life==4) {life.setBackgroundResource(R.drawable.life_4);}
						if(final_life==5) {life.setBackgroundResource(R.drawable.life_5);}
					
						// Reaching exactly 0 ends the round through onNoLife.
						if(final_life==0)
						{
							onNoLife();
						}
						// The life marker is shown and slides out each time a life is lost.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// The second pick is captured for the delayed reset, and result_t covers
						// the first pick.
						String result_2 = get_text_2.getText().toString();
						// Locking all ten cards gives the player 800 ms to see both wrong faces.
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
						// The reset runs after 800 ms on the UI thread, as in the picture
						// handlers.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												
												// Each pick's text selects which pair of buttons
												// gets memory_cover again. Both slots are emptied
												// whenever either check matches.
												life_r.setVisibility(View.INVISIBLE);
												if(result_t.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_t.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_t.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_t.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_t.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// A partner card picked second is restored by its
												// name here, together with its picture card.
												if(result_2.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Re-enabling every card returns the board to a
												// clean turn, with no first pick pending.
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
								}, 
								timeout
								);  
					}
				}
			}
		});

		// Picture-card handler for celery, with the same steps as the carrot handler and its own
		// drawable and labels.
		celery.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view){
				// result is the pending first pick, and an empty string means none is pending.
				String result = get_text_1.getText().toString();
				String btn_text = celery.getText().toString();
				// The picture is revealed on each click before the branch is chosen.
				celery.startAnimation(obj_in);
				celery.setBackgroundResource(R.drawable.celery);
				if(result == null || result.isEmpty())
				{
					// First pick: celery's text goes into the slot and the card is locked.
					get_text_1.setText(btn_text);
					celery.setBackgroundResource(R.drawable.celery);
					celery.setEnabled(false);

				}
				else
				{	
					// Second pick: the text is stored for the possible reset, then compared.
					get_text_2.setText(btn_text);
					// Equal texts can only come from celery_t, because celery itself is locked
					// once picked first.
					if (result.equals(btn_text)) 
					{
						// yousogood is this handler's success sound.
						yousogood.start();
						// Shared counter. A fourth match across any handlers makes this write "4",
						// and the next match brings the win check.
						score.setText("" + ++correct);
						celery.setBackgroundResource(R.drawable.celery);
						celery.setTextColor(Color.argb(0, 255, 0, 0));
						celery.setGravity(Gravity.BOTTOM|Gravity.CENTER);
						// Locking both celery cards keeps them out of later turns before they are
						// hidden.
						celery.setEnabled(false);
						celery_t.setBackgroundResource(R.drawable.memory_cover_a);
						celery_t.setEnabled(false);
                        get_text_1.setText("");  
						// The delay lets the player see the matched picture before the pair is
						// hidden.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// Both celery cards become invisible, and their
												// slots stay reserved in the layout.
												celery.setVisibility(View.INVISIBLE);
												celery_t.setVisibility(View.INVISIBLE);
												top_answer.setVisibility(View.VISIBLE);
												// ce and ce_txt become visible only through the two
												// celery handlers.
												ce.setVisibility(View.VISIBLE);
												ce_txt.setVisibility(View.VISIBLE);
												
												String correct_Asnwer = score.getText().toString(); 
												// Only the match that brings the score to 5 opens
												// the end panel. Earlier matches skip this block.
												if(Integer.parseInt(correct_Asnwer)==5 && score.getVisibility() != View.GONE)
												{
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
													
													// The end panel replaces the board, which was set
													// GONE just above.
													gameEnd.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
													AppNameAnimation.start();
													
													//SQLITE DATABASE
													mySQLiteAdapter = new SQLiteAdapter(fruit_6_life.this);
													mySQLiteAdapter.openToWrite();
													String level = "21";
													String pass = "Pass";
													int totalLevels = 5;
													int attempts = 0;
													int level_step_a = 21;
													
													//TIME STAMP
													Calendar c = Calendar.getInstance(); 
													System.out.println("Current time => "+c.getTime());
													// Formats the timestamp stored in the row, with the
													// hour on a 12-hour clock.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());

													String timer_score = life.getText().toString(); // FOR SCORE
													// The graded percentage comes from the lives that
													// remain at the moment of the win.
													int score_final = Integer.parseInt(timer_score);
													// One life left records 50.
													if(score_final==1)
													{
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Two or three lives left record 75.
													if(score_final==2 || score_final==3)
													{
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Four or five lives left record 100, and any other
													// count records nothing.
													if(score_final==4 || score_final==5)
													{
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													
													// Closes the adapter after the insert.
													mySQLiteAdapter.close();
												//SQLITE END
												}
											}
										});

									}
								}, 
								timeout
								);    
					}
					else
					{	
						// Miss on celery: buzzer, one life off, board locked, and a reset
						// scheduled.
						failAnswer.start();
						String Incorrect_Asnwer = life.getText().toString(); 
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// One life is subtracted from the parsed text. For example, 5 becomes 4
						// and selects life_4.
						int final_life = total_life - 1;
						
						life.setText(""+final_life); 
						if(final_life==1) {life.setBackgroundResource(R.drawable.life_1);}
						if(final_life==2) {life.setBackgroundResource(R.drawable.life_2);}
						if(final_life==3) {life.setBackgroundResource(R.drawable.life_3);}
						if(final_life==4) {life.setBackgroundResource(R.drawable.life_4);}
						if(final_life==5) {life.setBackgroundResource(R.drawable.life_5);}
					
						// A count of 0 hands the screen to onNoLife, and the reset below still
						// runs later.
						if(final_life==0)
						{
							onNoLife();
						}
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// result_2 keeps celery's text, because this card was the second pick.
						String result_2 = get_text_2.getText().toString();
						// While locked, no card answers clicks, so the two wrong faces cannot be
						// joined by a third.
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
						// 800 ms of face-up time before both wrong picks are covered again.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												
												// The life marker is hidden and the two picks are
												// covered by name. If two picks shared a name they
												// would have matched, so each call covers a
												// different pair.
												life_r.setVisibility(View.INVISIBLE);
												if(result.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Celery as the second pick is restored by this
												// group's celery check.
												if(result_2.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// All cards are enabled again to start a new turn.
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
								}, 
								timeout
								);  
					}
				}
			}
		});

		// Partner-card handler for celery_t, mirroring carrot_t with the celery views.
		celery_t.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view){
				// The first pick is read before anything on this card changes.
				String result_t = get_text_1.getText().toString();
				String btn_text_t = celery_t.getText().toString();
				// Shows the white text face over memory_cover_a on every click.
				celery_t.startAnimation(obj_in);
				celery_t.setTextColor(Color.WHITE);
				celery_t.setBackgroundResource(R.drawable.memory_cover_a);
				// An empty slot makes this click the first pick.
				if(result_t == null || result_t.isEmpty())
				{
					// Stores celery_t's text and locks it until a match or a reset.
					get_text_1.setText(btn_text_t);
					celery_t.setBackgroundResource(R.drawable.memory_cover_a);
					celery_t.setTextColor(Color.WHITE);
					celery_t.setEnabled(false);
				}
				else
				{	
					// Records the second pick, then compares it with the first.
					get_text_2.setText(btn_text_t);
					// Only the celery picture card carries equal text.
					if (result_t.equals(btn_text_t)) 
					{
						// welldone is the success sound for this partner card.
						welldone.start();
						score.setText("" + ++correct);
						// The celery picture card is set to its image and locked, whichever card
						// of the pair came second.
						celery.setBackgroundResource(R.drawable.celery);
						celery.setTextColor(Color.argb(0, 255, 0, 0));
						celery.setGravity(Gravity.BOTTOM|Gravity.CENTER);
						celery.setEnabled(false);
						celery_t.setBackgroundResource(R.drawable.memory_cover_a);
						celery_t.setEnabled(false);
                        // Emptying the first-pick slot ends the turn at once.
                        get_text_1.setText("");   
						// Hides the pair after 800 ms and shows its labels.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												celery.setVisibility(View.INVISIBLE);
												celery_t.setVisibility(View.INVISIBLE);
												top_answer.setVisibility(View.VISIBLE);
												// The same labels appear as for the celery picture
												// handler, because either card can complete the
												// pair.
												ce.setVisibility(View.VISIBLE);
												ce_txt.setVisibility(View.VISIBLE);
												
												String correct_Asnwer = score.getText().toString(); 
												// The win check reads the shared score, so
												// completing the pair from this side counts the
												// same.
												if(Integer.parseInt(correct_Asnwer)==5 && score.getVisibility() != View.GONE)
												{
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
													
													// The end panel appears with both buttons animated
													// in.
													gameEnd.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
													AppNameAnimation.start();
													
													//SQLITE DATABASE
													mySQLiteAdapter = new SQLiteAdapter(fruit_6_life.this);
													mySQLiteAdapter.openToWrite();
													String level = "21";
													String pass = "Pass";
													int totalLevels = 5;
													int attempts = 0;
													int level_step_a = 21;
													
													//TIME STAMP
													Calendar c = Calendar.getInstance(); 
													System.out.println("Current time => "+c.getTime());
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());

													// The life text is read as the basis for the grade.
													String timer_score = life.getText().toString(); // FOR SCORE
													int score_final = Integer.parseInt(timer_score);
													// One life left records 50.
													if(score_final==1)
													{
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Two or three lives left record 75.
													if(score_final==2 || score_final==3)
													{
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Four or five lives left record 100.
													if(score_final==4 || score_final==5)
													{
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													
													// Closes the adapter.
													mySQLiteAdapter.close();
												//SQLITE END
												}
											}
										});

									}
								}, 
								timeout
								);    
					}
					else
					{	
						// Miss on celery_t, handled exactly like the picture-card misses.
						failAnswer.start();
						// Parses the life text, lowers it by one and stores it again.
						String Incorrect_Asnwer = life.getText().toString(); 
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						int final_life = total_life - 1;
						
						life.setText(""+final_life); 
						if(final_life==1) {life.setBackgroundResource(R.drawable.life_1);}
						if(final_life==2) {life.setBackgroundResource(R.drawable.life_2);}
						if(final_life==3) {life.setBackgroundResource(R.drawable.life_3);}
						if(final_life==4) {life.setBackgroundResource(R.drawable.life_4);}
						if(final_life==5) {life.setBackgroundResource(R.drawable.life_5);}
					
						// At 0 lives the round ends through onNoLife.
						if(final_life==0)
						{
							onNoLife();
						}
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// The second pick is kept for the delayed reset.
						String result_2 = get_text_2.getText().toString();
						// The board is locked for the 800 ms reveal of the wrong pair.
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
						// The reset timer.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												
												// Covers both wrong picks by name and clears both
												// slots.
												life_r.setVisibility(View.INVISIBLE);
												if(result_t.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_t.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_t.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_t.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_t.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Second-pick group, for example Celery when
												// celery_t was clicked second.
												if(result_2.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// The board is unlocked again.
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
								}, 
								timeout
								);  
					}
				}
			}
		});

		// Picture-card handler for ginger, with the same turn logic and ginger's drawable and
		// labels.
		ginger.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view){
				// Reads the pending first pick, if any.
				String result = get_text_1.getText().toString();
				String btn_text = ginger.getText().toString();
				// The ginger image is shown as this card is turned.
				ginger.startAnimation(obj_in);
				ginger.setBackgroundResource(R.drawable.ginger);
				if(result == null || result.isEmpty())
				{
					// The first pick stores ginger's text and locks the card.
					get_text_1.setText(btn_text);
					ginger.setBackgroundResource(R.drawable.ginger);
					ginger.setEnabled(false);

				}
				else
				{	
					// The second pick is stored for a possible reset before the comparison.
					get_text_2.setText(btn_text);
					// Equal only to ginger_t's text.
					if (result.equals(btn_text)) 
					{
						// yousogood success sound.
						yousogood.start();
						// Raises the shared match count shown in score.
						score.setText("" + ++correct);
						ginger.setBackgroundResource(R.drawable.ginger);
						ginger.setTextColor(Color.argb(0, 255, 0, 0));
						ginger.setGravity(Gravity.BOTTOM|Gravity.CENTER);
						// Locks both ginger cards before the delayed hide.
						ginger.setEnabled(false);
						ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
						ginger_t.setEnabled(false);
                        get_text_1.setText("");
						// 800 ms before ginger and ginger_t disappear.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												ginger.setVisibility(View.INVISIBLE);
												ginger_t.setVisibility(View.INVISIBLE);
												top_answer.setVisibility(View.VISIBLE);
												// gi and gi_txt become visible only through the two
												// ginger handlers.
												gi.setVisibility(View.VISIBLE);
												gi_txt.setVisibility(View.VISIBLE);
												
												String correct_Asnwer = score.getText().toString(); 
												// Opens the end panel once the shared count reads 5,
												// and only once.
												if(Integer.parseInt(correct_Asnwer)==5 && score.getVisibility() != View.GONE)
												{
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
													
													// Shows the end panel in place of the board.
													gameEnd.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
													AppNameAnimation.start();
													
													//SQLITE DATABASE
													mySQLiteAdapter = new SQLiteAdapter(fruit_6_life.this);
													mySQLiteAdapter.openToWrite();
													String level = "21";
													String pass = "Pass";
													int totalLevels = 5;
													int attempts = 0;
													int level_step_a = 21;
													
													//TIME STAMP
													Calendar c = Calendar.getInstance(); 
													System.out.println("Current time => "+c.getTime());
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());

													String timer_score = life.getText().toString(); // FOR SCORE
													// The grade depends on the lives that remain.
													int score_final = Integer.parseInt(timer_score);
													// One life left records 50.
													if(score_final==1)
													{
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Two or three lives left record 75.
													if(score_final==2 || score_final==3)
													{
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Four or five lives left record 100.
													if(score_final==4 || score_final==5)
													{
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													
													// Closes the adapter.
													mySQLiteAdapter.close();
												//SQLITE END
												}
											}
										});

									}
								}, 
								timeout
								);    
					}
					else
					{	
						// Miss on ginger.
						failAnswer.start();
						String Incorrect_Asnwer = life.getText().toString(); 
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// For example, a life text of "1" drops to 0, which skips every life_N
						// background and triggers onNoLife.
						int final_life = total_life - 1;
						
						life.setText(""+final_life); 
						if(final_life==1) {life.setBackgroundResource(R.drawable.life_1);}
						if(final_life==2) {life.setBackgroundResource(R.drawable.life_2);}
						if(final_life==3) {life.setBackgroundResource(R.drawable.life_3);}
						if(final_life==4) {life.setBackgroundResource(R.drawable.life_4);}
						if(final_life==5) {life.setBackgroundResource(R.drawable.life_5);}
					
						// The round ends here when no lives remain.
						if(final_life==0)
						{
							onNoLife();
						}
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// Captures ginger's text as the second pick.
						String result_2 = get_text_2.getText().toString();
						// Locks every card for the reveal delay.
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
						// Reset timer for the wrong pair.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												
												// Hides the marker, then re-covers the first pick's
												// pair by name.
												life_r.setVisibility(View.INVISIBLE);
												if(result.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Re-covers the second pick's pair.
												if(result_2.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// The board is unlocked again.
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
								}, 
								timeout
								);  
					}
				}
			}
		});

		// Partner-card handler for ginger_t. Unlike the other partner handlers, it names its
		// locals result and btn_text.
		ginger_t.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view){
				// Pending first pick, empty if this click begins a turn.
				String result = get_text_1.getText().toString();
				String btn_text = ginger_t.getText().toString();
				// Shows the white text face on this click.
				ginger_t.startAnimation(obj_in);
				ginger_t.setTextColor(Color.WHITE);
				ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
				// First-pick test.
				if(result == null || result.isEmpty())
				{
					// Stores ginger_t's text and locks the card.
					get_text_1.setText(btn_text);
					ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
					ginger_t.setTextColor(Color.WHITE);
					ginger_t.setEnabled(false);
				}
				else
				{	
					// Records the second pick before comparing.
					get_text_2.setText(btn_text);
					// Only the ginger picture card can match.
					if (result.equals(btn_text)) 
					{
						// welldone success sound.
						welldone.start();
						score.setText("" + ++correct);
						// The ginger picture card is set to its image and locked along with
						// ginger_t.
						ginger.setBackgroundResource(R.drawable.ginger);
						ginger.setTextColor(Color.argb(0, 255, 0, 0));
						ginger.setGravity(Gravity.BOTTOM|Gravity.CENTER);
						ginger.setEnabled(false);
						ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
						ginger_t.setEnabled(false);
                        // Frees the first-pick slot for the next turn.
                        get_text_1.setText("");
						// After 800 ms the pair is hidden and its labels shown.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												ginger.setVisibility(View.INVISIBLE);
												ginger_t.setVisibility(View.INVISIBLE);
												top_answer.setVisibility(View.VISIBLE);
												gi.setVisibility(View.VISIBLE);
												gi_txt.setVisibility(View.VISIBLE);
												
												String correct_Asnwer = score.getText().toString(); 
												// Win check against the shared score.
												if(Integer.parseInt(correct_Asnwer)==5 && score.getVisibility() != View.GONE)
												{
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
													
													// End panel shown.
													gameEnd.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
													AppNameAnimation.start();
													
													//SQLITE DATABASE
													mySQLiteAdapter = new SQLiteAdapter(fruit_6_life.this);
													mySQLiteAdapter.openToWrite();
													String level = "21";
													String pass = "Pass";
													int totalLevels = 5;
													int attempts = 0;
													int level_step_a = 21;
													
													//TIME STAMP
													Calendar c = Calendar.getInstance(); 
													System.out.println("Current time => "+c.getTime());
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());

													String timer_score = life.getText().toString(); // FOR SCORE
													// The lives left drive the grade.
													int score_final = Integer.parseInt(timer_score);
													// One life left records 50.
													if(score_final==1)
													{
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Two or three lives left record 75.
													if(score_final==2 || score_final==3)
													{
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Four or five lives left record 100.
													if(score_final==4 || score_final==5)
													{
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													
													// Closes the adapter.
													mySQLiteAdapter.close();
												//SQLITE END
												}
											}
										});

									}
								}, 
								timeout
								);    
					}
					else
					{	
						// Miss on ginger_t.
						failAnswer.start();
						String Incorrect_Asnwer = life.getText().toString(); 
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// One life is removed from the parsed count.
						int final_life = total_life - 1;
						
						life.setText(""+final_life); 
						if(final_life==1) {life.setBackgroundResource(R.drawable.life_1);}
						if(final_life==2) {life.setBackgroundResource(R.drawable.life_2);}
						if(final_life==3) {life.setBackgroundResource(R.drawable.life_3);}
						if(final_life==4) {life.setBackgroundResource(R.drawable.life_4);}
						if(final_life==5) {life.setBackgroundResource(R.drawable.life_5);}
					
						// At zero, the game-over screen is shown.
						if(final_life==0)
						{
							onNoLife();
						}
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// The second pick is saved for the reset.
						String result_2 = get_text_2.getText().toString();
						// Board locked during the reveal.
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
						// Reset after 800 ms.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												
												// The first pick's pair is covered again.
												life_r.setVisibility(View.INVISIBLE);
												if(result.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// The second pick's pair is covered again.
												if(result_2.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Board unlocked.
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
								}, 
								timeout
								);  
					}
				}
			}
		});

		// Picture-card handler for lemon, with the same flow as the other picture cards.
		lemon.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view){
				// Pending first pick.
				String result = get_text_1.getText().toString();
				String btn_text = lemon.getText().toString();
				// Turns lemon face up.
				lemon.startAnimation(obj_in);
				lemon.setBackgroundResource(R.drawable.lemon);
				if(result == null || result.isEmpty())
				{
					// Stores lemon as the first pick and locks it.
					get_text_1.setText(btn_text);
					lemon.setBackgroundResource(R.drawable.lemon);
					lemon.setEnabled(false);

				}
				else
				{	
					// Records lemon as the second pick.
					get_text_2.setText(btn_text);
					// Matches only lemon_t.
					if (result.equals(btn_text)) 
					{
						// yousogood success sound.
						yousogood.start();
						// Shared counter update.
						score.setText("" + ++correct);
						lemon.setBackgroundResource(R.drawable.lemon);
						lemon.setTextColor(Color.argb(0, 255, 0, 0));
						lemon.setGravity(Gravity.BOTTOM|Gravity.CENTER);
						// Both lemon cards are locked.
						lemon.setEnabled(false);
						lemon_t.setBackgroundResource(R.drawable.memory_cover_a);
						lemon_t.setEnabled(false);
                        get_text_1.setText("");     
						// Delay before hiding the pair.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												lemon.setVisibility(View.INVISIBLE);
												lemon_t.setVisibility(View.INVISIBLE);
												top_answer.setVisibility(View.VISIBLE);
												// le and le_txt are revealed by the lemon pair only.
												le.setVisibility(View.VISIBLE);
												le_txt.setVisibility(View.VISIBLE);
												
												String correct_Asnwer = score.getText().toString(); 
												// Win check, run once.
												if(Integer.parseInt(correct_Asnwer)==5 && score.getVisibility() != View.GONE)
												{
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
													
													// End panel.
													gameEnd.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
													AppNameAnimation.start();
													
													//SQLITE DATABASE
													mySQLiteAdapter = new SQLiteAdapter(fruit_6_life.this);
													mySQLiteAdapter.openToWrite();
													String level = "21";
													String pass = "Pass";
													int totalLevels = 5;
													int attempts = 0;
													int level_step_a = 21;
													
													//TIME STAMP
													Calendar c = Calendar.getInstance(); 
													System.out.println("Current time => "+c.getTime());
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());

													String timer_score = life.getText().toString(); // FOR SCORE
													// Grade from the lives left.
													int score_final = Integer.parseInt(timer_score);
													// One life left records 50.
													if(score_final==1)
													{
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Two or three lives left record 75.
													if(score_final==2 || score_final==3)
													{
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Four or five lives left record 100.
													if(score_final==4 || score_final==5)
													{
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													
													// Closes the adapter.
													mySQLiteAdapter.close();
												//SQLITE END
												}
											}
										});

									}
								}, 
								timeout
								);    
					}
					else
					{	
						// Miss on lemon.
						failAnswer.start();
						String Incorrect_Asnwer = life.getText().toString(); 
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// Life count minus one.
						int final_life = total_life - 1;
						
						life.setText(""+final_life); 
						if(final_life==1) {life.setBackgroundResource(R.drawable.life_1);}
						if(final_life==2) {life.setBackgroundResource(R.drawable.life_2);}
						if(final_life==3) {life.setBackgroundResource(R.drawable.life_3);}
						if(final_life==4) {life.setBackgroundResource(R.drawable.life_4);}
						if(final_life==5) {life.setBackgroundResource(R.drawable.life_5);}
					
						// Game over at zero.
						if(final_life==0)
						{
							onNoLife();
						}
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// Second pick saved for the reset.
						String result_2 = get_text_2.getText().toString();
						// Board locked.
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
						// Reset timer.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												
												// The first pick is re-covered.
												life_r.setVisibility(View.INVISIBLE);
												if(result.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// The second pick is re-covered.
												if(result_2.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Board unlocked.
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
								}, 
								timeout
								);  
					}
				}
			}
		});

		// Partner-card handler for lemon_t.
		lemon_t.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view){
				// Pending first pick.
				String result = get_text_1.getText().toString();
				String btn_text = lemon_t.getText().toString();
				// White text face shown.
				lemon_t.startAnimation(obj_in);
				lemon_t.setTextColor(Color.WHITE);
				lemon_t.setBackgroundResource(R.drawable.memory_cover_a);
				// First-pick test.
				if(result == null || result.isEmpty())
				{
					// Stores lemon_t's text and locks it.
					get_text_1.setText(btn_text);
					lemon_t.setBackgroundResource(R.drawable.memory_cover_a);
					lemon_t.setTextColor(Color.WHITE);
					lemon_t.setEnabled(false);
				}
				else
				{	
					// Second pick recorded.
					get_text_2.setText(btn_text);
					// Matches only the lemon picture card.
					if (result.equals(btn_text)) 
					{
						// welldone success sound.
						welldone.start();
						score.setText("" + ++correct);
						// The picture card ends showing lemon, and both cards are locked.
						lemon.setBackgroundResource(R.drawable.lemon);
						lemon.setTextColor(Color.argb(0, 255, 0, 0));
						lemon.setGravity(Gravity.BOTTOM|Gravity.CENTER);
						lemon.setEnabled(false);
						lemon_t.setBackgroundResource(R.drawable.memory_cover_a);
						lemon_t.setEnabled(false);
                        // Turn cleared.
                        get_text_1.setText("");  
						// Delayed hide of the pair.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												lemon.setVisibility(View.INVISIBLE);
												lemon_t.setVisibility(View.INVISIBLE);
												top_answer.setVisibility(View.VISIBLE);
												le.setVisibility(View.VISIBLE);
												le_txt.setVisibility(View.VISIBLE);
												
												String correct_Asnwer = score.getText().toString(); 
												// Win check.
												if(Integer.parseInt(correct_Asnwer)==5 && score.getVisibility() != View.GONE)
												{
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
													
													// End panel.
													gameEnd.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
													AppNameAnimation.start();
													
													//SQLITE DATABASE
													mySQLiteAdapter = new SQLiteAdapter(fruit_6_life.this);
													mySQLiteAdapter.openToWrite();
													String level = "21";
													String pass = "Pass";
													int totalLevels = 5;
													int attempts = 0;
													int level_step_a = 21;
													
													//TIME STAMP
													Calendar c = Calendar.getInstance(); 
													System.out.println("Current time => "+c.getTime());
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());

													String timer_score = life.getText().toString(); // FOR SCORE
													// Grade from the lives left.
													int score_final = Integer.parseInt(timer_score);
													// One life left records 50.
													if(score_final==1)
													{
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Two or three lives left record 75.
													if(score_final==2 || score_final==3)
													{
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Four or five lives left record 100.
													if(score_final==4 || score_final==5)
													{
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													
													// Closes the adapter.
													mySQLiteAdapter.close();
												//SQLITE END
												}
											}
										});

									}
								}, 
								timeout
								);    
					}
					else
					{	
						// Miss on lemon_t.
						failAnswer.start();
						String Incorrect_Asnwer = life.getText().toString(); 
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// One life removed.
						int final_life = total_life - 1;
						
						life.setText(""+final_life); 
						if(final_life==1) {life.setBackgroundResource(R.drawable.life_1);}
						if(final_life==2) {life.setBackgroundResource(R.drawable.life_2);}
						if(final_life==3) {life.setBackgroundResource(R.drawable.life_3);}
						if(final_life==4) {life.setBackgroundResource(R.drawable.life_4);}
						if(final_life==5) {life.setBackgroundResource(R.drawable.life_5);}
					
						// Game over at zero.
						if(final_life==0)
						{
							onNoLife();
						}
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// Second pick saved.
						String result_2 = get_text_2.getText().toString();
						// Board locked.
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
						// Reset timer.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												
												// First pick re-covered.
												life_r.setVisibility(View.INVISIBLE);
												if(result.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Second pick re-covered.
												if(result_2.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Board unlocked.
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
								}, 
								timeout
								);  
					}
				}
			}
		});
		// Picture-card handler for onion, the last of the five picture cards, with the same flow.
		onion.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view){
				// Pending first pick.
				String result = get_text_1.getText().toString();
				String btn_text = onion.getText().toString();
				// Turns onion face up.
				onion.startAnimation(obj_in);
				onion.setBackgroundResource(R.drawable.onion);
				if(result == null || result.isEmpty())
				{
					// First pick stored and onion locked.
					get_text_1.setText(btn_text);
					onion.setBackgroundResource(R.drawable.onion);
					onion.setEnabled(false);

				}
				else
				{	
					// Second pick recorded.
					get_text_2.setText(btn_text);
					// Matches only onion_t.
					if (result.equals(btn_text)) 
					{
						// yousogood success sound.
						yousogood.start();
						// Shared counter update.
						score.setText("" + ++correct);
						onion.setBackgroundResource(R.drawable.onion);
						onion.setTextColor(Color.argb(0, 255, 0, 0));
						onion.setGravity(Gravity.BOTTOM|Gravity.CENTER);
						// Both onion cards locked.
						onion.setEnabled(false);
						onion_t.setBackgroundResource(R.drawable.memory_cover_a);
						onion_t.setEnabled(false);
                        get_text_1.setText("");        
						// Delay before hiding.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												onion.setVisibility(View.INVISIBLE);
												onion_t.setVisibility(View.INVISIBLE);
												top_answer.setVisibility(View.VISIBLE);
												// on and on_txt are revealed by the onion pair only.
												on.setVisibility(View.VISIBLE);
												on_txt.setVisibility(View.VISIBLE);
												
												String correct_Asnwer = score.getText().toString(); 
												// Win check.
												if(Integer.parseInt(correct_Asnwer)==5 && score.getVisibility() != View.GONE)
												{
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
													
													// End panel.
													gameEnd.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
													AppNameAnimation.start();
													
													//SQLITE DATABASE
													mySQLiteAdapter = new SQLiteAdapter(fruit_6_life.this);
													mySQLiteAdapter.openToWrite();
													String level = "21";
													String pass = "Pass";
													int totalLevels = 5;
													int attempts = 0;
													int level_step_a = 21;
													
													//TIME STAMP
													Calendar c = Calendar.getInstance(); 
													System.out.println("Current time => "+c.getTime());
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());

													String timer_score = life.getText().toString(); // FOR SCORE
													// Grade from the lives left.
													int score_final = Integer.parseInt(timer_score);
													// One life left records 50.
													if(score_final==1)
													{
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Two or three lives left record 75.
													if(score_final==2 || score_final==3)
													{
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Four or five lives left record 100.
													if(score_final==4 || score_final==5)
													{
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													
													// Closes the adapter.
													mySQLiteAdapter.close();
												//SQLITE END
												}
											}
										});

									}
								}, 
								timeout
								);    
					}
					else
					{	
						// Miss on onion.
						failAnswer.start();
						String Incorrect_Asnwer = life.getText().toString(); 
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// One life removed.
						int final_life = total_life - 1;
						
						life.setText(""+final_life); 
						if(final_life==1) {life.setBackgroundResource(R.drawable.life_1);}
						if(final_life==2) {life.setBackgroundResource(R.drawable.life_2);}
						if(final_life==3) {life.setBackgroundResource(R.drawable.life_3);}
						if(final_life==4) {life.setBackgroundResource(R.drawable.life_4);}
						if(final_life==5) {life.setBackgroundResource(R.drawable.life_5);}
					
						// Game over at zero.
						if(final_life==0)
						{
							onNoLife();
						}
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// Second pick saved.
						String result_2 = get_text_2.getText().toString();
						// Board locked.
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
						// Reset timer.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												
												// First pick re-covered.
												life_r.setVisibility(View.INVISIBLE);
												if(result.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Second pick re-covered.
												if(result_2.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Board unlocked.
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
								}, 
								timeout
								);  
					}
				}
			}
		});

		// Partner-card handler for onion_t, the last of the ten card handlers.
		onion_t.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view){
				// Pending first pick.
				String result = get_text_1.getText().toString();
				String btn_text = onion_t.getText().toString();
				// White text face shown.
				onion_t.startAnimation(obj_in);
				onion_t.setTextColor(Color.WHITE);
				onion_t.setBackgroundResource(R.drawable.memory_cover_a);
				// First-pick test.
				if(result == null || result.isEmpty())
				{
					// Stores onion_t's text and locks it.
					get_text_1.setText(btn_text);
					onion_t.setBackgroundResource(R.drawable.memory_cover_a);
					onion_t.setTextColor(Color.WHITE);
					onion_t.setEnabled(false);
				}
				else
				{	
					// Second pick recorded.
					get_text_2.setText(btn_text);
					// Matches only the onion picture card.
					if (result.equals(btn_text)) 
					{
						// welldone success sound.
						welldone.start();
						score.setText("" + ++correct);
						// The picture card ends showing onion, and both cards are locked.
						onion.setBackgroundResource(R.drawable.onion);
						onion.setTextColor(Color.argb(0, 255, 0, 0));
						onion.setGravity(Gravity.BOTTOM|Gravity.CENTER);
						onion.setEnabled(false);
						onion_t.setBackgroundResource(R.drawable.memory_cover_a);
						onion_t.setEnabled(false);
                        // Turn cleared.
                        get_text_1.setText("");     
						// Delayed hide of the pair.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												onion.setVisibility(View.INVISIBLE);
												onion_t.setVisibility(View.INVISIBLE);
												top_answer.setVisibility(View.VISIBLE);
												on.setVisibility(View.VISIBLE);
												on_txt.setVisibility(View.VISIBLE);
												
												String correct_Asnwer = score.getText().toString(); 
												// Win check.
												if(Integer.parseInt(correct_Asnwer)==5 && score.getVisibility() != View.GONE)
												{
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
													
													// End panel.
													gameEnd.setVisibility(View.VISIBLE);
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
													AppNameAnimation.start();
													
													//SQLITE DATABASE
													mySQLiteAdapter = new SQLiteAdapter(fruit_6_life.this);
													mySQLiteAdapter.openToWrite();
													String level = "21";
													String pass = "Pass";
													int totalLevels = 5;
													int attempts = 0;
													int level_step_a = 21;
													
													//TIME STAMP
													Calendar c = Calendar.getInstance(); 
													System.out.println("Current time => "+c.getTime());
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());

													String timer_score = life.getText().toString(); // FOR SCORE
													// Grade from the lives left.
													int score_final = Integer.parseInt(timer_score);
													// One life left records 50.
													if(score_final==1)
													{
														int percentage = 50;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Two or three lives left record 75.
													if(score_final==2 || score_final==3)
													{
														int percentage = 75;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													// Four or five lives left record 100.
													if(score_final==4 || score_final==5)
													{
														int percentage = 100;
														mySQLiteAdapter.insert_FRUIT(level, totalLevels, attempts, formattedDate, percentage, pass, level_step_a, level_step_a);
													}
													
													// Closes the adapter.
													mySQLiteAdapter.close();
												//SQLITE END
												}
											}
										});

									}
								}, 
								timeout
								);    
					}
					else
					{	
						// Miss on onion_t.
						failAnswer.start();
						String Incorrect_Asnwer = life.getText().toString(); 
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// One life removed.
						int final_life = total_life - 1;
						
						life.setText(""+final_life); 
						if(final_life==1) {life.setBackgroundResource(R.drawable.life_1);}
						if(final_life==2) {life.setBackgroundResource(R.drawable.life_2);}
						if(final_life==3) {life.setBackgroundResource(R.drawable.life_3);}
						if(final_life==4) {life.setBackgroundResource(R.drawable.life_4);}
						if(final_life==5) {life.setBackgroundResource(R.drawable.life_5);}
					
						// Game over at zero.
						if(final_life==0)
						{
							onNoLife();
						}
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// Second pick saved.
						String result_2 = get_text_2.getText().toString();
						// Board locked.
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
						// Reset timer.
						int timeout = 800;
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												
												// First pick re-covered.
												life_r.setVisibility(View.INVISIBLE);
												if(result.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Second pick re-covered.
												if(result_2.equals("Carrot")){carrot.setBackgroundResource(R.drawable.memory_cover);carrot_t.setBackgroundResource(R.drawable.memory_cover);carrot_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Celery")){celery.setBackgroundResource(R.drawable.memory_cover);celery_t.setBackgroundResource(R.drawable.memory_cover);celery_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Ginger")){ginger.setBackgroundResource(R.drawable.memory_cover);ginger_t.setBackgroundResource(R.drawable.memory_cover);ginger_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Lemon")){lemon.setBackgroundResource(R.drawable.memory_cover);lemon_t.setBackgroundResource(R.drawable.memory_cover);lemon_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												if(result_2.equals("Onion")){onion.setBackgroundResource(R.drawable.memory_cover);onion_t.setBackgroundResource(R.drawable.memory_cover);onion_t.setTextColor(Color.argb(0, 255, 0, 0));get_text_1.setText("");get_text_2.setText("");}
												
												// Board unlocked.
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
								}, 
								timeout
								);  
					}
				}
			}
		});
		// Home button on the end panel. It starts level_selection_life by explicit package and
		// class name.
		play_home.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent();
				  i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.level_selection_life");
				  // CLEAR_TOP removes activities above the target if it is already in the task,
				  // and NEW_TASK is combined with it when the activity starts.
				  i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				  startActivity(i);
			}
		});
		// Replay button. It starts this same activity class again, which runs onCreate for a new
		// round when a new instance is created.
		play_again.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent();
				  i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.fruit_6_life");
				  // The same flag pair as the home button.
				  i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				  startActivity(i);
			}
		});
}

    // Ends the round when the lives reach 0. It is called from the miss branch of any card
    // handler, and it uses fields because it cannot see onCreate's locals. It plays ohmygod, swaps
    // the board for the end panel with the no_life drawable, and writes one Fail row.
    @SuppressLint("SimpleDateFormat")
	public void onNoLife()
    {
    	ohmygod.start();
    	// LinearLayout.GONE, LinearLayout.VISIBLE and Button.GONE are the constants inherited from
    	// View, so they carry the same values as View.GONE and View.VISIBLE.
    	title.setVisibility(LinearLayout.GONE);
    	top_answer.setVisibility(LinearLayout.GONE);
		life_txt.setVisibility(LinearLayout.GONE);
    	life.setVisibility(LinearLayout.GONE);           	
    	// gameEnd is a local in onCreate, so this method finds the panel by its id again.
    	RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
    	gameEnd.setVisibility(LinearLayout.VISIBLE);
    	// Both navigation buttons appear with the same slide-in used by the win path.
    	play_home.setVisibility(LinearLayout.VISIBLE);
    	play_home.startAnimation(in);
        play_again.setVisibility(LinearLayout.VISIBLE);
        play_again.startAnimation(in);
    	// All ten cards are removed. The pending reset timer may still re-enable them, but they
    	// stay GONE.
    	carrot_t.setVisibility(LinearLayout.GONE);
		celery_t.setVisibility(LinearLayout.GONE);
		ginger_t.setVisibility(LinearLayout.GONE);
		lemon_t.setVisibility(LinearLayout.GONE);
		onion_t.setVisibility(LinearLayout.GONE);		
    	carrot.setVisibility(Button.GONE);
    	celery.setVisibility(Button.GONE);
    	ginger.setVisibility(Button.GONE);
    	lemon.setVisibility(Button.GONE);
    	onion.setVisibility(Button.GONE);    	
    	top_answer_ab.setVisibility(LinearLayout.VISIBLE);
    	// The end_time animation plays on the label that shows the no_life background.
    	top_answer_ab.startAnimation(end_time);
    	top_answer_ab.setBackgroundResource(R.drawable.no_life);
    		//insert into database	    		  
    		  String level            = "21";
    		  int A 					  = 0;
    		  int B 					  = 0;
    	      int level_step_a 		  = 21;
              int level_step_b 		  = 0;
              int percentage          = 0;
          	  String failed           = "Fail";
          	  
    		Calendar c = Calendar.getInstance();	      	
        	// Prints the time to standard output, as the win path does.
        	System.out.println("Current time => "+c.getTime());	 	        
        	// The timestamp pattern matches the Pass rows, with the hour on a 12-hour clock.
        	SimpleDateFormat df 	= new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        	String formattedDate 	= df.format(c.getTime());
        	
        	// A new adapter is opened, given one insert and closed, in that order.
        	mySQLiteAdapter = new SQLiteAdapter(this);
	  		mySQLiteAdapter.openToWrite();
	  		mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,failed,level_step_a,level_step_b);
	  		mySQLiteAdapter.close();	
    }
    
    // Coded for Back Press... 
	@Override
	public void onBackPressed() 
	{
		// Replaces the default Back behaviour. super.onBackPressed is never called, so Back alone
		// never leaves the game, and a new dialog is built on every press.
		myDialog = new Dialog(this); 
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.back_press_popup);
		// A ColorDrawable of 0 is fully transparent, so only the popup layout's own drawing shows
		// around its content.
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0)); 
		// Cancelable, so Back or a touch outside also closes the dialog without leaving.
		myDialog.setCancelable(true);
		// Loads the same custom font as onCreate for the popup text.
		Typeface typeFace1=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");		
		TextView txt_pop = (TextView)myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);
		Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
		Button btn_ok   = (Button) myDialog.findViewById(R.id.btn_ok);
		
		// The OK button leaves for level selection with the same intent and flags as the home
		// button.
		btn_ok.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i = new Intent();
               i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
            	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    			startActivity(i);
			}
		});
		
		// The exit button only dismisses the dialog and returns to the game.
		btn_exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				myDialog.dismiss();

			}
		});
		
        myDialog.show();		
	}
   
    //banner view pause
    @Override
	public void onPause() {
		// Pauses the banner and, only if the music is playing, pauses it and remembers that
		// through musicPaused.
		adView.pause();
		if (memorygame.isPlaying()) {
			memorygame.pause();
			musicPaused = true;
		}
		 // The superclass call comes after the players are paused.
		 super.onPause();
	}
	 
   //banner view resume
	@Override
	public void onResume() {
		// The superclass call comes first, then the banner resumes. Music restarts only if onPause
		// paused it.
		super.onResume();
		adView.resume();
		if (musicPaused) {
			memorygame.start();
			musicPaused = false;
		}
	}
	  
	//banner view shutdown
	  @Override
	  public void onDestroy() {
			// Destroys the banner, then releases every non-null player in players, including the
			// music and ohmygod.
			adView.destroy();
		  for (MediaPlayer p : players) {
		      if (p != null) {
		          p.release();
		      }
		  }
		  super.onDestroy();
	  }
	  
	  // Only calls through to the superclass. The lifecycle work is in onPause, onResume and
	  // onDestroy.
	  @Override
	  public void onStart() {

		  super.onStart();
	  }
	  // Only calls through to the superclass.
	  @Override
	  public void onStop() 
	  {
		  super.onStop();	    
	  }
}
