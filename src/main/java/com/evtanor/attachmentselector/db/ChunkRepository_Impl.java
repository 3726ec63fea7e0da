package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ChunkRepository;

public final class ChunkRepository_Impl extends ChunkRepository {
    public ChunkRepository_Impl(RoomDatabase __db) {
        super(__db);
    }
}
