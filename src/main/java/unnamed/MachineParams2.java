/*
 * Immutable record of four string ids with value equality, a 31-based hash and a "Params(...)"
 * text form; only machineId is required.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MachineParams2 {
    public final String id;
    public final String machineId;
    public final String interfaceSizeId;
    public final String couplingId;

    public MachineParams2(String id, String machineId, String interfaceSizeId, String couplingId) {
        // Only machineId is checked, so id, interfaceSizeId and couplingId may be null.
        Intrinsics.checkNotNullParameter(machineId, "machineId");
        this.id = id;
        this.machineId = machineId;
        this.interfaceSizeId = interfaceSizeId;
        this.couplingId = couplingId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MachineParams2 && Intrinsics.areEqual(this.id, ((MachineParams2) obj).id) && Intrinsics.areEqual(this.machineId, ((MachineParams2) obj).machineId) && Intrinsics.areEqual(this.interfaceSizeId, ((MachineParams2) obj).interfaceSizeId) && Intrinsics.areEqual(this.couplingId, ((MachineParams2) obj).couplingId));
    }

    @Override
    public final int hashCode() {
        // id may be null, so its hash falls back to 0 before StringBuilderUtils.hashWith folds in
        // machineId.
        int h = StringBuilderUtils.hashWith((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.machineId);
        String str = this.interfaceSizeId;
        int h2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.couplingId;
        // Example: with interfaceSizeId and couplingId both null the result is h * 31, since each
        // null adds 0.
        return h2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderText.endWith(new StringBuilder("Params(id=").append(this.id).append(", machineId=").append(this.machineId)
                .append(", interfaceSizeId=").append(this.interfaceSizeId).append(", couplingId="), this.couplingId, ")");
    }
}
