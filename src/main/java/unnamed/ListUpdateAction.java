/*
 * Inserts a captured list of items through one of the owner DAO's adapters, using the
 * SQLiteConnection passed to invoke. mode 0 calls insertAdapter.insertAll, and any other mode
 * calls entityAdapter.insertList. The result is always Unit, so callers get no count or ids back.
 * The list is read only when invoke runs, so changes to it before then are included.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ListUpdateAction implements Function1 {
    /**
     * 0 selects insertAdapter. Every other value falls through to entityAdapter.
     */
    public final int mode;
    public final SearchDatabaseDao owner;
    public final ArrayList items;

    public ListUpdateAction(SearchDatabaseDao owner, ArrayList items, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
    }

    @Override // unnamed.MoveToNextStep
    public final Object invoke(Object obj) {
        int mode = this.mode;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.owner.insertAdapter.insertAll(connection, this.items);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.owner.entityAdapter.insertList(connection, this.items);
                return Unit.INSTANCE;
        }
    }
}
