package com.ixbetix.hhxdq;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores bookmarks in one table of BookMark's fields. Every call opens the database itself, so the
 * helper may be closed between calls.
 */
public class CRDBHelper extends SQLiteOpenHelper {
	private static final String DB_NAME = "bookmark.db";
	private static final String TABLE = "bookmark";

	public CRDBHelper(Context context) {
		super(context, DB_NAME, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, bookId INTEGER,"
				+ " buId INTEGER, buName TEXT, zhangId INTEGER, zhangName TEXT, pageId INTEGER,"
				+ " page TEXT, saveTime TEXT, pageAndTime TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLE);
		onCreate(db);
	}

	/**
	 * Returns the new row's id, or -1 if it was not stored.
	 */
	public long insertBookMark(BookMark mark) {
		ContentValues values = new ContentValues();
		values.put("bookId", mark.getBookId());
		values.put("buId", mark.getBuId());
		values.put("buName", mark.getBuName());
		values.put("zhangId", mark.getZhangId());
		values.put("zhangName", mark.getZhangName());
		values.put("pageId", mark.getPageId());
		values.put("page", mark.getPage());
		values.put("saveTime", mark.getSaveTime());
		values.put("pageAndTime", mark.getPageAndTime());
		return getWritableDatabase().insert(TABLE, null, values);
	}

	/**
	 * The book's bookmarks in the order they were saved, as rows keyed img, title1, title2, time.
	 */
	public List<Map<String, Object>> queryAllBookMark(int bookId) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Cursor c = getReadableDatabase().query(TABLE, new String[] { "buName", "zhangName", "pageAndTime" },
				"bookId=?", new String[] { String.valueOf(bookId) }, null, null, "_id");
		while (c.moveToNext()) {
			HashMap<String, Object> row = new HashMap<String, Object>();
			row.put("img", R.drawable.bm);
			row.put("title1", c.getString(0));
			row.put("title2", c.getString(1));
			row.put("time", c.getString(2));
			list.add(row);
		}
		c.close();
		return list;
	}

	/**
	 * buId, zhangId and pageId of the bookmark with these texts; all 0 if there is none.
	 */
	public int[] queryBookIds(String buName, String zhangName, String pageAndTime) {
		int[] ids = new int[3];
		Cursor c = getReadableDatabase().query(TABLE, new String[] { "buId", "zhangId", "pageId" },
				"buName=? AND zhangName=? AND pageAndTime=?", new String[] { buName, zhangName, pageAndTime },
				null, null, null);
		if (c.moveToFirst()) {
			ids[0] = c.getInt(0);
			ids[1] = c.getInt(1);
			ids[2] = c.getInt(2);
		}
		c.close();
		return ids;
	}

	/**
	 * Returns the number of rows deleted.
	 */
	public int deleteABookMark(String buName, String zhangName, String pageAndTime) {
		return getWritableDatabase().delete(TABLE, "buName=? AND zhangName=? AND pageAndTime=?",
				new String[] { buName, zhangName, pageAndTime });
	}
}
