/*
 * Holds the four ids for a connection lookup as an immutable value. Two instances are equal when
 * all four fields match, hashing folds the fields in declaration order, and toString prints every
 * field.
 */
package unnamed;

public final class ConnectionParams {
    public final String id;
    public final String machineId;
    public final String interfaceSizeId;
    public final String couplingId;

    public ConnectionParams(String id, String machineId, String interfaceSizeId, String couplingId) {
        // Only machineId is checked; id, interfaceSizeId and couplingId are left nullable, and
        // hashCode below counts each null one as 0.
        Intrinsics.checkNotNullParameter(machineId, "machineId");
        this.id = id;
        this.machineId = machineId;
        this.interfaceSizeId = interfaceSizeId;
        this.couplingId = couplingId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionParams)) {
            return false;
        }
        ConnectionParams connectionParams = (ConnectionParams) obj;
        if (Intrinsics.areEqual(this.id, connectionParams.id) && Intrinsics.areEqual(this.machineId, connectionParams.machineId) && Intrinsics.areEqual(this.interfaceSizeId, connectionParams.interfaceSizeId) && Intrinsics.areEqual(this.couplingId, connectionParams.couplingId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, with 0 for a null id, then passes that running value,
        // the multiplier 31 and machineId to mixHash.
        int c = StringBuilderUtils.mixHash((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.machineId);
        String interfaceSizeId = this.interfaceSizeId;
        int i = 0;
        int hashCode;
        if (interfaceSizeId == null) {
            hashCode = 0;
        } else {
            hashCode = interfaceSizeId.hashCode();
        }
        // The remaining fields follow the same pattern: multiply the running value by 31, then add
        // the next hash, or 0 when that field is null; with both trailing fields null the result
        // is c*31.
        int i2 = (c + hashCode) * 31;
        String couplingId = this.couplingId;
        if (couplingId != null) {
            i = couplingId.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        // sb.append writes a null id or interfaceSizeId as the text null, so nullable fields still
        // show up in the output.
        StringBuilder sb = new StringBuilder("Params(id=");
        sb.append(this.id);
        sb.append(", machineId=");
        sb.append(this.machineId);
        sb.append(", interfaceSizeId=");
        sb.append(this.interfaceSizeId);
        sb.append(", couplingId=");
        return ArrayFactory.appendAndBuild(sb, this.couplingId, ")");
    }
}
