/*
 * Runs a memory game of five fruit pairs with a life counter. Each fruit has a picture card and a
 * name card, and the player must turn up both cards of a pair one after the other. onCreate picks
 * one of six layouts at random, shows every card face up, covers them all on a timer, then gives
 * each of the ten cards a click listener. The listeners share their state through the hidden text
 * of get_text_1, get_text_2, score and life, plus the correct field. A match hides the pair and
 * raises the score, and a miss costs a life and turns both cards back down. Five matches show the
 * win screen and store a pass row through SQLiteAdapter, while zero lives lead to onNoLife, which
 * shows the lost screen and stores a fail row. The lifecycle methods pause, resume and free the ad
 * view and the sound players.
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
import android.view.View.OnClickListener;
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
import java.util.Timer;
import java.util.TimerTask;
import android.graphics.drawable.ColorDrawable;

// Memory game activity with five fruit pairs and a life counter. It sets up the
// layout, the fruit buttons, the sounds and the animations, and it wires each fruit
// button to its answer check.
public class fruit_5_life extends Activity {

	// Fruits Name //
	private TextView or;
	/**
	 * Like or above, these labels start INVISIBLE in onCreate. Each is made VISIBLE, together with
	 * its _txt partner, by the timer that runs 800 ms after its own pair is matched.
	 */
	private TextView pa;
	private TextView pe;
	private TextView pi;
	private TextView to;

	// Ingredient Answer Fruits Name //
	private TextView or_txt;
	/**
	 * The _txt labels follow the same rule as the short-named labels: hidden at start and shown by
	 * the match timer of their own fruit, so or_txt appears with or, pa_txt with pa, and so on.
	 */
	private TextView pa_txt;
	private TextView pe_txt;
	private TextView pi_txt;
	private TextView to_txt;

	/**
	 * Every match timer makes this container VISIBLE, and onNoLife sets it GONE. Until one of
	 * those runs, it keeps whatever visibility the chosen layout gives it.
	 */
	private RelativeLayout top_answer;

	/**
	 * Used only at the end of a game. On a win it shows the congrate_animation frames, and on a
	 * loss it plays end_time and takes the no_life background.
	 */
	private TextView top_answer_ab;

	// In animation //
	private Animation in;
	/**
	 * Loaded from the time_up resource and started only in onNoLife. The in animation declared
	 * above is the slide-in used for the two end buttons on both endings.
	 */
	private Animation end_time;

	// Text back ground animation //
	Animation animationSlideOutRight;

	// Game title //
	private TextView title;

	// Answer Text //
	private TextView get_text_1;
	/**
	 * get_text_1 and get_text_2 hold the game's pick state as text drawn in a transparent colour.
	 * An empty get_text_1 means no card is waiting; otherwise it holds the first card's text.
	 * get_text_2 receives the second card's text so the miss timer can read both.
	 */
	private TextView get_text_2;

	/**
	 * Every match timer parses this view's text, not the correct field, to decide whether five
	 * pairs are done. Each match branch must therefore rewrite it from correct before scheduling
	 * its timer.
	 */
	private TextView score = null;
	/**
	 * Count of matched pairs. Each match branch raises it by one and nothing lowers it, so 5 means
	 * every pair has been found.
	 */
	private int correct = 0;

	/**
	 * Lives are kept only as this view's text. Each miss parses it, subtracts one, writes it back
	 * and picks the matching life_N background, and the win code parses it again to grade the
	 * game.
	 */
	private TextView life = null;

	/**
	 * Label beside the life counter; onNoLife sets it GONE together with the counter.
	 */
	private TextView life_txt;

	// Life Right image view //
	private ImageView life_r;

	/**
	 * Picture cards. Each shows its fruit drawable while face up and memory_cover while covered.
	 * Its text is never drawn, because its colour always has alpha 0, and is read only for
	 * matching.
	 */
	private Button papaya;
	private Button tomato;
	private Button pineapple;
	private Button orange;
	private Button pepper;

	/**
	 * Name cards, each paired with the picture card of the same fruit. Face up, a name card shows
	 * memory_cover_a with white text; covered, it shows memory_cover with transparent text.
	 */
	private Button papaya_t;
	private Button tomato_t;
	private Button pineapple_t;
	private Button orange_t;
	private Button pepper_t;

	// dailog box //
	Dialog myDialog;

	/**
	 * Both end buttons stay GONE until a win or onNoLife makes them VISIBLE and slides them in.
	 */
	private ImageView play_home;
	private ImageView play_again;

	/**
	 * Kept as a field, unlike the other sound players, because onNoLife starts it from outside
	 * onCreate.
	 */
	private MediaPlayer ohmygod;
	/**
	 * Holds all seven players built in onCreate, the two fields and the five locals, only so that
	 * onDestroy can release each one.
	 */
	private MediaPlayer[] players;
	/**
	 * Start sound. It is the only player that onPause pauses and onResume restarts.
	 */
	private MediaPlayer memorygame;
	/**
	 * Set only when onPause actually paused a playing start sound, so onResume never replays a
	 * sound that had already finished on its own.
	 */
	private boolean musicPaused = false;

	/**---------------------------- Sqlite ---------------------------*/
	private SQLiteAdapter mySQLiteAdapter;

	/**---------------------------- Ad View ---------------------------*/
	private AdView adView;

	@SuppressLint({"NewApi", "SimpleDateFormat"})
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, and the window setup that follows has to come before
		// any content view is set.
		super.onCreate(savedInstanceState);

		// requestWindowFeature must be called before setContentView, so this call has to stay
		// above the layout switch. Android throws at run time when a window feature is requested
		// after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN hides the status bar for this activity's window, leaving the whole
		// screen to the game.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Keeps the display on while this window is visible, so the screen does not dim during the
		// preview or while the player thinks between picks.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		//-----------------------------Display layout randomly ---------------------------------------------//
		Random rnd = new Random();
		// nextInt(6) returns 0 to 5, so screen is 1 to 6 and every value has a case below. For
		// example, a draw of 0 gives screen 1 and the fruit_5_life layout, and a draw of 5 gives
		// fruit_5_life_e.
		int screen = rnd.nextInt(6) + 1;

		//---------------------------------------------------------------------
		switch (screen) {
			// Every one of the six layouts must hold every view id looked up later in this method.
			// Each findViewById result is used straight away, so an id missing from any layout
			// makes that view null.
			case 1:
				setContentView(R.layout.fruit_5_life);
				break;
			case 2:
				setContentView(R.layout.fruit_5_life_a);
				break;
			case 3:
				setContentView(R.layout.fruit_5_life_b);
				break;
			case 4:
				setContentView(R.layout.fruit_5_life_c);
				break;
			case 5:
				setContentView(R.layout.fruit_5_life_d);
				break;
			case 6:
				setContentView(R.layout.fruit_5_life_e);
				break;
		}

		/**---------------------------------------------------------------*/
		//  Ad Implementation   //
		adView = (AdView) this.findViewById(R.id.adView);
		// adView comes from whichever layout the switch set. The request is built with default
		// settings and loaded at once, before the game views are prepared.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		/**---------------------------------------------------------------*/
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");

		// Play game start sound //
		memorygame = MediaPlayer.create(fruit_5_life.this,
				R.raw.memorygame);
		// The start sound begins before any view setup. Only this player is handled by onPause and
		// onResume, which pause it and restart it across the activity's background periods.
		memorygame.start();

		/****************************************************************************************************************************
		 * Animation
		 ****************************************************************************************************************************/

		// Time up animation
		end_time = AnimationUtils.loadAnimation(fruit_5_life.this,
				R.anim.time_up);

		// Slide in animation for the end buttons //
		in = AnimationUtils.makeInAnimation(fruit_5_life.this, true);

		// Text back ground animation //
		animationSlideOutRight = AnimationUtils.loadAnimation(fruit_5_life.this, android.R.anim.slide_out_right);
		// The slide-out runs for 1000 ms, while the miss timer that hides life_r again fires after
		// 800 ms.
		animationSlideOutRight.setDuration(1000);

		//	Fade in ad out Animation  //
		final Animation obj_in = AnimationUtils.loadAnimation(fruit_5_life.this, R.anim.grow_from_middle);

		// obj_in_btm and obj_out_btm are started only by the two start-up timers below, while
		// obj_in is started on every card click.
		final Animation obj_in_btm = AnimationUtils.loadAnimation(fruit_5_life.this, R.anim.grow_from_bottom);
		final Animation obj_out_btm = AnimationUtils.loadAnimation(fruit_5_life.this, R.anim.shrink_to_buttom);

		/****************************************************************************************************************************
		 * Fruits Name
		 ****************************************************************************************************************************/

		or = (TextView) findViewById(R.id.or);
		// The fruit labels start hidden, and each one is shown only by the match timer of its own
		// pair.
		or.setVisibility(View.INVISIBLE);

		pa = (TextView) findViewById(R.id.pa);
		pa.setVisibility(View.INVISIBLE);

		pe = (TextView) findViewById(R.id.pe);
		pe.setVisibility(View.INVISIBLE);

		pi = (TextView) findViewById(R.id.pi);
		pi.setVisibility(View.INVISIBLE);

		to = (TextView) findViewById(R.id.to);
		to.setVisibility(View.INVISIBLE);

		/****************************************************************************************************************************
		 * Fruits Ingredient Name
		 ****************************************************************************************************************************/

		or_txt = (TextView) findViewById(R.id.or_txt);
		// The answer labels are hidden the same way now and shown by the timer of their fruit's
		// match.
		or_txt.setVisibility(View.INVISIBLE);

		pa_txt = (TextView) findViewById(R.id.pa_txt);
		pa_txt.setVisibility(View.INVISIBLE);

		pe_txt = (TextView) findViewById(R.id.pe_txt);
		pe_txt.setVisibility(View.INVISIBLE);

		pi_txt = (TextView) findViewById(R.id.pi_txt);
		pi_txt.setVisibility(View.INVISIBLE);

		to_txt = (TextView) findViewById(R.id.to_txt);

		to_txt.setVisibility(View.INVISIBLE);

		// top_answer is not hidden here. It keeps the layout's visibility until a match shows it
		// or onNoLife removes it.
		top_answer = (RelativeLayout) findViewById(R.id.top_answer);

		// game_ended //
		final RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
		// This is a final local so the listeners' timers can reach it. onNoLife looks the same id
		// up again because it cannot see this variable.
		gameEnd.setVisibility(View.GONE);

		play_home = (ImageView) findViewById(R.id.play_home);
		// Both end buttons start GONE, which also takes them out of the layout until the win block
		// or onNoLife shows them.
		play_home.setVisibility(View.GONE);

		play_again = (ImageView) findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);

		/**---------------------------------------------------------------*/

		// Answer Success Sound //
		final MediaPlayer failAnswer = MediaPlayer.create(fruit_5_life.this,
				R.raw.fail_buzzer);
		// These players are final locals so the anonymous listeners and their timers can start
		// them. fail_buzzer plays on every miss, win on the five-pair finish, and the other three
		// on single matches.
		final MediaPlayer welldone = MediaPlayer.create(fruit_5_life.this,
				R.raw.welldone);
		final MediaPlayer yousosmart = MediaPlayer.create(fruit_5_life.this,
				R.raw.yousosmart);
		final MediaPlayer yousogood = MediaPlayer.create(fruit_5_life.this,
				R.raw.yousogood);
		final MediaPlayer win = MediaPlayer.create(fruit_5_life.this,
				R.raw.win_sound);

		ohmygod = MediaPlayer.create(fruit_5_life.this, R.raw.ohmygod);
		// The order of the array has no meaning. It exists so that onDestroy can release every
		// player, the fields and the locals alike.
		players = new MediaPlayer[] { memorygame, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };

		// Game Tittle //
		title = (TextView) findViewById(R.id.title);
		// title and life_txt use the font loaded from fonts/CHILLER.TTF in the assets.
		// createFromAsset throws when that asset cannot be found, so the file must ship with the
		// app.
		title.setTypeface(typeFace);

		life_txt = (TextView) findViewById(R.id.life_txt);
		life_txt.setTypeface(typeFace);

		// Life Right image view //
		life_r = (ImageView) findViewById(R.id.life_r);
		// life_r is shown only briefly after a miss, so it starts hidden.
		life_r.setVisibility(View.INVISIBLE);

		// top_answer_ab - shows the congratulation animation at game end //
		top_answer_ab = (TextView) findViewById(R.id.tittop_answer_ab);
		// top_answer_ab stays GONE until one of the two endings shows it.
		top_answer_ab.setVisibility(View.GONE);

		// Get text from button //
		get_text_1 = (TextView) findViewById(R.id.get_text_1);
		// Color.argb(0, 255, 0, 0) has alpha 0, so the text is fully transparent. The view still
		// holds the text that getText returns to the listeners, but nothing is drawn.
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));

		// Set text from button
		get_text_2 = (TextView) findViewById(R.id.get_text_2);
		// get_text_2 is hidden the same way. Only the click listeners fill it or clear it.
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));

		score = (TextView) this.findViewById(R.id.score);
		// score and life are drawn transparent too, while their text still carries the numbers the
		// game logic parses. The life count shows only through the life_N background a miss sets.
		score.setTextColor(Color.argb(0, 255, 0, 0));

		// Set Life
		life = (TextView) this.findViewById(R.id.life);
		life.setTextColor(Color.argb(0, 255, 0, 0));

		// top_answer_ab - shows the congratulation animation at game end //
		top_answer_ab = (TextView) findViewById(R.id.tittop_answer_ab);
		top_answer_ab.setVisibility(View.GONE);

		// Get text from button //
		get_text_1 = (TextView) findViewById(R.id.get_text_1);
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));

		// Set text from button
		get_text_2 = (TextView) findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));

		score = (TextView) this.findViewById(R.id.score);
		score.setTextColor(Color.argb(0, 255, 0, 0));

		// Show ingredient Button like a orange, papay,..
		orange = (Button) findViewById(R.id.orange);
		// Preview state: each picture card shows its own fruit drawable but is disabled, so no
		// card can be clicked before the cover timer runs.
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

		// During the preview the name cards show memory_cover_a with white text, so each fruit
		// name can be seen next to the pictures. They are disabled as well.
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

		/**************************************************************************************
		 * Fade out //
		 **************************************************************************************/

		int timeoutt = 3700;
		// TimerTask.run executes on the Timer's own background thread, and Android views may be
		// touched only on the UI thread, so the view work is posted through runOnUiThread. Every
		// Timer in this class follows the same pattern.
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				// The shrink animation is started on all ten cards at once; their images and
				// enabled state stay as they were.
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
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

		/**************************************************************************************
		 * Fade in //
		 **************************************************************************************/

		int timeout = 4000;
		// At 4000 ms every card grows back in and is turned face down in the same UI-thread step.
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				// Covering and enabling happen in one posted runnable, so no card can be clicked
				// while it still shows its face.
				runOnUiThread(new Runnable(){
					@Override
					public void run() {

						// In_Animation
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

						// From here on, every card shows memory_cover with transparent text and is
						// enabled. This is the point where play begins, and each card's hidden
						// text stays available for matching.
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

						// Making the name cards' text transparent hides the fruit names that were
						// shown in white during the preview.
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

		/**************************************************************************************
		 * Button event - event in orange button //
		 **************************************************************************************/

		orange.setOnClickListener(new OnClickListener() {

			// Picture card of the orange pair. A click is either the first pick of a turn or the
			// second; only whether get_text_1 is empty decides which.
			@Override
			public void onClick(View v) {

				// result is the text of the waiting first pick, or empty when this click opens a
				// turn. btn_text is this card's hidden text, the value every comparison uses.
				String result = get_text_1.getText().toString();
				String btn_text = orange.getText().toString();

				// The grow animation and the orange picture are shown on every click, before the
				// branch, so the card turns up whether it is the first pick or the second.
				orange.startAnimation(obj_in);
				orange.setBackgroundResource(R.drawable.orange);

				// An empty get_text_1 means no card is waiting, so this card becomes the first
				// pick of the turn.
				if ((result == null) || result.isEmpty()) {

					// Storing the text makes the next click a second pick. Disabling this card
					// stops it from being clicked again as its own second pick, which would
					// compare equal to itself.
					get_text_1.setText(btn_text);
					orange.setBackgroundResource(R.drawable.orange);
					orange.setEnabled(false);

				} else {

					// The second pick's text is written before the comparison so the miss timer
					// can later read both fruit names.
					get_text_2.setText(btn_text);

					// A match needs the two cards to carry identical text. The picture and name
					// card of a pair must therefore hold exactly the same text in all six layouts.
					if (result.equals(btn_text)) {
						welldone.start();
						// correct goes up by one and score is rewritten from it. For example, the
						// third pair found moves correct from 2 to 3, and score then holds "3".
						correct = correct + 1;
						score.setText("" + correct);
						orange.setBackgroundResource(R.drawable.orange);
						orange.setTextColor(Color.argb(0, 255, 0, 0));
						orange.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						// Both cards of the pair are disabled, so neither can take part in a later
						// turn.
						orange.setEnabled(false);

						orange_t.setBackgroundResource(R.drawable.memory_cover_a);
						orange_t.setEnabled(false);

						// Only get_text_1 is cleared: the next click is a first pick again.
						// get_text_2 keeps the old second pick until a later turn overwrites it.
						// The other cards stay enabled during the 800 ms delay.
						get_text_1.setText("");

						// The matched pair stays turned up for 800 ms before it leaves the board.
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {
										// INVISIBLE keeps the cards' space in the layout, so the
										// remaining cards do not move when a pair is removed.
										orange.setVisibility(View.INVISIBLE);
										orange_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										// or and or_txt reveal the orange answer inside
										// top_answer.
										or.setVisibility(View.VISIBLE);
										or_txt.setVisibility(View.VISIBLE);

										/********************************************************************************
										 * Game End
										 ********************************************************************************/

										String correct_Asnwer = score
												.getText().toString();
										// The score view's text, written by the match branch, is
										// the value tested here. parseInt throws if the text is
										// not a plain integer.
										int final_score = Integer
												.parseInt(correct_Asnwer);

										// Play Game end sound //
										if (final_score == 5 && score.getVisibility() != View.GONE) {

											// Runs only when five pairs are found and score is
											// still visible. This block hides score, so any later
											// timer that also reads 5 skips it, and the win is
											// handled once.
											win.start();

											// The win screen hides the pick state, the score, the
											// title and all ten cards. GONE also frees their
											// layout space.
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

											// Showing game_ended and sliding in both end buttons
											// leaves the player only those two ways onward.
											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											// congrate_animation must be an animation-list
											// resource, because the background is cast to
											// AnimationDrawable on the next line. Any other
											// drawable type makes that cast fail.
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											// A frame animation set as a background does not run
											// until start is called on it.
											AppNameAnimation.start();

											// Sqlite entry
											mySQLiteAdapter = new SQLiteAdapter(fruit_5_life.this);
											// The adapter is opened once here and closed after the
											// three grading tests, so at most one insert runs
											// while it is open.
											mySQLiteAdapter.openToWrite();

											// These values go unchanged into every win row. Only
											// percentage depends on the game, through the lives
											// left.
											String level = "20";
											String pass = "Pass";
											int A1 = 5;
											int B = 0;
											int level_step_a = 20;

											// Calendar.getInstance uses the device's default time
											// zone, so the stored time is local time.
											Calendar c = Calendar.getInstance();

											System.out.println("Current time => "
													+ c.getTime());

											// Built without a Locale, SimpleDateFormat uses the
											// default locale, so the month abbreviation follows
											// the device's language setting.
											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											String timer_score = life
													.getText().toString();
											// The lives left at the moment of the win decide the
											// grade. parseInt needs the life text to be a plain
											// integer.
											int score_final = Integer
													.parseInt(timer_score);

											// Grading by lives left: 1 gives 50, 2 or 3 give 75, 4
											// or 5 give 100. For example, life text "3" inserts a
											// row with percentage 75, and a value outside 1 to 5
											// inserts no row.
											if (score_final == 1) {

												int percentage = 50;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 2
													|| score_final == 3) {

												int percentage = 75;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 4
													|| score_final == 5) {

												int percentage = 100;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											// Close the database
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {

						// A miss plays the buzzer, then costs one life.
						failAnswer.start();

						//----- Life -----//
						String Incorrect_Asnwer = life.getText()
								.toString();
						// Lives are read back from the life view's text. For example, "3" becomes
						// total_life 3 and final_life 2.
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						int final_life = total_life - 1;

						// The new count is written back before anything else, so the next miss
						// starts from it.
						life.setText("" + final_life);

						// Only the counts 1 to 5 have a background. A count that passes none of
						// these tests keeps the previous background.
						if (final_life == 5) {
							life.setBackgroundResource(R.drawable.life_5);
						}

						if (final_life == 4) {
							life.setBackgroundResource(R.drawable.life_4);
						}

						if (final_life == 3) {
							life.setBackgroundResource(R.drawable.life_3);
						}

						if (final_life == 2) {
							life.setBackgroundResource(R.drawable.life_2);
						}

						if (final_life == 1) {
							life.setBackgroundResource(R.drawable.life_1);
						}

						// At zero lives, onNoLife switches to the lost screen at once. The rest of
						// this branch still runs after it returns, including the timer below.
						if (final_life == 0) {
							onNoLife();
						}

						//-----------------------------------------//

						life_r.setVisibility(View.VISIBLE);
						// life_r appears with the 1000 ms slide to the right, and the timer below
						// hides it again.
						life_r.startAnimation(animationSlideOutRight);

						// Copied into a final local because the timer's inner class may read only
						// final or effectively final locals.
						final String result_2 = get_text_2.getText()
								.toString();

						// Every card is disabled during the 800 ms reveal, so a third card cannot
						// be turned up while both picks are still showing.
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

						int timeout = 800;
						// After 800 ms both picked cards are turned down again and the turn is
						// reset.
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										/*****************************************************************************************************
										 * First String Check
										 *****************************************************************************************************/

										life_r.setVisibility(View.INVISIBLE);

										// The literals must equal the cards' texts exactly, case
										// included. Here result names a fruit other than orange,
										// since an orange first pick would have matched, and that
										// fruit's two cards are turned down.
										if (result.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											// Only the name card's text needs hiding again,
											// because the picture card's text is never drawn.
											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											// Clearing both texts resets the turn, so the next
											// click is a first pick. Each branch that matches does
											// this; if a text matches none of the names, the texts
											// are left as they are.
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										/*****************************************************************************************************
										 * Second String Check
										 *****************************************************************************************************/

										if (result_2.equals("Orange")) {

											// The second pick's fruit gets the same treatment.
											// Here result_2 is this card's text, so this branch
											// turns the orange pair down, and together with the
											// first check both fruits of the miss end up covered.
											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										// All ten cards are enabled again, which ends the lock set
										// before the timer and lets the next turn start.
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

			}
		});

		// Name card of the orange pair. It follows the same turn logic as the picture card, and a
		// match from either card leaves both orange cards in the same state.
		orange_t.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// result and btn_text work as in the orange listener. The comparison is on the
				// hidden text, not on which card was clicked.
				String result = get_text_1.getText().toString();
				String btn_text = orange_t.getText().toString();

				orange_t.startAnimation(obj_in);
				// Turning up a name card means showing its text in white over memory_cover_a,
				// rather than showing a picture.
				orange_t.setTextColor(Color.WHITE);
				orange_t.setBackgroundResource(R.drawable.memory_cover_a);

				if ((result == null) || result.isEmpty()) {

					// First pick: the name stays visible and the card is disabled, so it cannot
					// also be the second pick of this turn.
					get_text_1.setText(btn_text);
					orange_t.setBackgroundResource(R.drawable.memory_cover_a);
					orange_t.setTextColor(Color.WHITE);
					orange_t.setEnabled(false);

				} else {

					// Kept in get_text_2 for the miss timer, just as for the picture card.
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// This card plays yousosmart on a match, while the orange picture card
						// plays welldone.
						yousosmart.start();
						correct = correct + 1;
						score.setText("" + correct);
						// The orange picture card is turned up with its fruit drawable here,
						// because a match from this name card means the picture card was the
						// waiting first pick.
						orange.setBackgroundResource(R.drawable.orange);
						orange.setTextColor(Color.argb(0, 255, 0, 0));
						orange.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						orange.setEnabled(false);

						orange_t.setBackgroundResource(R.drawable.memory_cover_a);
						// Both orange cards end disabled, whichever one completed the match.
						orange_t.setEnabled(false);

						// The turn ends here, and the next click starts a new one.
						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {
										// After 800 ms both orange cards leave the board and the
										// orange answer labels appear.
										orange.setVisibility(View.INVISIBLE);
										orange_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										or.setVisibility(View.VISIBLE);
										or_txt.setVisibility(View.VISIBLE);

										/********************************************************************************
										 * Game End
										 ********************************************************************************/

										String correct_Asnwer = score
												.getText().toString();
										// As in every match timer, the game ends when the score
										// text parses to 5.
										int final_score = Integer
												.parseInt(correct_Asnwer);

										// Play Game end sound //
										if (final_score == 5 && score.getVisibility() != View.GONE) {

											// Same win screen as the picture card shows. score
											// becomes GONE, which keeps this block from running a
											// second time.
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
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											// congrate_animation again has to be an animation-list
											// for this cast.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();

											// Sqlite entry
											mySQLiteAdapter = new SQLiteAdapter(fruit_5_life.this);
											// One open, at most one insert, then close, as in the
											// other win blocks.
											mySQLiteAdapter.openToWrite();

											String level = "20";
											String pass = "Pass";
											int A1 = 5;
											int B = 0;
											int level_step_a = 20;

											Calendar c = Calendar.getInstance();

											System.out.println("Current time => "
													+ c.getTime());

											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											String timer_score = life
													.getText().toString();
											// The lives left pick the grade. For example, "5"
											// gives 100 and "1" gives 50.
											int score_final = Integer
													.parseInt(timer_score);

											if (score_final == 1) {

												int percentage = 50;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 2
													|| score_final == 3) {

												int percentage = 75;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 4
													|| score_final == 5) {

												int percentage = 100;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											// Close the database
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {

						// A miss from the name card: the buzzer plays and one life is taken, with
						// the same life_N backgrounds.
						failAnswer.start();

						//----- Life -----//
						String Incorrect_Asnwer = life.getText()
								.toString();
						// For example, life text "1" gives final_life 0, which writes "0" and
						// calls onNoLife below.
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						int final_life = total_life - 1;

						life.setText("" + final_life);

						if (final_life == 5) {
							life.setBackgroundResource(R.drawable.life_5);
						}

						if (final_life == 4) {
							life.setBackgroundResource(R.drawable.life_4);
						}

						if (final_life == 3) {
							life.setBackgroundResource(R.drawable.life_3);
						}

						if (final_life == 2) {
							life.setBackgroundResource(R.drawable.life_2);
						}

						if (final_life == 1) {
							life.setBackgroundResource(R.drawable.life_1);
						}

						if (final_life == 0) {
							// onNoLife shows the lost screen and stores the fail row; the rest of
							// this branch continues after it returns.
							onNoLife();
						}

						//-----------------------------------------//

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);

						final String result_2 = get_text_2.getText()
								.toString();

						// All cards stay locked until the reset timer runs.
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

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										/*****************************************************************************************************
										 * First String Check
										 *****************************************************************************************************/

										life_r.setVisibility(View.INVISIBLE);

										// result names the first pick, a fruit other than orange,
										// because an orange first pick would have matched; its two
										// cards are covered here.
										if (result.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										/*****************************************************************************************************
										 * Second String Check
										 *****************************************************************************************************/

										if (result_2.equals("Orange")) {

											// result_2 is this card's text, so the orange pair is
											// turned down again by this branch.
											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										// Re-enabling every card ends the locked period.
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

			}
		});

		/**************************************************************************************
		 * Button event - event in papaya button //
		 **************************************************************************************/

		papaya.setOnClickListener(new OnClickListener() {

			// Picture card of the papaya pair, with the same two-pick logic as the orange card,
			// acting on the papaya views and labels.
			@Override
			public void onClick(View v) {

				// get_text_1, shared by all ten listeners, decides whether this click opens or
				// closes a turn.
				String result = get_text_1.getText().toString();
				String btn_text = papaya.getText().toString();

				papaya.startAnimation(obj_in);
				// The papaya picture is revealed on every click, before the branch.
				papaya.setBackgroundResource(R.drawable.papaya);

				if ((result == null) || result.isEmpty()) {

					// First pick: the text is stored and the card is locked so it cannot be picked
					// twice.
					get_text_1.setText(btn_text);
					papaya.setBackgroundResource(R.drawable.papaya);
					papaya.setEnabled(false);

				} else {

					// The second pick's text is kept for a possible miss timer.
					get_text_2.setText(btn_text);

					// Only the papaya name card can match here, since its text must equal this
					// card's text.
					if (result.equals(btn_text)) {
						// Picture cards other than the orange one play yousogood on a match.
						yousogood.start();
						// correct and score move together. For example, the fifth pair makes
						// correct 5 and score "5", which ends the game in the timer below.
						correct = correct + 1;
						score.setText("" + correct);
						papaya.setBackgroundResource(R.drawable.papaya);
						papaya.setTextColor(Color.argb(0, 255, 0, 0));
						papaya.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						papaya.setEnabled(false);

						papaya_t.setBackgroundResource(R.drawable.memory_cover_a);
						// Both papaya cards are locked after the match.
						papaya_t.setEnabled(false);

						// Clearing the first pick lets the next click start a new turn at once.
						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {
										// After 800 ms the papaya pair leaves the board, and pa
										// and pa_txt appear.
										papaya.setVisibility(View.INVISIBLE);
										papaya_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										pa.setVisibility(View.VISIBLE);
										pa_txt.setVisibility(View.VISIBLE);

										/********************************************************************************
										 * Game End
										 ********************************************************************************/

										String correct_Asnwer = score
												.getText().toString();
										// Parsed from the score text; the win block runs only for
										// 5.
										int final_score = Integer
												.parseInt(correct_Asnwer);

										// Play Game end sound //
										if (final_score == 5 && score.getVisibility() != View.GONE) {

											// The win screen hides everything and records the
											// result once, because score becomes GONE.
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
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											// This cast requires congrate_animation to be an
											// animation-list.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();

											// Sqlite entry
											mySQLiteAdapter = new SQLiteAdapter(fruit_5_life.this);
											// Open the adapter, insert at most once, then close
											// it.
											mySQLiteAdapter.openToWrite();

											String level = "20";
											String pass = "Pass";
											int A1 = 5;
											int B = 0;
											int level_step_a = 20;

											Calendar c = Calendar.getInstance();

											System.out.println("Current time => "
													+ c.getTime());

											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											String timer_score = life
													.getText().toString();
											// The grade comes from the lives left at the win, with
											// the same mapping as every win block.
											int score_final = Integer
													.parseInt(timer_score);

											// For example, one life left gives percentage 50.
											if (score_final == 1) {

												int percentage = 50;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 2
													|| score_final == 3) {

												int percentage = 75;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 4
													|| score_final == 5) {

												int percentage = 100;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											// Close the database
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {

						// A miss costs one life; the buzzer plays first.
						failAnswer.start();

						//----- Life -----//
						String Incorrect_Asnwer = life.getText()
								.toString();
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// For example, "2" becomes 1, and the life_1 background is set below.
						int final_life = total_life - 1;

						life.setText("" + final_life);

						if (final_life == 5) {
							life.setBackgroundResource(R.drawable.life_5);
						}

						if (final_life == 4) {
							life.setBackgroundResource(R.drawable.life_4);
						}

						if (final_life == 3) {
							life.setBackgroundResource(R.drawable.life_3);
						}

						if (final_life == 2) {
							life.setBackgroundResource(R.drawable.life_2);
						}

						if (final_life == 1) {
							life.setBackgroundResource(R.drawable.life_1);
						}

						if (final_life == 0) {
							// Reaching zero switches to the lost screen right away.
							onNoLife();
						}

						//-----------------------------------------//

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);

						// The second pick's name is kept in a final local for the timer.
						final String result_2 = get_text_2.getText()
								.toString();

						// All cards are locked for the 800 ms reveal.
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

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										/*****************************************************************************************************
										 * First String Check
										 *****************************************************************************************************/

										life_r.setVisibility(View.INVISIBLE);

										// Here result is the first pick, a fruit other than
										// papaya, because a papaya first pick would have matched;
										// that pair is covered again.
										if (result.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										/*****************************************************************************************************
										 * Second String Check
										 *****************************************************************************************************/

										if (result_2.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Papaya")) {

											// result_2 is this card's text, so this branch turns
											// the papaya pair down.
											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										// All cards are enabled again for the next turn.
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
			}
		});

		// Name card of the papaya pair. Its face is white text over memory_cover_a, and the turn
		// logic matches the other cards.
		papaya_t.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				String result = get_text_1.getText().toString();
				String btn_text = papaya_t.getText().toString();

				papaya_t.startAnimation(obj_in);
				// White text shows the fruit name while the card is up.
				papaya_t.setTextColor(Color.WHITE);
				papaya_t.setBackgroundResource(R.drawable.memory_cover_a);

				if ((result == null) || result.isEmpty()) {

					// First pick: the name stays shown and the card is locked.
					get_text_1.setText(btn_text);
					papaya_t.setBackgroundResource(R.drawable.memory_cover_a);
					papaya_t.setTextColor(Color.WHITE);
					papaya_t.setEnabled(false);

				} else {

					// Stored for the miss timer in case the texts differ.
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// Name cards other than the orange one play welldone on a match.
						welldone.start();
						correct = correct + 1;
						score.setText("" + correct);
						// A match from the name card also turns up the papaya picture card, which
						// was the waiting first pick.
						papaya.setBackgroundResource(R.drawable.papaya);
						papaya.setTextColor(Color.argb(0, 255, 0, 0));
						papaya.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						papaya.setEnabled(false);

						papaya_t.setBackgroundResource(R.drawable.memory_cover_a);
						papaya_t.setEnabled(false);

						// The turn ends, and the next click is a first pick.
						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {
										// The pair is removed after 800 ms and the papaya answer
										// labels are shown.
										papaya.setVisibility(View.INVISIBLE);
										papaya_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										pa.setVisibility(View.VISIBLE);
										pa_txt.setVisibility(View.VISIBLE);

										/********************************************************************************
										 * Game End
										 ********************************************************************************/

										String correct_Asnwer = score
												.getText().toString();
										// The game ends when the score text equals 5.
										int final_score = Integer
												.parseInt(correct_Asnwer);

										// Play Game end sound //
										if (final_score == 5 && score.getVisibility() != View.GONE) {

											// Win path, taken once only because score becomes
											// GONE.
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
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();

											// Sqlite entry
											mySQLiteAdapter = new SQLiteAdapter(fruit_5_life.this);
											// One database open per win, closed after the grading
											// tests.
											mySQLiteAdapter.openToWrite();

											String level = "20";
											String pass = "Pass";
											int A1 = 5;
											int B = 0;
											int level_step_a = 20;

											Calendar c = Calendar.getInstance();

											System.out.println("Current time => "
													+ c.getTime());

											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											String timer_score = life
													.getText().toString();
											// The lives left at the win give the grade. For
											// example, 2 gives 75.
											int score_final = Integer
													.parseInt(timer_score);

											if (score_final == 1) {

												int percentage = 50;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 2
													|| score_final == 3) {

												int percentage = 75;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 4
													|| score_final == 5) {

												int percentage = 100;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											// Close the database
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {

						// Miss: the buzzer plays and one life is taken.
						failAnswer.start();

						//----- Life -----//
						String Incorrect_Asnwer = life.getText()
								.toString();
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// For example, "4" becomes 3, and life_3 is set below.
						int final_life = total_life - 1;

						life.setText("" + final_life);

						if (final_life == 5) {
							life.setBackgroundResource(R.drawable.life_5);
						}

						if (final_life == 4) {
							life.setBackgroundResource(R.drawable.life_4);
						}

						if (final_life == 3) {
							life.setBackgroundResource(R.drawable.life_3);
						}

						if (final_life == 2) {
							life.setBackgroundResource(R.drawable.life_2);
						}

						if (final_life == 1) {
							life.setBackgroundResource(R.drawable.life_1);
						}

						if (final_life == 0) {
							// At zero lives onNoLife takes over the screen.
							onNoLife();
						}

						//-----------------------------------------//

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);

						final String result_2 = get_text_2.getText()
								.toString();

						// All cards are locked until the reset timer.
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

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										/*****************************************************************************************************
										 * First String Check
										 *****************************************************************************************************/

										life_r.setVisibility(View.INVISIBLE);

										// result names the first pick's fruit, which is not papaya
										// here; its pair is covered again.
										if (result.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										/*****************************************************************************************************
										 * Second String Check
										 *****************************************************************************************************/

										if (result_2.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Papaya")) {

											// result_2 holds this card's text, so the papaya pair
											// is covered by this branch.
											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										// All cards are unlocked so play can continue.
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

			}
		});

		/**************************************************************************************
		 * Button event - event in pepper button //
		 **************************************************************************************/

		pepper.setOnClickListener(new OnClickListener() {

			// Picture card of the pepper pair, with the same turn logic as the other picture
			// cards.
			@Override
			public void onClick(View v) {

				// The turn state comes from get_text_1; btn_text is this card's hidden text.
				String result = get_text_1.getText().toString();
				String btn_text = pepper.getText().toString();

				pepper.startAnimation(obj_in);
				// The pepper picture is shown on each click.
				pepper.setBackgroundResource(R.drawable.pepper);

				if ((result == null) || result.isEmpty()) {

					// First pick: the text is stored and the card is locked.
					get_text_1.setText(btn_text);
					pepper.setBackgroundResource(R.drawable.pepper);
					pepper.setEnabled(false);

				} else {

					// The second pick's text is stored before the comparison.
					get_text_2.setText(btn_text);
					if (result.equals(btn_text)) {
						// This picture card plays yousogood on a match.
						yousogood.start();
						correct = correct + 1;
						// The score view is rewritten from correct so the timer can test it.
						score.setText("" + correct);
						pepper.setBackgroundResource(R.drawable.pepper);
						pepper.setTextColor(Color.argb(0, 255, 0, 0));
						pepper.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

						// The pepper picture card is locked for the rest of the game.
						pepper.setEnabled(false);

						pepper_t.setBackgroundResource(R.drawable.memory_cover_a);
						// Its name card partner is set to memory_cover_a and locked as well.
						pepper_t.setEnabled(false);

						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {
										// The pepper pair is hidden after 800 ms, and pe and
										// pe_txt are shown.
										pepper.setVisibility(View.INVISIBLE);
										pepper_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										pe.setVisibility(View.VISIBLE);
										pe_txt.setVisibility(View.VISIBLE);

										/********************************************************************************
										 * Game End
										 ********************************************************************************/

										String correct_Asnwer = score
												.getText().toString();
										// Only a score text of 5 reaches the win block.
										int final_score = Integer
												.parseInt(correct_Asnwer);

										// Play Game end sound //
										if (final_score == 5 && score.getVisibility() != View.GONE) {

											// Win sound, then the same end screen and database row
											// as the other cards.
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
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											// The cast needs congrate_animation to be an
											// animation-list.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();

											// Sqlite entry
											mySQLiteAdapter = new SQLiteAdapter(fruit_5_life.this);
											// The adapter is opened just for the single win
											// insert.
											mySQLiteAdapter.openToWrite();

											String level = "20";
											String pass = "Pass";
											int A1 = 5;
											int B = 0;
											int level_step_a = 20;

											Calendar c = Calendar.getInstance();

											System.out.println("Current time => "
													+ c.getTime());

											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											String timer_score = life
													.getText().toString();
											// The life text must parse as an integer. For example,
											// "4" grades as 100.
											int score_final = Integer
													.parseInt(timer_score);

											if (score_final == 1) {

												int percentage = 50;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 2
													|| score_final == 3) {

												int percentage = 75;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 4
													|| score_final == 5) {

												int percentage = 100;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											// Close the database
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {

						// Miss: the buzzer plays, then the life count drops by one.
						failAnswer.start();

						//----- Life -----//
						String Incorrect_Asnwer = life.getText()
								.toString();
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// For example, "5" becomes 4, and life_4 is set.
						int final_life = total_life - 1;

						life.setText("" + final_life);

						if (final_life == 5) {
							life.setBackgroundResource(R.drawable.life_5);
						}

						if (final_life == 4) {
							life.setBackgroundResource(R.drawable.life_4);
						}

						if (final_life == 3) {
							life.setBackgroundResource(R.drawable.life_3);
						}

						if (final_life == 2) {
							life.setBackgroundResource(R.drawable.life_2);
						}

						if (final_life == 1) {
							life.setBackgroundResource(R.drawable.life_1);
						}

						if (final_life == 0) {
							// Zero lives hand over to onNoLife.
							onNoLife();
						}

						//-----------------------------------------//

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);

						final String result_2 = get_text_2.getText()
								.toString();

						// Lock every card during the reveal.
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

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										/*****************************************************************************************************
										 * First String Check
										 *****************************************************************************************************/

										life_r.setVisibility(View.INVISIBLE);

										// The first pick's fruit, which cannot be pepper here, is
										// turned down again.
										if (result.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										/*****************************************************************************************************
										 * Second String Check
										 *****************************************************************************************************/

										if (result_2.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pepper")) {

											// This card's own text covers the pepper pair again.
											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										// Unlock every card for the next turn.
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

			}
		});

		// Name card of the pepper pair. A match from here updates both pepper cards the same way
		// as a match from the picture card.
		pepper_t.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// result holds the waiting first pick, if any, and btn_text this card's name.
				String result = get_text_1.getText().toString();
				String btn_text = pepper_t.getText().toString();

				pepper_t.startAnimation(obj_in);
				// The name is shown in white on memory_cover_a while the card is up.
				pepper_t.setTextColor(Color.WHITE);
				pepper_t.setBackgroundResource(R.drawable.memory_cover_a);

				if ((result == null) || result.isEmpty()) {

					// First pick: the name stays up and the card is locked.
					get_text_1.setText(btn_text);
					pepper_t.setBackgroundResource(R.drawable.memory_cover_a);
					pepper_t.setTextColor(Color.WHITE);
					pepper_t.setEnabled(false);

				} else {

					// Kept for the miss timer.
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// welldone marks a match made from a name card.
						welldone.start();
						correct = correct + 1;
						score.setText("" + correct);
						// The pepper picture card, the waiting first pick, is shown with its
						// drawable and locked.
						pepper.setBackgroundResource(R.drawable.pepper);
						pepper.setTextColor(Color.argb(0, 255, 0, 0));
						pepper.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

						pepper.setEnabled(false);

						pepper_t.setBackgroundResource(R.drawable.memory_cover_a);
						pepper_t.setEnabled(false);

						// The next click begins a new turn.
						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										// Both pepper cards leave the board after 800 ms, and the
										// pepper labels appear.
										pepper.setVisibility(View.INVISIBLE);
										pepper_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										pe.setVisibility(View.VISIBLE);
										pe_txt.setVisibility(View.VISIBLE);

										/********************************************************************************
										 * Game End
										 ********************************************************************************/

										String correct_Asnwer = score
												.getText().toString();
										int final_score = Integer
												.parseInt(correct_Asnwer);

										// Win test on the score text, guarded by score still being
										// visible.
										if (final_score == 5 && score.getVisibility() != View.GONE) {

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
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											// The congratulation background must be an
											// animation-list for this cast.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();

											// Sqlite entry
											mySQLiteAdapter = new SQLiteAdapter(fruit_5_life.this);
											// Open, insert at most once, close.
											mySQLiteAdapter.openToWrite();

											String level = "20";
											String pass = "Pass";
											int A1 = 5;
											int B = 0;
											int level_step_a = 20;

											Calendar c = Calendar.getInstance();

											System.out.println("Current time => "
													+ c.getTime());

											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											String timer_score = life
													.getText().toString();
											// For example, three lives left grade as 75.
											int score_final = Integer
													.parseInt(timer_score);

											if (score_final == 1) {

												int percentage = 50;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 2
													|| score_final == 3) {

												int percentage = 75;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 4
													|| score_final == 5) {

												int percentage = 100;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											// Close the database
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {

						// A miss from the pepper name card costs one life.
						failAnswer.start();

						//----- Life -----//
						String Incorrect_Asnwer = life.getText()
								.toString();
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// For example, "3" becomes 2, and life_2 is set.
						int final_life = total_life - 1;

						life.setText("" + final_life);

						if (final_life == 5) {
							life.setBackgroundResource(R.drawable.life_5);
						}

						if (final_life == 4) {
							life.setBackgroundResource(R.drawable.life_4);
						}

						if (final_life == 3) {
							life.setBackgroundResource(R.drawable.life_3);
						}

						if (final_life == 2) {
							life.setBackgroundResource(R.drawable.life_2);
						}

						if (final_life == 1) {
							life.setBackgroundResource(R.drawable.life_1);
						}

						if (final_life == 0) {
							// At zero, onNoLife shows the lost screen.
							onNoLife();
						}

						//-----------------------------------------//

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);

						final String result_2 = get_text_2.getText()
								.toString();

						// Lock every card.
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

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										/*****************************************************************************************************
										 * First String Check
										 *****************************************************************************************************/

										life_r.setVisibility(View.INVISIBLE);

										// result names the other fruit of the miss, whose two
										// cards are turned down.
										if (result.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										/*****************************************************************************************************
										 * Second String Check
										 *****************************************************************************************************/

										if (result_2.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pepper")) {

											// result_2 is "Pepper" when this card's text equals
											// that literal, covering the pepper pair.
											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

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

			}
		});

		/**************************************************************************************
		 * Button event - event in pineapple button //
		 **************************************************************************************/

		pineapple.setOnClickListener(new OnClickListener() {

			// Picture card of the pineapple pair, with the same turn logic and the pineapple
			// views.
			@Override
			public void onClick(View v) {

				// The shared first-pick text decides whether this click opens or closes a turn.
				String result = get_text_1.getText().toString();
				String btn_text = pineapple.getText().toString();

				pineapple.startAnimation(obj_in);
				// The pineapple picture is shown before the branch, on every click.
				pineapple.setBackgroundResource(R.drawable.pineapple);

				if ((result == null) || result.isEmpty()) {

					// First pick stored; the card is locked against a second click.
					get_text_1.setText(btn_text);
					pineapple.setBackgroundResource(R.drawable.pineapple);
					pineapple.setEnabled(false);

				} else {

					// Second pick stored for the miss timer.
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// Match sound for this picture card.
						yousogood.start();
						// One more pair found; the score text follows correct.
						correct = correct + 1;
						score.setText("" + correct);
						pineapple.setBackgroundResource(R.drawable.pineapple);
						pineapple.setTextColor(Color.argb(0, 255, 0, 0));
						pineapple.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

						// The pineapple picture card is locked after its match.
						pineapple.setEnabled(false);

						pineapple_t.setBackgroundResource(R.drawable.memory_cover_a);
						// The pineapple name card is set to memory_cover_a and locked.
						pineapple_t.setEnabled(false);

						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {
										// After 800 ms the pineapple pair leaves the board, and pi
										// and pi_txt are shown.
										pineapple.setVisibility(View.INVISIBLE);
										pineapple_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										pi.setVisibility(View.VISIBLE);
										pi_txt.setVisibility(View.VISIBLE);

										/********************************************************************************
										 * Game End
										 ********************************************************************************/

										String correct_Asnwer = score
												.getText().toString();
										// Parsed score; 5 means the game is won.
										int final_score = Integer
												.parseInt(correct_Asnwer);

										// Play Game end sound //
										if (final_score == 5 && score.getVisibility() != View.GONE) {

											// Win sound, end screen and one database row, guarded
											// by score becoming GONE.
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
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											// The congratulation frames need an animation-list
											// resource for this cast.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();

											// Sqlite entry
											mySQLiteAdapter = new SQLiteAdapter(fruit_5_life.this);
											// The adapter stays open only for this win's insert.
											mySQLiteAdapter.openToWrite();

											String level = "20";
											String pass = "Pass";
											int A1 = 5;
											int B = 0;
											int level_step_a = 20;

											Calendar c = Calendar.getInstance();

											System.out.println("Current time => "
													+ c.getTime());

											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											String timer_score = life
													.getText().toString();
											// The lives left decide the grade. For example, "2"
											// gives 75.
											int score_final = Integer
													.parseInt(timer_score);

											if (score_final == 1) {

												int percentage = 50;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 2
													|| score_final == 3) {

												int percentage = 75;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 4
													|| score_final == 5) {

												int percentage = 100;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											// Close the database
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {

						// Miss: the buzzer plays and a life is lost.
						failAnswer.start();

						//----- Life -----//
						String Incorrect_Asnwer = life.getText()
								.toString();
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// For example, "2" becomes 1, and life_1 is set.
						int final_life = total_life - 1;

						life.setText("" + final_life);

						if (final_life == 5) {
							life.setBackgroundResource(R.drawable.life_5);
						}

						if (final_life == 4) {
							life.setBackgroundResource(R.drawable.life_4);
						}

						if (final_life == 3) {
							life.setBackgroundResource(R.drawable.life_3);
						}

						if (final_life == 2) {
							life.setBackgroundResource(R.drawable.life_2);
						}

						if (final_life == 1) {
							life.setBackgroundResource(R.drawable.life_1);
						}

						if (final_life == 0) {
							// At zero lives the lost screen takes over.
							onNoLife();
						}

						//-----------------------------------------//

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);

						final String result_2 = get_text_2.getText()
								.toString();

						// Every card is locked while both picks are showing.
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

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										/*****************************************************************************************************
										 * First String Check
										 *****************************************************************************************************/

										life_r.setVisibility(View.INVISIBLE);

										// The other fruit of the miss, named by result, is turned
										// down again.
										if (result.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										/*****************************************************************************************************
										 * Second String Check
										 *****************************************************************************************************/

										if (result_2.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pepper")) {

											// The texts are compared with exact, case-sensitive
											// literals.
											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pineapple")) {

											// This card's pineapple text covers its own pair
											// again.
											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										// Every card is enabled once both picks are covered.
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

			}
		});

		// Name card of the pineapple pair, turned up as white text over memory_cover_a.
		pineapple_t.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The comparison uses this card's hidden text and the waiting first pick.
				String result = get_text_1.getText().toString();
				String btn_text = pineapple_t.getText().toString();

				pineapple_t.startAnimation(obj_in);
				// The name turns white and readable while the card is up.
				pineapple_t.setTextColor(Color.WHITE);
				pineapple_t.setBackgroundResource(R.drawable.memory_cover_a);

				if ((result == null) || result.isEmpty()) {

					// First pick: the name stays shown and the card is locked.
					get_text_1.setText(btn_text);
					pineapple_t.setBackgroundResource(R.drawable.memory_cover_a);

					pineapple_t.setTextColor(Color.WHITE);
					pineapple_t.setEnabled(false);

				} else {

					// Stored for a possible miss.
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// welldone plays for this name card's match.
						welldone.start();
						correct = correct + 1;
						score.setText("" + correct);
						// The pineapple picture card, picked first, is shown and locked.
						pineapple.setBackgroundResource(R.drawable.pineapple);
						pineapple.setTextColor(Color.argb(0, 255, 0, 0));
						pineapple.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

						pineapple.setEnabled(false);

						pineapple_t.setBackgroundResource(R.drawable.memory_cover_a);
						pineapple_t.setEnabled(false);

						// The turn is over, and the next click is a first pick.
						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {
										// The pair is removed after 800 ms, and the pineapple
										// labels appear.
										pineapple.setVisibility(View.INVISIBLE);
										pineapple_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										pi.setVisibility(View.VISIBLE);
										pi_txt.setVisibility(View.VISIBLE);

										/********************************************************************************
										 * Game End
										 ********************************************************************************/

										String correct_Asnwer = score
												.getText().toString();
										// Score text 5 leads to the win block.
										int final_score = Integer
												.parseInt(correct_Asnwer);

										// Play Game end sound //
										if (final_score == 5 && score.getVisibility() != View.GONE) {

											// Win path, run once because score becomes GONE.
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
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											// The cast requires an animation-list drawable.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();

											// Sqlite entry
											mySQLiteAdapter = new SQLiteAdapter(fruit_5_life.this);
											// One database open and close per win.
											mySQLiteAdapter.openToWrite();

											String level = "20";
											String pass = "Pass";
											int A1 = 5;
											int B = 0;
											int level_step_a = 20;

											Calendar c = Calendar.getInstance();

											System.out.println("Current time => "
													+ c.getTime());

											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											String timer_score = life
													.getText().toString();
											// For example, one life left gives 50.
											int score_final = Integer
													.parseInt(timer_score);

											if (score_final == 1) {

												int percentage = 50;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 2
													|| score_final == 3) {

												int percentage = 75;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 4
													|| score_final == 5) {

												int percentage = 100;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											// Close the database
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {

						// A miss costs one life.
						failAnswer.start();

						//----- Life -----//
						String Incorrect_Asnwer = life.getText()
								.toString();
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// For example, "1" becomes 0, which calls onNoLife below.
						int final_life = total_life - 1;

						life.setText("" + final_life);

						if (final_life == 5) {
							life.setBackgroundResource(R.drawable.life_5);
						}

						if (final_life == 4) {
							life.setBackgroundResource(R.drawable.life_4);
						}

						if (final_life == 3) {
							life.setBackgroundResource(R.drawable.life_3);
						}

						if (final_life == 2) {
							life.setBackgroundResource(R.drawable.life_2);
						}

						if (final_life == 1) {
							life.setBackgroundResource(R.drawable.life_1);
						}

						if (final_life == 0) {
							// onNoLife ends the game as lost.
							onNoLife();
						}

						//-----------------------------------------//

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);

						final String result_2 = get_text_2.getText()
								.toString();

						// All cards are locked during the reveal.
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

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										/*****************************************************************************************************
										 * First String Check
										 *****************************************************************************************************/

										life_r.setVisibility(View.INVISIBLE);

										// result's fruit, the first pick, is turned down.
										if (result.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										/*****************************************************************************************************
										 * Second String Check
										 *****************************************************************************************************/

										if (result_2.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pineapple")) {

											// result_2, this card's text, turns the pineapple pair
											// down.
											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										// All cards are unlocked.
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

			}
		});

		/**************************************************************************************
		 * Button event - event in tomato button //
		 **************************************************************************************/

		tomato.setOnClickListener(new OnClickListener() {

			// Picture card of the tomato pair, with the same turn logic as the other picture
			// cards.
			@Override
			public void onClick(View v) {

				// get_text_1 shows whether a first pick is waiting.
				String result = get_text_1.getText().toString();
				String btn_text = tomato.getText().toString();

				tomato.startAnimation(obj_in);
				// The tomato picture is shown on each click.
				tomato.setBackgroundResource(R.drawable.tomato);

				if ((result == null) || result.isEmpty()) {

					// First pick: the text is stored and the card is locked.
					get_text_1.setText(btn_text);
					tomato.setBackgroundResource(R.drawable.tomato);
					tomato.setEnabled(false);

				} else {

					// The second pick is stored before the comparison.
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// Match sound for the tomato picture card.
						yousogood.start();
						correct = correct + 1;
						// The score text is rewritten from correct for the timer's test.
						score.setText("" + correct);
						tomato.setBackgroundResource(R.drawable.tomato);
						tomato.setTextColor(Color.argb(0, 255, 0, 0));
						tomato.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						// The tomato picture card is locked.
						tomato.setEnabled(false);

						tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
						// Its name card partner is set to memory_cover_a and locked.
						tomato_t.setEnabled(false);

						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {
										// After 800 ms the tomato pair leaves, and to and to_txt
										// are shown.
										tomato.setVisibility(View.INVISIBLE);
										tomato_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										to.setVisibility(View.VISIBLE);
										to_txt.setVisibility(View.VISIBLE);

										/********************************************************************************
										 * Game End
										 ********************************************************************************/

										String correct_Asnwer = score
												.getText().toString();
										// Only a parsed score of 5 ends the game.
										int final_score = Integer
												.parseInt(correct_Asnwer);

										// Play Game end sound //
										if (final_score == 5 && score.getVisibility() != View.GONE) {

											// Same win screen and row as from every other card.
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
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											// The cast relies on congrate_animation being an
											// animation-list.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();

											// Sqlite entry
											mySQLiteAdapter = new SQLiteAdapter(fruit_5_life.this);
											// The adapter is opened for at most one insert.
											mySQLiteAdapter.openToWrite();

											String level = "20";
											String pass = "Pass";
											int A1 = 5;
											int B = 0;
											int level_step_a = 20;

											Calendar c = Calendar.getInstance();

											System.out.println("Current time => "
													+ c.getTime());

											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											String timer_score = life
													.getText().toString();
											// For example, four lives left give 100.
											int score_final = Integer
													.parseInt(timer_score);

											if (score_final == 1) {

												int percentage = 50;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 2
													|| score_final == 3) {

												int percentage = 75;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 4
													|| score_final == 5) {

												int percentage = 100;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											// Close the database
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {

						// Miss: the buzzer plays and a life is taken.
						failAnswer.start();

						//----- Life -----//
						String Incorrect_Asnwer = life.getText()
								.toString();
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// For example, "3" becomes 2.
						int final_life = total_life - 1;

						life.setText("" + final_life);

						if (final_life == 5) {
							life.setBackgroundResource(R.drawable.life_5);
						}

						if (final_life == 4) {
							life.setBackgroundResource(R.drawable.life_4);
						}

						if (final_life == 3) {
							life.setBackgroundResource(R.drawable.life_3);
						}

						if (final_life == 2) {
							life.setBackgroundResource(R.drawable.life_2);
						}

						if (final_life == 1) {
							life.setBackgroundResource(R.drawable.life_1);
						}

						if (final_life == 0) {
							// At zero lives the game switches to the lost screen.
							onNoLife();
						}

						//-----------------------------------------//

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);

						final String result_2 = get_text_2.getText()
								.toString();

						// Lock every card.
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

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										/*****************************************************************************************************
										 * First String Check
										 *****************************************************************************************************/

										life_r.setVisibility(View.INVISIBLE);

										// The first pick's fruit, which is not tomato here, is
										// turned down.
										if (result.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										/*****************************************************************************************************
										 * Second String Check
										 *****************************************************************************************************/

										if (result_2.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Tomato")) {

											// This card's tomato text covers the tomato pair
											// again.
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										// Unlock every card.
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

			}
		});

		// Name card of the tomato pair; a match from it updates both tomato cards.
		tomato_t.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// result is the waiting first pick's text, if any, and btn_text this card's.
				String result = get_text_1.getText().toString();
				String btn_text = tomato_t.getText().toString();

				tomato_t.startAnimation(obj_in);
				// The name is shown in white on memory_cover_a while the card is up.
				tomato_t.setTextColor(Color.WHITE);
				tomato_t.setBackgroundResource(R.drawable.memory_cover_a);

				if ((result == null) || result.isEmpty()) {

					// First pick: the name stays up and the card is locked.
					get_text_1.setText(btn_text);
					tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
					tomato_t.setTextColor(Color.WHITE);
					tomato_t.setEnabled(false);

				} else {

					// Kept for the miss timer.
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// welldone plays for a name-card match.
						welldone.start();
						correct = correct + 1;
						score.setText("" + correct);
						// The tomato picture card, picked first, is shown with its drawable and
						// locked.
						tomato.setBackgroundResource(R.drawable.tomato);
						tomato.setTextColor(Color.argb(0, 255, 0, 0));
						tomato.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
						tomato.setEnabled(false);

						tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
						tomato_t.setEnabled(false);

						// The turn ends, and the next click starts a new one.
						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {
										// Both tomato cards leave after 800 ms, and the tomato
										// labels appear.
										tomato.setVisibility(View.INVISIBLE);
										tomato_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										to.setVisibility(View.VISIBLE);
										to_txt.setVisibility(View.VISIBLE);

										/********************************************************************************
										 * Game End
										 ********************************************************************************/

										String correct_Asnwer = score
												.getText().toString();
										// The game ends when the parsed score reaches 5.
										int final_score = Integer
												.parseInt(correct_Asnwer);

										// Play Game end sound //
										if (final_score == 5 && score.getVisibility() != View.GONE) {

											// Win path, handled once because score is made GONE.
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
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											// The congratulation background is cast, so it must be
											// an animation-list.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();

											// Sqlite entry
											mySQLiteAdapter = new SQLiteAdapter(fruit_5_life.this);
											// Open, insert at most once, then close.
											mySQLiteAdapter.openToWrite();

											String level = "20";
											String pass = "Pass";
											int A1 = 5;
											int B = 0;
											int level_step_a = 20;

											Calendar c = Calendar.getInstance();

											System.out.println("Current time => "
													+ c.getTime());

											SimpleDateFormat df = new SimpleDateFormat(
													"dd-MMM-yyyy hh:mm");
											String formattedDate = df
													.format(c.getTime());

											String timer_score = life
													.getText().toString();
											// For example, five lives left give 100.
											int score_final = Integer
													.parseInt(timer_score);

											if (score_final == 1) {

												int percentage = 50;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 2
													|| score_final == 3) {

												int percentage = 75;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											if (score_final == 4
													|| score_final == 5) {

												int percentage = 100;
												mySQLiteAdapter
														.insert_FRUIT(
																level,
																A1,
																B,
																formattedDate,
																percentage,
																pass,
																level_step_a,
																level_step_a);

											}

											// Close the database
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {

						// A miss from the tomato name card costs one life.
						failAnswer.start();

						//----- Life -----//
						String Incorrect_Asnwer = life.getText()
								.toString();
						int total_life = Integer.parseInt(Incorrect_Asnwer);
						// For example, "5" becomes 4.
						int final_life = total_life - 1;

						life.setText("" + final_life);

						if (final_life == 5) {
							life.setBackgroundResource(R.drawable.life_5);
						}

						if (final_life == 4) {
							life.setBackgroundResource(R.drawable.life_4);
						}

						if (final_life == 3) {
							life.setBackgroundResource(R.drawable.life_3);
						}

						if (final_life == 2) {
							life.setBackgroundResource(R.drawable.life_2);
						}

						if (final_life == 1) {
							life.setBackgroundResource(R.drawable.life_1);
						}

						if (final_life == 0) {
							// Zero lives hand over to onNoLife.
							onNoLife();
						}

						//-----------------------------------------//

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);

						final String result_2 = get_text_2.getText()
								.toString();

						// Lock all cards during the reveal.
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

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable(){
									@Override
									public void run() {

										/*****************************************************************************************************
										 * First String Check
										 *****************************************************************************************************/

										life_r.setVisibility(View.INVISIBLE);

										// result's fruit, the first pick, is covered again.
										if (result.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Tomato")) {

											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										/*****************************************************************************************************
										 * Second String Check
										 *****************************************************************************************************/

										if (result_2.equals("Orange")) {

											orange.setBackgroundResource(R.drawable.memory_cover);
											orange_t.setBackgroundResource(R.drawable.memory_cover);

											orange_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Papaya")) {

											papaya.setBackgroundResource(R.drawable.memory_cover);
											papaya_t.setBackgroundResource(R.drawable.memory_cover);

											papaya_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pepper")) {

											pepper.setBackgroundResource(R.drawable.memory_cover);
											pepper_t.setBackgroundResource(R.drawable.memory_cover);

											pepper_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Pineapple")) {

											pineapple.setBackgroundResource(R.drawable.memory_cover);
											pineapple_t
													.setBackgroundResource(R.drawable.memory_cover);

											pineapple_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result_2.equals("Tomato")) {

											// result_2, this card's text, covers the tomato pair
											// again.
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);

											tomato_t.setTextColor(Color.argb(0,255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");
										}

										// All cards are unlocked for the next turn.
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

			}
		});

		// Shown only at the end of a game. It opens level_selection_life, named by package and
		// full class name, so the string must match that activity's class.
		play_home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.level_selection_life");
				// CLEAR_TOP finishes the activities above level_selection_life when it is already
				// in the task, this one included.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});

		// Starts this same activity again by name. With CLEAR_TOP and the standard launch mode,
		// the running instance is finished and a new one runs onCreate, with a new random layout,
		// new timers and new players.
		play_again.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.fruit_5_life");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});

	}

	/**
	  * When no lives are left, this function shows the game ended screen
	  * and stores the failed result of the game in the database.
	  * 
	  *  @return nothing
	  * 
	 */	
	@SuppressLint("SimpleDateFormat")
	public void onNoLife() {
		
		// ohmygod is a field so it can be started here; onPause does not pause it.
		ohmygod.start();
		// The title, the answer area and the life counter with its label are removed from the lost
		// screen.
		title.setVisibility(View.GONE);
		top_answer.setVisibility(View.GONE);
		life_txt.setVisibility(View.GONE);
		life.setVisibility(View.GONE);
		// game_ended is looked up again because onCreate's gameEnd is a local it cannot reach.
		RelativeLayout gameEnd=(RelativeLayout)findViewById(R.id.game_ended);
		gameEnd.setVisibility(View.VISIBLE);
		play_home.setVisibility(View.VISIBLE);
		// The end buttons slide in exactly as they do on the win screen.
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);
		// All ten cards are set GONE, which takes the board out of the layout.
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
		top_answer_ab.setVisibility(View.VISIBLE);
		// top_answer_ab plays the time_up animation, and the no_life background is set right
		// after.
		top_answer_ab.startAnimation(end_time);

		top_answer_ab.setBackgroundResource(R.drawable.no_life);
		
		
		
		// The adapter is opened just for this one insert and closed right after it, so the insert
		// must stay between openToWrite and close.
		mySQLiteAdapter=new SQLiteAdapter(this);
		// The adapter is opened for this single insert.
		mySQLiteAdapter.openToWrite();  
		
		
			// A lost game is stored with A, B, level_step_b and percentage all zero and the result
			// text "Fail".
			String level = "20";
			String failed = "Fail";
			int A=0;
			int B=0;
			int level_step_a =20;
			int level_step_b=0;
			int percentage =0;

			Calendar c = Calendar.getInstance();
			// The current time is printed to standard output as well as stored.
			System.out.println("Current time => " + c.getTime());
			// hh is the 12-hour field and the pattern has no AM/PM marker, so a morning time and
			// the same evening time are stored as the same text.
			SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
			// Same date pattern as the win rows, so both kinds of row carry their time in one
			// format.
			String formattedDate = df.format(c.getTime());
			// The last two arguments are level_step_a 20 and level_step_b 0, while the win rows
			// pass level_step_a for both.
			mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,
						failed,level_step_a,level_step_b);
		
		mySQLiteAdapter.close();
		
		
	}
	

	
	/**
	  * When back button is pressed during the game play, this function
	  * shows a dialog to go back to the level selection.
	 */	
	public void onBackPressed()
	{
		// Super is not called, so the back key never finishes this activity by itself. A new
		// dialog is built on each press.
		myDialog = new Dialog(this);
	    // The dialog's title bar is removed before its content is set, the same order rule that
	    // applies to the activity window.
	    myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// back_press_popup must contain txt_pop, btn_exit and btn_ok, which are looked up and used
		// just below.
		myDialog.setContentView(R.layout.back_press_popup);
		// A transparent window background lets only the popup layout's own drawing show.
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// The back key closes the dialog, the same as the exit button.
		myDialog.setCancelable(true);
		// The popup text uses the same asset font as the game title, loaded again on each back
		// press.
		Typeface typeFace1=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		TextView txt_pop=(TextView)myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);
		Button btn_exit=(Button)myDialog.findViewById(R.id.btn_exit);
		Button btn_ok=(Button)myDialog.findViewById(R.id.btn_ok);
		
		
		// Confirming leaves the game for level selection through the same kind of named intent as
		// play_home.
		btn_ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
					
					Intent i = new Intent();
					i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.level_selection_life");
					// CLEAR_TOP finishes every activity above level_selection_life if it is
					// already in the task, this one included.
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(i);
				
			}
	});
		
		// Exit only closes the dialog and returns to the game as it was.
		btn_exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
					myDialog.dismiss();
				}
		});
		
		// The dialog is shown last, after its content and listeners are in place.
		myDialog.show();
	}
	
	/**
	  * Called as part of the activity lifecycle when an activity is going
	  * into the background, but has not (yet) been killed
	 */
	public void onPause() {
		// The ad is paused before the activity pauses and resumed only after it resumes, so it
		// runs only while the activity is in the foreground.
		adView.pause();
		// isPlaying is true only while the start sound is still running, so a sound that already
		// finished is not marked for a restart.
		if (memorygame.isPlaying()) {
			memorygame.pause();
			musicPaused = true;
		}
		// The base onPause runs after the ad and the sound are paused.
		super.onPause();
	}
	
	
	/**
	  * Called when the activity will start interacting with the user
	 */
	@Override
	public void onResume() 
	{  
		// The base onResume runs first; the ad is resumed after it.
		super.onResume();   
		adView.resume();
		// musicPaused is true only when onPause stopped the sound mid-play, so this restarts it
		// from where it was paused.
		if (musicPaused) {
			memorygame.start();
			musicPaused = false;
		}
	}
	
	/**
	  * Called when the activity is destroyed; releases the ad view and the sound players.
	 */
	public void onDestroy() {
	// The ad view is destroyed before the players are released and before the base onDestroy runs.
	adView.destroy();
	for (MediaPlayer p : players) {
		// MediaPlayer.create returns null when it cannot build a player, so null entries are
		// skipped here.
		if (p != null) {
			p.release();
		}
	}
	// The base onDestroy runs last, after the ad view and the players are freed.
	super.onDestroy();
	}
	
	/**
	  * Called when the activity is becoming visible to the user.
	 */ 
	public void onStart()
	{	    
		// Only the base call; no game state depends on onStart.
		super.onStart();
		
	}
	
	/**
	  * Called when the activity is no longer visible to the user.
	 */
	public void onStop()
	{
	    
		// Only the base call; the game keeps no work tied to onStop.
		super.onStop();
	     
	}
}
