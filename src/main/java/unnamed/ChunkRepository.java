/*
 * Pairs a Room database with an InsertionAdapter. Both are fixed at construction and exposed as
 * public final fields.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ChunkRepository {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;

    public ChunkRepository(RoomDatabase __db, InsertionAdapter insertAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
    }
}
