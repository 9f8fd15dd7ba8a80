/*
 * Runs one timed level of a pairs memory game with eight fruit and vegetable pairs. The pairs are
 * shown face up, covered after three seconds, and then turned two at a time until all are matched
 * or a 100-second countdown ends. onCreate fills parallel arrays indexed by pair and schedules the
 * preview. The shared listener onCard stores the first pick's label in the hidden get_text_1 and
 * sends the second pick to onMatch or onMiss, whose delayed tasks update the board on the UI
 * thread. The end comes through onWin or the countdown's onFinish; each shows the end panel and
 * writes one Pass or Fail row with SQLiteAdapter.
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
import java.util.Timer;
import java.util.TimerTask;

/**
 * The state below belongs to one attempt at level 12 and is set up only in onCreate.
 */
public class fruit_12 extends Activity {
	private TextView title;
	private TextView star_count;
	private TextView get_text_1;
	private TextView get_text_2;
	private TextView top_answer_ab;
	private TextView score;
	/**
	 * timer shows minutes and seconds; l_timer holds the bare seconds count and is drawn with
	 * alpha 0 from onCreate on.
	 */
	TextView timer;
	TextView l_timer;
	/** Cancelled on a win, on leaving through the back dialog and at destroy. Otherwise it runs to onFinish. */
	private CountDownTimer aCounter = null;
	private RelativeLayout top_answer;
	private RelativeLayout game_ended;
	private ImageView play_home;
	private ImageView play_again;
	/**
	 * Rebuilt on every back press; btn_exit dismisses the most recent one.
	 */
	Dialog myDialog;
	/**
	 * A new adapter is created for each stored result and closed right after the insert.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	private AdView adView;
	/**
	 * in slides the end buttons on screen; obj_in grows a turned card or an answer view that
	 * appears.
	 */
	private Animation in, obj_in;
	private MediaPlayer failAnswer, welldone, yousosmart, win;
	/**
	 * Lists every player created in onCreate, so that onDestroy can release all of them in one
	 * loop.
	 */
	private MediaPlayer[] players;
	/** Matched pairs; the win comes when it reaches pics.length. */
	private int correct = 0;
	/**
	 * Index i of every array is one pair: its picture card, its word card, the picture shown
	 * when the picture card is turned, and the answer views shown once the pair is found.
	 */
	private Button[] pics, words;
	/**
	 * faces[i] is the drawable id that picture card i shows while face up.
	 */
	private int[] faces;
	private TextView[] answers, answers_txt;

	/**
	 * Builds the level: the eight pairs show face up for a preview, are covered at 3000 ms and
	 * then played through the one click rule onCard against a 100-second countdown.
	 */
	@Override
	@SuppressLint("SimpleDateFormat")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Full screen, and the display stays on through the countdown, because play involves no
		// typing.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.fruit_12);

		// The banner is loaded once; the lifecycle methods below pause, resume and destroy it.
		adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		// The asset font is read once and shared by the title, star_count and both timer views.
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
		// These animations stay local finals because only the anonymous classes made in this
		// method use them.
		final Animation end_time = AnimationUtils.loadAnimation(this, R.anim.time_up);
		in = AnimationUtils.makeInAnimation(this, true);
		obj_in = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
		final Animation obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
		final Animation obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);

		// MediaPlayer.create returns null when a sound cannot be prepared; the release loop in
		// onDestroy skips null entries.
		final MediaPlayer time_up = MediaPlayer.create(this, R.raw.time_up);
		failAnswer = MediaPlayer.create(this, R.raw.fail_buzzer);
		welldone = MediaPlayer.create(this, R.raw.welldone);
		yousosmart = MediaPlayer.create(this, R.raw.yousosmart);
		win = MediaPlayer.create(this, R.raw.win_sound);
		final MediaPlayer ohmygod = MediaPlayer.create(this, R.raw.ohmygod);
		players = new MediaPlayer[] { time_up, failAnswer, welldone, yousosmart, win, ohmygod };

		title = (TextView) findViewById(R.id.title);
		title.setTypeface(typeFace);
		star_count = (TextView) findViewById(R.id.star_count);
		star_count.setTypeface(typeFace);
		// top_answer_ab is the end banner: hidden now, and later given the time_up or the
		// congrate_animation background.
		top_answer_ab = (TextView) findViewById(R.id.tittop_answer_ab);
		top_answer_ab.setVisibility(View.GONE);
		top_answer = (RelativeLayout) findViewById(R.id.top_answer);
		// game_ended and both end buttons stay gone until a win or the time-out.
		game_ended = (RelativeLayout) findViewById(R.id.game_ended);
		game_ended.setVisibility(View.GONE);
		play_home = (ImageView) findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE);
		play_again = (ImageView) findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);
		// Transparent texts: the two picks and the pairs found.
		get_text_1 = (TextView) findViewById(R.id.get_text_1);
		// Alpha 0 keeps the view laid out while its text cannot be seen, so that text can act as
		// game state.
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_2 = (TextView) findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
		score = (TextView) findViewById(R.id.score);
		score.setTextColor(Color.argb(0, 255, 0, 0));

		// All four arrays must list the pairs in one order, because a pair is known only by its
		// index and by the button text from the layout.
		pics = new Button[] { (Button) findViewById(R.id.corn), (Button) findViewById(R.id.durian),
				(Button) findViewById(R.id.guava), (Button) findViewById(R.id.lemon),
				(Button) findViewById(R.id.pomelo), (Button) findViewById(R.id.loquat),
				(Button) findViewById(R.id.cucumber), (Button) findViewById(R.id.watermelon) };
		words = new Button[] { (Button) findViewById(R.id.corn_t),
				(Button) findViewById(R.id.durian_t), (Button) findViewById(R.id.guava_t),
				(Button) findViewById(R.id.lemon_t), (Button) findViewById(R.id.pomelo_t),
				(Button) findViewById(R.id.loquat_t), (Button) findViewById(R.id.cucumber_t),
				(Button) findViewById(R.id.watermelon_t) };
		faces = new int[] { R.drawable.corn, R.drawable.durian, R.drawable.guava, R.drawable.lemon,
				R.drawable.pomelo, R.drawable.loquat, R.drawable.cucumber, R.drawable.watermelon };
		answers = new TextView[] { (TextView) findViewById(R.id.co),
				(TextView) findViewById(R.id.du), (TextView) findViewById(R.id.gu),
				(TextView) findViewById(R.id.le), (TextView) findViewById(R.id.po),
				(TextView) findViewById(R.id.lo), (TextView) findViewById(R.id.cu),
				(TextView) findViewById(R.id.wa) };
		answers_txt = new TextView[] { (TextView) findViewById(R.id.co_txt),
				(TextView) findViewById(R.id.du_txt), (TextView) findViewById(R.id.gu_txt),
				(TextView) findViewById(R.id.le_txt), (TextView) findViewById(R.id.po_txt),
				(TextView) findViewById(R.id.lo_txt), (TextView) findViewById(R.id.cu_txt),
				(TextView) findViewById(R.id.wa_txt) };

		// Preview: picture cards show their picture, word cards their name in white; all stay
		// disabled until the 3000 ms task. The answer views stay hidden until their pair is found.
		for (int i = 0; i < pics.length; i++) {
			// Picture cards keep their label for matching but draw it with alpha 0, so only the
			// image shows.
			pics[i].setTextColor(Color.argb(0, 255, 0, 0));
			pics[i].setBackgroundResource(faces[i]);
			// One listener serves all sixteen cards and tells picture from word by comparing the
			// clicked view with pics[i].
			pics[i].setOnClickListener(onCard);
			words[i].setTextColor(Color.WHITE);
			words[i].setBackgroundResource(R.drawable.memory_cover_a);
			words[i].setOnClickListener(onCard);
			answers[i].setVisibility(View.INVISIBLE);
			answers_txt[i].setVisibility(View.INVISIBLE);
		}
		setCardsEnabled(false);

		// At 2700 ms every card shrinks. The Timer runs on its own thread, so the work is posted to
		// the UI thread.
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < pics.length; i++) {
							// One shared Animation object runs on all sixteen buttons, so they
							// shrink together.
							pics[i].startAnimation(obj_out_btm);
							words[i].startAnimation(obj_out_btm);
						}
					}
				});
			}
		}, 2700);

		// At 3000 ms every card grows back face down and enabled: play begins here.
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < pics.length; i++) {
							pics[i].startAnimation(obj_in_btm);
							words[i].startAnimation(obj_in_btm);
							// cover(i) swaps both backgrounds to memory_cover and hides both
							// labels, which ends the preview for pair i.
							cover(i);
						}
						setCardsEnabled(true);
					}
				});
			}
		}, 3000);

		timer = (TextView) findViewById(R.id.timer);
		timer.setTypeface(typeFace);
		l_timer = (TextView) findViewById(R.id.l_timer);
		l_timer.setTypeface(typeFace);
		// The seconds count is stored as text for onWin to parse and is never meant to be seen.
		l_timer.setTextColor(Color.argb(0, 255, 0, 0));

		// 90 s for seven pairs as in fruit_10, and 10 s more for each further pair.
		aCounter = new CountDownTimer(100000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// Integer division gives the two fields, for example 31999 ms gives 0 and 31 % 60
				// = 31, which shows 00:31.
				timer.setText("" + String.format("%02d:%02d", millisUntilFinished / 60000, millisUntilFinished / 1000 % 60));
				// l_timer holds the whole seconds left; a win reads it back to grade.
				l_timer.setText(Long.toString(millisUntilFinished / 1000));
				// The whole seconds choose the clock picture in three bands. At 15 and below the
				// text turns red and time_up starts on each tick. The red stays, because the count
				// only falls.
				if (millisUntilFinished / 1000 <= 15) {
					timer.setTextColor(Color.RED);
					time_up.start();
					star_count.setBackgroundResource(R.drawable.clock_1);
				}
				if (millisUntilFinished / 1000 >= 16 && millisUntilFinished / 1000 <= 30) {
					star_count.setBackgroundResource(R.drawable.clock_2);
				}
				if (millisUntilFinished / 1000 >= 31) {
					star_count.setBackgroundResource(R.drawable.clock_3);
				}
			}

			@Override
			public void onFinish() {
				// Time is up: the board is hidden, time_up shows and a Fail row is stored.
				ohmygod.start();
				timer.setVisibility(View.GONE);
				l_timer.setVisibility(View.GONE);
				title.setVisibility(View.GONE);
				top_answer.setVisibility(View.GONE);
				game_ended.setVisibility(View.VISIBLE);
				play_home.setVisibility(View.VISIBLE);
				play_home.startAnimation(in);
				play_again.setVisibility(View.VISIBLE);
				play_again.startAnimation(in);
				for (int i = 0; i < pics.length; i++) {
					pics[i].setVisibility(View.GONE);
					words[i].setVisibility(View.GONE);
				}
				top_answer_ab.setVisibility(View.VISIBLE);
				top_answer_ab.startAnimation(end_time);
				top_answer_ab.setBackgroundResource(R.drawable.time_up);

				// fruit_12.this is needed because a plain this here would be the CountDownTimer.
				mySQLiteAdapter = new SQLiteAdapter(fruit_12.this);
				mySQLiteAdapter.openToWrite();
				// This row stores level 12, Fail, zero for A, B and percentage, and 12 and 0 for
				// the two step values; the column meanings are decided by insert_FRUIT.
				String level = "12";
				String failed = "Fail";
				int A = 0;
				int B = 0;
				int level_step_a = 12;
				int level_step_b = 0;
				int percentage = 0;
				// hh is the hour on a 12-hour clock, and MMM is the short month name in the
				// default locale.
				SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
				String formattedDate = df.format(Calendar.getInstance().getTime());
				mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, failed, level_step_a, level_step_b);
				mySQLiteAdapter.close();
			}
		};
		// The countdown starts here, during the preview, so the first three seconds are spent
		// before any card can be picked.
		aCounter.start();

		// Both end buttons are wired now but stay gone until the end panel shows them.
		play_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
				// If level_selection is already in the task, CLEAR_TOP closes the activities above
				// it, this level among them.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});
		play_again.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				// Opens this level's class again to play it once more.
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_12");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});
	}

	/**
	 * The click rule of every card. Both cards of a pair carry the fruit name as text, and the
	 * pair of a card is found by that label. The first pick is stored in get_text_1 and disabled;
	 * the second is stored in get_text_2 and matches when the two names are equal.
	 */
	private final View.OnClickListener onCard = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Only the card Buttons get this listener, so the cast holds.
			Button card = (Button) v;
			// An empty result means no card is waiting; otherwise it is the label of the first
			// pick.
			String result = get_text_1.getText().toString();
			String btn_text = card.getText().toString();
			int i = pairOf(btn_text);
			// Turn the card face up: its picture, or its name in white.
			card.startAnimation(obj_in);
			// The reference test tells which card of pair i was clicked; the word card shows its
			// label on memory_cover_a instead of an image.
			if (card == pics[i]) {
				card.setBackgroundResource(faces[i]);
			} else {
				card.setBackgroundResource(R.drawable.memory_cover_a);
				card.setTextColor(Color.WHITE);
			}
			if (result.isEmpty()) {
				// First pick: disabled so it cannot pair with itself.
				get_text_1.setText(btn_text);
				card.setEnabled(false);
				return;
			}
			get_text_2.setText(btn_text);
			// Equal labels can only come from the other card of the same pair, since the first
			// pick is disabled. For example, words[4] then pics[4] gives onMatch(4, welldone),
			// while words[4] then pics[0] gives onMiss(4, 0).
			if (result.equals(btn_text)) {
				// The praise sound follows the second card: welldone for the picture, and
				// yousosmart for the word.
				onMatch(i, card == pics[i] ? welldone : yousosmart);
			} else {
				// The first Button is not kept, so its pair is found again from the label stored
				// in get_text_1.
				onMiss(pairOf(result), i);
			}
		}
	};

	/** The index of the pair whose cards carry this name. */
	private int pairOf(String name) {
		// This is a linear search over the picture labels only. It needs words[i] to carry the
		// same text as pics[i], and name to be one of those labels, because the loop has no other
		// stop.
		int i = 0;
		while (!pics[i].getText().toString().equals(name)) {
			i++;
		}
		return i;
	}

	/** A found pair: counted, hidden after 800 ms and replaced by its answer views. */
	private void onMatch(final int i, MediaPlayer praise) {
		// The sound plays at once, while the board change waits 800 ms.
		praise.start();
		// The count is kept for the task, so only the task of the last pair found ends the level.
		final int found = ++correct;
		score.setText("" + found);
		// Both cards are disabled now, so neither can be picked again during the 800 ms they stay
		// visible.
		pics[i].setEnabled(false);
		words[i].setEnabled(false);
		// Clearing the first pick now lets the next click begin a new turn before the task runs.
		get_text_1.setText("");
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// INVISIBLE rather than GONE keeps the space of the found cards, so the
						// grid does not shift.
						pics[i].setVisibility(View.INVISIBLE);
						words[i].setVisibility(View.INVISIBLE);
						top_answer.setVisibility(View.VISIBLE);
						answers[i].startAnimation(obj_in);
						answers[i].setVisibility(View.VISIBLE);
						answers_txt[i].setVisibility(View.VISIBLE);
						// Only the task that saw found reach 8 calls onWin; tasks from earlier
						// finds see 1 to 7.
						if (found == pics.length) {
							onWin();
						}
					}
				});
			}
		}, 800);
	}

	/** A wrong pair: both pairs a and b turned back after 800 ms, with no card playable meanwhile. */
	private void onMiss(final int a, final int b) {
		failAnswer.start();
		// Every card is locked, so no third pick can happen while both wrong cards are face up.
		setCardsEnabled(false);
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Covering both whole pairs turns back the two picked cards; their
						// partners were still face down.
						cover(a);
						cover(b);
						get_text_1.setText("");
						get_text_2.setText("");
						// The lock is lifted last, after both covers and both cleared picks, so
						// the next click begins a new turn.
						setCardsEnabled(true);
					}
				});
			}
		}, 800);
	}

	/** Both cards of pair i face down: memory_cover, text transparent. */
	private void cover(int i) {
		// cover changes only background and text color, never the enabled state or visibility.
		pics[i].setBackgroundResource(R.drawable.memory_cover);
		pics[i].setTextColor(Color.argb(0, 255, 0, 0));
		words[i].setBackgroundResource(R.drawable.memory_cover);
		words[i].setTextColor(Color.argb(0, 255, 0, 0));
	}

	/**
	 * Switches all sixteen cards together; it is the lock used during the preview and during a
	 * miss.
	 */
	private void setCardsEnabled(boolean enabled) {
		for (int i = 0; i < pics.length; i++) {
			pics[i].setEnabled(enabled);
			words[i].setEnabled(enabled);
		}
	}

	/**
	 * Reached only from the task of the last found pair, which runs on the UI thread.
	 */
	@SuppressLint("SimpleDateFormat")
	private void onWin() {
		// Cancelling the countdown keeps onFinish from also storing a Fail row.
		aCounter.cancel();
		win.start();
		get_text_1.setVisibility(View.GONE);
		get_text_2.setVisibility(View.GONE);
		score.setVisibility(View.GONE);
		title.setVisibility(View.GONE);
		for (int i = 0; i < pics.length; i++) {
			pics[i].setVisibility(View.GONE);
			words[i].setVisibility(View.GONE);
		}
		// This is the same end panel as on a time-out, except that timer and top_answer are left
		// visible.
		game_ended.setVisibility(View.VISIBLE);
		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);
		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		// The cast requires congrate_animation to be an animation drawable; start then plays its
		// frames.
		AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		AppNameAnimation.start();

		mySQLiteAdapter = new SQLiteAdapter(this);
		mySQLiteAdapter.openToWrite();
		String level = "12";
		String pass = "Pass";
		// A is 8 here, where a time-out row stores 0.
		int A = 8;
		int B = 0;
		int level_step_a = 12;
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(Calendar.getInstance().getTime());
		// Seconds left grade the win: 0-15 gives 50, 16-30 gives 75, 31 and more gives 100.
		int score_final = Integer.parseInt(l_timer.getText().toString());
		int percentage = score_final <= 15 ? 50 : score_final <= 30 ? 75 : 100;
		// level_step_a is passed for both step arguments, while the Fail row passes level_step_a
		// and 0.
		mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
		mySQLiteAdapter.close();
	}

	@Override
	public void onBackPressed() {
		// Back opens a confirm dialog; the countdown keeps running while it is open.
		myDialog = new Dialog(this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.back_press_popup);
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Being cancelable, the dialog is also dismissed by the back key.
		myDialog.setCancelable(true);

		Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
		TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);
		Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
		Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

		btn_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancelling before leaving keeps onFinish from storing a Fail row later.
				aCounter.cancel();
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// This Activity is not finished here; leaving relies on CLEAR_TOP when
				// level_selection is already in the task.
				startActivity(i);
			}
		});

		btn_exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closes only the dialog. The game and its countdown continue.
				myDialog.dismiss();
			}
		});
		myDialog.show();
	}

	@Override
	public void onPause() {
		// The banner pauses before super.onPause and resumes after super.onResume, so the two
		// calls mirror each other.
		adView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		// Cancelling keeps ticks and onFinish from running after the Activity is gone; each player
		// is then released, and null ones are skipped.
		aCounter.cancel();
		for (MediaPlayer p : players) {
			if (p != null) {
				p.release();
			}
		}
		super.onDestroy();
	}
}
