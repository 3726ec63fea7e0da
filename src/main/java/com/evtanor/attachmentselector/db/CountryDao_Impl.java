/*
 * Final CountryDao that passes its parent the RoomDatabase and a fresh MultiTableInsertAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.CountryDao;
import unnamed.MultiTableInsertAdapter;

public final class CountryDao_Impl extends CountryDao {
    public CountryDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(12));
    }
}
