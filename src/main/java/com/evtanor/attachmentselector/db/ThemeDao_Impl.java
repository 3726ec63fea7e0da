/*
 * Final ThemeDao that only hands its RoomDatabase to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ThemeDao;

public final class ThemeDao_Impl extends ThemeDao {
    public ThemeDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
