/*
 * Final RowDao that passes its parent the RoomDatabase and a fresh MultiTableInsertAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.RowDao;
import unnamed.MultiTableInsertAdapter;

public final class RowDao_Impl extends RowDao {
    public RowDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(20));
    }
}
