package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ConnectionAction implements Function1 {
    public final int kind;
    public final RecordDao owner;
    public final ArrayList connections;

    public ConnectionAction(RecordDao owner, ArrayList connections, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connections = connections;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:  {
                DbConnection _connection = (DbConnection)p1;
                NullChecks.checkParameter(_connection, "_connection");
                this.owner.insertAdapter.insertAll(_connection, this.connections);
                return Unit.INSTANCE;
            }
            default:   {
                DbConnection _connection = (DbConnection)p1;
                NullChecks.checkParameter(_connection, "_connection");
                this.owner.updateAdapter.updateAll(_connection, this.connections);
                return Unit.INSTANCE;
            }
        }
    }
}
