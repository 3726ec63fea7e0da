/*
 * Runs an AttachmentQuery, built from a model id, machine id and machine name, against the held
 * Room database through ContextSwitchKt.runInDatabase, resuming the given continuation.
 */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;

public final class QueryHelper {
   public final RoomDatabase database;

   public QueryHelper(RoomDatabase __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");

      this.database = __db;
   }

   public final Object queryWith(String modelId, String machineId, String machineName, Continuation continuation) {
      // The flags true and false are passed unchanged to runInDatabase.
      return ContextSwitchKt.runInDatabase(continuation, new AttachmentQuery(modelId, machineId, machineName, 16), this.database, true, false);
   }
}
