/*
 * Final ChunkRepository whose constructor hands its parent the RoomDatabase and a new
 * MultiTableInsertionAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ChunkRepository;
import unnamed.MultiTableInsertionAdapter;

public final class ChunkRepository_Impl extends ChunkRepository {
    public ChunkRepository_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(23));
    }
}
