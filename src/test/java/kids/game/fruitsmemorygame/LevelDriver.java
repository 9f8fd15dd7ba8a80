/*
 * Test helpers that launch a level or a picker under Robolectric and drive it like a player. The
 * work of a level is split between java.util.Timer threads, which need real waiting followed by
 * idling the main looper, and CountDownTimer, which moves only with the looper's clock. waitMs
 * covers the first and idleFor the second. lastRow and rowCount read back SQLiteAdapter's table so
 * a test can check what a level stored.
 */
package kids.game.fruitsmemorygame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts a level as the pickers do and plays it: taps, waits for its Timer tasks, reads its rows. */
final class LevelDriver {
	private LevelDriver() {
	}

	static <T extends Activity> T start(Class<T> level) {
		return startController(level).get();
	}

	/** As start, for a test that then drives the level's lifecycle on. */
	static <T extends Activity> ActivityController<T> startController(Class<T> level) {
		// Robolectric needs media info for a data source before MediaPlayer.create can build a
		// player, so every source gets a 100 ms duration with no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		Intent i = new Intent();
		i.setClassName("kids.game.fruitsmemorygame", level.getName());
		// setup runs the activity through create, start and resume, so the level's timers are
		// already scheduled when it returns.
		return Robolectric.buildActivity(level, i).setup();
	}

	/** The levels' java.util.Timer tasks run on real threads and post to the main looper. */
	static void waitMs(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
		// idle runs whatever the Timer threads posted during the sleep.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits until the preview has covered the cards and enabled the given one. */
	static void passPreview(Activity level, int cardId) {
		View card = level.findViewById(cardId);
		// Polls at most 100 times at 100 ms, about ten seconds in all.
		for (int i = 0; i < 100 && !card.isEnabled(); i++) {
			waitMs(100);
		}
		if (!card.isEnabled()) {
			throw new AssertionError("the preview never ended");
		}
	}

	static void tap(Activity level, int id) {
		// performClick returns false when no listener is set, which is how a locked or missing
		// card shows up.
		if (!level.findViewById(id).performClick()) {
			throw new AssertionError("no listener on " + level.getResources().getResourceEntryName(id));
		}
	}

	/** Moves the main looper's clock on, which drives CountDownTimer. */
	static void idleFor(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** The newest row: LEVEL, CORRECT, INCORRECT, DATE, PERCENTAGE, RESULT, LEVEL_STEP, LEVEL_STEP_OK. */
	static String lastRow() {
		SQLiteAdapter db = new SQLiteAdapter(RuntimeEnvironment.getApplication()).openToRead();
		Cursor c = db.queue_FRUIT();
		String row = null;
		// The result is null when the table holds no rows.
		if (c.moveToFirst()) {
			// Index 4, the date, is left out so rows compare without the clock; a row reads like
			// 30,12,0,100,Pass,30,30.
			row = c.getString(1) + "," + c.getInt(2) + "," + c.getInt(3) + "," + c.getInt(5) + "," + c.getString(6)
					+ "," + c.getInt(7) + "," + c.getInt(8);
		}
		c.close();
		db.close();
		return row;
	}

	static int rowCount() {
		SQLiteAdapter db = new SQLiteAdapter(RuntimeEnvironment.getApplication()).openToRead();
		Cursor c = db.queue_FRUIT();
		int rows = c.getCount();
		c.close();
		db.close();
		return rows;
	}

	static String startedClass(Activity from) {
		// Consumes the next started intent, and gives null when nothing was started.
		Intent next = shadowOf(from).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}
}
