/*
 * Hands the insertion and change adapters to DaoRegistry in that order and keeps the Room database
 * itself.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class PropertyDao extends DaoRegistry {
    public final RoomDatabase __db;

    public PropertyDao(RoomDatabase __db, InsertionAdapter insertAdapter, ContextSwitchKt changeAdapter) {
        super(insertAdapter, changeAdapter);
        this.__db = __db;
    }
}
