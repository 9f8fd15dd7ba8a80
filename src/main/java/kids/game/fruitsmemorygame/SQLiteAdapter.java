/*
 * Stores game round results in a single SQLite table and reads them back as Android cursors. A
 * caller builds an adapter with a Context, then opens it with openToRead or openToWrite. That call
 * creates the nested helper and the database handle that every other method shares. The caller
 * then inserts, deletes or queries, and finally calls close. The helper creates the FRUIT table on
 * first open and drops and recreates it when the version rises. The numbered query methods either
 * count passing rows at one LEVEL_STEP_OK value or fetch the newest such row.
 */
package kids.game.fruitsmemorygame;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLiteAdapter {

	/**
	 * Kept only so that each open call can build a new helper.
	 */
	private Context         context;
	/**
	 * Handle from the most recent open call; every insert, delete and query method uses it, so one
	 * of the open methods must run first.
	 */
	private SQLiteDatabase  sqLiteDatabase;
	/**
	 * Replaced by a new instance on each open call; close releases the databases opened through
	 * the current one.
	 */
	private SQLiteHelper    sqLiteHelper;

	/**
	 * These names serve as ContentValues keys and as the projection in queue_FRUIT. The raw
	 * queries further down spell RESULT, LEVEL_STEP_OK and _id literally, so a rename here must be
	 * repeated there.
	 */
	public static final String KEY_ID = "_id";
	public static final String KEY_LEVEL = "LEVEL";
	public static final String KEY_CORRECT = "CORRECT";
	public static final String KEY_INCORRECT = "INCORRECT";
	public static final String KEY_DATE = "DATE";
	public static final String KEY_PERCENTAGE = "PERCENTAGE";
	public static final String KEY_RESULT = "RESULT";
	public static final String KEY_LEVEL_STEP = "LEVEL_STEP";
	public static final String KEY_LEVEL_STEP_OK = "LEVEL_STEP_OK";
	public static final String TABLE_FRUIT = "FRUIT";

	/**
	 * Raising DATABASE_VERSION makes the helper run onUpgrade on the next open, which discards all
	 * stored rows.
	 */
	public static final String DATABASE_NAME = "FRUITSMEMORYGAME";
	public static final int DATABASE_VERSION = 1;

	// TABLEFRUIT
	private static final String CREATE_TABLE_FRUIT = "CREATE TABLE " + TABLE_FRUIT + 
	" (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_LEVEL + " TEXT NOT NULL, " +
	KEY_CORRECT + " INTEGER, " + KEY_INCORRECT + " INTEGER, " + KEY_DATE + " TEXT NOT NULL, " +
	KEY_PERCENTAGE + " INTEGER, " + KEY_RESULT + " TEXT NOT NULL, " + KEY_LEVEL_STEP + " INTEGER, " + KEY_LEVEL_STEP_OK + " INTEGER);";


	/**
	 * Only stores the context; no database is touched until openToRead or openToWrite runs.
	 */
	public SQLiteAdapter(Context c){
		context = c;
	}

	/**
	 * Opens the database through a new helper, creating the file and table on first use via
	 * onCreate. Returns this so calls can chain, e.g. new
	 * SQLiteAdapter(c).openToRead().queue_FRUIT().
	 */
	public SQLiteAdapter openToRead() throws SQLException {
		sqLiteHelper = new SQLiteHelper(context, DATABASE_NAME, null, DATABASE_VERSION);
		sqLiteDatabase = sqLiteHelper.getReadableDatabase();
		return this;
	}

	/**
	 * Same as openToRead but requests a writable handle, which insert_FRUIT and delete_FRUIT need
	 * in order to change rows.
	 */
	public SQLiteAdapter openToWrite() throws SQLException {
		sqLiteHelper = new SQLiteHelper(context, DATABASE_NAME, null, DATABASE_VERSION);
		sqLiteDatabase = sqLiteHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Closes the databases opened by the current helper. Calling it before either open method
	 * finds sqLiteHelper null and throws NullPointerException.
	 */
	public void close(){
		sqLiteHelper.close();
	}

	/**
	 * Adds one round as a new row and returns its generated _id, or -1 when SQLiteDatabase.insert
	 * fails. level, date and result map to NOT NULL columns, so passing null for any of them makes
	 * the insert fail. On a fresh table, the third successful call returns 3.
	 */
	public long insert_FRUIT(String level, int correct, int incorrect, String date, int percentage, String result, int level_step, int level_step_ok) {
		ContentValues contentValues = new ContentValues();
		contentValues.put(KEY_LEVEL, level);
		contentValues.put(KEY_CORRECT, correct);
		contentValues.put(KEY_INCORRECT, incorrect);
		contentValues.put(KEY_DATE, date);
		contentValues.put(KEY_PERCENTAGE, percentage);
		contentValues.put(KEY_RESULT, result);
		contentValues.put(KEY_LEVEL_STEP, level_step);
		contentValues.put(KEY_LEVEL_STEP_OK, level_step_ok);

		return sqLiteDatabase.insert(TABLE_FRUIT, null, contentValues);
	}

	/**
	 * A null where clause matches every row, so this empties the table and returns how many rows
	 * were removed. Because _id uses AUTOINCREMENT, later inserts keep counting up from the
	 * highest id ever issued rather than restarting at 1.
	 */
	public int delete_FRUIT(){
		return sqLiteDatabase.delete(TABLE_FRUIT, null , null);
	}

	/**
	 * Returns at most the 12 newest rows, newest first, by sorting on _id descending with the
	 * limit string "12". With 20 rows stored, the cursor holds ids 20 down to 9.
	 */
	public Cursor queue_FRUIT() {
		String[] columns = new String[] {KEY_ID ,KEY_LEVEL ,KEY_CORRECT ,KEY_INCORRECT ,KEY_DATE ,KEY_PERCENTAGE ,KEY_RESULT ,KEY_LEVEL_STEP , KEY_LEVEL_STEP_OK};
		Cursor cursor = sqLiteDatabase.query(TABLE_FRUIT, columns, null, null, null, null, KEY_ID + " DESC ","12");
		return cursor;
	}

	/**
	 * Counts rows whose RESULT is exactly 'Pass' and whose LEVEL_STEP_OK is 1. The cursor has one
	 * row with one column, so a caller moves to the first row and reads column 0, which is 0 when
	 * nothing matches. The text comparison is case-sensitive, so a stored 'pass' is not counted.
	 */
	public Cursor getFRUIT_LEVEL_STEP_2() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=1",null);
		return cursor;
	}

	/**
	 * Every count method follows one pattern: getFRUIT_LEVEL_STEP_N matches LEVEL_STEP_OK equal to
	 * N minus 1, so this one checks 2.
	 */
	public Cursor getFRUIT_LEVEL_STEP_3() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=2",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_4() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=3",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_5() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=4",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_6() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=5",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_7() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=6",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_8() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=7",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_9() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=8",null);
		return cursor;
	}

	/**
	 * getFRUIT_LEVEL_STEP_10 checks LEVEL_STEP_OK 9; rows whose RESULT differs from 'Pass' are
	 * left out even when the step value matches.
	 */
	public Cursor getFRUIT_LEVEL_STEP_10() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=9",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_11() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=10",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_12() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=11",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_13() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=12",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_14() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=13",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_15() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=14",null);
		return cursor;
	}

	/**
	 * Counts LEVEL_STEP_OK 15. For example, three passing rows with that value plus one failing
	 * row give a count of 3.
	 */
	public Cursor getFRUIT_LEVEL_STEP_16() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=15",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_17() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=16",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_18() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=17",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_19() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=18",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_20() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=19",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_21() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=20",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_22() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=21",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_23() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=22",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_24() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=23",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_25() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=24",null);
		return cursor;
	}

	/**
	 * Counts LEVEL_STEP_OK 25; like the others, it scans the whole table, since no limit is
	 * applied.
	 */
	public Cursor getFRUIT_LEVEL_STEP_26() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=25",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_27() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=26",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_28() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=27",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_29() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=28",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_30() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=29",null);
		return cursor;
	}

	/**
	 * Last of the count queries; no counting method here covers LEVEL_STEP_OK values above 30.
	 */
	public Cursor getFRUIT_LEVEL_STEP_31() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=30",null);
		return cursor;
	}

	/**
	 * Returns the newest passing row with LEVEL_STEP_OK 1, with all columns in table order, or an
	 * empty cursor when none exists. Callers therefore check the result of moveToFirst before
	 * reading.
	 */
	public Cursor getFRUIT_LEVEL_STEP_2_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=1 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	/**
	 * Each _S method mirrors a count method: getFRUIT_LEVEL_STEP_N_S looks at LEVEL_STEP_OK equal
	 * to N minus 1, and sorting by _id descending lets LIMIT 1 keep the latest insert.
	 */
	public Cursor getFRUIT_LEVEL_STEP_3_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=2 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_4_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=3 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_5_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=4 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_6_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=5 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_7_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=6 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_8_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=7 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_9_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=8 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	/**
	 * Checks LEVEL_STEP_OK 9. If two passing rows share that value, with _id 4 and 11, only row 11
	 * comes back.
	 */
	public Cursor getFRUIT_LEVEL_STEP_10_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=9 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_11_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=10 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_12_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=11 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_13_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=12 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_14_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=13 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_15_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=14 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_16_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=15 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_17_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=16 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_18_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=17 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_19_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=18 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_20_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=19 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_21_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=20 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_22_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=21 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_23_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=22 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_24_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=23 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_25_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=24 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	/**
	 * Checks LEVEL_STEP_OK 25; because the query uses SELECT *, a column added to the table would
	 * also appear in this cursor.
	 */
	public Cursor getFRUIT_LEVEL_STEP_26_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=25 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_27_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=26 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_28_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=27 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_29_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=28 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	public Cursor getFRUIT_LEVEL_STEP_30_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=29 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	/**
	 * Last of the single-row queries, checking LEVEL_STEP_OK 30.
	 */
	public Cursor getFRUIT_LEVEL_STEP_31_S() {
		Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM "+TABLE_FRUIT+" WHERE RESULT='Pass' AND LEVEL_STEP_OK=30 ORDER BY _id DESC LIMIT 1",null);
		return cursor;
	}

	/**
	 * Non-static inner class, so each instance is tied to the adapter that created it; the adapter
	 * always passes the fixed name and version.
	 */
	public class SQLiteHelper extends SQLiteOpenHelper {
		public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		/**
		 * Runs only when the database file has no schema yet, creating the single FRUIT table from
		 * CREATE_TABLE_FRUIT.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(CREATE_TABLE_FRUIT);
		}

		/**
		 * Runs when the stored version is below DATABASE_VERSION. Dropping with IF EXISTS first
		 * means the recreate cannot clash with the old table, and every stored result is lost.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_FRUIT);
			onCreate(db);
		}
	}
}
