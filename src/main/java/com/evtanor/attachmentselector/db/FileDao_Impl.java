/*
 * Final FileDao handing the RoomDatabase and a new MultiTableInsertionAdapter to its parent
 * constructor.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.FileDao;
import unnamed.MultiTableInsertionAdapter;

public final class FileDao_Impl extends FileDao {
    public FileDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(8));
    }
}
