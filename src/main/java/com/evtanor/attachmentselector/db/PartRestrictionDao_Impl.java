/*
 * Final PartRestrictionDao whose constructor hands its parent, by position, the RoomDatabase, a
 * new InsertionAdapterSet and a new EntityDeleteUpdateAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.PartRestrictionDao;
import unnamed.EntityDeleteUpdateAdapter;
import unnamed.InsertionAdapterSet;

public final class PartRestrictionDao_Impl extends PartRestrictionDao {
    public PartRestrictionDao_Impl(RoomDatabase __db) {
        super(__db, new InsertionAdapterSet(14), new EntityDeleteUpdateAdapter(1));
    }
}
