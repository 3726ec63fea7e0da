/*
 * Final StringDao that only passes the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.StringDao;

public final class StringDao_Impl extends StringDao {
    public StringDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
