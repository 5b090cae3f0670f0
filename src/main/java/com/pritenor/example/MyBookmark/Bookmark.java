/*
 * Holds the constants shared for bookmark storage: the authority, the sites table's column names,
 * its create statement and its content URI.
 */
package com.pritenor.example.MyBookmark;

import android.net.Uri;
import android.provider.BaseColumns;

public final class Bookmark {
	public static final String AUTHORITY = "com.pritenor.example.Bookmark";

	public static final class sites implements BaseColumns {
		public static final String _TABLENAME = "sites";
		public static final String NAME = "name";
		public static final String ADDRESS = "address";
		public static final String _CREATE = "create table " + _TABLENAME + "(_id integer primary key autoincrement, " + NAME + " text not null, " + ADDRESS + " text not null);";

		/**
		 * Built from AUTHORITY and _TABLENAME, so changing either one also changes this URI.
		 */
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + _TABLENAME);
	}
}
