/*
 * Runs one round of a memory game: six picture cards and six text cards are shown face up, turned
 * face down after about four seconds, and the player must pair each picture with its text before a
 * 70-second countdown ends. Pairing works through button texts. The first tapped card's text is
 * parked in a transparent TextView, and the second tap compares its own text against it. Delayed
 * steps run on java.util.Timer threads and post their view work back with runOnUiThread. Six
 * matches, or the end of the countdown, hides the board, shows the end panel and writes one result
 * row through SQLiteAdapter. Lifecycle methods pause, resume and release the ad and the sound
 * players.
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

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All game state lives in fields and in final locals captured by the anonymous listeners that
 * onCreate registers. Every listener, timer task and countdown callback therefore reads and writes
 * the same views and the same correct counter on the UI thread.
 */
public class fruit_8 extends Activity {
	/**
	 * get_text_1 holds the text of the first card of the current pair, or empty when no card is
	 * waiting. score shows the match count as text, and the win check parses it back.
	 */
	private TextView title,get_text_1,score;
	/**
	 * get_text_2 holds the text of the second card of a failed pair until the flip-back task
	 * clears it. top_answer_ab is the banner that shows either the time-up image or the
	 * congratulation animation. star_count shows one of three clock images picked by the remaining
	 * time.
	 */
	private TextView	star_count,get_text_2,top_answer_ab;
	/**
	 * timer shows the remaining time as mm:ss. l_timer holds the remaining whole seconds as
	 * transparent text, and a win reads it back to choose the stored percentage.
	 */
	TextView timer,l_timer;
	/**
	 * Answer-strip pictures, one per pair. Each starts invisible and is shown once its pair has
	 * been matched.
	 */
	private TextView pom,ce,le,po,ra,to;
	/**
	 * Answer-strip texts matching the pictures above, revealed together with them.
	 */
	private TextView pom_txt,ce_txt,le_txt,po_txt,ra_txt,to_txt;

	/**
	 * Picture cards. What a card stands for is its button text, set in the layout, and never the
	 * image shown on it.
	 */
	private Button celery,lettuce,potato,pomelo,radish,tomato;
	/**
	 * Text cards, each paired with the picture card of the same name. They show their label in
	 * white text while face up and hide it behind transparent text while face down.
	 */
	private Button celery_t,lettuce_t,potato_t,pomelo_t,radish_t,tomato_t;

	/**
	 * Shown only on the end panel; it leads back to level selection.
	 */
	private ImageView play_home;
	/**
	 * Shown only on the end panel; it relaunches this level.
	 */
	private ImageView play_again;

	/**
	 * Number of matched pairs, from 0 to 6. It is incremented only in the match branches and
	 * copied into score right after.
	 */
	private int correct = 0;

	/**
	 * Banner ad; the lifecycle methods pause, resume and destroy it.
	 */
	private AdView adView;

	/**
	 * A new dialog is built on every back press, so this always refers to the most recent one.
	 */
	Dialog myDialog;

	/**
	 * Created afresh just before each result row is written, then opened for writing and closed
	 * around that single insert.
	 */
	private SQLiteAdapter mySQLiteAdapter;

	/**
	 * Every MediaPlayer created in onCreate, released in onDestroy.
	 */
	private MediaPlayer[] players;
	/**
	 * Background music player. It is also the first entry of players, so onDestroy releases it
	 * with the rest.
	 */
	private MediaPlayer memorygame;
	/**
	 * Set only when onPause paused the music itself, so onResume restarts playback only in that
	 * case.
	 */
	private boolean musicPaused = false;

	/**
	 * Builds the whole round: picks a layout, loads the ad and sounds, hides the answer and end
	 * views, schedules the preview-then-flip timers, starts the countdown and wires a click
	 * listener on all twelve cards and both end buttons. After it returns, everything else happens
	 * through those callbacks.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before any setContentView below, or Android throws, which
		// is why the title removal comes first.
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Remove notification bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Keeps the display awake while the round and its countdown run.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Used only once, to pick which of the eight layout variants to inflate.
		Random rnd = new Random();
		// nextInt(8) gives 0..7, so screen is 1..8. For example, a draw of 3 gives screen 4 and
		// the fruit_8_c layout.
		int screen = rnd.nextInt(8) + 1;

		// Every layout variant must define all the view ids looked up below, because each lookup
		// result is used at once without a null check.
		switch(screen) {
		case 1:
			setContentView(R.layout.fruit_8);break;
		case 2:
			setContentView(R.layout.fruit_8_a);break;
		case 3:
			setContentView(R.layout.fruit_8_b);break;
		case 4:
			setContentView(R.layout.fruit_8_c);break;
		case 5:
			setContentView(R.layout.fruit_8_d);break;
		case 6:
			setContentView(R.layout.fruit_8_e);break;
		case 7:
			setContentView(R.layout.fruit_8_f);break;
		case 8:
			setContentView(R.layout.fruit_8_g);break;
		// Unreachable, because screen is always between 1 and 8.
		default:
			break;
		}

		//google Admob Fix Banner ad
		adView=(AdView)findViewById(R.id.adView);
		// Builds a default ad request with no targeting options.
		AdRequest adRequest=new AdRequest.Builder().build();
		// Loads into the adView found in whichever layout variant was inflated.
		adView.loadAd(adRequest);

		//font style
		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");

		//background sound
		memorygame = MediaPlayer.create(this, R.raw.memorygame);
		// MediaPlayer.create returns an already prepared player, so start can follow directly.
		// onPause and onResume later pause and restart this same player.
		memorygame.start(); // no need to call prepare(); create() does that
		//animation
		final Animation end_time = AnimationUtils.loadAnimation(
				this, R.anim.time_up);

		// Slides in from the left; it is used for the home and play-again buttons when the end
		// panel appears.
		final Animation in = AnimationUtils.makeInAnimation(this, true);

		// Played on a card each time it is tapped face up.
		final Animation obj_in = AnimationUtils.loadAnimation(
				this, R.anim.grow_from_middle);

		// Together with obj_out_btm it forms the flip. Cards shrink at 3.7 s and then regrow from
		// the bottom at 4 s with their face-down look.
		final Animation obj_in_btm = AnimationUtils.loadAnimation(
				this, R.anim.grow_from_bottom);

		// The shrink half of the flip, started on all twelve cards by the 3700 ms timer.
		final Animation obj_out_btm = AnimationUtils.loadAnimation(
				this, R.anim.shrink_to_buttom);
		//pic answer
		ce = (TextView)findViewById(R.id.ce);
		// INVISIBLE rather than GONE keeps each strip item's space in the layout, so revealing one
		// later does not shift the others.
		ce.setVisibility(View.INVISIBLE);

		le = (TextView)findViewById(R.id.le);
		le.setVisibility(View.INVISIBLE);


		po = (TextView)findViewById(R.id.po);
		po.setVisibility(View.INVISIBLE);


		ra = (TextView)findViewById(R.id.ra);
		ra.setVisibility(View.INVISIBLE);


		pom = (TextView)findViewById(R.id.pom);
		pom.setVisibility(View.INVISIBLE);


		to = (TextView)findViewById(R.id.to);
		to.setVisibility(View.INVISIBLE);


		//text answer
		ce_txt = (TextView)findViewById(R.id.ce_txt);
		// Text answers start hidden for the same reason as the pictures, and a match reveals each
		// one together with its picture.
		ce_txt.setVisibility(View.INVISIBLE);


		le_txt = (TextView)findViewById(R.id.le_txt);
		le_txt.setVisibility(View.INVISIBLE);

		po_txt = (TextView)findViewById(R.id.po_txt);
		po_txt.setVisibility(View.INVISIBLE);

		ra_txt = (TextView)findViewById(R.id.ra_txt);
		ra_txt.setVisibility(View.INVISIBLE);

		pom_txt = (TextView)findViewById(R.id.pom_txt);
		pom_txt.setVisibility(View.INVISIBLE);

		to_txt = (TextView)findViewById(R.id.to_txt);
		to_txt.setVisibility(View.INVISIBLE);


		//answer panel
		final RelativeLayout top_answer  =
				(RelativeLayout)findViewById(R.id.top_answer);
		// play again and home
		final RelativeLayout gameEnd =
				(RelativeLayout)findViewById(R.id.game_ended);
		// The end panel stays hidden until the round is won or the countdown finishes. This final
		// local is the one the win branches use, while onFinish looks the panel up again.
		gameEnd.setVisibility(View.GONE);

		// Both end buttons start GONE and take no space until the end panel appears.
		play_home = (ImageView)findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE);

		play_again = (ImageView)findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);

		//sounds

		final MediaPlayer time_up = MediaPlayer.create(this, R.raw.time_up);
		// Seven sound-effect players, held as final locals so the listeners and the countdown can
		// start them. Each is also listed in players so that onDestroy can release it.
		final MediaPlayer failAnswer = MediaPlayer.create(this, R.raw.fail_buzzer);
		final MediaPlayer welldone = MediaPlayer.create(this, R.raw.welldone);
		final MediaPlayer yousosmart = MediaPlayer.create(this, R.raw.yousosmart);
		final MediaPlayer yousogood = MediaPlayer.create(this, R.raw.yousogood);

		final MediaPlayer win = MediaPlayer.create(this, R.raw.win_sound);
		final MediaPlayer ohmygod= MediaPlayer.create(this, R.raw.ohmygod);
		// Any player created in onCreate must be added here. onDestroy releases only what this
		// array holds.
		players = new MediaPlayer[] { memorygame, time_up, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };

		// All three counters (title, clock label and timer) use the Chiller font loaded from
		// assets above.
		title = (TextView)findViewById(R.id.title);
		title.setTypeface(typeFace);

		star_count = (TextView)findViewById(R.id.star_count);
		star_count.setTypeface(typeFace);

		// The result banner takes no space until a win or a timeout shows it.
		top_answer_ab = (TextView)findViewById(R.id.tittop_answer_ab);
		top_answer_ab.setVisibility(View.GONE);


		get_text_1 = (TextView)findViewById(R.id.get_text_1);
		// Alpha 0 makes the text fully transparent. get_text_1 serves as invisible storage for the
		// first card's text, and its contents are never shown to the player.
		get_text_1.setTextColor(Color.argb(00,255, 0, 0));

		get_text_2 = (TextView)findViewById(R.id.get_text_2);
		// get_text_2 is hidden the same way; it only carries the second card's text during a
		// mismatch.
		get_text_2.setTextColor(Color.argb(00,255, 0, 0));

		score = (TextView)findViewById(R.id.score);
		// The match count stays invisible while it still holds a value, because the win check
		// reads it back as text.
		score.setTextColor(Color.argb(00,255, 0, 0));

		//show pictures, disabled until covered
		celery = (Button)findViewById(R.id.celery);
		// During the preview, picture cards show their image and hide their text, which carries
		// the pairing key.
		celery.setTextColor(Color.argb(00,255, 0, 0));
		celery.setBackgroundResource(R.drawable.celery);
		// Cards stay disabled through the 4-second preview so nothing can be tapped until the 4000
		// ms task enables them.
		celery.setEnabled(false);

		lettuce = (Button)findViewById(R.id.lettuce);
		lettuce.setTextColor(Color.argb(00,255, 0, 0));
		lettuce.setBackgroundResource(R.drawable.lettuce);
		lettuce.setEnabled(false);

		potato = (Button)findViewById(R.id.potato);
		potato.setTextColor(Color.argb(00,255, 0, 0));
		potato.setBackgroundResource(R.drawable.potato);
		potato.setEnabled(false);

		radish = (Button)findViewById(R.id.radish);
		radish.setTextColor(Color.argb(00,255, 0, 0));
		radish.setBackgroundResource(R.drawable.radish);
		radish.setEnabled(false);

		pomelo = (Button)findViewById(R.id.pomelo);
		pomelo.setTextColor(Color.argb(00,255, 0, 0));
		pomelo.setBackgroundResource(R.drawable.pomelo);
		pomelo.setEnabled(false);

		tomato = (Button)findViewById(R.id.tomato);
		tomato.setTextColor(Color.argb(00,255, 0, 0));
		tomato.setBackgroundResource(R.drawable.tomato);
		tomato.setEnabled(false);

		//hide
		celery_t = (Button)findViewById(R.id.celery_t);
		// During the preview, text cards show their label in white over the memory_cover_a
		// background.
		celery_t.setTextColor( Color.WHITE);
		celery_t.setBackgroundResource(R.drawable.memory_cover_a);
		// Disabled through the preview like the picture cards.
		celery_t.setEnabled(false);

		lettuce_t = (Button)findViewById(R.id.lettuce_t);
		lettuce_t.setTextColor( Color.WHITE);
		lettuce_t.setBackgroundResource(R.drawable.memory_cover_a);
		lettuce_t.setEnabled(false);


		potato_t = (Button)findViewById(R.id.potato_t);
		potato_t.setTextColor( Color.WHITE);
		potato_t.setBackgroundResource(R.drawable.memory_cover_a);
		potato_t.setEnabled(false);

		radish_t = (Button)findViewById(R.id.radish_t);
		radish_t.setTextColor( Color.WHITE);
		radish_t.setBackgroundResource(R.drawable.memory_cover_a);
		radish_t.setEnabled(false);

		pomelo_t = (Button)findViewById(R.id.pomelo_t);
		pomelo_t.setTextColor( Color.WHITE);
		pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
		pomelo_t.setEnabled(false);


		tomato_t = (Button)findViewById(R.id.tomato_t);
		tomato_t.setTextColor( Color.WHITE);
		tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
		tomato_t.setEnabled(false);


		//shrink all cards, then turn them face down
		Timer timerf= new Timer();
		// After 3.7 s of preview, all twelve cards start shrinking. This leaves 0.3 s before the
		// 4000 ms task regrows them face down.
		int timeoutt = 3700;
		// TimerTask.run executes on the Timer's own background thread. Views may only be touched
		// from the UI thread, so the work is posted with runOnUiThread.
		timerf.schedule(new TimerTask() {

			@Override
			public void run() {
				// The animation calls must run on the UI thread, so they are posted there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// One Animation instance is shared by all twelve cards, so they all shrink
						// in step.
						celery.startAnimation(obj_out_btm);
						lettuce.startAnimation(obj_out_btm);
						potato.startAnimation(obj_out_btm);
						radish.startAnimation(obj_out_btm);
						pomelo.startAnimation(obj_out_btm);
						tomato.startAnimation(obj_out_btm);
						// Text cards shrink together with the picture cards so the whole board
						// flips at once.
						celery_t.startAnimation(obj_out_btm);
						lettuce_t.startAnimation(obj_out_btm);
						potato_t.startAnimation(obj_out_btm);
						radish_t.startAnimation(obj_out_btm);
						pomelo_t.startAnimation(obj_out_btm);
						tomato_t.startAnimation(obj_out_btm);
					}
				});
			}

		}, timeoutt);

		Timer timerb= new Timer();
		// Fires 300 ms after the shrink begins and turns every card face down as it regrows.
		int timeout = 4000;
		// Runs on a second Timer thread and, like the first task, posts its view changes back to
		// the UI thread.
		timerb.schedule(new TimerTask() {

			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The grow animation starts in the same UI step as the background swap
						// below, so the cards regrow already showing the cover.
						celery.startAnimation(obj_in_btm);
						lettuce.startAnimation(obj_in_btm);
						potato.startAnimation(obj_in_btm);
						radish.startAnimation(obj_in_btm);
						pomelo.startAnimation(obj_in_btm);
						tomato.startAnimation(obj_in_btm);
						celery_t.startAnimation(obj_in_btm);
						lettuce_t.startAnimation(obj_in_btm);
						potato_t.startAnimation(obj_in_btm);
						radish_t.startAnimation(obj_in_btm);
						pomelo_t.startAnimation(obj_in_btm);
						tomato_t.startAnimation(obj_in_btm);

						// Each card now shows the plain memory_cover with transparent text, so
						// picture and text cards look alike. Enabling them here is what starts the
						// play phase.
						celery.setTextColor(Color.argb(00,255, 0, 0));
						celery.setBackgroundResource(R.drawable.memory_cover);
						celery.setEnabled(true);

						lettuce.setTextColor(Color.argb(00,255, 0, 0));
						lettuce.setBackgroundResource(R.drawable.memory_cover);
						lettuce.setEnabled(true);

						potato.setTextColor(Color.argb(00,255, 0, 0));
						potato.setBackgroundResource(R.drawable.memory_cover);
						potato.setEnabled(true);

						radish.setTextColor(Color.argb(00,255, 0, 0));
						radish.setBackgroundResource(R.drawable.memory_cover);
						radish.setEnabled(true);

						pomelo.setTextColor(Color.argb(00,255, 0, 0));
						pomelo.setBackgroundResource(R.drawable.memory_cover);
						pomelo.setEnabled(true);

						tomato.setTextColor(Color.argb(00,255, 0, 0));
						tomato.setBackgroundResource(R.drawable.memory_cover);
						tomato.setEnabled(true);

						// Making the text card's label transparent hides the word that was
						// readable during the preview.
						celery_t.setTextColor(Color.argb(00,255, 0, 0));
						celery_t.setBackgroundResource(R.drawable.memory_cover);
						celery_t.setEnabled(true);

						lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
						lettuce_t.setBackgroundResource(R.drawable.memory_cover);
						lettuce_t.setEnabled(true);

						potato_t.setTextColor(Color.argb(00,255, 0, 0));
						potato_t.setBackgroundResource(R.drawable.memory_cover);
						potato_t.setEnabled(true);

						radish_t.setTextColor(Color.argb(00,255, 0, 0));
						radish_t.setBackgroundResource(R.drawable.memory_cover);
						radish_t.setEnabled(true);

						pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
						pomelo_t.setBackgroundResource(R.drawable.memory_cover);
						pomelo_t.setEnabled(true);

						tomato_t.setTextColor(Color.argb(00,255, 0, 0));
						tomato_t.setBackgroundResource(R.drawable.memory_cover);
						tomato_t.setEnabled(true);
					}
				});
			}

		}, timeout);


		//counter


		timer = (TextView)findViewById(R.id.timer);
		// The visible countdown in mm:ss form.
		timer.setTypeface(typeFace);

		l_timer = (TextView)findViewById(R.id.l_timer);
		l_timer.setTypeface(typeFace);
		// Transparent, because l_timer only stores the remaining seconds for the win scoring and
		// is never meant to be read by the player.
		l_timer.setTextColor(Color.argb(00,255, 0, 0));


		// 70 s total with a tick every second. The timer starts here in onCreate, so the 4-second
		// preview counts against it. Only a win, the back-dialog OK button or onDestroy cancels
		// it.
		aCounter = new CountDownTimer(70000, 1000) {
			public void onTick(long millisUntilFinished) {
				// A new formatter on each tick. Setting it to UTC makes the millisecond count
				// format as a plain duration, with no local offset added.
				SimpleDateFormat mmss = new SimpleDateFormat("mm:ss");
				mmss.setTimeZone(TimeZone.getTimeZone("UTC"));
				// java.sql.Date is a java.util.Date, so the formatter accepts it. For example,
				// 65432 ms formats as 01:05.
				timer.setText("" + mmss.format(new Date(millisUntilFinished)));

				{
					// Integer division drops the fraction. For example, 15999 ms gives 15, so
					// l_timer reads 15.
					long mn = millisUntilFinished/1000L; 
					String mn_t = Long.toString(mn);
					l_timer.setText(mn_t);
				}	

				// In the last 15 whole seconds the timer text turns red and the time_up sound is
				// started again on every tick. The clock image switches to clock_1.
				if (millisUntilFinished / 1000 <= 15L) {

					timer.setTextColor(Color.RED);
					// Called on each tick in this range; once the sound has finished, a later tick
					// plays it again.
					time_up.start();

					// clock_1 marks the final 15 seconds.
					star_count.setBackgroundResource(R.drawable.clock_1);
				}
				// 16 to 30 seconds, for example 30999 ms giving 30, shows clock_2.
				if (millisUntilFinished / 1000 >= 16L
						&& (millisUntilFinished / 1000 <= 30L)) {
					star_count.setBackgroundResource(R.drawable.clock_2);
				}
				// 31 seconds or more shows clock_3. The three ranges together cover every value,
				// so each tick sets exactly one clock image.
				if (millisUntilFinished / 1000 >= 31L) {
					star_count.setBackgroundResource(R.drawable.clock_3);
				}
			}
			// Runs only when the countdown reaches zero without being cancelled, which means the
			// round was not won. It hides the board, shows the end panel with the time-up banner
			// and stores a failing row.
			public void onFinish() {



				// The countdown has run out, so the timeout sound plays.
				ohmygod.start();
				timer.setVisibility(View.GONE);
				star_count.setVisibility(View.GONE);
				l_timer.setVisibility(View.GONE);
				title.setVisibility(View.GONE);

				// The answer strip is hidden on timeout, whereas a win leaves it visible.
				top_answer.setVisibility(View.GONE);

				// Looked up again here rather than using the final local from onCreate; both
				// lookups resolve to the same view.
				final RelativeLayout gameEnd = 
						(RelativeLayout)findViewById(R.id.game_ended);
				gameEnd.setVisibility(View.VISIBLE);

				play_home.setVisibility(View.VISIBLE);
				play_home.startAnimation(in);

				play_again.setVisibility(View.VISIBLE);
				play_again.startAnimation(in);

				// Every card is set GONE so that none can be tapped after time is up.
				celery.setVisibility(View.GONE);
				celery_t.setVisibility(View.GONE);

				lettuce.setVisibility(View.GONE);
				lettuce_t.setVisibility(View.GONE);

				potato.setVisibility(View.GONE);
				potato_t.setVisibility(View.GONE);

				radish.setVisibility(View.GONE);
				radish_t.setVisibility(View.GONE);

				pomelo.setVisibility(View.GONE);
				pomelo_t.setVisibility(View.GONE);

				tomato.setVisibility(View.GONE);
				tomato_t.setVisibility(View.GONE);

				// The banner plays the time_up animation over the time_up background image.
				top_answer_ab.setVisibility(View.VISIBLE);
				top_answer_ab.startAnimation(end_time);
				top_answer_ab.setBackgroundResource(R.drawable.time_up);



				// A fresh adapter is created, opened for writing, used for one insert and closed
				// below.
				mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
				mySQLiteAdapter.openToWrite();

				//insert data to SQLite
				String level = "8";
				String failed = "Fail";
				// This local int shadows the score TextView field for the rest of the block.
				int score = 0;
				int Total_score = 0;
				// A fail row stores 8 and 0 as the last two arguments, while a win stores 8 for
				// both.
				int level_step_a = 8;
				int level_step_b = 0;
				int percentage = 0;
				Calendar c = Calendar.getInstance(); 
				// Prints the current time to standard output, which on Android usually ends up in
				// logcat.
				System.out.println("Current time => " + c.getTime());

				// The stored date is day, abbreviated month and four-digit year, then hour and
				// minutes in 12-hour form with no AM/PM marker. The formatter uses the device's
				// default time zone.
				SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");

				String formattedDate = df.format(c.getTime());

				// A fail row passes level "8", 0, 0, the date, percentage 0, "Fail", 8 and 0, in
				// that order.
				mySQLiteAdapter.insert_FRUIT(level, score, Total_score, formattedDate, percentage, failed, level_step_a, level_step_b);

				// Closing right after the single insert means no database handle stays open
				// between results.
				mySQLiteAdapter.close();

			}
		};
		// The countdown starts immediately, at the same moment as the preview.
		aCounter.start();

		// Every card's listener follows the same protocol. When get_text_1 is empty, the tapped
		// card becomes the first card. Otherwise its text is compared with get_text_1, giving a
		// match that scores or a mismatch that flips both cards back after 800 ms. This listener
		// handles the celery picture card.
		celery.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Reads the pending first card's text; an empty string means no card is waiting.
				String result= get_text_1.getText().toString();
				String btn_text=celery.getText().toString();	

				// The card shows its image immediately on every tap, before the branch below
				// decides what the tap means.
				celery.startAnimation(obj_in);
				celery.setBackgroundResource(R.drawable.celery);




				// First card of a pair: its text is stored and the card is disabled, so tapping it
				// again cannot pair the card with itself.
				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					celery.setBackgroundResource(R.drawable.celery);
					celery.setEnabled(false);
				}
				else{
					// Second card: its text is kept in get_text_2 so the flip-back task can find
					// this card again if the pair fails.
					get_text_2.setText(btn_text);

					// Equal texts count as a match. Only celery and celery_t are updated, so this
					// relies on the text "Celery" appearing on exactly those two cards.
					if (result.equals(btn_text)) {
						welldone.start();
						// The counter moves before the delayed win check, so score already shows
						// the new value when that check parses it.
						correct = correct+1;
						score.setText(""+correct); 

						celery.setBackgroundResource(R.drawable.celery);
						celery.setTextColor(Color.argb(00,255, 0, 0));
						// The text moves to the bottom of the card, but it stays transparent, so
						// nothing readable appears.
						celery.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );

						celery.setEnabled(false);

						// The partner text card is also locked face up and disabled, so neither
						// card of a matched pair can be tapped again.
						celery_t.setBackgroundResource(R.drawable.memory_cover_a);
						celery_t.setEnabled(false);

						// Clearing the first-card slot makes the next tap start a new pair.
						// get_text_2 is left holding this card's text, which no later step reads.
						get_text_1.setText("");


						Timer delay= new Timer();
						// 800 ms lets the player see the matched pair before both cards disappear.
						int timeout = 800;
						// A new Timer, and with it a new background thread, is created for each
						// match; the task posts back to the UI thread.
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// INVISIBLE keeps the board layout fixed while removing
										// both cards from view.
										celery.setVisibility(View.INVISIBLE);
										celery_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										// The answer strip is shown from the first match onward,
										// and stays visible until a timeout hides it.
										top_answer.setVisibility(View.VISIBLE);

										// Reveals celery's slot in the answer strip.
										ce.setVisibility(View.VISIBLE);

										//text answer
										ce_txt.setVisibility(View.VISIBLE);

										// score was set to the new count before this task was
										// scheduled, so it always holds a number here. On the
										// sixth match it reads "6". The win condition also
										// requires score to be visible; because the win sets it
										// GONE, the win runs at most once.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											// Writing back its own text leaves the mm:ss display
											// unchanged. The cancel below then stops the ticks,
											// freezing it at the winning moment.
											timer.setText(timer.getText().toString());
											// Cancelling also keeps onFinish from running later,
											// so a won round never shows the time-up screen or
											// stores a Fail row.
											aCounter.cancel();

											// The win sound plays, and the board, the hidden state
											// views and the title are all removed.
											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											// After this, the visibility test in the win condition
											// fails for every later match task.
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											// Shows the end panel; this is the final local
											// captured from onCreate.
											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											// congrate_animation has to be an animation-list
											// drawable, because the next line casts the background
											// to AnimationDrawable.
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// The cast throws if the background is any other kind
											// of drawable.
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											// A new adapter is created per result, opened here and
											// closed after the single insert below.
											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											// A win stores 6 as the second argument and 0 as the
											// third, then repeats 8 for both step values.
											int Total_score = 6;
											// From here to the end of the block, score names this
											// int and no longer the TextView field.
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											// l_timer was last set by a tick. Cards are enabled
											// only after 4 s, so several ticks have already
											// written a number by the time any win can happen.
											String timer_score = l_timer.getText().toString(); 
											// The value is whole seconds left, possibly up to one
											// second stale because it changes only on ticks.
											int score_final = Integer.parseInt(timer_score);

											// The three ranges cover every integer, so exactly one
											// row is written. For example, 42 s left stores 100,
											// 23 s stores 75 and 9 s stores 50.
											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											// 16 to 30 seconds left scores 75 percent.
											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											// 31 seconds or more left scores the full 100 percent.
											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											// Closed right after the one insert.
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						// Mismatch: the buzzer plays, and both cards flip back after 800 ms.
						failAnswer.start();
						// Captured as final so the delayed task still has the second card's text
						// after get_text_2 is cleared.
						final String result22= get_text_2.getText().toString();

						// All twelve cards are disabled while the failed pair stays face up, so no
						// third card can be tapped during the 800 ms.
						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						// The 800 ms gives the player time to see both wrong cards before they
						// flip back.
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								// The flip-back runs on the UI thread because it changes
								// backgrounds and enabled states.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// Cards are located by the literal texts below. A face-up
										// card is turned back only if its layout text is exactly
										// one of these six words. Both hidden text views are
										// cleared inside these blocks.
										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// The same lookup for the second card of the failed pair.
										// A picture-and-text pair and a two-picture pair are both
										// turned back by these two passes.
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// Re-enables all twelve cards. This includes the first
										// card of the failed pair, which was disabled when it was
										// tapped.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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

		// Handles the celery text card. A tap reveals it by showing its white label on
		// memory_cover_a, and a completed match plays yousosmart instead of the picture card's
		// welldone.
		celery_t.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				String btn_text=celery_t.getText().toString();	

				// The label becomes readable: white text over the memory_cover_a background, the
				// same look as during the preview.
				celery_t.startAnimation(obj_in);
				celery_t.setTextColor( Color.WHITE);
				celery_t.setBackgroundResource(R.drawable.memory_cover_a);



				// As the first card, it stays face up with its label showing and is disabled until
				// a mismatch re-enables it.
				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					celery_t.setBackgroundResource(R.drawable.memory_cover_a);
					celery_t.setTextColor( Color.WHITE);
					celery_t.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					// A match here means the pending first card was the celery picture, so that
					// picture is set to show its image.
					if (result.equals(btn_text)) {
						// Which sound plays depends on which card of the pair was tapped second.
						yousosmart.start();

						correct = correct+1;
						score.setText(""+correct); 

						// The partner picture card is set to its image here because it may have
						// been the first card, tapped some time earlier.
						celery.setBackgroundResource(R.drawable.celery);
						celery.setTextColor(Color.argb(00,255, 0, 0));
						celery.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						celery.setEnabled(false);

						celery_t.setBackgroundResource(R.drawable.memory_cover_a);
						celery_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										celery.setVisibility(View.INVISIBLE);
										celery_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										ce.setVisibility(View.VISIBLE);

										//text answer
										ce_txt.setVisibility(View.VISIBLE);



										// Same win check as in every match task. Whichever card
										// completes the sixth pair runs the end sequence, and
										// setting score GONE stops any repeat.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {

											timer.setText(timer.getText().toString());
											// Stops the ticks so the countdown can no longer reach
											// onFinish after a win.
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											// Remaining seconds, read as the integer text that the
											// last tick wrote.
											String timer_score = l_timer.getText().toString(); 
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												// For example, a win at l_timer "20" lands in the
												// next range and stores 75.
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						// A failed pair started from a text card; the handling is the same as for
						// picture cards.
						failAnswer.start();
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// The first card may be any of the twelve, so all six
										// literal texts are checked.
										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// The second lookup finds this text card itself, since its
										// text "Celery" is in result22.
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// Play resumes for every card once the failed pair is face
										// down again.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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


		// Handles the lettuce picture card; this card plays yousogood when it completes a match.
		lettuce.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				// The button text is the pairing key, and for the flip-back lookups to find this
				// card it must be exactly "Lettuce".
				String btn_text=lettuce.getText().toString();	

				lettuce.startAnimation(obj_in);
				lettuce.setBackgroundResource(R.drawable.lettuce);




				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					lettuce.setBackgroundResource(R.drawable.lettuce);
					lettuce.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// Unlike the celery picture, which plays welldone, this card plays
						// yousogood on a match.
						yousogood.start();

						correct = correct+1;
						score.setText(""+correct);  

						lettuce.setBackgroundResource(R.drawable.lettuce);
						lettuce.setTextColor(Color.argb(00,255, 0, 0));
						lettuce.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						lettuce.setEnabled(false);

						lettuce_t.setBackgroundResource(R.drawable.memory_cover_a);
						lettuce_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										lettuce.setVisibility(View.INVISIBLE);
										lettuce_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										le.setVisibility(View.VISIBLE);

										//text answer
										le_txt.setVisibility(View.VISIBLE);


										// For example, lettuce matched as the sixth pair sets
										// score to "6", and the end sequence below runs.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											timer.setText(timer.getText().toString());
											// Cancelling means onFinish never runs, so exactly one
											// result row, the Pass row, is written for a won
											// round.
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString(); 
											// Parsed as an integer. A value like "31" falls in the
											// top range and stores 100.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						failAnswer.start();
						// The second card's text, kept for the delayed flip-back.
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// If the first card was celery and this lettuce card was
										// second, this block and the result22 "Lettuce" block
										// together turn both back.
										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// All twelve cards return to enabled after the flip-back.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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


		// Handles the lettuce text card, which reveals its label in white on a tap and plays
		// welldone on a match.
		lettuce_t.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				// The label text is both what the card displays and the key compared with the
				// first card.
				String btn_text=lettuce_t.getText().toString();	

				lettuce_t.startAnimation(obj_in);
				lettuce_t.setTextColor( Color.WHITE);
				lettuce_t.setBackgroundResource(R.drawable.memory_cover_a);



				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					lettuce_t.setBackgroundResource(R.drawable.memory_cover_a);
					lettuce_t.setTextColor( Color.WHITE);
					lettuce_t.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// The text card of this pair plays welldone, the opposite of the picture
						// card's yousogood.
						welldone.start();
						correct = correct+1;
						score.setText(""+correct);  

						lettuce.setBackgroundResource(R.drawable.lettuce);
						lettuce.setTextColor(Color.argb(00,255, 0, 0));
						lettuce.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						lettuce.setEnabled(false);

						lettuce_t.setBackgroundResource(R.drawable.memory_cover_a);
						lettuce_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										lettuce.setVisibility(View.INVISIBLE);
										lettuce_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										le.setVisibility(View.VISIBLE);

										//text answer
										le_txt.setVisibility(View.VISIBLE);

										// The check against 6 counts pairs from any card, not only
										// lettuce.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString(); 
											// For example, with 16 s left the middle range applies
											// and 75 is stored.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						failAnswer.start();
						// Captured before the delay, because get_text_2 is cleared once the cards
						// flip back.
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										// Each block covers both cards of its name, so turning
										// back a card that was not face up is harmless.
										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// The lock that started with the mismatch ends here.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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




		// Handles the potato picture card; same protocol, with yousogood on a match.
		potato.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				String btn_text=potato.getText().toString();	

				potato.startAnimation(obj_in);
				potato.setBackgroundResource(R.drawable.potato);




				// Nothing is pending, so this card becomes the first of a new pair and is locked
				// face up.
				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					potato.setBackgroundResource(R.drawable.potato);
					potato.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// yousogood plays when the potato picture completes the pair.
						yousogood.start();

						correct = correct+1;
						score.setText(""+correct);  

						potato.setBackgroundResource(R.drawable.potato);
						potato.setTextColor(Color.argb(00,255, 0, 0));
						// Disabled so the matched picture cannot start a new pair.
						potato.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						potato.setEnabled(false);

						potato_t.setBackgroundResource(R.drawable.memory_cover_a);
						potato_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										potato.setVisibility(View.INVISIBLE);
										potato_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										po.setVisibility(View.VISIBLE);

										//text answer
										po_txt.setVisibility(View.VISIBLE);


										// Parsing the count that was set before the delay; a fifth
										// match gives 5 and skips the win.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString(); 
											// Whole seconds left at the last tick; for example
											// "15" selects the 50 percent range.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						failAnswer.start();
						// Kept final for the flip-back task, like in the other mismatch branches.
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// This potato block runs when the first card of the failed
										// pair was one of the potato cards.
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Runs for this card itself, because result22 holds
										// "Potato".
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// Re-enables every card. Matched cards stay invisible;
										// only their enabled flag changes.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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

		// Handles the potato text card, which shows its white label when tapped and plays welldone
		// on a match.
		potato_t.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				String btn_text=potato_t.getText().toString();	

				potato_t.startAnimation(obj_in);
				potato_t.setTextColor( Color.WHITE);
				potato_t.setBackgroundResource(R.drawable.memory_cover_a);



				// An empty first-card slot makes this the first card of the pair.
				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					potato_t.setBackgroundResource(R.drawable.memory_cover_a);
					potato_t.setTextColor( Color.WHITE);
					potato_t.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// welldone plays for the text card completing the potato pair.
						welldone.start();

						correct = correct+1;
						score.setText(""+correct); 

						// The picture partner is revealed too, because the first card may have
						// been turned face up long before.
						potato.setBackgroundResource(R.drawable.potato);
						potato.setTextColor(Color.argb(00,255, 0, 0));
						potato.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						potato.setEnabled(false);

						potato_t.setBackgroundResource(R.drawable.memory_cover_a);
						potato_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										potato.setVisibility(View.INVISIBLE);
										potato_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										po.setVisibility(View.VISIBLE);

										//text answer
										po_txt.setVisibility(View.VISIBLE);


										// Both potato cards vanish after 800 ms; then the win
										// check runs on the updated count.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString(); 
											// For example, winning with 45 s left stores 100.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						failAnswer.start();
						// The second card's text; for this card it is always "Potato".
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// The first card was a potato card only if it was the
										// picture, since this text card is the second one.
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Turns this text card back and hides its label again.
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// Releases the lock set when the mismatch began.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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



		// Handles the radish picture card, with yousogood on a completed match.
		radish.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				String btn_text=radish.getText().toString();	

				radish.startAnimation(obj_in);
				radish.setBackgroundResource(R.drawable.radish);




				// A first tap leaves the radish image showing and disables the card.
				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					radish.setBackgroundResource(R.drawable.radish);
					radish.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// yousogood marks a match completed from the picture side.
						yousogood.start();

						correct = correct+1;
						score.setText(""+correct);  

						// The image stays visible until the 800 ms task hides the pair.
						radish.setBackgroundResource(R.drawable.radish);
						radish.setTextColor(Color.argb(00,255, 0, 0));
						radish.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						radish.setEnabled(false);

						radish_t.setBackgroundResource(R.drawable.memory_cover_a);
						radish_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										radish.setVisibility(View.INVISIBLE);
										radish_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										ra.setVisibility(View.VISIBLE);

										//text answer
										ra_txt.setVisibility(View.VISIBLE);


										// The radish pair counts toward the six needed for the win
										// branch.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString(); 
											// Whole seconds left; with "30" the middle range
											// applies and 75 is stored.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						failAnswer.start();
						// Stored final for use after the 800 ms delay.
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Matches when the first card of the failed pair was a
										// radish card.
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Turns this radish card back when it was the second card.
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// Cards become tappable again once both failed cards are
										// covered.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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

		// Handles the radish text card, which shows its label in white and plays welldone on a
		// match.
		radish_t.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				String btn_text=radish_t.getText().toString();	

				radish_t.startAnimation(obj_in);
				radish_t.setTextColor( Color.WHITE);
				radish_t.setBackgroundResource(R.drawable.memory_cover_a);



				// This card becomes the pending first card, with its label visible and its clicks
				// disabled.
				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					radish_t.setBackgroundResource(R.drawable.memory_cover_a);
					radish_t.setTextColor( Color.WHITE);
					radish_t.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// The text card of the radish pair plays welldone.
						welldone.start();
						correct = correct+1;
						score.setText(""+correct);  

						// The picture partner shows its image as part of the matched pair.
						radish.setBackgroundResource(R.drawable.radish);
						radish.setTextColor(Color.argb(00,255, 0, 0));
						radish.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						radish.setEnabled(false);

						radish_t.setBackgroundResource(R.drawable.memory_cover_a);
						radish_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										radish.setVisibility(View.INVISIBLE);
										radish_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										ra.setVisibility(View.VISIBLE);

										//text answer
										ra_txt.setVisibility(View.VISIBLE);

										// The score text already includes this match when the task
										// parses it.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString(); 
											// For example, "14" is at most 15, so the win stores
											// 50.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						failAnswer.start();
						// Kept final for the delayed flip-back.
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// The first card of the failed pair was the radish picture
										// only if it matches here.
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Covers this text card again and makes its label
										// transparent.
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// All twelve cards are enabled again.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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




		// Handles the pomelo picture card, with yousogood on a completed match.
		pomelo.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				String btn_text=pomelo.getText().toString();	

				pomelo.startAnimation(obj_in);
				pomelo.setBackgroundResource(R.drawable.pomelo);




				// As the first card, the image stays showing and the card is locked.
				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					pomelo.setBackgroundResource(R.drawable.pomelo);
					pomelo.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// yousogood plays for a match finished on the picture card.
						yousogood.start();

						correct = correct+1;
						score.setText(""+correct);  

						// Shows the pomelo image for the matched pair.
						pomelo.setBackgroundResource(R.drawable.pomelo);
						pomelo.setTextColor(Color.argb(00,255, 0, 0));
						pomelo.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						pomelo.setEnabled(false);

						pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
						pomelo_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										pomelo.setVisibility(View.INVISIBLE);
										pomelo_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										pom.setVisibility(View.VISIBLE);

										//text answer
										pom_txt.setVisibility(View.VISIBLE);


										// The sixth match reaches the end sequence whichever pair
										// it was.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString(); 
											// For example, "33" falls in the top range and stores
											// 100.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						failAnswer.start();
						// The second card's text, kept for the delayed task.
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Covers both pomelo cards when the first card was one of
										// them.
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Turns this picture card back, since result22 is
										// "Pomelo".
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// Play resumes for all cards.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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

		// Handles the pomelo text card, which shows its white label when tapped and plays welldone
		// on a match.
		pomelo_t.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				String btn_text=pomelo_t.getText().toString();	

				pomelo_t.startAnimation(obj_in);
				pomelo_t.setTextColor( Color.WHITE);
				pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);



				// No card is waiting, so this text card becomes the first of the pair.
				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
					pomelo_t.setTextColor( Color.WHITE);
					pomelo_t.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// welldone plays when the text card completes the pomelo pair.
						welldone.start();
						correct = correct+1;
						score.setText(""+correct);  

						// The picture partner is revealed as part of the match.
						pomelo.setBackgroundResource(R.drawable.pomelo);
						pomelo.setTextColor(Color.argb(00,255, 0, 0));
						pomelo.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						pomelo.setEnabled(false);

						pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
						pomelo_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										pomelo.setVisibility(View.INVISIBLE);
										pomelo_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										pom.setVisibility(View.VISIBLE);

										//text answer
										pom_txt.setVisibility(View.VISIBLE);


										// Read after the delay, by which time the score text
										// includes this match.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString(); 
											// For example, "16" falls in the middle range and
											// stores 75.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						failAnswer.start();
						// Final copy of the second card's text for the flip-back.
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Applies when the first card of the failed pair was the
										// pomelo picture.
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Turns this pomelo text card back and hides its label
										// again.
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// All cards are enabled again once the pair is covered.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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



		// Handles the tomato picture card, with yousogood on a completed match.
		tomato.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				String btn_text=tomato.getText().toString();	

				tomato.startAnimation(obj_in);
				tomato.setBackgroundResource(R.drawable.tomato);





				// The first card of a new pair: its text is stored and the card is locked face up.
				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					tomato.setBackgroundResource(R.drawable.tomato);
					tomato.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// yousogood plays when the picture completes the tomato pair.
						yousogood.start();

						correct = correct+1;
						score.setText(""+correct); 

						// The matched picture keeps its image until the pair is hidden.
						tomato.setBackgroundResource(R.drawable.tomato);
						tomato.setTextColor(Color.argb(00,255, 0, 0));
						tomato.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						tomato.setEnabled(false);

						tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
						tomato_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										tomato.setVisibility(View.INVISIBLE);
										tomato_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										to.setVisibility(View.VISIBLE);

										//text answer
										to_txt.setVisibility(View.VISIBLE);


										// The count read back here is never larger than 6, since
										// there are six pairs.
										String correct_Asnwer = score.getText().toString();

										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString(); 
											// For example, "5" is at most 15, so the win stores
											// 50.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						failAnswer.start();
						// Kept final because get_text_2 is cleared during the flip-back.
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Covers both tomato cards when the first card was one of
										// them.
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Turns this tomato picture back, since result22 is
										// "Tomato".
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// Cards become tappable again.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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

		// Handles the tomato text card, which shows its white label when tapped and plays welldone
		// on a match.
		tomato_t.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				String result= get_text_1.getText().toString();
				String btn_text=tomato_t.getText().toString();	

				tomato_t.startAnimation(obj_in);
				tomato_t.setTextColor( Color.WHITE);
				tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
				// Reveals the label first, then decides whether this tap is the first or second
				// card of a pair.
				if ((result == null) || result.isEmpty()){
					//first card of the pair
					get_text_1.setText(btn_text);

					tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
					tomato_t.setTextColor( Color.WHITE);
					tomato_t.setEnabled(false);
				}
				else{
					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {
						// welldone plays for the text card completing the tomato pair.
						welldone.start();
						correct = correct+1;
						score.setText(""+correct);  

						// The picture partner shows its image as part of the matched pair.
						tomato.setBackgroundResource(R.drawable.tomato);
						tomato.setTextColor(Color.argb(00,255, 0, 0));
						tomato.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM );
						tomato.setEnabled(false);

						tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
						tomato_t.setEnabled(false);

						get_text_1.setText("");


						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										tomato.setVisibility(View.INVISIBLE);
										tomato_t.setVisibility(View.INVISIBLE);

										//pic answer
										final RelativeLayout top_answer  =
												(RelativeLayout)findViewById(R.id.top_answer);
										top_answer.setVisibility(View.VISIBLE);

										to.setVisibility(View.VISIBLE);

										//text answer
										to_txt.setVisibility(View.VISIBLE);


										// The count is parsed after the delay, when both tomato
										// cards are already invisible.
										String correct_Asnwer = score.getText().toString();
										//when win screen will show
										if (Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE) {


											timer.setText(timer.getText().toString());
											aCounter.cancel();

											win.start();
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);

											celery.setVisibility(View.GONE);
											celery_t.setVisibility(View.GONE);

											lettuce.setVisibility(View.GONE);
											lettuce_t.setVisibility(View.GONE);

											potato.setVisibility(View.GONE);
											potato_t.setVisibility(View.GONE);

											radish.setVisibility(View.GONE);
											radish_t.setVisibility(View.GONE);

											pomelo.setVisibility(View.GONE);
											pomelo_t.setVisibility(View.GONE);

											tomato.setVisibility(View.GONE);
											tomato_t.setVisibility(View.GONE);


											gameEnd.setVisibility(View.VISIBLE);

											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);

											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable)top_answer_ab.getBackground();
											AppNameAnimation.start();

											mySQLiteAdapter = new SQLiteAdapter(fruit_8.this);
											mySQLiteAdapter.openToWrite();

											//insert data to SQLite
											String level = "8";
											String pass = "Pass";
											int Total_score = 6;
											int score = 0;
											int level_step_a = 8;

											Calendar c = Calendar.getInstance(); 
											System.out.println("Current time => " + c.getTime());

											SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											String formattedDate = df.format(c.getTime());

											String timer_score = l_timer.getText().toString(); 
											// For example, "58" stores 100.
											int score_final = Integer.parseInt(timer_score);

											if (score_final <= 15) {
												int percentage = 50;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 16 && score_final <= 30 ) {
												int percentage = 75;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}

											if (score_final >= 31) {
												int percentage = 100;
												mySQLiteAdapter.insert_FRUIT(level, Total_score, score, formattedDate, percentage, pass, level_step_a, level_step_a);
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}

						}, timeout);
					}
					else{
						failAnswer.start();
						// The second card's text, captured before the delay.
						final String result22= get_text_2.getText().toString();

						celery.setEnabled(false);
						celery_t.setEnabled(false);

						lettuce.setEnabled(false);
						lettuce_t.setEnabled(false);
						potato.setEnabled(false);
						potato_t.setEnabled(false);
						radish.setEnabled(false);
						radish_t.setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);

						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						Timer delay= new Timer();
						int timeout = 800;
						delay.schedule(new TimerTask() {

							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {

										if (result.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Applies when the first card of the failed pair was the
										// tomato picture.
										if (result.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Celery")){
											celery.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setBackgroundResource(R.drawable.memory_cover);
											celery_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Lettuce")){
											lettuce.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setBackgroundResource(R.drawable.memory_cover);
											lettuce_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Potato")){
											potato.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setBackgroundResource(R.drawable.memory_cover);
											potato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Radish")){
											radish.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setBackgroundResource(R.drawable.memory_cover);
											radish_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										if (result22.equals("Pomelo")){
											pomelo.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setBackgroundResource(R.drawable.memory_cover);
											pomelo_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}
										// Covers this text card again and hides its label.
										if (result22.equals("Tomato")){
											tomato.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setBackgroundResource(R.drawable.memory_cover);
											tomato_t.setTextColor(Color.argb(00,255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");

										}

										// All twelve cards are enabled again, ending the mismatch
										// lock.
										celery.setEnabled(true);
										celery_t.setEnabled(true);

										lettuce.setEnabled(true);
										lettuce_t.setEnabled(true);
										potato.setEnabled(true);
										potato_t.setEnabled(true);
										radish.setEnabled(true);
										radish_t.setEnabled(true);
										pomelo.setEnabled(true);
										pomelo_t.setEnabled(true);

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



		////////////////////////////next screen///////////
		play_home.setOnClickListener(new OnClickListener() {
			// Leaves the round for level selection. The class is named by string, so renaming that
			// activity would not be caught at compile time.
			public void onClick(View v){
				Intent i = new Intent();
				// The package and class strings must match an activity declared in the manifest.
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
				// CLEAR_TOP finishes the activities above level_selection when it is already in
				// the task, this round included.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});

		// Replays the level. With CLEAR_TOP and a standard launch, the running instance is
		// replaced, so onCreate runs again with a new random layout and a new countdown.
		play_again.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
				Intent i = new Intent();
				// Points at this same activity class by name.
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_8");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});
	}

	//////count down timer
	private CountDownTimer aCounter= null;

	/**
	 * Replaces the default back action, which is never called here, with a confirmation dialog.
	 * Pressing back therefore never closes the round by itself.
	 */
	public void onBackPressed() {

		// Built fresh on each press, with a transparent window background so only the popup layout
		// shows.
		myDialog = new Dialog(this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.back_press_popup);
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

		// A cancelable dialog can also be closed with back or an outside touch, which leaves the
		// round running.
		myDialog.setCancelable(true);

		//Font style
		Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		// The popup's message uses the same Chiller font as the game screen.
		TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);

		// Both buttons come from the back_press_popup layout, and that layout must define these
		// ids.
		Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
		Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

		// Confirming leaves the round: the countdown is stopped and level selection opens.
		btn_ok.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Cancelling keeps the countdown from reaching onFinish, which would store a Fail
				// row after the player has already left.
				aCounter.cancel();
				Intent i = new Intent();
				// The same explicit target as the home button.
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);

			}
		});

		// Dismisses the popup; the round keeps going, and the countdown was never stopped.
		btn_exit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				myDialog.dismiss();
			}
		});

		// The dialog shows over the game; the countdown keeps running behind it.
		myDialog.show();
	}
	//adMob
	//////////
	@Override
	public void onPause() {

		// Pauses the ad before the activity pauses.
		adView.pause();
		// The music is paused only if it was playing, and the flag records that this method did
		// it.
		if (memorygame.isPlaying()) {
			memorygame.pause();
			musicPaused = true;
		}
		// The countdown is not paused here, so time keeps running while the activity is in the
		// background.
		super.onPause();
	}

	@Override
	public void onResume() {
		// Calls through to the superclass first, then resumes the ad.
		super.onResume();
		adView.resume();
		// Restarts the music only when onPause had paused it, then clears the flag so a later
		// resume does not restart it again.
		if (musicPaused) {
			memorygame.start();
			musicPaused = false;
		}


	}

	@Override
	public void onDestroy() {
		// Tears down the ad view before the activity is destroyed.
		adView.destroy();
		// Stops pending ticks. Without this, onTick or onFinish could run after the release below
		// and call start on a released player.
		aCounter.cancel();
		// Releases every player listed in players, the background music included.
		for (MediaPlayer p : players) {
			p.release();
		}
		super.onDestroy();
	}



	@Override
	public void onStart() {
		// Only calls through to the superclass; no game state changes when the activity becomes
		// visible.
		super.onStart();

	}

	@Override
	public void onStop() {
		// Only calls through to the superclass; nothing here stops the countdown or the Timer
		// tasks when the activity is hidden.
		super.onStop();

	}

}
