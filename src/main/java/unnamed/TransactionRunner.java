/*
 * Callback run with a SQLiteConnection that writes the captured entity list through one of two
 * adapters on daoHolder, chosen by operation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class TransactionRunner implements Function1 {
   public final ArrayList entities;
   public final int operation;
   public final Upstream daoHolder;

   public TransactionRunner(Upstream daoHolder, ArrayList entities, int operation) {
      this.operation = operation;
      this.daoHolder = daoHolder;
      this.entities = entities;
   }

   @Override
   public final Object invoke(Object connection) {
      SQLiteConnection sqliteConnection = (SQLiteConnection) connection;
      // Operation 0 goes to insertAdapter.insertAll and every other value goes to
      // writeAdapter.writeAll; the connection is null-checked on both paths.
      if (this.operation == 0) {
         Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
         this.daoHolder.insertAdapter.insertAll(sqliteConnection, this.entities);
      } else {
         Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
         this.daoHolder.writeAdapter.writeAll(sqliteConnection, this.entities);
      }

      return Unit.INSTANCE;
   }
}
