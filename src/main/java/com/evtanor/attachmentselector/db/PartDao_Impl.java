/*
 * Final PartDao whose constructor gives its parent the RoomDatabase, a new InsertionAdapterSet and
 * a new EntityDeleteUpdateAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.PartDao;
import unnamed.EntityDeleteUpdateAdapter;
import unnamed.InsertionAdapterSet;

public final class PartDao_Impl extends PartDao {
    public PartDao_Impl(RoomDatabase __db) {
        super(__db, new InsertionAdapterSet(17), new EntityDeleteUpdateAdapter(3));
    }
}
