/*
 * Final HoseDao passing its parent the RoomDatabase and a newly built MultiTableInsertionAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.HoseDao;
import unnamed.MultiTableInsertionAdapter;

public final class HoseDao_Impl extends HoseDao {
    public HoseDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(13));
    }
}
