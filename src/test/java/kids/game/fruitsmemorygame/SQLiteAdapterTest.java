/*
 * Checks the FRUIT table queries of SQLiteAdapter on Robolectric's per-test database. Each test
 * opens the adapter for writing before it runs and closes it afterwards, stores rows with
 * insert_FRUIT, and reads them back through cursors it closes itself.
 */
package kids.game.fruitsmemorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SQLiteAdapterTest {
	private SQLiteAdapter db;

	@Before
	public void open() {
		db = new SQLiteAdapter(RuntimeEnvironment.getApplication()).openToWrite();
	}

	@After
	public void close() {
		db.close();
	}

	@Test
	public void queueGivesTheNewestTwelveRowsNewestFirst() {
		// Fourteen rows for levels 1 to 14. The newest twelve run from 14 down to 3, so levels 1
		// and 2 fall off.
		for (int level = 1; level <= 14; level++) {
			db.insert_FRUIT(String.valueOf(level), 2, 0, "01-Jan-2026 10:00", 100, "Pass", level, level);
		}
		Cursor c = db.queue_FRUIT();
		assertEquals(12, c.getCount());
		c.moveToFirst();
		// Column 1 holds the level string passed as insert_FRUIT's first argument.
		assertEquals("14", c.getString(1));
		c.moveToLast();
		assertEquals("3", c.getString(1));
		c.close();
	}

	@Test
	public void deleteRemovesEveryRowAndSaysHowMany() {
		db.insert_FRUIT("1", 2, 0, "01-Jan-2026 10:00", 50, "Pass", 1, 1);
		db.insert_FRUIT("1", 0, 0, "01-Jan-2026 10:01", 0, "Fail", 1, 0);
		assertEquals(2, db.delete_FRUIT());
		Cursor c = db.queue_FRUIT();
		assertEquals(0, c.getCount());
		c.close();
	}

	@Test
	public void stepQueriesCountOnlyPassRowsOfTheirStep() {
		db.insert_FRUIT("1", 0, 0, "01-Jan-2026 10:00", 0, "Fail", 1, 0);
		// Lowercase pass: the count query still returns one row, but it holds 0 because neither
		// row is an uppercase Pass.
		db.insert_FRUIT("2", 2, 0, "01-Jan-2026 10:01", 75, "pass", 2, 2);
		Cursor count = db.getFRUIT_LEVEL_STEP_2();
		count.moveToFirst();
		assertEquals(1, count.getCount());
		assertEquals(0, count.getInt(0));
		count.close();
		Cursor lowerCasePass = db.getFRUIT_LEVEL_STEP_3_S();
		assertFalse(lowerCasePass.moveToFirst());
		lowerCasePass.close();
	}
}
