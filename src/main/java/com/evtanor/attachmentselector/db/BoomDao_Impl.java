/*
 * Final BoomDao that hands its parent the RoomDatabase and a new MultiTableInsertionAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BoomDao;
import unnamed.MultiTableInsertionAdapter;

public final class BoomDao_Impl extends BoomDao {
    public BoomDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(10));
    }
}
