/*
 * Final ItemDao whose constructor hands its parent the RoomDatabase, a new InsertionAdapterSet and
 * a new EntityDeleteUpdateAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.EntityDeleteUpdateAdapter;
import unnamed.InsertionAdapterSet;
import unnamed.ItemDao;

public final class ItemDao_Impl extends ItemDao {
    public ItemDao_Impl(RoomDatabase __db) {
        super(__db, new InsertionAdapterSet(19), new EntityDeleteUpdateAdapter(7));
    }
}
