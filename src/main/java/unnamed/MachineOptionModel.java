/*
 * Value object linking a machine id to an option id. Both ids are required and non-null. The only
 * constructor sets rowId to 0 and the field is final, so every instance shown has rowId 0. equals
 * and hashCode still include rowId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MachineOptionModel {
   public final String machineId;
   public final String optionId;
   /**
    * Always 0 here, since the constructor assigns no other value.
    */
   public final int rowId;

   public MachineOptionModel(String machineId, String optionId) {
      // A null in either id fails before any field is assigned.
      Intrinsics.checkNotNull(machineId, "machineId");
      Intrinsics.checkNotNull(optionId, "optionId");
      this.machineId = machineId;
      this.optionId = optionId;
      this.rowId = 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MachineOptionModel)) {
         return false;
      } else {
         MachineOptionModel model = (MachineOptionModel) other;
         if (!Intrinsics.areEqual(this.machineId, model.machineId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.optionId, model.optionId)) {
            return false;
         } else {
            // rowId is compared last, after both ids match.
            return this.rowId == model.rowId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds machineId and then optionId with a multiplier of 31, and the result is then added to
      // rowId's hash.
      int hash = StringBuilderUtils.hashWithString(this.machineId.hashCode() * 31, 31, this.optionId);
      return Integer.hashCode(this.rowId) + hash;
   }

   @Override
   public final String toString() {
      // The text labels the class "MachineToOptionModel" and labels rowId as "id".
      return StringBuilderHelper.appendIntAndBuild(new StringBuilder("MachineToOptionModel(machineId=").append(this.machineId).append(", optionId=").append(this.optionId)
            .append(", id="), this.rowId, ")");
   }
}
