/*
 * Holds the Room database passed in at construction.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class Session2 {
    public final RoomDatabase database;

    public Session2(RoomDatabase database) {
        this.database = database;
    }
}
