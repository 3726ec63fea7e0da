/*
 * Final ChunkDao that only passes its RoomDatabase to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ChunkDao;

public final class ChunkDao_Impl extends ChunkDao {
    public ChunkDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
