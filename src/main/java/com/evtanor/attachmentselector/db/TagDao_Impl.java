/*
 * Final TagDao passing its parent the RoomDatabase and a newly built MultiTableInsertionAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.TagDao;
import unnamed.MultiTableInsertionAdapter;

public final class TagDao_Impl extends TagDao {
    public TagDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(4));
    }
}
