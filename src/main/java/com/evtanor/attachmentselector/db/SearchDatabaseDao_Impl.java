package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.SearchDatabaseDao;

public final class SearchDatabaseDao_Impl extends SearchDatabaseDao {
    public SearchDatabaseDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
