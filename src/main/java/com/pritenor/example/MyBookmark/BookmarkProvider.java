/*
 * Serves the sites table of the bookmark storage.
 */
package com.pritenor.example.MyBookmark;

import static com.pritenor.example.MyBookmark.Bookmark.sites.*;

import android.content.*;
import android.database.Cursor;
import android.database.sqlite.*;
import android.net.Uri;

/**
 * Exposes one SQLite table through the ContentProvider interface, passing each insert, query,
 * update and delete straight to that table and ignoring the request URI. The helper built in
 * onCreate supplies the database to all four.
 */
public class BookmarkProvider extends ContentProvider {
	private SQLiteOpenHelper helper;

	public boolean onCreate() {
		// The file is opened only at the first getWritableDatabase call, which runs onCreate to
		// build the table.
		helper = new SQLiteOpenHelper(getContext(), "bookmark.db", null, 1) {
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(_CREATE);
			}

			public void onUpgrade(SQLiteDatabase db, int from, int to) {
			}
		};
		return true;
	}

	public String getType(Uri uri) {
		return null;
	}

	public Uri insert(Uri uri, ContentValues values) {
		// SQLiteDatabase.insert returns -1 on failure, so the returned URI then ends in -1.
		return ContentUris.withAppendedId(CONTENT_URI, helper.getWritableDatabase().insert(_TABLENAME, null, values));
	}

	public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
		return helper.getWritableDatabase().query(_TABLENAME, columns, where, args, null, null, order);
	}

	public int update(Uri uri, ContentValues values, String where, String[] args) {
		return helper.getWritableDatabase().update(_TABLENAME, values, where, args);
	}

	public int delete(Uri uri, String where, String[] args) {
		return helper.getWritableDatabase().delete(_TABLENAME, where, args);
	}
}
