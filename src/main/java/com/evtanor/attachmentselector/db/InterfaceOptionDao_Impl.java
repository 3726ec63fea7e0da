/*
 * Final InterfaceOptionDao whose constructor passes the RoomDatabase and a freshly built
 * MultiTableInsertAdapter to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.InterfaceOptionDao;
import unnamed.MultiTableInsertAdapter;

public final class InterfaceOptionDao_Impl extends InterfaceOptionDao {
    public InterfaceOptionDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(17));
    }
}
