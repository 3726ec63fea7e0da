/*
 * Final TimeDao that only passes its RoomDatabase to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.TimeDao;

public final class TimeDao_Impl extends TimeDao {
    public TimeDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
