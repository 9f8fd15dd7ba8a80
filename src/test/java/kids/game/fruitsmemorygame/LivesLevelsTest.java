/*
 * Drives the lives levels through whole games under Robolectric and checks the result rows they
 * store. Each test starts level activities with LevelDriver's start and passPreview, then taps
 * through play, which first checks that the card is shown and enabled. mismatch and findEveryPair
 * choose their taps from one flat array of card ids in fruit-then-text order. A wrong pick is
 * turned back only by a delayed task, so waitUntilPlayable polls between misses, and several runs
 * are played in step so that their waits overlap. Results are read back as the newest row text
 * from lastRow and as background resource ids from resId.
 */
package kids.game.fruitsmemorygame;

import static kids.game.fruitsmemorygame.LevelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The lives levels 1-10 and 14, started as level_selection_life starts them. Each class is played
 * twice at once (one preview wait serves both): one run finds every pair, the other loses every
 * life by mismatches.
 */
@RunWith(RobolectricTestRunner.class)
public class LivesLevelsTest {

	/**
	 * Life picture for each lives count, indexed by the count itself: LIFE[5] is life_5. Slot 0
	 * has no picture; only starting lives of 3 to 7 are ever looked up.
	 */
	private static final int[] LIFE = { 0, R.drawable.life_1, R.drawable.life_2, R.drawable.life_3, R.drawable.life_4,
			R.drawable.life_5, R.drawable.life_6, R.drawable.life_7 };

	@Test
	public void level1IsWonAndLost() {
		// After the class come level number 1 (its rows carry 16), 3 lives, 3 correct pairs on a
		// win, then the three pairs as fruit card, text card.
		playsThrough(fruit_1_life.class, 1, 3, 3, R.id.cucumber, R.id.cucumber_t, R.id.kiwi, R.id.kiwi_t,
				R.id.mangosteen, R.id.mangosteen_t);
	}

	@Test
	public void level2IsWonAndLost() {
		playsThrough(fruit_2_life.class, 2, 3, 3, R.id.pear, R.id.pear_t, R.id.pumpkin, R.id.pumpkin_t,
				R.id.pomegranate, R.id.pomegranate_t);
	}

	@Test
	public void level3IsWonAndLost() {
		playsThrough(fruit_3_life.class, 3, 3, 3, R.id.apple, R.id.apple_t, R.id.cherry, R.id.cherry_t,
				R.id.eggplant, R.id.eggplant_t);
	}

	@Test
	public void level4IsWonAndLost() {
		playsThrough(fruit_4_life.class, 4, 3, 4, R.id.apricot, R.id.apricot_t, R.id.avocado, R.id.avocado_t,
				R.id.banana, R.id.banana_t, R.id.guava, R.id.guava_t);
	}

	@Test
	public void level5IsWonAndLost() {
		playsThrough(fruit_5_life.class, 5, 5, 5, R.id.orange, R.id.orange_t, R.id.papaya, R.id.papaya_t,
				R.id.pepper, R.id.pepper_t, R.id.pineapple, R.id.pineapple_t, R.id.tomato, R.id.tomato_t);
	}

	@Test
	public void level6IsWonAndLost() {
		playsThrough(fruit_6_life.class, 6, 5, 5, R.id.carrot, R.id.carrot_t, R.id.celery, R.id.celery_t,
				R.id.ginger, R.id.ginger_t, R.id.lemon, R.id.lemon_t, R.id.onion, R.id.onion_t);
	}

	@Test
	public void level7IsWonAndLost() {
		playsThrough(fruit_7_life.class, 7, 6, 6, R.id.broccoli, R.id.broccoli_t, R.id.chili, R.id.chili_t,
				R.id.garlic, R.id.garlic_t, R.id.grape, R.id.grape_t, R.id.lychee, R.id.lychee_t, R.id.mango,
				R.id.mango_t);
	}

	@Test
	public void level8IsWonAndLost() {
		playsThrough(fruit_8_life.class, 8, 6, 6, R.id.celery, R.id.celery_t, R.id.lettuce, R.id.lettuce_t,
				R.id.pomelo, R.id.pomelo_t, R.id.potato, R.id.potato_t, R.id.radish, R.id.radish_t, R.id.tomato,
				R.id.tomato_t);
	}

	@Test
	public void level9IsWonAndLost() {
		playsThrough(fruit_9_life.class, 9, 7, 7, R.id.eggplant, R.id.eggplant_t, R.id.erdnuss, R.id.erdnuss_t,
				R.id.garlic, R.id.garlic_t, R.id.ginger, R.id.ginger_t, R.id.grape, R.id.grape_t, R.id.guava,
				R.id.guava_t, R.id.loquat, R.id.loquat_t);
	}

	@Test
	public void level10IsWonAndLost() {
		// Level 10 starts with 6 lives but has 7 pairs, so its win writes 7 as correct while the
		// lost run misses only six times.
		playsThrough(fruit_10_life.class, 10, 6, 7, R.id.onion, R.id.onion_t, R.id.passion, R.id.passion_t,
				R.id.pear, R.id.pear_t, R.id.pomelo, R.id.pomelo_t, R.id.potato, R.id.potato_t, R.id.radish,
				R.id.radish_t, R.id.tomato, R.id.tomato_t);
	}

	@Test
	public void level14IsWonAndLost() {
		// Level 14 reuses level 9's seven pairs with only 5 lives; its rows carry 29.
		playsThrough(fruit_14_life.class, 14, 5, 7, R.id.eggplant, R.id.eggplant_t, R.id.erdnuss, R.id.erdnuss_t,
				R.id.garlic, R.id.garlic_t, R.id.ginger, R.id.ginger_t, R.id.grape, R.id.grape_t, R.id.guava,
				R.id.guava_t, R.id.loquat, R.id.loquat_t);
	}

	/**
	 * Level 5 (5 lives): a mismatch costs one life and turns both cards back, still playable; then
	 * wins after 1 to 4 misses hit the grading edges 4 → 100, 3 and 2 → 75, 1 → 50.
	 */
	@Test
	public void level5MismatchCostsALifeAndLivesLeftGradeTheWin() {
		// Ids two by two, as mismatch and findEveryPair expect: an even index is the fruit card,
		// the odd index after it is its text card.
		int[] pairs = { R.id.orange, R.id.orange_t, R.id.papaya, R.id.papaya_t, R.id.pepper, R.id.pepper_t,
				R.id.pineapple, R.id.pineapple_t, R.id.tomato, R.id.tomato_t };
		// Run i misses misses[i] times before winning and keeps 5 − misses[i] lives, so
		// percentages[i] runs from 100 for 4 lives left to 50 for 1.
		int[] misses = { 1, 2, 3, 4 };
		int[] percentages = { 100, 75, 75, 50 };
		Activity[] runs = new Activity[misses.length];
		// All four runs are started and past their previews before any is played, so one preview
		// wait covers every run.
		for (int i = 0; i < runs.length; i++) {
			runs[i] = start(fruit_5_life.class);
		}
		for (Activity run : runs) {
			passPreview(run, R.id.orange);
		}

		Activity first = runs[0];
		TextView life = first.findViewById(R.id.life);
		View orange = first.findViewById(R.id.orange);
		View papayaText = first.findViewById(R.id.papaya_t);
		// For k = 1, mismatch gets a = 0, b = 1 and fruit first, so it taps pairs[0] and then
		// pairs[3].
		mismatch(first, pairs, 1); // orange, then papaya's text card
		assertEquals("4", life.getText().toString());
		// The counter text and the life picture drop together, from 5 to 4.
		assertEquals(R.drawable.life_4, resId(life));
		assertEquals(View.VISIBLE, first.findViewById(R.id.life_r).getVisibility());
		// While the wrong pair shows, the fruit card shows its own picture and the text card shows
		// memory_cover_a; after the turn-back both return to the plain memory_cover.
		assertEquals(R.drawable.orange, resId(orange));
		assertEquals(R.drawable.memory_cover_a, resId(papayaText));
		for (int id : pairs) {
			assertFalse("cards locked while the wrong pair shows", first.findViewById(id).isEnabled());
		}
		// The other runs take their first miss while the first run's turn-back is still pending,
		// so their waits overlap.
		for (int i = 1; i < runs.length; i++) {
			mismatch(runs[i], pairs, 1);
		}
		waitUntilPlayable(first, pairs);
		assertEquals(R.drawable.memory_cover, resId(orange));
		assertEquals(R.drawable.memory_cover, resId(papayaText));
		assertEquals(View.INVISIBLE, first.findViewById(R.id.life_r).getVisibility());
		// Still 4 after the turn-back: the life is taken once, at the pick, and not again when the
		// cards cover.
		assertEquals("4", life.getText().toString());

		// Round r gives the r-th miss to every run that still owes one. Run 3 (4 misses) plays
		// rounds 2, 3 and 4; run 0 (1 miss) plays none.
		for (int round = 2; round <= 4; round++) {
			for (int i = 0; i < runs.length; i++) {
				if (misses[i] >= round) {
					// Waits for that run's previous turn-back first, because play refuses disabled
					// cards.
					waitUntilPlayable(runs[i], pairs);
					mismatch(runs[i], pairs, round);
				}
			}
		}
		for (int i = 0; i < runs.length; i++) {
			waitUntilPlayable(runs[i], pairs);
			// For example, run 2 keeps 5 − 3 = 2 lives and then grades 75.
			assertEquals(String.valueOf(5 - misses[i]), lifeText(runs[i]));
			findEveryPair(runs[i], pairs); // the first run also plays its orange and papaya cards again
			// Only the grade differs between runs: 20 is 15 + 5, and 5 is the correct pairs.
			assertEquals("20,5,0," + percentages[i] + ",Pass,20,20", lastRow());
		}
	}

	/** Level 3 grades its win by the lives left as the others do: one life left gives 50. */
	@Test
	public void level3WonWithOneLifeLeftGives50() {
		int[] pairs = { R.id.apple, R.id.apple_t, R.id.cherry, R.id.cherry_t, R.id.eggplant, R.id.eggplant_t };
		Activity level = start(fruit_3_life.class);
		passPreview(level, R.id.apple);
		// Two misses from 3 lives leave 1, the lowest band. Each wait lets the turn-back re-enable
		// the cards before the next taps.
		for (int miss = 1; miss <= 2; miss++) {
			mismatch(level, pairs, miss);
			waitUntilPlayable(level, pairs);
		}
		findEveryPair(level, pairs);
		// 18 is 15 + 3, the lives levels' numbering.
		assertEquals("18,3,0,50,Pass,18,18", lastRow());
	}

	/**
	 * Plays one level twice at once: one run loses every life, then the other finds every pair
	 * (its wait for the last pair also lets the lost run's last turn-back task run).
	 * @param n level number in the lives picker; its rows carry 15+n
	 * @param lives the starting lives (the top of the class's grading and life pictures)
	 * @param correct the CORRECT column the class writes on a win
	 * @param pairs card ids, two by two: each fruit card and its text card
	 */
	private static void playsThrough(Class<? extends Activity> level, int n, int lives, int correct, int... pairs) {
		// Both runs start before either preview is passed, so their previews run out together.
		Activity lost = start(level);
		Activity won = start(level);
		for (Activity run : new Activity[] { lost, won }) {
			assertEquals(String.valueOf(lives), lifeText(run));
			assertEquals(LIFE[lives], resId(run.findViewById(R.id.life)));
		}
		passPreview(lost, pairs[0]);
		passPreview(won, pairs[0]);
		// Back is tried on the run that will lose. The same Activity object is then still driven,
		// so its game goes on after the picker start was recorded.
		backOpensThePopupThatLeavesForThePicker(lost);

		// The first miss follows the preview directly, and every later miss waits for the previous
		// turn-back. The last miss, at miss == lives, is not waited on, because the game ends at
		// once. For example, 3 lives count down 2, 1, 0.
		for (int miss = 1; miss <= lives; miss++) {
			if (miss > 1) {
				waitUntilPlayable(lost, pairs);
			}
			mismatch(lost, pairs, miss);
			assertEquals(String.valueOf(lives - miss), lifeText(lost));
		}
		// At zero lives the banner shows no_life and every card is GONE, not just INVISIBLE.
		View banner = lost.findViewById(R.id.tittop_answer_ab);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(R.drawable.no_life, resId(banner));
		assertEquals(View.VISIBLE, lost.findViewById(R.id.game_ended).getVisibility());
		for (int id : pairs) {
			assertEquals(View.GONE, lost.findViewById(id).getVisibility());
		}
		// The Fail row for level 1, for example, is 16,0,0,0,Fail,16,0.
		assertEquals((15 + n) + ",0,0,0,Fail," + (15 + n) + ",0", lastRow());

		findEveryPair(won, pairs);
		assertEquals(View.VISIBLE, won.findViewById(R.id.game_ended).getVisibility());
		assertEquals(R.drawable.congrate_animation, resId(won.findViewById(R.id.tittop_answer_ab)));
		// The Pass row for level 4, for example, is 19,4,0,100,Pass,19,19; a win without a miss
		// grades 100 here.
		assertEquals((15 + n) + "," + correct + ",0,100,Pass," + (15 + n) + "," + (15 + n), lastRow());
		waitMs(1000);
		// rowCount covers the whole table, so it also proves that the lost run wrote exactly one
		// Fail row.
		assertEquals("every pair was found at once, and still one Pass row follows the Fail row", 2, rowCount());
		// Home and Play Again are both tapped on the same ended run, and each started class is
		// checked right after its own tap.
		tap(won, R.id.play_home);
		assertEquals(level_selection_life.class.getName(), startedClass(won));
		tap(won, R.id.play_again);
		assertEquals(level.getName(), startedClass(won));

		// the last miss's turn-back task has run by now and leaves the finished board hidden
		assertEquals(View.GONE, lost.findViewById(pairs[0]).getVisibility());
		// The lost run's Play Again also restarts the same level class.
		tap(lost, R.id.play_again);
		assertEquals(level.getName(), startedClass(lost));
	}

	/**
	 * The first Back opens the popup, and btn_exit only closes it. A second Back opens a new
	 * popup, fetched again through getLatestDialog, whose btn_ok starts level_selection_life.
	 */
	private static void backOpensThePopupThatLeavesForThePicker(Activity level) {
		level.onBackPressed();
		Dialog popup = ShadowDialog.getLatestDialog();
		assertTrue(popup.isShowing());
		popup.findViewById(R.id.btn_exit).performClick();
		assertFalse(popup.isShowing());
		level.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
		assertEquals(level_selection_life.class.getName(), startedClass(level));
	}

	/** Finds the pairs in order, alternately fruit first and text first, then waits (about 800 ms) for the end screen. */
	private static void findEveryPair(Activity level, int... pairs) {
		for (int p = 0; p < pairs.length; p += 2) {
			// Pair 0 is tapped fruit then text, pair 1 text then fruit, and so on, so both pick
			// orders must count as a match.
			boolean fruitFirst = (p / 2) % 2 == 0;
			play(level, pairs[fruitFirst ? p : p + 1]);
			play(level, pairs[fruitFirst ? p + 1 : p]);
		}
		// Gives up after 5 s without failing; callers then assert game_ended themselves, and that
		// assertion reports the timeout.
		long deadline = System.currentTimeMillis() + 5000;
		while (level.findViewById(R.id.game_ended).getVisibility() != View.VISIBLE
				&& System.currentTimeMillis() < deadline) {
			waitMs(25);
		}
	}

	/** The k-th miss (from 1): a card of pair k and the other kind of card of the next pair. */
	private static void mismatch(Activity level, int[] pairs, int k) {
		// a and b are consecutive pair indexes modulo the count, and the card kinds also differ,
		// so with two or more pairs the taps never form a pair. With 3 pairs, k = 3 gives a = 2, b
		// = 0, fruit first: pairs[4] then pairs[1]. k = 2 gives a = 1, b = 2, text first: pairs[3]
		// then pairs[4].
		int count = pairs.length / 2;
		int a = (k - 1) % count;
		int b = k % count;
		boolean fruitFirst = k % 2 == 1;
		play(level, pairs[2 * a + (fruitFirst ? 0 : 1)]);
		play(level, pairs[2 * b + (fruitFirst ? 1 : 0)]);
	}

	/** A player's tap: only on a card that is shown and enabled. */
	private static void play(Activity level, int id) {
		View card = level.findViewById(id);
		// The messages name the card by its resource entry name, such as kiwi_t, so a refused tap
		// says which card failed.
		assertEquals(level.getResources().getResourceEntryName(id) + " shown", View.VISIBLE, card.getVisibility());
		assertTrue(level.getResources().getResourceEntryName(id) + " enabled", card.isEnabled());
		tap(level, id);
	}

	/** Waits until the given cards take taps again (the 800 ms turn-back; a slow host gets some slack). */
	private static void waitUntilPlayable(Activity level, int... ids) {
		// Polls every 25 ms and throws an AssertionError after 5 s of wall time.
		long deadline = System.currentTimeMillis() + 5000;
		while (!allEnabled(level, ids)) {
			if (System.currentTimeMillis() > deadline) {
				throw new AssertionError("the cards were not turned back");
			}
			waitMs(25);
		}
	}

	/**
	 * True only if every listed card is enabled; an empty list gives true.
	 */
	private static boolean allEnabled(Activity level, int... ids) {
		for (int id : ids) {
			if (!level.findViewById(id).isEnabled()) {
				return false;
			}
		}
		return true;
	}

	private static String lifeText(Activity level) {
		return ((TextView) level.findViewById(R.id.life)).getText().toString();
	}

	/**
	 * The drawable resource the view's background was inflated from, as Robolectric's shadow
	 * records it; it is compared against R.drawable ids.
	 */
	private static int resId(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}
}
