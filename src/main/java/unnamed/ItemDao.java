/*
 * A data access object that holds the Room database, an InsertionAdapter and a ContextSwitchKt
 * named updateAdapter. All three are set once in the constructor.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ItemDao {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;
    public final ContextSwitchKt updateAdapter;

    public ItemDao(RoomDatabase __db, InsertionAdapter insertAdapter, ContextSwitchKt updateAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
