/*
 * Final StringResourceDao whose constructor only hands the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.StringResourceDao;

public final class StringResourceDao_Impl extends StringResourceDao {
    public StringResourceDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
