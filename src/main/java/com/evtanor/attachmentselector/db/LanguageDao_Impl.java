/*
 * Final LanguageDao that only passes the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.LanguageDao;

public final class LanguageDao_Impl extends LanguageDao {
    public LanguageDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
