/*
 * Applies a captured list of entries to a database connection, with kind deciding the target. Kind
 * 0 hands them to the owner's secondCache insertAll, and any other kind hands them to its
 * queryCache applyAll. The list is stored by reference, so changes made to it before the call are
 * what gets applied.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ConnectionCallback implements Function1 {
    public final int kind;

    public final LocalDataStore owner;

    public final ArrayList entries;

    public ConnectionCallback(LocalDataStore roomDatabase, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.owner = roomDatabase;
        this.entries = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0 -> {
                // A null connection fails here, before any cache sees the entries.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                owner.secondCache.insertAll(_connection, entries);
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                owner.queryCache.applyAll(_connection, entries);
                return Unit.INSTANCE;
            }
        }
    }
}
