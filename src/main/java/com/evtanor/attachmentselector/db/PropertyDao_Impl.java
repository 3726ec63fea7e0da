/*
 * Final PropertyDao whose constructor passes its parent the RoomDatabase, a new
 * InsertionAdapterSet and a new EntityDeleteUpdateAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.PropertyDao;
import unnamed.EntityDeleteUpdateAdapter;
import unnamed.InsertionAdapterSet;

public final class PropertyDao_Impl extends PropertyDao {
    public PropertyDao_Impl(RoomDatabase __db) {
        super(__db, new InsertionAdapterSet(18), new EntityDeleteUpdateAdapter(5));
    }
}
