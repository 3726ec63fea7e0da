/*
 * Final ValueDao passing the RoomDatabase and a fresh MultiTableInsertionAdapter to its parent
 * constructor.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ValueDao;
import unnamed.MultiTableInsertionAdapter;

public final class ValueDao_Impl extends ValueDao {
    public ValueDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(25));
    }
}
