/*
 * Runs one timed round of a three-pair memory game. On create it picks one of five layouts at
 * random, shows all six cards face up for a short preview, then turns them face down and starts a
 * 25-second countdown. Six card listeners share two hidden text views as a two-slot selection and
 * compare the texts of the two picked cards. A match keeps the pair and counts it in correct and
 * score; a mismatch flips both cards back after 800 ms. The third match cancels the countdown and
 * stores a "Pass" row whose percentage depends on the seconds left, while the countdown running
 * out stores a "Fail" row; both outcomes show the same end panel with home and replay buttons.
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
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class fruit_3 extends Activity {
	/**
	 * Shows the number of matched pairs in transparent text. Its text is read back and parsed as
	 * an int to detect the third match, and hiding it is what marks the round as already won.
	 */
	private TextView score = null;
	/**
	 * Running match count, incremented just before it is written into score. It starts at 0 and
	 * nothing decrements it, so a wrong pick costs nothing.
	 */
	private int correct = 0;
	private AdView adView;
	/**
	 * get_text_1 and get_text_2 are the selection slots. The first holds the text of the first
	 * card picked in a turn, and an empty value means no card is pending. The second holds the
	 * text of the second pick until the turn resolves.
	 */
	private TextView get_text_1, get_text_2, star_count, title, top_answer_ab;
	/**
	 * Each fruit has two buttons that form a pair, for example apple and apple_t. The code never
	 * sets their text, so a pair matches only when the layout gives both buttons the same text.
	 */
	private Button apple, cherry, eggplant, apple_t, cherry_t, eggplant_t;
	/**
	 * Per-fruit marks in the top_answer area. All six start invisible, and each fruit's two marks
	 * are shown once that fruit's pair is matched.
	 */
	private TextView ap,ch,eg,ap_txt,ch_txt,eg_txt;
	/**
	 * The 25-second round countdown. It is cancelled on a win, when leaving through the back
	 * dialog, and in onDestroy.
	 */
	private CountDownTimer aCounter = null;
	/**
	 * Reassigned to a new adapter every time a result row is written; each adapter is opened for
	 * writing, used for one insert, then closed.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	TextView l_timer;
	TextView timer;
	Dialog myDialog;
	private ImageView play_home, play_again;
	/**
	 * Every sound player created in onCreate is kept here so that onDestroy can release all of
	 * them in one loop.
	 */
	private MediaPlayer[] players;
	private MediaPlayer memorygame;
	/**
	 * Set only when onPause itself paused the background music. onResume therefore restarts the
	 * music only in that case, and not after it has stopped on its own.
	 */
	private boolean musicPaused = false;

	/**
	 * Builds the whole round in one pass: views, sounds, animations, the preview and flip timers,
	 * the countdown and every click listener. The listeners capture local finals such as
	 * top_answer, gameEnd and the sound players, so those objects live as long as the listeners
	 * do.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, which the layout switch
		// below calls.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		//random layout selection....
		Random rnd = new Random();
		// nextInt(5) yields 0 to 4, so screen is 1 to 5 and exactly one case runs. Each of the
		// five layouts has to define every id looked up below; otherwise findViewById returns null
		// and the next call on that view throws.
		int screen = rnd.nextInt(5) + 1;
		switch (screen) {
			case 1:
				setContentView(R.layout.fruit_3);
			break;
			case 2:
				setContentView(R.layout.fruit_3_a);
			break;
			case 3:
				setContentView(R.layout.fruit_3_b);
			break;
			case 4:
				setContentView(R.layout.fruit_3_c);
			break;
			case 5:
				setContentView(R.layout.fruit_3_d);
			break;
		}
		// The banner ad is loaded once here; onPause, onResume and onDestroy pass the activity
		// lifecycle on to the same view.
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/CHILLER.TTF");

		// The background music starts as soon as the round is built, while the preview is still
		// showing.
		memorygame = MediaPlayer.create(this, R.raw.memorygame);
		memorygame.start();

		// end_time animates the time-up banner, in slides the end buttons in, obj_in plays on each
		// card tap, and the grow and shrink bottom animations drive the turn-over at the end of
		// the preview.
		final Animation end_time = AnimationUtils.loadAnimation(this,
				R.anim.time_up);
		final Animation in = AnimationUtils.makeInAnimation(this, true);
		final Animation obj_in = AnimationUtils.loadAnimation(this,
				R.anim.grow_from_middle);
		final Animation obj_in_btm = AnimationUtils.loadAnimation(this,
				R.anim.grow_from_bottom);
		final Animation obj_out_btm = AnimationUtils.loadAnimation(this,
				R.anim.shrink_to_buttom);

		// ===============get and check sellected objects name==============
		ap = (TextView) findViewById(R.id.ap);
		ap.setVisibility(View.INVISIBLE);
		
		ch = (TextView) findViewById(R.id.ch);
		ch.setVisibility(View.INVISIBLE);
		
		eg = (TextView) findViewById(R.id.eg);
		eg.setVisibility(View.INVISIBLE);
		
		ap_txt = (TextView) findViewById(R.id.ap_txt);
		ap_txt.setVisibility(View.INVISIBLE);
		
		ch_txt = (TextView) findViewById(R.id.ch_txt);
		ch_txt.setVisibility(View.INVISIBLE);
		
		eg_txt = (TextView) findViewById(R.id.eg_txt);
		eg_txt.setVisibility(View.INVISIBLE);
		
		// top_answer holds the per-fruit marks and becomes visible on the first match. gameEnd is
		// the end panel shown either on a win or when time runs out.
		final RelativeLayout top_answer = (RelativeLayout) findViewById(R.id.top_answer);

		final RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
		gameEnd.setVisibility(View.GONE);
		
		play_home = (ImageView) findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE);
		play_again = (ImageView) findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);

		// These players are local finals captured by the countdown and the listeners. They are
		// also put into players so that onDestroy can release them.
		final MediaPlayer time_up = MediaPlayer.create(this, R.raw.time_up);

		final MediaPlayer failAnswer = MediaPlayer.create(this,
				R.raw.fail_buzzer);

		final MediaPlayer welldone = MediaPlayer
				.create(this, R.raw.welldone);

		final MediaPlayer yousosmart = MediaPlayer.create(this,
				R.raw.yousosmart);

		final MediaPlayer yousogood = MediaPlayer.create(this, R.raw.yousogood);
		
		final MediaPlayer win = MediaPlayer.create(this, R.raw.win_sound);
		
		final MediaPlayer ohmygod = MediaPlayer.create(this, R.raw.ohmygod);
		// Order in the array does not matter. The release loop skips null entries, which
		// MediaPlayer.create returns when it cannot build a player.
		players = new MediaPlayer[] { memorygame, time_up, failAnswer, welldone,
				yousosmart, yousogood, win, ohmygod };

		//===========get text from xml===========
		title = ((TextView) findViewById(R.id.title));
		title.setTypeface(typeFace);
		
		star_count = ((TextView) findViewById(R.id.star_count));
		star_count.setTypeface(typeFace);

		top_answer_ab = ((TextView) findViewById(R.id.tittop_answer_ab));
		top_answer_ab.setVisibility(View.GONE);
		
		get_text_1 = (TextView) findViewById(R.id.get_text_1);
		// Color.argb(0, 255, 0, 0) has alpha 0, so the text is fully transparent. The slots, the
		// score and the fruit buttons carry text that the logic reads, but none of it shows on
		// screen.
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));

		get_text_2 = (TextView) findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));

		score = (TextView) findViewById(R.id.score);
		score.setTextColor(Color.argb(0, 255, 0, 0));

		apple = (Button) findViewById(R.id.apple);
		apple.setTextColor(Color.argb(0, 255, 0, 0));
		// During the preview the fruit buttons show their fruit image. All six buttons stay
		// disabled, so no pick can happen before the flip.
		apple.setBackgroundResource(R.drawable.apple);
		apple.setEnabled(false);

		cherry = (Button) findViewById(R.id.cherry);
		cherry.setTextColor(Color.argb(0, 255, 0, 0));
		cherry.setBackgroundResource(R.drawable.cherry);
		cherry.setEnabled(false);

		eggplant = (Button) findViewById(R.id.eggplant);
		eggplant.setTextColor(Color.argb(0, 255, 0, 0));
		eggplant.setBackgroundResource(R.drawable.eggplant);
		eggplant.setEnabled(false);

		/* paired cards .......................................... */
		apple_t = (Button) findViewById(R.id.apple_t);
		// During the preview the partner cards use white text on memory_cover_a, unlike the
		// transparent text on the fruit cards.
		apple_t.setTextColor(Color.WHITE);
		apple_t.setBackgroundResource(R.drawable.memory_cover_a);
		apple_t.setEnabled(false);

		cherry_t = (Button) findViewById(R.id.cherry_t);
		cherry_t.setTextColor(Color.WHITE);
		cherry_t.setBackgroundResource(R.drawable.memory_cover_a);
		cherry_t.setEnabled(false);

		eggplant_t = (Button) findViewById(R.id.eggplant_t);
		eggplant_t.setTextColor(Color.WHITE);
		eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
		eggplant_t.setEnabled(false);
		// ========= after the preview, turn all cards face down ================
		
int timeoutt = 1700;
		// java.util.Timer runs its task on a background thread, so each task passes its view work
		// to runOnUiThread, because views may only be changed on the UI thread. At 1700 ms all six
		// cards start shrinking; the 2000 ms task below regrows them 300 ms later, already face
		// down.
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						apple.startAnimation(obj_out_btm);
						cherry.startAnimation(obj_out_btm);
						eggplant.startAnimation(obj_out_btm);
						apple_t.startAnimation(obj_out_btm);
						cherry_t.startAnimation(obj_out_btm);
						eggplant_t.startAnimation(obj_out_btm);
						
					}
				});
			}
		}, timeoutt);
		
		
		// This task ends the preview. It sets every card to memory_cover, hides all card text with
		// alpha 0 and enables the cards. This is the first moment a click can reach the listeners
		// below.
		int timeout = 2000;
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						apple.startAnimation(obj_in_btm);
						cherry.startAnimation(obj_in_btm);
						eggplant.startAnimation(obj_in_btm);
						apple_t.startAnimation(obj_in_btm);
						cherry_t.startAnimation(obj_in_btm);
						eggplant_t.startAnimation(obj_in_btm);
						
						apple.setTextColor(Color.argb(0, 255, 0, 0));
						apple.setBackgroundResource(R.drawable.memory_cover);
						apple.setEnabled(true);
						cherry.setTextColor(Color.argb(0, 255, 0, 0));
						cherry.setBackgroundResource(R.drawable.memory_cover);
						cherry.setEnabled(true);
						eggplant.setTextColor(Color.argb(0, 255, 0, 0));
						eggplant.setBackgroundResource(R.drawable.memory_cover);
						eggplant.setEnabled(true);

						apple_t.setTextColor(Color.argb(0, 255, 0, 0));
						apple_t.setBackgroundResource(R.drawable.memory_cover);
						apple_t.setEnabled(true);

						cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
						cherry_t.setBackgroundResource(R.drawable.memory_cover);
						cherry_t.setEnabled(true);

						eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
						eggplant_t.setBackgroundResource(R.drawable.memory_cover);
						eggplant_t.setEnabled(true);
					}
				});
			}
		}, timeout);

		// ================ Timer =====================

		timer = (TextView) findViewById(R.id.timer);
		// timer shows the time left formatted as mm:ss.
		timer.setTypeface(typeFace);

		// l_timer holds the whole seconds left as plain digits in transparent text. The win path
		// parses it to choose the stored percentage.
		l_timer = (TextView) findViewById(R.id.l_timer);
		l_timer.setTypeface(typeFace);
		l_timer.setTextColor(Color.argb(0, 255, 0, 0));

		// Ticks once a second for 25000 ms. It is started right after it is built, so the 2-second
		// preview already uses part of the round.
		aCounter = new CountDownTimer(25000, 1000) {
			public void onTick(long millisUntilFinished) {
				// Formatting the millisecond count as a date in UTC makes it read as a duration
				// with no local time offset. For example, 12400 ms becomes "00:12".
				SimpleDateFormat mmss = new SimpleDateFormat("mm:ss");
				mmss.setTimeZone(TimeZone.getTimeZone("UTC"));
				timer.setText("" + mmss.format(new Date(millisUntilFinished)));
				// Integer division drops the fraction, so 12400 ms gives 12. This digit string is
				// the value the win path later parses from l_timer.
				long mn = (millisUntilFinished / 1000);
				String mn_t = Long.toString(mn);
				l_timer.setText(mn_t);
				// The three conditions split the seconds left into clock stages: 14 and above
				// shows clock_3, 8 to 13 shows clock_2, and 7 and below shows clock_1, turns the
				// time red and calls start on time_up at each such tick. For 12400 ms the value 12
				// falls in the middle range.
				if (millisUntilFinished / 1000 <= 7) {
					timer.setTextColor(Color.RED);
					time_up.start();
					star_count.setBackgroundResource(R.drawable.clock_1);
				}
				if (millisUntilFinished / 1000 >= 8 && millisUntilFinished / 1000 <= 13) {
					star_count.setBackgroundResource(R.drawable.clock_2);
				}
				if (millisUntilFinished / 1000 >= 14) {
					star_count.setBackgroundResource(R.drawable.clock_3);
				}
			}

			// Runs only if no win cancelled the countdown first, so it handles the round ending as
			// a loss.
			public void onFinish() {
				ohmygod.start();
				
				// Hides the timer, the clock, the title and the answer area, then shows the end
				// panel with the home and replay buttons sliding in.
				timer.setVisibility(View.GONE);
				star_count.setVisibility(View.GONE);
				l_timer.setVisibility(View.GONE);
				title.setVisibility(View.GONE);
				top_answer.setVisibility(View.GONE);

				RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
				gameEnd.setVisibility(View.VISIBLE);

				play_home.setVisibility(View.VISIBLE);
				play_home.startAnimation(in);
				
				play_again.setVisibility(View.VISIBLE);
				play_again.startAnimation(in);

				// Removing all six cards stops any further picks once time is up.
				apple.setVisibility(View.GONE);
				apple_t.setVisibility(View.GONE);
				cherry.setVisibility(View.GONE);
				cherry_t.setVisibility(View.GONE);
				eggplant.setVisibility(View.GONE);
				eggplant_t.setVisibility(View.GONE);

				top_answer_ab.setVisibility(View.VISIBLE);
				top_answer_ab.startAnimation(end_time);
				// top_answer_ab is the shared result banner. Here it shows time_up with the
				// end_time animation; a win shows congrate_animation instead.
				top_answer_ab.setBackgroundResource(R.drawable.time_up);
				// Records the loss for level "3" with result "Fail", A and B 0, percentage 0,
				// level_step_a 3 and level_step_b 0. The row is stamped with the current time
				// formatted as dd-MMM-yyyy hh:mm. The adapter is opened just before the insert and
				// closed right after.
				mySQLiteAdapter = new SQLiteAdapter(fruit_3.this);
				mySQLiteAdapter.openToWrite();
				String level = "3";
				String failed = "Fail";
				int A = 0;
				int B = 0;
				int level_step_a = 3;
				int level_step_b = 0;
				int percentage = 0;
				java.util.Calendar c = java.util.Calendar.getInstance();
				System.out.println("Current time => " + c.getTime());

				SimpleDateFormat df = new SimpleDateFormat(
						"dd-MMM-yyyy hh:mm");
				String formattedDate = df.format(c.getTime());
				mySQLiteAdapter.insert_FRUIT(level, A, B,
						formattedDate, percentage, failed, level_step_a,
						level_step_b);
				mySQLiteAdapter.close();

			}
		};
		// Started immediately, so the countdown is already running during the preview.
		aCounter.start();
		
		// ============== card click handlers ==================
		apple.setOnClickListener(new View.OnClickListener() {
			// Handles a tap on the apple card. An empty get_text_1 means this is the first pick:
			// the card's text is stored and the card is disabled. Otherwise the tap is the second
			// pick, and its text is compared with the stored one. The other five card listeners
			// follow the same steps; they differ only in the card, its partner, the answer marks
			// and the sound played on a match.
			@Override
			public void onClick(View v) {
				final String result = get_text_1.getText().toString();
				// The hidden label is the card's identity for matching; its background image plays
				// no part in the comparison.
				final String btn_text = apple.getText().toString();
				apple.startAnimation(obj_in);
				// The fruit face is shown on every tap, whether it is the first or the second
				// pick.
				apple.setBackgroundResource(R.drawable.apple);
				// A non-empty slot means a card is already waiting, so this tap completes the
				// turn. An empty slot sends the tap to the first-pick branch at the end.
				if (result != null && !result.isEmpty()) {
					// The second pick's text goes into get_text_2, so a mismatch can later name
					// this card when flipping cards back.
					get_text_2.setText(btn_text);
					// Equal texts mean a pair. For example, a first pick on apple_t followed by
					// apple matches when the layout gives both buttons the same label.
					if (result.equals(btn_text)) {
						welldone.start();
						// The pre-increment updates correct before it is written, so after the
						// third match score reads "3".
						score.setText(""+ ++correct);

						apple.setBackgroundResource(R.drawable.apple);
						apple.setTextColor(Color.argb(0, 255, 0, 0));
						apple.setGravity(Gravity.CENTER | Gravity.BOTTOM);
						// Disabling both halves of the pair keeps them from being picked again
						// during the 800 ms they stay on screen.
						apple.setEnabled(false);

						apple_t.setBackgroundResource(R.drawable.memory_cover_a);
						apple_t.setEnabled(false);
						// Clearing the first slot ends the turn, so the next tap starts a new
						// pair. get_text_2 keeps the last pick's text.
						get_text_1.setText("");
	
						// After 800 ms the matched pair is hidden and the apple marks appear in
						// the answer area.
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
						
									@Override
									public void run() {
										// INVISIBLE keeps the cards' space in the layout, so the
										// remaining cards do not move.
										apple.setVisibility(View.INVISIBLE);
										apple_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										ap.setVisibility(View.VISIBLE);
										ap_txt.setVisibility(View.VISIBLE);
										// The match count is read back from score rather than from
										// correct; once score has been set, both hold the same
										// number.
										String correct_Asnwer = score.getText().toString();
										final int correct_final = Integer
												.parseInt(correct_Asnwer);
										// The third match ends the round as a win. Requiring score
										// to still be visible means the win steps run at most
										// once, because the win steps themselves set score to
										// GONE.
										if (correct_final == 3 && score.getVisibility() != View.GONE) {
											timer.setText(timer
															.getText()
															.toString());
											// Cancelling the countdown stops further ticks and
											// keeps onFinish from also recording a loss for this
											// round.
											aCounter.cancel();
											win.start();
											get_text_1
													.setVisibility(View.GONE);
											get_text_2
													.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											// As on timeout, all cards are removed and the end
											// panel with the home and replay buttons slides in.
											apple.setVisibility(View.GONE);
											apple_t.setVisibility(View.GONE);
											cherry.setVisibility(View.GONE);
											cherry_t.setVisibility(View.GONE);
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);
											play_home
													.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again
													.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab
													.setVisibility(View.VISIBLE);
											top_answer_ab
													.setBackgroundResource(R.drawable.congrate_animation);
											// The cast works only if congrate_animation is an
											// animation-list drawable; start then plays its
											// frames.
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab
													.getBackground();
											AppNameAnimation.start();
											
											// Records the win for level "3" with result "Pass", A
											// 3 and B 0. level_step_a is passed for both step
											// arguments. The timestamp uses the same format as the
											// loss record.
											mySQLiteAdapter = new SQLiteAdapter(fruit_3.this);
											mySQLiteAdapter.openToWrite();
											String level = "3";
											String pass = "Pass";

											int A = 3;
											int B = 0;
											int level_step_a = 3;
											java.util.Calendar c = java.util.Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											// l_timer still holds the seconds from the last tick,
											// because cancel stopped it from changing.
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											
											// The three conditions cover every int without
											// overlap, so exactly one insert runs: 7 or fewer
											// seconds left stores 50 percent, 8 to 13 stores 75,
											// and 14 or more stores 100. For example, a win with
											// l_timer at "10" stores 75.
											if(score_final <= 7){
											int percentage = 50;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 8 && score_final <= 13){
											int percentage = 75;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 14){
											int percentage = 100;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											mySQLiteAdapter.close();

										}
									}
								});
							}
						}, timeout);

					} else {
						// Wrong pair: the buzzer plays and all six cards are disabled, so no third
						// card can be picked while the mismatch is still on screen.
						failAnswer.start();
						// Both texts are captured as finals for the delayed reset. result names
						// the first pick and result_2 the second, and together they decide which
						// pairs to turn back.
						final String result_2 = get_text_2.getText().toString();
						apple.setEnabled(false);
						apple_t.setEnabled(false);
						cherry.setEnabled(false);
						cherry_t.setEnabled(false);
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// Each check turns both halves of a pair face down when
										// that pair's name matches either pick, and makes the
										// partner's text transparent again. A name that matches
										// none of the three strings leaves those cards as they
										// are. Each check that matches also empties both slots, so
										// the next tap is a first pick.
										if (result.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										} 

										if (result.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										// Re-enables all six cards at once, ending the lockout
										// that started when the mismatch was detected.
										apple.setEnabled(true);
										apple_t.setEnabled(true);
										cherry.setEnabled(true);
										cherry_t.setEnabled(true);
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
									}
								});
							}
						}, timeout);
					}

				} else {
					// First pick of a turn: the card's text fills the first slot, and the card
					// stays face up and disabled, so tapping it again cannot pair it with itself.
					get_text_1.setText(btn_text);
					apple.setBackgroundResource(R.drawable.apple);
					apple.setEnabled(false);
				}

			}
		});
		
		apple_t.setOnClickListener(new View.OnClickListener() {
			// Handles a tap on the apple partner card. It reveals its white label on
			// memory_cover_a rather than a fruit image, and on a match it plays yousosmart.
			@Override
			public void onClick(View v) {
				final String result = get_text_1.getText().toString();
				final String btn_text = apple_t.getText().toString();
				apple_t.startAnimation(obj_in);
				// The partner card shows the same white-label look it had during the preview.
				apple_t.setTextColor(Color.WHITE);
				apple_t.setBackgroundResource(R.drawable.memory_cover_a);
				if (result != null && !result.isEmpty()) {
					get_text_2.setText(btn_text);
					if (result.equals(btn_text)) {
						yousosmart.start();
						score.setText(""+ ++correct);

						// Whichever half completes the pair, the apple card ends up showing its
						// fruit image and the partner keeps its white label, so a matched pair
						// looks the same either way.
						apple.setBackgroundResource(R.drawable.apple);
						apple.setTextColor(Color.argb(0, 255, 0, 0));
						apple.setGravity(Gravity.CENTER | Gravity.BOTTOM);
						apple.setEnabled(false);

						apple_t.setBackgroundResource(R.drawable.memory_cover_a);
						apple_t.setEnabled(false);
						get_text_1.setText("");
						
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
						
									@Override
									public void run() {
										apple.setVisibility(View.INVISIBLE);
										apple_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										ap.setVisibility(View.VISIBLE);
										ap_txt.setVisibility(View.VISIBLE);
										String correct_Asnwer = score.getText().toString();
										final int correct_final = Integer.parseInt(correct_Asnwer);
										// The same win check, end screen and Pass record as in the
										// apple listener, with the same three percentage ranges
										// taken from l_timer.
										if (correct_final == 3 && score.getVisibility() != View.GONE) {
											timer.setText(timer.getText().toString());
											aCounter.cancel();
											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											apple.setVisibility(View.GONE);
											apple_t.setVisibility(View.GONE);
											cherry.setVisibility(View.GONE);
											cherry_t.setVisibility(View.GONE);
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											mySQLiteAdapter = new SQLiteAdapter(fruit_3.this);
											mySQLiteAdapter.openToWrite();
											String level = "3";
											String pass = "Pass";

											int A = 3;
											int B = 0;
											int level_step_a = 3;
											java.util.Calendar c = java.util.Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											
											if(score_final <= 7){
											int percentage = 50;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 8 && score_final <= 13){
											int percentage = 75;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 14){
											int percentage = 100;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {
						// The mismatch path matches the apple card's: lock all cards, then after
						// 800 ms turn back the pairs named in both slots and re-enable everything.
						failAnswer.start();
						final String result_2 = get_text_2.getText().toString();
						apple.setEnabled(false);
						apple_t.setEnabled(false);
						cherry.setEnabled(false);
						cherry_t.setEnabled(false);
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (result.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										} 

										if (result.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										apple.setEnabled(true);
										apple_t.setEnabled(true);
										cherry.setEnabled(true);
										cherry_t.setEnabled(true);
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
									}
								});
							}
						}, timeout);
					} 

				} else {
					// First pick from the partner card: its text is stored, and it stays disabled
					// showing its white label.
					get_text_1.setText(btn_text);
					apple_t.setBackgroundResource(R.drawable.memory_cover_a);
					apple_t.setTextColor(Color.WHITE);
					apple_t.setEnabled(false);
				}
			}
		});

		cherry.setOnClickListener(new View.OnClickListener() {
			// Cherry card: the same steps as the apple card, using the cherry pair, the ch marks
			// and yousogood on a match.
			@Override
			public void onClick(View v) {
				final String result = get_text_1.getText().toString();
				final String btn_text = cherry.getText().toString();
				cherry.startAnimation(obj_in);
				cherry.setBackgroundResource(R.drawable.cherry);
				if (result != null && !result.isEmpty()) {
					get_text_2.setText(btn_text);
					if (result.equals(btn_text)) {
						yousogood.start();
						// Every listener shares correct, so matches on different fruits add up
						// toward the same count of 3.
						score.setText(""+ ++correct);

						cherry.setBackgroundResource(R.drawable.cherry);
						cherry.setTextColor(Color.argb(0, 255, 0, 0));
						cherry.setGravity(Gravity.CENTER | Gravity.BOTTOM);
						cherry.setEnabled(false);

						cherry_t.setBackgroundResource(R.drawable.memory_cover_a);
						cherry_t.setEnabled(false);
						get_text_1.setText("");
						
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
						
									@Override
									public void run() {
										cherry.setVisibility(View.INVISIBLE);
										cherry_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// Only the cherry marks are revealed here; marks for
										// fruits matched earlier stay visible.
										ch.setVisibility(View.VISIBLE);
										ch_txt.setVisibility(View.VISIBLE);
										String correct_Asnwer = score
												.getText().toString();
										final int correct_final = Integer
												.parseInt(correct_Asnwer);
										// Whichever listener completes the third pair runs the win
										// steps, so each match handler carries its own copy of
										// them.
										if (correct_final == 3 && score.getVisibility() != View.GONE) {
											timer.setText(timer
															.getText()
															.toString());
											aCounter.cancel();
											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											apple.setVisibility(View.GONE);
											apple_t.setVisibility(View.GONE);
											cherry.setVisibility(View.GONE);
											cherry_t.setVisibility(View.GONE);
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											mySQLiteAdapter = new SQLiteAdapter(fruit_3.this);
											mySQLiteAdapter.openToWrite();
											String level = "3";
											String pass = "Pass";

											int A = 3;
											int B = 0;
											int level_step_a = 3;
											java.util.Calendar c = java.util.Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											
											if(score_final <= 7){
											int percentage = 50;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 8 && score_final <= 13){
											int percentage = 75;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 14){
											int percentage = 100;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);

					} else {
						// Wrong pair: all six cards are locked, whichever two fruits were
						// involved, until the delayed reset re-enables them.
						failAnswer.start();
						final String result_2 = get_text_2.getText().toString();
						apple.setEnabled(false);
						apple_t.setEnabled(false);
						cherry.setEnabled(false);
						cherry_t.setEnabled(false);
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (result.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										apple.setEnabled(true);
										apple_t.setEnabled(true);
										cherry.setEnabled(true);
										cherry_t.setEnabled(true);
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
									}
								});
							}
						}, timeout);
					} 

				} else {
					// First pick of a turn on the cherry card: its text is stored, and the card
					// stays face up and disabled.
					get_text_1.setText(btn_text);
					cherry.setBackgroundResource(R.drawable.cherry);
					cherry.setEnabled(false);
				}
			}
		});
		
		cherry_t.setOnClickListener(new View.OnClickListener() {
			// Cherry partner card: it reveals its white label like the apple partner, and plays
			// welldone on a match.
			@Override
			public void onClick(View v) {
				final String result = get_text_1.getText().toString();
				final String btn_text = cherry_t.getText().toString();
				cherry_t.startAnimation(obj_in);
				cherry_t.setTextColor(Color.WHITE);
				cherry_t.setBackgroundResource(R.drawable.memory_cover_a);
				if (result != null && !result.isEmpty()) {
					get_text_2.setText(btn_text);
					if (result.equals(btn_text)) {
						welldone.start();
						score.setText(""+ ++correct);

						cherry.setBackgroundResource(R.drawable.cherry);
						cherry.setTextColor(Color.argb(0, 255, 0, 0));
						cherry.setGravity(Gravity.CENTER | Gravity.BOTTOM);
						cherry.setEnabled(false);

						// The partner half keeps memory_cover_a, and the cherry half switches to
						// its fruit image.
						cherry_t.setBackgroundResource(R.drawable.memory_cover_a);
						cherry_t.setEnabled(false);
						get_text_1.setText("");
						
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
						
									@Override
									public void run() {
										cherry.setVisibility(View.INVISIBLE);
										cherry_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										ch.setVisibility(View.VISIBLE);
										ch_txt.setVisibility(View.VISIBLE);
										String correct_Asnwer = score
												.getText().toString();
										final int correct_final = Integer
												.parseInt(correct_Asnwer);
										// The third match from this card triggers the same win
										// sequence, cancelling the countdown before writing the
										// Pass row.
										if (correct_final == 3 && score.getVisibility() != View.GONE) {
											timer.setText(timer
															.getText()
															.toString());
											aCounter.cancel();
											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											apple.setVisibility(View.GONE);
											apple_t.setVisibility(View.GONE);
											cherry.setVisibility(View.GONE);
											cherry_t.setVisibility(View.GONE);
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											mySQLiteAdapter = new SQLiteAdapter(fruit_3.this);
											mySQLiteAdapter.openToWrite();
											String level = "3";
											String pass = "Pass";

											int A = 3;
											int B = 0;
											int level_step_a = 3;
											java.util.Calendar c = java.util.Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											
											if(score_final <= 7){
											int percentage = 50;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 8 && score_final <= 13){
											int percentage = 75;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 14){
											int percentage = 100;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}
						}, timeout);
					} else {
						// Wrong pair: buzzer, then a full lockout until the 800 ms reset.
						failAnswer.start();
						final String result_2 = get_text_2.getText().toString();

						apple.setEnabled(false);
						apple_t.setEnabled(false);
						cherry.setEnabled(false);
						cherry_t.setEnabled(false);
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (result.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										apple.setEnabled(true);
										apple_t.setEnabled(true);
										cherry.setEnabled(true);
										cherry_t.setEnabled(true);
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
									}
								});
							}
						}, timeout);
					} 

				} else {
					// First pick from the cherry partner: its text is stored, and it stays
					// disabled showing its white label.
					get_text_1.setText(btn_text);
					cherry_t.setBackgroundResource(R.drawable.memory_cover_a);
					cherry_t.setTextColor(Color.WHITE);
					cherry_t.setEnabled(false);
				}
			}
		});

		eggplant.setOnClickListener(new View.OnClickListener() {
			// Eggplant card: the same steps as the apple card, using the eggplant pair, the eg
			// marks and yousogood on a match.
			@Override
			public void onClick(View v) {
				final String result = get_text_1.getText().toString();
				final String btn_text = eggplant.getText().toString();
				eggplant.startAnimation(obj_in);
				eggplant.setBackgroundResource(R.drawable.eggplant);
				if (result != null && !result.isEmpty()) {
					get_text_2.setText(btn_text);
					if (result.equals(btn_text)) {
						yousogood.start();
						score.setText(""+ ++correct);

						eggplant.setBackgroundResource(R.drawable.eggplant);
						eggplant.setTextColor(Color.argb(0, 255, 0, 0));
						eggplant.setGravity(Gravity.CENTER | Gravity.BOTTOM);
						eggplant.setEnabled(false);

						eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
						eggplant_t.setEnabled(false);
						get_text_1.setText("");
						
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
						
									@Override
									public void run() {
										eggplant.setVisibility(View.INVISIBLE);
										eggplant_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										// Only the eggplant marks are revealed here.
										eg.setVisibility(View.VISIBLE);
										eg_txt.setVisibility(View.VISIBLE);
										String correct_Asnwer = score
												.getText().toString();
										final int correct_final = Integer
												.parseInt(correct_Asnwer);
										// Win check: the match count must be 3 and score still
										// visible.
										if (correct_final == 3 && score.getVisibility() != View.GONE) {
											timer.setText(timer
															.getText()
															.toString());
											aCounter.cancel();
											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											apple.setVisibility(View.GONE);
											apple_t.setVisibility(View.GONE);
											cherry.setVisibility(View.GONE);
											cherry_t.setVisibility(View.GONE);
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											mySQLiteAdapter = new SQLiteAdapter(fruit_3.this);
											mySQLiteAdapter.openToWrite();
											String level = "3";
											String pass = "Pass";

											int A = 3;
											int B = 0;
											int level_step_a = 3;
											java.util.Calendar c = java.util.Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											
											if(score_final <= 7){
											int percentage = 50;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 8 && score_final <= 13){
											int percentage = 75;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 14){
											int percentage = 100;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											mySQLiteAdapter.close();

										}
									}
								});
							}
						}, timeout);
					} else {
						// Wrong pair: full lockout, then after 800 ms the cards named in both
						// slots are turned back.
						failAnswer.start();
						final String result_2 = get_text_2.getText().toString();
						apple.setEnabled(false);
						apple_t.setEnabled(false);
						cherry.setEnabled(false);
						cherry_t.setEnabled(false);
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (result.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										apple.setEnabled(true);
										apple_t.setEnabled(true);
										cherry.setEnabled(true);
										cherry_t.setEnabled(true);
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
									}
								});
							}
						}, timeout);
					} 

				} else {
					// First pick of a turn on the eggplant card: its text is stored, and the card
					// stays face up and disabled.
					get_text_1.setText(btn_text);
					eggplant.setBackgroundResource(R.drawable.eggplant);
					eggplant.setEnabled(false);
				}
			}
		});
		
		eggplant_t.setOnClickListener(new View.OnClickListener() {
			// Eggplant partner card: it reveals its white label and plays welldone on a match.
			@Override
			public void onClick(View v) {
				final String result = get_text_1.getText().toString();
				final String btn_text = eggplant_t.getText().toString();
				eggplant_t.startAnimation(obj_in);
				eggplant_t.setTextColor(Color.WHITE);
				eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
				if (result != null && !result.isEmpty()) {
					get_text_2.setText(btn_text);
					if (result.equals(btn_text)) {
						welldone.start();
						score.setText(""+ ++correct);

						eggplant.setBackgroundResource(R.drawable.eggplant);
						eggplant.setTextColor(Color.argb(0, 255, 0, 0));
						eggplant.setGravity(Gravity.CENTER | Gravity.BOTTOM);
						eggplant.setEnabled(false);

						eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
						// Both halves of the eggplant pair are disabled until they are hidden 800
						// ms later.
						eggplant_t.setEnabled(false);
						get_text_1.setText("");
						
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
						
									@Override
									public void run() {
										eggplant.setVisibility(View.INVISIBLE);
										eggplant_t.setVisibility(View.INVISIBLE);
										top_answer.setVisibility(View.VISIBLE);
										eg.setVisibility(View.VISIBLE);
										eg_txt.setVisibility(View.VISIBLE);
										String correct_Asnwer = score
												.getText().toString();
										final int correct_final = Integer
												.parseInt(correct_Asnwer);
										// The third match from this card runs the same win steps
										// and the same percentage choice from l_timer.
										if (correct_final == 3 && score.getVisibility() != View.GONE) {
											timer.setText(timer
															.getText()
															.toString());
											aCounter.cancel();
											win.start();

											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											apple.setVisibility(View.GONE);
											apple_t.setVisibility(View.GONE);
											cherry.setVisibility(View.GONE);
											cherry_t.setVisibility(View.GONE);
											eggplant.setVisibility(View.GONE);
											eggplant_t.setVisibility(View.GONE);

											gameEnd.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											mySQLiteAdapter = new SQLiteAdapter(fruit_3.this);
											mySQLiteAdapter.openToWrite();
											String level = "3";
											String pass = "Pass";

											int A = 3;
											int B = 0;
											int level_step_a = 3;
											java.util.Calendar c = java.util.Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());
											
											String timer_score = l_timer.getText().toString();
											int score_final = Integer.parseInt(timer_score);
											
											if(score_final <= 7){
											int percentage = 50;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 8 && score_final <= 13){
											int percentage = 75;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											if(score_final >= 14){
											int percentage = 100;
											mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
											}
											mySQLiteAdapter.close();

										}
									}
								});
							}
						}, timeout);
					} else {
						// Wrong pair: the mismatch handling is the same as on every other card.
						failAnswer.start();
						final String result_2 = get_text_2.getText().toString();
						apple.setEnabled(false);
						apple_t.setEnabled(false);
						cherry.setEnabled(false);
						cherry_t.setEnabled(false);
						eggplant.setEnabled(false);
						eggplant_t.setEnabled(false);
						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (result.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										if (result.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Apple")) {
											apple.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setBackgroundResource(R.drawable.memory_cover);
											apple_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Cherry")) {
											cherry.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setBackgroundResource(R.drawable.memory_cover);
											cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if (result_2.equals("Eggplant")) {
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											
											get_text_1.setText("");
											get_text_2.setText("");
										}

										apple.setEnabled(true);
										apple_t.setEnabled(true);
										cherry.setEnabled(true);
										cherry_t.setEnabled(true);
										eggplant.setEnabled(true);
										eggplant_t.setEnabled(true);
									}
								});
							}
						}, timeout);
					} 

				} else {
					// First pick from the eggplant partner: its text is stored, and it stays
					// disabled showing its white label.
					get_text_1.setText(btn_text);
					eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
					eggplant_t.setTextColor(Color.WHITE);
					eggplant_t.setEnabled(false);
				}
			}
		});

		play_home.setOnClickListener(new View.OnClickListener() {
			// Home button on the end panel: opens level_selection by its fully qualified class
			// name. FLAG_ACTIVITY_CLEAR_TOP closes any activities above a running level_selection
			// in its task.
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent();
				  i.setClassName(
				    "kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.level_selection");
				  i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				  startActivity(i);
			}
		});
		
		play_again.setOnClickListener(new View.OnClickListener() {
			// Replay button on the end panel: starts this same activity by class name with the
			// same flags as the home button.
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent();
				  i.setClassName(
				    "kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.fruit_3");
				  i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				  startActivity(i);
			}
		});
		

	}

	/**
	 * Overrides the default back behaviour. super is never called, so pressing back opens a
	 * confirmation dialog instead of closing the round.
	 */
	@Override
	public void onBackPressed() {
		myDialog = new Dialog(this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Include back_press_popup.xml file
		myDialog.setContentView(R.layout.back_press_popup);
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// With setCancelable(true), pressing back or tapping outside dismisses the dialog and
		// leaves the round running.
		myDialog.setCancelable(true);
		
		Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");

		TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);
		
		Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
		Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
		
		// The OK button cancels the countdown and then opens level_selection.
		btn_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stopping the countdown first keeps onFinish from recording a loss after the
				// player has already left for level selection.
				aCounter.cancel();
				
				Intent i = new Intent();
				  i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.level_selection");
				  i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				  startActivity(i);
			}
		});
		
		btn_exit.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Only closes the dialog; the countdown has kept running the whole time the dialog
				// was open.
				myDialog.dismiss();
			}
		});
		myDialog.show();}
	

	@Override
	public void onPause() {
		// The ad view is paused along with the activity.
		adView.pause();
		// The music is paused only if it is playing, and the flag records that this method paused
		// it.
		if (memorygame.isPlaying()) {
			memorygame.pause();
			musicPaused = true;
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		adView.resume();
		// The music restarts only if onPause paused it, and the flag is cleared so a later resume
		// does not start it again.
		if (musicPaused) {
			memorygame.start();
			musicPaused = false;
		}
	}

	@Override
	public void onDestroy() {
		// Releases the ad view and the round's sound players before the activity is torn down.
		adView.destroy();
		// Cancelling before release keeps any later tick or onFinish from touching the views or
		// the released players.
		aCounter.cancel();
		// Releases all eight players, skipping any that MediaPlayer.create could not build.
		for (MediaPlayer p : players) {
			if (p != null) {
				p.release();
			}
		}
		super.onDestroy();
	}

	/**
	 * onStart and onStop only call the framework; no state in the round depends on them.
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
