/*
 * Final StabilityDao giving its parent the RoomDatabase, a new PlainInsertAdapter and a new
 * EntityDeleteUpdateAdapter, in that order.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.StabilityDao;
import unnamed.EntityDeleteUpdateAdapter;
import unnamed.PlainInsertAdapter;

public final class StabilityDao_Impl extends StabilityDao {
    public StabilityDao_Impl(RoomDatabase __db) {
        super(__db, new PlainInsertAdapter(7), new EntityDeleteUpdateAdapter(11));
    }
}
