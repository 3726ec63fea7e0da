/*
 * Key of an optional id, a required model id and an optional interface size id, with value
 * equality over all three and a matching hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InterfaceSizeParams {
    public final String id;
    public final String modelId;
    public final String interfaceSizeId;

    public InterfaceSizeParams(String id, String modelId, String interfaceSizeId) {
        // Only modelId is checked; id and interfaceSizeId may be null.
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        this.id = id;
        this.modelId = modelId;
        this.interfaceSizeId = interfaceSizeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceSizeParams)) {
            return false;
        }
        InterfaceSizeParams interfaceSizeParams = (InterfaceSizeParams) obj;
        return Intrinsics.areEqual(this.id, interfaceSizeParams.id) && Intrinsics.areEqual(this.modelId, interfaceSizeParams.modelId) && Intrinsics.areEqual(this.interfaceSizeId, interfaceSizeParams.interfaceSizeId);
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0 before the multiply, and modelId is folded in by
        // HashUtils.addHash, passed 31.
        int hash = HashUtils.addHash((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.modelId);
        String interfaceSize = this.interfaceSizeId;
        // The last field is added without a further multiply, as in the other hash folds here.
        return hash + (interfaceSize == null ? 0 : interfaceSize.hashCode());
    }

    @Override
    public final String toString() {
        return "Params(id=" + this.id + ", modelId=" + this.modelId + ", interfaceSizeId=" + this.interfaceSizeId + ')';
    }
}
