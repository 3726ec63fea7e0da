/*
 * Connection callback like ConnectionCallback3, but bound to a DaoHolder and with the kinds
 * swapped: kind 0 sends the captured entities to the change adapter, and any other kind inserts
 * them through the insert adapter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ReverseConnectionCallback implements Function1 {
    public final ArrayList $entities;
    public final int kind;
    public final DaoHolder this$0;

    public ReverseConnectionCallback(DaoHolder daoHolder, ArrayList arrayList, int i) {
        this.kind = i;
        this.this$0 = daoHolder;
        this.$entities = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                nE0 connection = (nE0) obj;
                // A null connection throws before the adapter is called.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.this$0.changeAdapter.handleAll(connection, this.$entities);
                return F11.a;
            default:
                nE0 connection2 = (nE0) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                this.this$0.insertAdapter.insertAll(connection2, this.$entities);
                return F11.a;
        }
    }
}
