/*
 * Final BoundsDao passing the RoomDatabase and a newly built MultiTableInsertionAdapter to its
 * parent constructor.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BoundsDao;
import unnamed.MultiTableInsertionAdapter;

public final class BoundsDao_Impl extends BoundsDao {
    public BoundsDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(3));
    }
}
