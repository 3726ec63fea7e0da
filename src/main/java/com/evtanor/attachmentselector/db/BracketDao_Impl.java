/*
 * Final BracketDao whose constructor forwards the RoomDatabase and a fresh
 * MultiTableInsertionAdapter to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BracketDao;
import unnamed.MultiTableInsertionAdapter;

public final class BracketDao_Impl extends BracketDao {
    public BracketDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(12));
    }
}
