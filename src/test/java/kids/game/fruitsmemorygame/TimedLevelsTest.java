/*
 * Plays each of the ten timed levels twice, one run left to run out of time and one won, and
 * covers a timed level's other endings: a mismatch, Back, both pairs found at once, destruction
 * mid-game and a half-hour time zone. Pairs are given as card-id pairs in tap order.
 * startAndPassPreview checks that every card is covered and enabled. findPairs taps all pairs but
 * the last, checks the removal, score and top_answer labels, optionally runs the countdown down,
 * and then taps the last pair. waitUntil polls wall time for delayed Timer work, while idleFor
 * moves the looper clock for the countdown.
 */
package kids.game.fruitsmemorygame;

import static kids.game.fruitsmemorygame.LevelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The ten timed levels as level_selection starts them: won by finding every pair (graded by the
 * seconds left), lost when the countdown runs out.
 */
@RunWith(RobolectricTestRunner.class)
public class TimedLevelsTest {

	/** Past the longest countdown (fruit_10, 90 s). */
	private static final long PAST_ANY_COUNTDOWN_MS = 91_000;
	/** For findPairs: tap the last pair without running the countdown on. */
	private static final int NOW = -1;

	/**
	 * Card ids in tap order: the second pair is tapped word card first, so both orders must count
	 * as a match.
	 */
	private static final int[][] FRUIT_1_PAIRS = { { R.id.cucumber, R.id.cucumber_t }, { R.id.kiwi_t, R.id.kiwi } };
	private static final int[][] FRUIT_2_PAIRS = { { R.id.pumpkin, R.id.pumpkin_t }, { R.id.pear_t, R.id.pear } };

	// ---- the ten levels, each timed out once and won once

	@Test
	public void fruit1() {
		// The expected row holds level 1, 2 pairs found, grade 100 and Pass.
		timesOutThenWins(fruit_1.class, FRUIT_1_PAIRS, "1,2,0,100,Pass,1,1");
	}

	@Test
	public void fruit2() {
		timesOutThenWins(fruit_2.class, FRUIT_2_PAIRS, "2,2,0,100,Pass,2,2");
	}

	@Test
	public void fruit3() {
		timesOutThenWins(fruit_3.class, new int[][] { { R.id.eggplant, R.id.eggplant_t }, { R.id.cherry_t, R.id.cherry },
				{ R.id.apple, R.id.apple_t } }, "3,3,0,100,Pass,3,3");
	}

	@Test
	public void fruit4() {
		timesOutThenWins(fruit_4.class, new int[][] { { R.id.guava, R.id.guava_t }, { R.id.banana_t, R.id.banana },
				{ R.id.avocado, R.id.avocado_t }, { R.id.apricot_t, R.id.apricot } }, "4,4,0,100,Pass,4,4");
	}

	@Test
	public void fruit5() {
		timesOutThenWins(fruit_5.class, new int[][] { { R.id.pineapple, R.id.pineapple_t }, { R.id.orange_t, R.id.orange },
				{ R.id.papaya, R.id.papaya_t }, { R.id.pepper_t, R.id.pepper }, { R.id.tomato, R.id.tomato_t } },
				"5,5,0,100,Pass,5,5");
	}

	@Test
	public void fruit6() {
		timesOutThenWins(fruit_6.class, new int[][] { { R.id.onion, R.id.onion_t }, { R.id.ginger_t, R.id.ginger },
				{ R.id.celery, R.id.celery_t }, { R.id.lemon_t, R.id.lemon }, { R.id.carrot, R.id.carrot_t } },
				"6,5,0,100,Pass,6,6");
	}

	@Test
	public void fruit7() {
		timesOutThenWins(fruit_7.class, new int[][] { { R.id.garlic, R.id.garlic_t }, { R.id.mango_t, R.id.mango },
				{ R.id.chili, R.id.chili_t }, { R.id.broccoli_t, R.id.broccoli }, { R.id.grape, R.id.grape_t },
				{ R.id.lychee_t, R.id.lychee } }, "7,6,0,100,Pass,7,7");
	}

	@Test
	public void fruit8() {
		timesOutThenWins(fruit_8.class, new int[][] { { R.id.tomato, R.id.tomato_t }, { R.id.celery_t, R.id.celery },
				{ R.id.lettuce, R.id.lettuce_t }, { R.id.potato_t, R.id.potato }, { R.id.pomelo, R.id.pomelo_t },
				{ R.id.radish_t, R.id.radish } }, "8,6,0,100,Pass,8,8");
	}

	@Test
	public void fruit9() {
		timesOutThenWins(fruit_9.class, new int[][] { { R.id.loquat, R.id.loquat_t }, { R.id.grape_t, R.id.grape },
				{ R.id.garlic, R.id.garlic_t }, { R.id.eggplant_t, R.id.eggplant }, { R.id.erdnuss, R.id.erdnuss_t },
				{ R.id.guava_t, R.id.guava }, { R.id.ginger, R.id.ginger_t } }, "9,7,0,100,Pass,9,9");
	}

	@Test
	public void fruit10() {
		timesOutThenWins(fruit_10.class, new int[][] { { R.id.passion, R.id.passion_t }, { R.id.pear_t, R.id.pear },
				{ R.id.potato, R.id.potato_t }, { R.id.pomelo_t, R.id.pomelo }, { R.id.radish, R.id.radish_t },
				{ R.id.onion_t, R.id.onion }, { R.id.tomato, R.id.tomato_t } }, "10,7,0,100,Pass,10,10");
	}

	// ---- one level's other paths

	@Test
	public void fruit2MismatchCoversBothCardsAgainThenTheLevelCanStillBeWonAndLeftOrReplayed() {
		// pumpkin and pear_t do not match; while both show, even the untouched pumpkin_t is
		// disabled.
		Activity level = startAndPassPreview(fruit_2.class, FRUIT_2_PAIRS);
		tap(level, R.id.pumpkin);
		tap(level, R.id.pear_t);
		assertFalse(level.findViewById(R.id.pumpkin_t).isEnabled());
		// Polls until the delayed turn-back re-enables the cards.
		waitUntil("the mismatch is turned back", () -> level.findViewById(R.id.pumpkin_t).isEnabled());
		for (int card : new int[] { R.id.pumpkin, R.id.pear_t }) {
			assertEquals(R.drawable.memory_cover, background(level, card));
			assertTrue(level.findViewById(card).isEnabled());
		}
		// A mismatch scores nothing.
		assertEquals("0", text(level, R.id.score));

		// After the miss the level can still be won, and with full grade.
		findPairs(level, FRUIT_2_PAIRS, NOW);
		assertWon(level, "2,2,0,100,Pass,2,2");

		// Play Again and Home are tapped on the same ended activity, and each started class is
		// checked after its own tap.
		tap(level, R.id.play_again);
		assertEquals(fruit_2.class.getName(), startedClass(level));
		tap(level, R.id.play_home);
		assertEquals(level_selection.class.getName(), startedClass(level));
	}

	@Test
	public void fruit2BackAsksFirstStayKeepsPlayingLeaveOpensThePicker() {
		Activity level = start(fruit_2.class);
		level.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// btn_exit closes the dialog and keeps the level: nothing is started, the activity is not
		// finishing, and its cards still turn.
		assertTrue(dialog.findViewById(R.id.btn_exit).performClick());
		assertFalse(dialog.isShowing());
		assertFalse(level.isFinishing());
		assertNull(startedClass(level));
		passPreview(level, R.id.pumpkin);
		tap(level, R.id.pumpkin);
		// The tapped card shows its own picture, so the level still plays after the dialog.
		assertEquals(R.drawable.pumpkin, background(level, R.id.pumpkin));

		level.onBackPressed();
		assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick());
		assertEquals(level_selection.class.getName(), startedClass(level));
		// Idling past 91 s would fire fruit_2's countdown if it still ran, and the table must stay
		// empty.
		idleFor(PAST_ANY_COUNTDOWN_MS);
		assertNull("a level left through Back is not recorded", lastRow());
	}

	@Test
	public void fruit2BothPairsFoundWithin800MsStoreOnePassRow() {
		Activity level = startAndPassPreview(fruit_2.class, FRUIT_2_PAIRS);
		// Both pairs are tapped without waiting, so both delayed end tasks fall within the same
		// 800 ms; 1000 ms later exactly one Pass row must exist.
		for (int[] pair : FRUIT_2_PAIRS) {
			tap(level, pair[0]);
			tap(level, pair[1]);
		}
		waitMs(1000);
		assertWon(level, "2,2,0,100,Pass,2,2");
		assertEquals(1, rowCount());
	}

	@Test
	public void fruit5DestroyedMidGameStoresNoRow() {
		ActivityController<fruit_5> level = startController(fruit_5.class);
		// Destroying the activity mid-countdown and then idling past any countdown must leave the
		// table empty.
		level.pause().stop().destroy();
		idleFor(PAST_ANY_COUNTDOWN_MS);
		assertNull(lastRow());
	}

	@Test
	public void fruit1ShowsTheTimeLeftAsMinutesAndSecondsInAHalfHourTimeZone() {
		TimeZone zone = TimeZone.getDefault();
		// Asia/Kolkata is 5 h 30 min from UTC. A mm:ss clock format applied to 20 000 ms in that
		// zone would read 30:20, so 00:20 proves the time left is not formatted as a local clock
		// time.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
		try {
			Activity level = start(fruit_1.class);
			idleFor(1000);
			assertEquals("00:20", text(level, R.id.timer));
		} finally {
			// The default zone is restored even on failure, so later tests in the same JVM are not
			// shifted.
			TimeZone.setDefault(zone);
		}
	}

	// ---- grading bands at their edges: fruit_1 gives 50 up to 5 s left, 75 from 6 to 10, 100 from 11

	@Test
	public void fruit1GradesBySecondsLeftAtTheBandEdges() {
		// Each entry is one band edge: 5 s gives 50 and clock_1, 6 and 10 give 75 and clock_2, and
		// 11 gives 100 and clock_3.
		int[] secondsLeft = { 5, 6, 10, 11 };
		int[] percentage = { 50, 75, 75, 100 };
		int[] clock = { R.drawable.clock_1, R.drawable.clock_2, R.drawable.clock_2, R.drawable.clock_3 };
		for (int i = 0; i < secondsLeft.length; i++) {
			// A new run is started for each edge.
			Activity level = startAndPassPreview(fruit_1.class, FRUIT_1_PAIRS);
			findPairs(level, FRUIT_1_PAIRS, secondsLeft[i]);
			assertEquals(String.valueOf(secondsLeft[i]), text(level, R.id.l_timer));
			assertEquals(clock[i], background(level, R.id.star_count));
			assertWon(level, "1,2,0," + percentage[i] + ",Pass,1,1");
		}
	}

	// ---- helpers

	/**
	 * Lets one run of the level run out of time (Fail row, time-up picture), then wins another run
	 * by finding every pair, each given as its two card ids, and checks the end screen and the
	 * Pass row.
	 */
	private static void timesOutThenWins(Class<? extends Activity> cls, int[][] pairs, String passRow) {
		// The level number is the row's first field, as 3 from 3,3,0,100,Pass,3,3.
		String n = passRow.substring(0, passRow.indexOf(','));
		Activity late = start(cls);
		// 91 s passes every timed level's countdown; the late run is never previewed or tapped.
		idleFor(PAST_ANY_COUNTDOWN_MS);
		assertEquals(View.VISIBLE, late.findViewById(R.id.game_ended).getVisibility());
		assertEquals(View.VISIBLE, late.findViewById(R.id.tittop_answer_ab).getVisibility());
		assertEquals(R.drawable.time_up, background(late, R.id.tittop_answer_ab));
		// The Fail row carries the level twice with zeros elsewhere, as in 3,0,0,0,Fail,3,0.
		assertEquals(n + ",0,0,0,Fail," + n + ",0", lastRow());

		// A second, fresh run of the same class is won, so the table then ends with its Pass row.
		Activity level = startAndPassPreview(cls, pairs);
		findPairs(level, pairs, NOW);
		assertWon(level, passRow);
	}

	/** Starts the level and waits until every card is covered and can be turned. */
	private static Activity startAndPassPreview(Class<? extends Activity> cls, int[][] pairs) {
		Activity level = start(cls);
		passPreview(level, pairs[0][0]);
		// Every card of every pair must show memory_cover and be enabled.
		for (int[] pair : pairs) {
			for (int card : pair) {
				assertEquals(R.drawable.memory_cover, background(level, card));
				assertTrue(level.findViewById(card).isEnabled());
			}
		}
		return level;
	}

	/**
	 * Taps all pairs but the last, checks that they are taken off the board, counted and answered
	 * in top_answer while the level goes on; then, if secondsLeft is not NOW, runs the countdown
	 * on until the level shows that many seconds left, and taps the last pair.
	 */
	private static void findPairs(Activity level, int[][] pairs, int secondsLeft) {
		int last = pairs.length - 1;
		for (int i = 0; i < last; i++) {
			tap(level, pairs[i][0]);
			tap(level, pairs[i][1]);
		}
		// Found cards leave VISIBLE only after a delayed task, so their removal is polled rather
		// than checked at once.
		waitUntil("the pairs are taken off", () -> {
			for (int i = 0; i < last; i++) {
				if (level.findViewById(pairs[i][0]).getVisibility() == View.VISIBLE
						|| level.findViewById(pairs[i][1]).getVisibility() == View.VISIBLE) {
					return false;
				}
			}
			return true;
		});
		// The score equals the number of pairs found, as 6 of 7 in fruit_10.
		assertEquals(String.valueOf(last), text(level, R.id.score));
		for (int i = 0; i < last; i++) {
			// Both cards of a found pair carry the same text, and that text names the label that
			// must appear in top_answer.
			String label = text(level, pairs[i][0]);
			assertEquals(label, text(level, pairs[i][1]));
			// Found cards become INVISIBLE and keep their place, whereas a lost game's cards go
			// GONE.
			assertEquals(View.INVISIBLE, level.findViewById(pairs[i][0]).getVisibility());
			assertEquals(View.INVISIBLE, level.findViewById(pairs[i][1]).getVisibility());
			assertEquals(label, View.VISIBLE, answer(level.findViewById(R.id.top_answer), label).getVisibility());
		}
		assertNotEquals(View.VISIBLE, level.findViewById(R.id.game_ended).getVisibility());
		// Steps of 100 ms: the card animations also move the looper clock, so the ticks do not
		// fall on whole seconds from the start.
		for (int i = 0; secondsLeft != NOW && !text(level, R.id.l_timer).equals(String.valueOf(secondsLeft)); i++) {
			// 1000 steps cover 100 s, past any countdown here.
			assertTrue("the countdown never showed " + secondsLeft, i < 1000);
			idleFor(100);
		}
		tap(level, pairs[last][0]);
		tap(level, pairs[last][1]);
		// Only the second tapped card is polled; the caller checks the end screen itself.
		waitUntil("the last pair is taken off", () -> level.findViewById(pairs[last][1]).getVisibility() != View.VISIBLE);
	}

	/** Polls the Timer tasks' work (they run about 800 ms after a second pick). */
	private static void waitUntil(String what, BooleanSupplier done) {
		// 100 polls of 20 ms, about 2 s of wall time, before the named wait fails.
		for (int i = 0; !done.getAsBoolean(); i++) {
			assertTrue(what, i < 100);
			waitMs(20);
		}
	}

	/**
	 * Checks the end screen as a win leaves it, including the congrate_animation banner, and that
	 * the newest stored row equals passRow.
	 */
	private static void assertWon(Activity level, String passRow) {
		assertEquals(View.VISIBLE, level.findViewById(R.id.game_ended).getVisibility());
		assertEquals(View.VISIBLE, level.findViewById(R.id.play_home).getVisibility());
		assertEquals(View.VISIBLE, level.findViewById(R.id.play_again).getVisibility());
		assertEquals(View.VISIBLE, level.findViewById(R.id.tittop_answer_ab).getVisibility());
		assertEquals(R.drawable.congrate_animation, background(level, R.id.tittop_answer_ab));
		assertEquals(passRow, lastRow());
	}

	/** The label (not a card) in top_answer that names the pair. */
	private static TextView answer(View in, String label) {
		// Searches top_answer depth first. Buttons are skipped although they are TextViews, so
		// only a plain label with the same text matches; null comes back when none does.
		if (in instanceof TextView && !(in instanceof Button) && label.equals(((TextView) in).getText().toString())) {
			return (TextView) in;
		}
		if (in instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) in;
			for (int i = 0; i < group.getChildCount(); i++) {
				TextView found = answer(group.getChildAt(i), label);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static String text(Activity level, int id) {
		return ((TextView) level.findViewById(id)).getText().toString();
	}

	private static int background(Activity level, int id) {
		// The drawable resource the view's background was created from, as Robolectric records it.
		return shadowOf(level.findViewById(id).getBackground()).getCreatedFromResId();
	}
}
