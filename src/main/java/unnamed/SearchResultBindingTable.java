/*
 * Immutable value object for one search result, holding five required strings and a nullable
 * interfaceName. equals, hashCode and toString cover all six fields. The constructor rejects null
 * for every field except interfaceName.
 */
package unnamed;

public final class SearchResultBindingTable {
    public final String machineId;
    public final String machineRangeId;
    public final String attachmentRangeId;
    public final String machineName;
    public final String interfaceSizeId;
    /**
     * This is the only nullable field. The constructor does not check it, hashCode maps null to 0,
     * and equals compares it null-safely.
     */
    public final String interfaceName;

    public SearchResultBindingTable(String machineId, String machineRangeId, String attachmentRangeId, String machineName, String interfaceSizeId, String interfaceName) {
        // Each check throws before any field is assigned, so no instance is created with one of
        // these five fields null.
        Intrinsics.checkNotNullParameter(machineId, "machineId");
        Intrinsics.checkNotNullParameter(machineRangeId, "machineRangeId");
        Intrinsics.checkNotNullParameter(attachmentRangeId, "attachmentRangeId");
        Intrinsics.checkNotNullParameter(machineName, "machineName");
        Intrinsics.checkNotNullParameter(interfaceSizeId, "interfaceSizeId");
        this.machineId = machineId;
        this.machineRangeId = machineRangeId;
        this.attachmentRangeId = attachmentRangeId;
        this.machineName = machineName;
        this.interfaceSizeId = interfaceSizeId;
        this.interfaceName = interfaceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null. Since the class is final, no subclass can make equals
        // asymmetric.
        if (!(other instanceof SearchResultBindingTable)) {
            return false;
        }
        SearchResultBindingTable table = (SearchResultBindingTable) other;
        String otherMachineId = table.machineId;
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.machineId, otherMachineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.machineRangeId, table.machineRangeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentRangeId, table.attachmentRangeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.machineName, table.machineName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interfaceSizeId, table.interfaceSizeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interfaceName, table.interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from machineId's hash times 31 and folds in each following field through
        // StringBuilderUtils.c with 31. interfaceName is added last without a multiplier and
        // counts as 0 when null. Equal tables therefore produce equal hashes as long as those
        // calls depend only on their arguments.
        int hash = this.machineId.hashCode() * 31;
        hash = StringBuilderUtils.c(hash, 31, this.machineRangeId);
        hash = StringBuilderUtils.c(hash, 31, this.attachmentRangeId);
        hash = StringBuilderUtils.c(hash, 31, this.machineName);
        hash = StringBuilderUtils.c(hash, 31, this.interfaceSizeId);
        String interfaceName = this.interfaceName;
        return hash + (interfaceName == null ? 0 : interfaceName.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs. The final field and the closing
        // parenthesis are added by ArrayFactory.s.
        StringBuilder stringBuilder = new StringBuilder("SearchResultBindingTable(machineId=");
        stringBuilder.append(this.machineId);
        stringBuilder.append(", machineRangeId=");
        stringBuilder.append(this.machineRangeId);
        stringBuilder.append(", attachmentRangeId=");
        stringBuilder.append(this.attachmentRangeId);
        stringBuilder.append(", machineName=");
        stringBuilder.append(this.machineName);
        stringBuilder.append(", interfaceSizeId=");
        stringBuilder.append(this.interfaceSizeId);
        stringBuilder.append(", interfaceName=");
        return ArrayFactory.s(stringBuilder, this.interfaceName, ")");
    }
}
