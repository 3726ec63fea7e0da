/*
 * Final DetailDao passing the RoomDatabase and a new MultiTableInsertAdapter to its parent
 * constructor.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.DetailDao;
import unnamed.MultiTableInsertAdapter;

public final class DetailDao_Impl extends DetailDao {
    public DetailDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(18));
    }
}
