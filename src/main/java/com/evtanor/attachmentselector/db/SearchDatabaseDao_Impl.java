/*
 * Final SearchDatabaseDao whose constructor hands the RoomDatabase and a new
 * MultiTableInsertAdapter to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.SearchDatabaseDao;
import unnamed.MultiTableInsertAdapter;

public final class SearchDatabaseDao_Impl extends SearchDatabaseDao {
    public SearchDatabaseDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(9));
    }
}
