/*
 * A one-argument function that takes an SQLite connection and writes the stored items through one
 * of the owner DAO's two adapters. Mode 0 uses firstAdapter.apply. Every other mode uses
 * secondAdapter.applyAll. Each path null-checks the connection first and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ConnectionTask implements Function1 {
    public final int mode;
    public final EntityDao owner;
    public final ArrayList items;

    public ConnectionTask(final EntityDao owner, final ArrayList items, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        // Any mode other than 0, negative ones included, falls to the default branch.
        switch (mode) {
            case 0: {
                final SQLiteConnection sqLiteConnection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                this.owner.firstAdapter.apply(sqLiteConnection, this.items);
                return Unit.INSTANCE;
            }
            default: {
                final SQLiteConnection sqLiteConnection2 = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(sqLiteConnection2, "_connection");
                this.owner.secondAdapter.applyAll(sqLiteConnection2, this.items);
                return Unit.INSTANCE;
            }
        }
    }
}
