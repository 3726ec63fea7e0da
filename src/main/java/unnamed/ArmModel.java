/*
 * Immutable value holding an arm model's id, name resource, optional image resource and optional
 * length. It provides field-by-field equality, a matching hash and a readable string form. equals
 * and hashCode read the same four fields, so two instances that are equal also hash alike.
 */
package unnamed;

public final class ArmModel {
    public final String modelId;
    public final String nameResource;
    public final String imageResource;
    public final MeasurementPair length;

    /**
     * Only id and nameResource pass through the not-null checks. imageResource and length may be
     * null, which is why hashCode guards those two fields and dereferences the other two directly.
     */
    public ArmModel(String id, String nameResource, String imageResource, MeasurementPair length) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameResource, "nameResource");
        this.modelId = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.length = length;
    }

    /**
     * Compares the fields in the order id, nameResource, imageResource, length and stops at the
     * first pair that Intrinsics.areEqual reports as different; an object of any other class is
     * never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArmModel)) {
            return false;
        }
        ArmModel that = (ArmModel) other;
        String id = that.modelId;
        if (!Intrinsics.areEqual(this.modelId, id)) {
            return false;
        }
        String n = that.nameResource;
        if (!Intrinsics.areEqual(this.nameResource, n)) {
            return false;
        }
        String img = that.imageResource;
        if (!Intrinsics.areEqual(this.imageResource, img)) {
            return false;
        }
        MeasurementPair meas = that.length;
        if (!Intrinsics.areEqual(this.length, meas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.modelId;
        int idHash = id.hashCode();
        int result = idHash * 31;
        String name = this.nameResource;
        int combined = StringBuilderUtils.combine(result, 31, name);
        
        String img = this.imageResource;
        // A null image or length contributes 0 to the hash instead of throwing, so an instance
        // without them still hashes.
        int imgHash = img != null ? img.hashCode() : 0;
        int total = combined + imgHash;
        
        MeasurementPair pair = this.length;
        int lenHash = pair != null ? pair.hashCode() : 0;
        int outcome = (total * 31) + lenHash;
        return outcome;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String prefix = "ArmModel(id=";
        
        String idStr = this.modelId;
        String afterId = sb.append(prefix).append(idStr).toString();
        
        String nameLabel = ", nameResource=";
        String nameVal = this.nameResource;
        String afterName = afterId + nameLabel + nameVal;
        
        String imgLabel = ", imageResource=";
        String imgVal = this.imageResource;
        String afterImg = afterName + imgLabel + imgVal;
        
        String lenLabel = ", length=";
        MeasurementPair lenVal = this.length;
        // String concatenation prints a null image or length as the text null, giving for example
        // ArmModel(id=a, nameResource=b, imageResource=null, length=null).
        String finalStr = afterImg + lenLabel + lenVal + ")";
        
        return finalStr;
    }
}
