/*
 * Final ExtDao that forwards the RoomDatabase and a newly built MultiTableInsertionAdapter to its
 * parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ExtDao;
import unnamed.MultiTableInsertionAdapter;

public final class ExtDao_Impl extends ExtDao {
    public ExtDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(9));
    }
}
