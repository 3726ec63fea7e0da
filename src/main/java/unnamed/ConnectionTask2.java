/*
 * Function applied to an SQLiteConnection that writes the held list of values through the DAO,
 * using either its update adapter or its insert adapter depending on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ConnectionTask2 implements Function1 {

    public final int kind;
    public final ConnectionDao owner;
    public final ArrayList values;

    public ConnectionTask2(ConnectionDao dao, ArrayList arrayList, int i) {
        this.kind = i;
        this.owner = dao;
        this.values = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Kind 0 updates every value with handleAll; any other kind, such as 1, inserts them with
        // insertAll; both return Unit.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.owner.updateAdapter.handleAll(connection, this.values);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.owner.insertAdapter.insertAll(connection, this.values);
                return Unit.INSTANCE;
        }
    }
}
