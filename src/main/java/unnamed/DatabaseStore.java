/*
 * Holds a Room database with one insertion adapter set and two delete/update adapters, all created
 * once in the constructor and exposed as final fields.
 */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseStore
{
    public final RoomDatabase database;
    
    public final InsertionAdapterSet store;
    
    public final EntityDeleteUpdateAdapter primaryAdapter;
    
    public final EntityDeleteUpdateAdapter secondaryAdapter;
    
    public DatabaseStore(final RoomDatabase database0) {
        super();
        // A null database fails here with the Kotlin null check naming __db, before any adapter is
        // built.
        Intrinsics.checkNotNullParameter(database0, "__db");
        this.database = database0;
        this.store = new InsertionAdapterSet(14);
        this.primaryAdapter = new EntityDeleteUpdateAdapter(0);
        this.secondaryAdapter = new EntityDeleteUpdateAdapter(1);
    }
}
