/*
 * Holds a RoomDatabase and one insertion adapter set. The char/int constructor ignores its
 * arguments and leaves both fields null.
 */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseHolder {
    public RoomDatabase database;
    public final InsertionAdapterSet cache;

    public DatabaseHolder(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.cache = new InsertionAdapterSet(15);
    }

    public DatabaseHolder(char tag, int kind) {
        this.database = null;
        this.cache = null;
    }
}
