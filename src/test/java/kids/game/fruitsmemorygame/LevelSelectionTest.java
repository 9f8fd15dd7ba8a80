/*
 * Checks what the two level pickers unlock from the rows in SQLiteAdapter's table. Each test
 * inserts its rows first and then builds a new picker, because the picker reads the table while it
 * is being set up. level_selection starts fruit_N classes. level_selection_life starts
 * fruit_N_life classes and reads rows whose level and step are N plus 15, as the row "16" for its
 * level one shows.
 */
package kids.game.fruitsmemorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectionTest {

	@Before
	public void setUp() {
		// Without media info, Robolectric cannot create the MediaPlayers the activities use.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	private static void insert(String level, int percentage, String result, int step, int stepOk) {
		SQLiteAdapter db = new SQLiteAdapter(RuntimeEnvironment.getApplication()).openToWrite();
		// Rows carry 2 correct, 0 incorrect and a fixed date, so only the level, percentage,
		// result and two steps vary.
		db.insert_FRUIT(level, 2, 0, "01-Jan-2026 10:00", percentage, result, step, stepOk);
		db.close();
	}

	private static String tapAndGetStarted(Activity picker, int buttonId) {
		// performClick is false for a button with no listener, so this assert also checks that the
		// button is open.
		assertTrue(picker.findViewById(buttonId).performClick());
		Intent next = shadowOf(picker).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void timedPickerOnEmptyDatabaseOpensOnlyLevelOne() {
		Activity picker = Robolectric.buildActivity(level_selection.class).setup().get();
		assertEquals("kids.game.fruitsmemorygame.fruit_1", tapAndGetStarted(picker, R.id.l1));
		int[] locked = {R.id.l2, R.id.l3, R.id.l4, R.id.l5, R.id.l6, R.id.l7, R.id.l8, R.id.l9, R.id.l10,
				R.id.l11, R.id.l12, R.id.l13, R.id.l14, R.id.l15};
		for (int id : locked) {
			// A locked button has no click listener at all, not just a locked look.
			assertFalse(picker.findViewById(id).hasOnClickListeners());
		}
		assertEquals(picker.getString(R.string.locked), ((Button) picker.findViewById(R.id.l2)).getText().toString());
		assertEquals("0", ((TextView) picker.findViewById(R.id.your_score)).getText().toString());
	}

	@Test
	public void timedPickerUnlocksLevelTwoAfterAWonLevelOne() {
		insert("1", 75, "Pass", 1, 1);
		Activity picker = Robolectric.buildActivity(level_selection.class).setup().get();
		Button l1 = picker.findViewById(R.id.l1);
		Button l2 = picker.findViewById(R.id.l2);
		assertEquals("2", l2.getText().toString());
		assertEquals(R.drawable.key_a_2, shadowOf(l1.getBackground()).getCreatedFromResId());
		// your_score shows the percentage of the Pass row, here 75.
		assertEquals("75", ((TextView) picker.findViewById(R.id.your_score)).getText().toString());
		assertEquals("kids.game.fruitsmemorygame.fruit_2", tapAndGetStarted(picker, R.id.l2));
	}

	@Test
	public void aFailRowUnlocksNothing() {
		// A Fail row with percentage 0 and a second step of 0, the same shape fruit_15's onFinish
		// writes.
		insert("1", 0, "Fail", 1, 0);
		Activity picker = Robolectric.buildActivity(level_selection.class).setup().get();
		assertFalse(picker.findViewById(R.id.l2).hasOnClickListeners());
		assertEquals("0", ((TextView) picker.findViewById(R.id.your_score)).getText().toString());
	}

	@Test
	public void livesPickerUnlocksItsLevelTwoAfterLifeLevelOne() {
		Activity empty = Robolectric.buildActivity(level_selection_life.class).setup().get();
		assertEquals("kids.game.fruitsmemorygame.fruit_1_life", tapAndGetStarted(empty, R.id.l1));
		assertFalse(empty.findViewById(R.id.l2).hasOnClickListeners());

		// Lives level one is stored as level 16 with steps 16, so the lives picker reads it as its
		// first level.
		insert("16", 100, "Pass", 16, 16);
		Activity picker = Robolectric.buildActivity(level_selection_life.class).setup().get();
		assertEquals("2", ((Button) picker.findViewById(R.id.l2)).getText().toString());
		assertEquals("100", ((TextView) picker.findViewById(R.id.your_score)).getText().toString());
		assertEquals("kids.game.fruitsmemorygame.fruit_2_life", tapAndGetStarted(picker, R.id.l2));
	}
}
