/*
 * Final Upstream whose constructor gives its parent the RoomDatabase, a new PlainInsertAdapter and
 * a new EntityDeleteUpdateAdapter, in that order.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.EntityDeleteUpdateAdapter;
import unnamed.PlainInsertAdapter;
import unnamed.Upstream;

public final class Upstream_Impl extends Upstream {
    public Upstream_Impl(RoomDatabase __db) {
        super(__db, new PlainInsertAdapter(5), new EntityDeleteUpdateAdapter(17));
    }
}
