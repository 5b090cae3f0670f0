/*
 * Serves the sites table of the bookmark storage.
 */
package com.pritenor.example.MyBookmark;

import static com.pritenor.example.MyBookmark.Bookmark.sites.*;

import android.content.*;
import android.database.Cursor;
import android.database.sqlite.*;
import android.net.Uri;

public class BookmarkProvider extends ContentProvider {
	private SQLiteDatabase db;

	public boolean onCreate() {
		db = new SQLiteOpenHelper(getContext(), "bookmark.db", null, 1) {
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(_CREATE);
			}

			public void onUpgrade(SQLiteDatabase db, int from, int to) {
			}
		}.getWritableDatabase();
		return true;
	}

	public String getType(Uri uri) {
		return null;
	}

	public Uri insert(Uri uri, ContentValues values) {
		return ContentUris.withAppendedId(CONTENT_URI, db.insert(_TABLENAME, null, values));
	}

	public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
		return db.query(_TABLENAME, columns, where, args, null, null, order);
	}

	public int update(Uri uri, ContentValues values, String where, String[] args) {
		return db.update(_TABLENAME, values, where, args);
	}

	public int delete(Uri uri, String where, String[] args) {
		return db.delete(_TABLENAME, where, args);
	}
}
