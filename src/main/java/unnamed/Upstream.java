/*
 * Holds a Room database, an insertion adapter and a write adapter. listAdapter is the same object
 * as insertAdapter, since both come from one constructor argument.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class Upstream {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;
    public final InsertionAdapter listAdapter;
    public final ContextSwitchKt writeAdapter;

    public Upstream(RoomDatabase __db, InsertionAdapter insertAdapter, ContextSwitchKt writeAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
        this.listAdapter = insertAdapter;
        this.writeAdapter = writeAdapter;
    }
}
