/*
 * Keeps one saved record, a URL and an integer length, in a local SQLite table. open() must run
 * before any other call, since it builds the helper and the writable database that every other
 * method uses. createEntry inserts a row, while every read and update targets only the row whose
 * _ID is 1. Reads on an empty table return "" or 0, and updates then change nothing.
 */
package com.belnezo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.sql.SQLException;

public class LastPageDataBase {

	// implement table
	public static final String KEY_ROWID = "_ID";
	/**
	 * These column names must match the literal names in the CREATE TABLE statement.
	 */
	public static final String KEY_URL = "_URL";
	public static final String KEY_SCREEN_LENGTH = "_LENGTH";

	private static final String DATABASE_NAME = "LastPageDatabaseDB"; 
	private static final String DATABASE_TABLE = "LastPageDatabaseTable"; 
	/**
	 * Raising this number makes onUpgrade drop the table, losing the stored URL and length.
	 */
	private static final int DATABASE_VERSION = 1; // justg the version of our
													// database

	private DbHelper ourHelper;
	private final Context ourContext;
	private SQLiteDatabase ourDatabase;

	// BEGIN: SQLiteOpenHelper class
	private static class DbHelper extends SQLiteOpenHelper {
		public DbHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + DATABASE_TABLE + " ( "
					+ "_ID INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "_URL TEXT , _LENGTH INTEGER );");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
			onCreate(db);
		}
	}

	// END SQLiteOpenHelper CLASS

	// BEGIN: LastPageDataBase CLASS

	public LastPageDataBase(Context c) {
		ourContext = c;
	}

	// INSTANTIATE THE DATABASE
	public LastPageDataBase open() throws SQLException {
		ourHelper = new DbHelper(ourContext);
		// On first use this creates the database file and runs DbHelper.onCreate to build the
		// table.
		ourDatabase = ourHelper.getWritableDatabase();
		return this;
	}

	// CLOSE THE DATABASE
	public void close() throws SQLException {
		// Calling this before open() fails, because ourHelper is still null.
		ourHelper.close();
	}

	// CREATE AN ENTRY
	public long createEntry(String url, int screenLength) throws SQLException {
		ContentValues cv = new ContentValues();
		cv.put(KEY_URL, url);
		cv.put(KEY_SCREEN_LENGTH, screenLength);
		
		// Returns the new row id, or -1 if the insert fails; AUTOINCREMENT never reuses ids, so
		// only the first row ever inserted gets _ID 1 and is read back.
		return ourDatabase.insert(DATABASE_TABLE, null, cv);
	}


	// GET AN ENTRY
	public String getUrlData() throws SQLException {
		String[] columns = new String[] { KEY_ROWID, KEY_URL, KEY_SCREEN_LENGTH };
		
		// Column positions follow the columns array: 0 is _ID, 1 is _URL and 2 is _LENGTH.
		Cursor c = ourDatabase.query(DATABASE_TABLE, columns, "_ID=1", null, null, null, null);
		String url = "";
		
		
		if(c != null) {
			if(c.moveToFirst()) {
				url = c.getString(1);
			}
			c.close();
			
		}
		
		return url;
		
	}
	
	// GET AN ENTRY
	public int getSreenLengthData() throws SQLException {
		String[] columns = new String[] { KEY_ROWID, KEY_URL, KEY_SCREEN_LENGTH };
		
		Cursor c = ourDatabase.query(DATABASE_TABLE, columns, "_ID=1", null, null, null, null);
		int length = 0;
		
		
		if(c != null) {
			if(c.moveToFirst()) {
				length = c.getInt(2);
			}
			c.close();
			
		}
		
		return length;
		
	}
	
	
	// UPDATE AN ENTRY
	public void updateUrl(String url) throws SQLException {
		ContentValues cvUpdate = new ContentValues();
		cvUpdate.put(KEY_URL, url);
		// If no row has _ID 1, this updates zero rows silently.
		ourDatabase.update(DATABASE_TABLE, cvUpdate, "_ID=1", null);
	}
	
	// UPDATE AN LENGTH
	public void updateScreen(int ScreenLength) throws SQLException {
		ContentValues cvUpdate = new ContentValues();
		cvUpdate.put(KEY_SCREEN_LENGTH, ScreenLength);
		ourDatabase.update(DATABASE_TABLE, cvUpdate, "_ID=1", null);
	}
	
	
}
