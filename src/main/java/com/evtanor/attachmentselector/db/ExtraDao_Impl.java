/*
 * Final ExtraDao whose constructor passes its parent the RoomDatabase and a fresh
 * MultiTableInsertionAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ExtraDao;
import unnamed.MultiTableInsertionAdapter;

public final class ExtraDao_Impl extends ExtraDao {
    public ExtraDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(1));
    }
}
