/*
 * Final ViewDao whose constructor hands its parent the RoomDatabase and a new
 * MultiTableInsertAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ViewDao;
import unnamed.MultiTableInsertAdapter;

public final class ViewDao_Impl extends ViewDao {
    public ViewDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(19));
    }
}
