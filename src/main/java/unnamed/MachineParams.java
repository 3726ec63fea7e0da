/*
 * Immutable triple of ids in which only machineId is required; equality and hashing cover all
 * three, and two nulls count as equal.
 */
package unnamed;

public final class MachineParams {
   public final String id;
   public final String machineId;
   public final String interfaceSizeId;

   public MachineParams(String id, String machineId, String interfaceSizeId) {
      Intrinsics.checkNotNullParameter(machineId, "machineId");

      this.id = id;
      this.machineId = machineId;
      this.interfaceSizeId = interfaceSizeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MachineParams)) {
         return false;
      }
      MachineParams params = (MachineParams) other;
      if (!Intrinsics.areEqual(this.id, params.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.machineId, params.machineId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.interfaceSizeId, params.interfaceSizeId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null id and a null interfaceSizeId each add 0. With a null id, for example, mixString
      // starts from 0 * 31 = 0 before machineId is folded in.
      int hash = HashHelper.mixString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.machineId);
      String interfaceSizeId = this.interfaceSizeId;
      return hash + (interfaceSizeId == null ? 0 : interfaceSizeId.hashCode());
   }

   @Override
   public final String toString() {
      return AppendHelper.build(new StringBuilder("Params(id=").append(this.id).append(", machineId=").append(this.machineId)
            .append(", interfaceSizeId="), this.interfaceSizeId, ")");
   }
}
