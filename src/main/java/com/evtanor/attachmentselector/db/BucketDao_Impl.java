/*
 * Final BucketDao passing its parent the RoomDatabase and a new MultiTableInsertAdapter, built per
 * instance.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BucketDao;
import unnamed.MultiTableInsertAdapter;

public final class BucketDao_Impl extends BucketDao {
    public BucketDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(8));
    }
}
