/*
 * Final LayoutDao passing the RoomDatabase and a new MultiTableInsertionAdapter to its parent
 * constructor.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.LayoutDao;
import unnamed.MultiTableInsertionAdapter;

public final class LayoutDao_Impl extends LayoutDao {
    public LayoutDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(7));
    }
}
