/*
 * Keeps the Room database handed to it at construction as a public field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ChunkDao {
    public final RoomDatabase __db;

    public ChunkDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
