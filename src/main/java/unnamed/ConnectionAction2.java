/*
 * Runs a batch write of a fixed item list on the connection it is given. mode picks insert or
 * update through the owner's adapters, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAction2 implements Function1 {
    public final int mode;
    public final ItemDao owner;
    public final ArrayList items;

    public ConnectionAction2(ItemDao owner, ArrayList items, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 inserts all items; any other value, including negatives, updates them. A null
        // connection passes the cast and is then rejected by the not-null check before any adapter
        // is called.
        int i = this.mode;
        DbConnection _connection = (DbConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.owner.insertAdapter.insertAll(_connection, this.items);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.owner.updateAdapter.updateAll(_connection, this.items);
                return Unit.INSTANCE;
        }
    }
}
