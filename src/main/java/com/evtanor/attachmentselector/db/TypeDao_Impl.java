/*
 * Final TypeDao whose constructor hands its parent the RoomDatabase and a new
 * MultiTableInsertionAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.TypeDao;
import unnamed.MultiTableInsertionAdapter;

public final class TypeDao_Impl extends TypeDao {
    public TypeDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(6));
    }
}
