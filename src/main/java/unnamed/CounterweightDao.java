/*
 * Connection DAO for counterweights: the insert and update adapters go to the superclass, and the
 * Room database is kept here.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class CounterweightDao extends ConnectionDao {
    public final RoomDatabase __db;

    public CounterweightDao(RoomDatabase __db, InsertionAdapter insertAdapter, ContextSwitchKt updateAdapter) {
        super(insertAdapter, updateAdapter);
        this.__db = __db;
    }
}
