/*
 * Keeps the Room database it is given and declares no other members.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class SyncSession {
    public final RoomDatabase database;

    public SyncSession(RoomDatabase database) {
        this.database = database;
    }
}
