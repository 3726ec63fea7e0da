/*
 * Final ProfileDao handing its parent the RoomDatabase and a new MultiTableInsertAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ProfileDao;
import unnamed.MultiTableInsertAdapter;

public final class ProfileDao_Impl extends ProfileDao {
    public ProfileDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(10));
    }
}
