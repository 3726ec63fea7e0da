/*
 * Holds the five ids for a machine-profile lookup as an immutable value. Equality compares all
 * five fields, hashing folds them in declaration order, and toString prints them as Params(...).
 */
package unnamed;

public final class MachineProfileParams {
    public final String id;
    public final String machineId;
    public final String machineConfigurationId;
    public final String interfaceSizeId;
    public final String profileId;

    public MachineProfileParams(String id, String machineId, String machineConfigurationId, String interfaceSizeId, String profileId) {
        // id, machineId and machineConfigurationId are checked. interfaceSizeId and profileId stay
        // nullable, and hashCode below counts a null one as 0.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(machineId, "machineId");
        Intrinsics.checkNotNullParameter(machineConfigurationId, "machineConfigurationId");
        this.id = id;
        this.machineId = machineId;
        this.machineConfigurationId = machineConfigurationId;
        this.interfaceSizeId = interfaceSizeId;
        this.profileId = profileId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MachineProfileParams)) {
            return false;
        }
        MachineProfileParams machineProfileParams = (MachineProfileParams) obj;
        if (Intrinsics.areEqual(this.id, machineProfileParams.id) && Intrinsics.areEqual(this.machineId, machineProfileParams.machineId) && Intrinsics.areEqual(this.machineConfigurationId, machineProfileParams.machineConfigurationId) && Intrinsics.areEqual(this.interfaceSizeId, machineProfileParams.interfaceSizeId) && Intrinsics.areEqual(this.profileId, machineProfileParams.profileId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The three checked ids are folded first: id's hash times 31, then mixHash brings in
        // machineId and then machineConfigurationId, each call passing the multiplier 31.
        int c = StringBuilderUtils.mixHash(StringBuilderUtils.mixHash(this.id.hashCode() * 31, 31, this.machineId), 31, this.machineConfigurationId);
        String interfaceSizeId = this.interfaceSizeId;
        int i = 0;
        int hashCode;
        if (interfaceSizeId == null) {
            hashCode = 0;
        } else {
            hashCode = interfaceSizeId.hashCode();
        }
        // Each nullable field is added after the running value is multiplied by 31, contributing 0
        // when null. For running value c and both fields null, the result is (c+0)*31 + 0 = c*31.
        int i2 = (c + hashCode) * 31;
        String profileId = this.profileId;
        if (profileId != null) {
            i = profileId.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        // Fields appear in declaration order; StringBuilder writes a null interfaceSizeId as the
        // text null.
        StringBuilder sb = new StringBuilder("Params(id=");
        sb.append(this.id);
        sb.append(", machineId=");
        sb.append(this.machineId);
        sb.append(", machineConfigurationId=");
        sb.append(this.machineConfigurationId);
        sb.append(", interfaceSizeId=");
        sb.append(this.interfaceSizeId);
        sb.append(", profileId=");
        return ArrayFactory.appendAndBuild(sb, this.profileId, ")");
    }
}
