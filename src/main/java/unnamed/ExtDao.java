/*
 * CategoryDao subclass that passes the insert adapter up and keeps the Room database.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ExtDao extends CategoryDao {
    public final RoomDatabase __db;

    public ExtDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
