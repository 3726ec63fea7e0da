/*
 * Immutable record for a side cutting edge with its display name resource, compared on all six
 * fields. The constructor takes sortOrder first even though it is the last field, so positional
 * callers must order arguments with care. The text form also ends with a descriptionResource entry
 * that no field backs.
 */
package unnamed;

public final class SideCuttingEdgeWithNameModel {
    public final String id;
    public final String salesCode;
    public final String type;
    public final String partNumber;
    public final String nameResource;
    public final int sortOrder;

    public SideCuttingEdgeWithNameModel(int sortOrder, String id, String salesCode, String type, String partNumber, String nameResource) {
        // id, type and nameResource are checked. salesCode and partNumber may be null, and each
        // hashes as 0 in that case.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(nameResource, "nameResource");
        this.id = id;
        this.salesCode = salesCode;
        this.type = type;
        this.partNumber = partNumber;
        this.nameResource = nameResource;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SideCuttingEdgeWithNameModel) {
            SideCuttingEdgeWithNameModel sideCuttingEdgeWithNameModel = (SideCuttingEdgeWithNameModel) obj;
            if (Intrinsics.areEqual(this.id, sideCuttingEdgeWithNameModel.id)) {
                String salesCode = this.salesCode;
                String otherSalesCode = sideCuttingEdgeWithNameModel.salesCode;
                // A salesCode mismatch leaves z false, so the chain below fails. sortOrder is
                // compared as an int with ==, and the other fields with areEqual.
                if (Intrinsics.areEqual(salesCode, otherSalesCode)) {
                    z = true;
                } else {
                    z = false;
                }
                if (z && Intrinsics.areEqual(this.type, sideCuttingEdgeWithNameModel.type) && Intrinsics.areEqual(this.partNumber, sideCuttingEdgeWithNameModel.partNumber) && Intrinsics.areEqual(this.nameResource, sideCuttingEdgeWithNameModel.nameResource) && this.sortOrder == sideCuttingEdgeWithNameModel.sortOrder && Intrinsics.areEqual(null, null)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds fields in declaration order with 31 between steps: id, salesCode (0 if null), type
        // via mixHash, partNumber (0 if null), nameResource via mixHash, and finally sortOrder via
        // mixIntHash.
        int hashCode = this.id.hashCode() * 31;
        String salesCode = this.salesCode;
        int i = 0;
        int hashCode2;
        if (salesCode == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = salesCode.hashCode();
        }
        int c = StringBuilderUtils.mixHash((hashCode2 + hashCode) * 31, 31, this.type);
        String partNumber = this.partNumber;
        if (partNumber != null) {
            i = partNumber.hashCode();
        }
        return AppendHelper.mixIntHash(this.sortOrder, StringBuilderUtils.mixHash((i + c) * 31, 31, this.nameResource), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SideCuttingEdgeWithNameModel(id=");
        sb.append(this.id);
        sb.append(", salesCode=");
        sb.append(this.salesCode);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", partNumber=");
        sb.append(this.partNumber);
        sb.append(", nameResource=");
        sb.append(this.nameResource);
        sb.append(", sortOrder=");
        // descriptionResource=null is fixed text appended after sortOrder.
        return ArrayFactory.appendIntAndBuild(sb, this.sortOrder, ", descriptionResource=null)");
    }
}
