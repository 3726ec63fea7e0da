/*
 * Holds the RoomDatabase and InsertionAdapter passed in; it defines no queries of its own.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ImageDao {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;

    public ImageDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
    }
}
