/*
 * Database write callback that passes its stored list to one of two DatabaseDao adapters on the
 * connection it is given. Kind 0 uses firstAdapter.insertItems, and every other kind uses
 * secondAdapter.writeItems.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionCallback2 implements Function1 {

  public final ArrayList items;

  public final DatabaseDao owner;

  public final int kind;

  public ConnectionCallback2(DatabaseDao owner, ArrayList arrayList, int i) {
    super();
    kind = i;
    this.owner = owner;
    items = arrayList;
  }

  @Override
  public final Object invoke(final Object c) {
    switch (kind) {
      case 0:
        // An argument that is not a DbConnection fails the cast, and a null one fails the not-null
        // check; after the write the method returns Unit.
        Intrinsics.checkNotNullParameter((DbConnection) c, "_connection");
        owner.firstAdapter.insertItems((DbConnection) c, items);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter((DbConnection) c, "_connection");
        owner.secondAdapter.writeItems((DbConnection) c, items);
        return Unit.INSTANCE;
    }
  }
}
