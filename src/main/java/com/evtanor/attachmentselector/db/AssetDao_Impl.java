/*
 * A concrete AssetDao whose only added behaviour is passing the RoomDatabase and a new
 * MultiTableInsertionAdapter, built with 0, to its parent constructor.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.AssetDao;
import unnamed.MultiTableInsertionAdapter;

public final class AssetDao_Impl extends AssetDao {
    public AssetDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(0));
    }
}
