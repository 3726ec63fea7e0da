/*
 * Final ThumbDao that only forwards its RoomDatabase to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ThumbDao;

public final class ThumbDao_Impl extends ThumbDao {
    public ThumbDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
