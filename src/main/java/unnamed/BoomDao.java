/*
 * A DocumentDao given its insert adapter that also keeps the Room database in a public field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class BoomDao extends DocumentDao {
    public final RoomDatabase __db;

    public BoomDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
