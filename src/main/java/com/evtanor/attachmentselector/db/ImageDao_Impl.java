/*
 * Final ImageDao whose constructor hands its parent the RoomDatabase and a new
 * MultiTableInsertAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ImageDao;
import unnamed.MultiTableInsertAdapter;

public final class ImageDao_Impl extends ImageDao {
    public ImageDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(24));
    }
}
