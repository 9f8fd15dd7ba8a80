/*
 * Plays timed levels 11 to 15 the way a player reaches them. open stores a Pass row for the level
 * before, builds level_selection, taps its numbered button and starts whichever class that button
 * launches. wins then misses, finds the pairs and moves the looper clock to a chosen countdown
 * value before the last pair; it checks the Pass row and the grade shown back in a newly built
 * picker. timesOut lets the countdown expire and checks the Fail row. Cards and picker buttons are
 * looked up by resource name through id.
 */
package kids.game.fruitsmemorygame;

import static kids.game.fruitsmemorygame.LevelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Timed levels 11 to 15, each opened from level_selection after the level before it is passed:
 * won (graded by the seconds left, shown in the picker) and lost when the countdown runs out.
 */
@RunWith(RobolectricTestRunner.class)
public class TimedLateLevelsTest {

	// The pairs of each level, by card id: "apple" is the picture card, "apple_t" its word card.
	private static final String[] L11 = { "apple", "banana", "orange", "kiwi", "cherry", "pear", "plum", "passion" };
	private static final String[] L12 = { "corn", "durian", "guava", "lemon", "pomelo", "loquat", "cucumber",
			"watermelon" };
	private static final String[] L13 = { "garlic", "grape", "guava", "kiwi", "lychee", "mango", "onion", "orange",
			"rambutan", "strawberry" };
	private static final String[] L14 = { "eggplant", "erdnuss", "garlic", "ginger", "grape", "guava", "loquat" };
	private static final String[] L15 = { "pear", "plum", "orange", "lemon", "tomato", "onion", "lettuce", "pepper",
			"lychee", "loquat", "mango", "passion" };

	@Test
	public void level11IsWonAndUnlocksLevel12() {
		wins(11, L11, 0, -1, "11,8,0,100,Pass,11,11");
		// The picker is built anew after the win, so it reads the new Pass row; the class behind
		// its l12 button shows that level 12 is open.
		assertEquals(fruit_12.class, opened(12));
	}

	@Test
	public void level12IsWonWith30SecondsLeftAndUnlocksLevel13() {
		// With 30 seconds left the win grades 75, while level 11, won at once, grades 100.
		wins(12, L12, 0, 30, "12,8,0,75,Pass,12,12");
		assertEquals(fruit_13.class, opened(13));
	}

	@Test
	public void level13IsWonWith15SecondsLeftAndUnlocksLevel14() {
		wins(13, L13, 0, 15, "13,10,0,50,Pass,13,13");
		assertEquals(fruit_14.class, opened(14));
	}

	@Test
	public void level14IsWonAfterAMissAndUnlocksLevel15() {
		// One miss, then 31 s left, still grades 100: the miss does not enter the timed grade.
		wins(14, L14, 1, 31, "14,7,0,100,Pass,14,14");
		assertEquals(fruit_15.class, opened(15));
	}

	@Test
	public void level15IsWonWith16SecondsLeft() {
		wins(15, L15, 0, 16, "15,12,0,75,Pass,15,15");
	}

	@Test
	public void level11TimesOutAfter100Seconds() {
		timesOut(11, 100, L11);
	}

	@Test
	public void level12TimesOutAfter100Seconds() {
		timesOut(12, 100, L12);
	}

	@Test
	public void level13TimesOutAfter120Seconds() {
		timesOut(13, 120, L13);
	}

	@Test
	public void level14TimesOutAfter90Seconds() {
		timesOut(14, 90, L14);
	}

	@Test
	public void level15TimesOutAfter140Seconds() {
		timesOut(15, 140, L15);
	}

	@Test
	public void leavingThroughBackStopsTheCountdown() {
		// open stores a level-10 Pass row, and that row must still be the newest once the
		// countdown would have run out.
		Activity level = open(11);
		level.onBackPressed();
		assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick());
		assertEquals(level_selection.class.getName(), startedClass(level));
		// 101 s runs past level 11's 100 s countdown.
		idleFor(101_000);
		assertEquals("a level left through Back is not recorded", "10,7,0,100,Pass,10,10", lastRow());
	}

	/**
	 * Opens level n from the picker, misses `misses` times (each turned back), finds all pairs
	 * but the last, runs the countdown on to secondsLeft (-1: at once), finds the last pair, and
	 * checks the end screen, the Pass row and the level's score in the picker.
	 */
	private static void wins(int n, String[] pairs, int misses, int secondsLeft, String passRow) {
		Activity level = open(n);
		passPreview(level, id(level, pairs[0]));
		// Each miss taps the first pair's picture card with the second pair's word card, then
		// waits 900 ms, past the 800 ms turn-back.
		for (int i = 0; i < misses; i++) {
			tap(level, id(level, pairs[0]));
			tap(level, id(level, pairs[1] + "_t"));
			waitMs(900);
			assertEquals(R.drawable.memory_cover, background(level, id(level, pairs[0])));
			assertTrue(level.findViewById(id(level, pairs[0])).isEnabled());
		}
		for (int i = 0; i < pairs.length; i++) {
			// Before the last pair, waits out the previous pair's removal, then checks that the
			// score counts the i pairs found so far and the end screen is still hidden.
			if (i == pairs.length - 1) {
				waitMs(900);
				assertEquals(String.valueOf(i), text(level, R.id.score));
				assertEquals(View.GONE, level.findViewById(R.id.game_ended).getVisibility());
				// Moves the looper clock 100 ms at a time until l_timer shows secondsLeft, failing
				// after 2000 steps (200 s); a secondsLeft of −1 skips the loop.
				for (int step = 0; secondsLeft >= 0 && !text(level, R.id.l_timer).equals("" + secondsLeft); step++) {
					assertTrue("the countdown never showed " + secondsLeft, step < 2000);
					idleFor(100);
				}
			}
			// Even pairs are tapped picture first and odd pairs word first, so both orders are
			// exercised.
			String first = i % 2 == 0 ? pairs[i] : pairs[i] + "_t";
			String second = i % 2 == 0 ? pairs[i] + "_t" : pairs[i];
			tap(level, id(level, first));
			tap(level, id(level, second));
		}
		waitMs(1000);
		assertEquals(View.VISIBLE, level.findViewById(R.id.game_ended).getVisibility());
		assertEquals(R.drawable.congrate_animation, background(level, R.id.tittop_answer_ab));
		assertEquals(passRow, lastRow());
		// Field 3 of the row is the grade; 75 from 12,8,0,75,Pass,12,12 must also show in the
		// picker's s12 label.
		String percentage = passRow.split(",")[3];
		assertEquals(percentage, text(picker(), id(level, "s" + n)));
	}

	/** Lets level n run one second short of its countdown, then past it: one Fail row. */
	private static void timesOut(int n, int seconds, String[] pairs) {
		Activity level = open(n);
		// For level 13 with 120 s, the clock runs to 119 s, still playing, and then to 121 s,
		// ended.
		idleFor(seconds * 1000L - 1000);
		assertEquals(View.GONE, level.findViewById(R.id.game_ended).getVisibility());
		idleFor(2000);
		assertEquals(View.VISIBLE, level.findViewById(R.id.game_ended).getVisibility());
		assertEquals(View.GONE, level.findViewById(id(level, pairs[0])).getVisibility());
		assertEquals(R.drawable.time_up, background(level, R.id.tittop_answer_ab));
		// Timed rows carry n itself, as in 13,0,0,0,Fail,13,0, unlike the lives levels' 15 + n.
		assertEquals(n + ",0,0,0,Fail," + n + ",0", lastRow());
	}

	/** Passes level n-1, then taps ln in level_selection and starts the class it names. */
	@SuppressWarnings("unchecked")
	private static Activity open(int n) {
		// The stored row marks level n − 1 passed with 100 so the picker opens level n. It is
		// written and the adapter closed before the picker reads the table.
		SQLiteAdapter db = new SQLiteAdapter(RuntimeEnvironment.getApplication()).openToWrite();
		db.insert_FRUIT("" + (n - 1), 7, 0, "01-Jan-2026 10:00", 100, "Pass", n - 1, n - 1);
		db.close();
		// The unchecked cast takes opened's Class<?> as an Activity class for start.
		return start((Class<? extends Activity>) opened(n));
	}

	/** The class that level_selection's ln button starts. */
	private static Class<?> opened(int n) {
		Activity picker = picker();
		int button = id(picker, "l" + n);
		// The button must show its number n before it is tapped.
		assertEquals("" + n, text(picker, button));
		tap(picker, button);
		try {
			return Class.forName(startedClass(picker));
		} catch (ClassNotFoundException e) {
			// A started class name that cannot be loaded fails the test.
			throw new AssertionError(e);
		}
	}

	private static Activity picker() {
		// Fake media info is registered before each build. The picker is built anew on every call,
		// so it reflects the rows stored up to then.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		return Robolectric.buildActivity(level_selection.class).setup().get();
	}

	private static int id(Activity activity, String name) {
		// Resolves an id by its resource entry name; getIdentifier returns 0 for an unknown name.
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int background(Activity level, int id) {
		// The drawable resource that the view's background was created from.
		return shadowOf(level.findViewById(id).getBackground()).getCreatedFromResId();
	}
}
