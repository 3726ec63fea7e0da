/*
 * Final RegionDao passing the RoomDatabase and a newly built MultiTableInsertionAdapter to its
 * parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.RegionDao;
import unnamed.MultiTableInsertionAdapter;

public final class RegionDao_Impl extends RegionDao {
    public RegionDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(5));
    }
}
