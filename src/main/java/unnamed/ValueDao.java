/*
 * A ToolDao over the given insertion adapter that also keeps its Room database.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ValueDao extends ToolDao {
    public final RoomDatabase __db;

    public ValueDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
