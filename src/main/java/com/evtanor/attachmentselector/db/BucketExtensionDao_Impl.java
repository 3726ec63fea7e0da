/*
 * Final BucketExtensionDao whose constructor passes the RoomDatabase and a fresh
 * MultiTableInsertionAdapter to the parent constructor.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BucketExtensionDao;
import unnamed.MultiTableInsertionAdapter;

public final class BucketExtensionDao_Impl extends BucketExtensionDao {
    public BucketExtensionDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(27));
    }
}
