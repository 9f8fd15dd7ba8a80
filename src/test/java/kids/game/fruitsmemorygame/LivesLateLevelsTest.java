/*
 * Plays lives levels 11, 12, 13 and 15 through LevelDriver to a win or a loss and checks the row
 * each one stores. The expected rows show the numbering: lives level N stores level and step N +
 * 15, so level 15 writes 30. Wins are graded by the misses made first: 0 or 3 misses give 100, 4
 * give 75 and 6 give 50, while 7 misses end the level with a Fail row. Passes are then checked by
 * reopening level_selection_life.
 */
package kids.game.fruitsmemorygame;

import static kids.game.fruitsmemorygame.LevelDriver.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Lives levels 11, 12, 13 and 15: won, lost, and what their Pass row unlocks in level_selection_life. */
@RunWith(RobolectricTestRunner.class)
public class LivesLateLevelsTest {

	// The pairs of each level, by card id: "apple" is the picture card, "apple_t" its word card.
	private static final String[] L11 = { "apple", "banana", "orange", "kiwi", "cherry", "pear", "plum", "passion" };
	private static final String[] L12 = { "corn", "durian", "guava", "lemon", "pomelo", "loquat", "cucumber",
			"watermelon" };
	private static final String[] L13 = { "garlic", "grape", "guava", "kiwi", "lychee", "mango", "onion", "orange",
			"rambutan", "strawberry" };
	private static final String[] L15 = { "pear", "plum", "orange", "lemon", "tomato", "onion", "lettuce", "pepper",
			"lychee", "loquat", "mango", "passion" };

	@Test
	public void level11IsWonAndUnlocksLevel12() {
		// With no misses, the Pass row has the full 100 and 26 in both step columns.
		wins(fruit_11_life.class, L11, 0, "26,8,0,100,Pass,26,26");
		assertEquals("kids.game.fruitsmemorygame.fruit_12_life", unlocked(R.id.l12, "12"));
	}

	@Test
	public void level12IsWonWithThreeLivesAndUnlocksLevel13() {
		wins(fruit_12_life.class, L12, 4, "27,8,0,75,Pass,27,27");
		assertEquals("kids.game.fruitsmemorygame.fruit_13_life", unlocked(R.id.l13, "13"));
	}

	@Test
	public void level13IsWonWithOneLifeAndUnlocksLevel14() {
		wins(fruit_13_life.class, L13, 6, "28,10,0,50,Pass,28,28");
		assertEquals("kids.game.fruitsmemorygame.fruit_14_life", unlocked(R.id.l14, "14"));
	}

	@Test
	public void level15IsWonWithFourLivesAndShowsItsScore() {
		// Level 15 is the last, so instead of an unlocked button the test reads its score in s15.
		wins(fruit_15_life.class, L15, 3, "30,12,0,100,Pass,30,30");
		Activity picker = Robolectric.buildActivity(level_selection_life.class).setup().get();
		assertEquals("100", ((TextView) picker.findViewById(R.id.s15)).getText().toString());
	}

	@Test
	public void level11IsLostAfterSevenMisses() {
		loses(fruit_11_life.class, L11, "26,0,0,0,Fail,26,0");
	}

	@Test
	public void level12IsLostAfterSevenMisses() {
		loses(fruit_12_life.class, L12, "27,0,0,0,Fail,27,0");
	}

	@Test
	public void level13IsLostAfterSevenMisses() {
		loses(fruit_13_life.class, L13, "28,0,0,0,Fail,28,0");
	}

	@Test
	public void level15IsLostAfterSevenMisses() {
		loses(fruit_15_life.class, L15, "30,0,0,0,Fail,30,0");
	}

	/** Misses `misses` times, then taps every pair (picture or word card first, in turn). */
	private static void wins(Class<? extends Activity> cls, String[] pairs, int misses, String passRow) {
		Activity level = start(cls);
		// The picture card of the first pair is the card polled until the preview ends.
		passPreview(level, id(level, pairs[0]));
		miss(level, pairs, misses);
		for (int i = 0; i < pairs.length; i++) {
			// Alternates which card of a pair is tapped first: pair 0 goes picture then word, pair
			// 1 word then picture, so both orders must match.
			String first = i % 2 == 0 ? pairs[i] : pairs[i] + "_t";
			String second = i % 2 == 0 ? pairs[i] + "_t" : pairs[i];
			tap(level, id(level, first));
			tap(level, id(level, second));
		}
		// One second lets the delayed match tasks hide the pairs and end the level.
		waitMs(1000);
		assertEquals(View.VISIBLE, level.findViewById(R.id.game_ended).getVisibility());
		assertEquals(passRow, lastRow());
	}

	/** Seven misses take every life; the level's onNoLife writes the Fail row. */
	private static void loses(Class<? extends Activity> cls, String[] pairs, String failRow) {
		Activity level = start(cls);
		passPreview(level, id(level, pairs[0]));
		miss(level, pairs, 7);
		assertEquals(View.VISIBLE, level.findViewById(R.id.game_ended).getVisibility());
		// After a loss, the cards of the board are gone.
		assertEquals(View.GONE, level.findViewById(id(level, pairs[0])).getVisibility());
		assertEquals(failRow, lastRow());
	}

	private static void miss(Activity level, String[] pairs, int times) {
		for (int i = 0; i < times; i++) {
			// The picture of pairs[0] and the word of pairs[1] never match, so every round costs
			// one miss.
			tap(level, id(level, pairs[0]));
			tap(level, id(level, pairs[1] + "_t"));
			// Waits 900 ms and idles the looper so the level's delayed turn back has run before
			// the next round.
			waitMs(900);
		}
	}

	/** The button opened by the newest row in level_selection_life: its text, and the class it starts. */
	private static String unlocked(int button, String text) {
		Activity picker = Robolectric.buildActivity(level_selection_life.class).setup().get();
		// Once the level is open, the button's text becomes the level number.
		assertEquals(text, ((TextView) picker.findViewById(button)).getText().toString());
		tap(picker, button);
		return startedClass(picker);
	}

	private static int id(Activity level, String name) {
		// Looks the view id up by the card's resource name, for example "pear_t" for pear's word
		// card.
		return level.getResources().getIdentifier(name, "id", level.getPackageName());
	}
}
