/*
 * Immutable key of three ids; equals compares all three, and hashCode folds model id, interface
 * size id and attachment range id in that order with multiplier 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentRangeParams {
    public final String modelId;
    public final String interfaceSizeId;
    public final String attachmentRangeId;

    public AttachmentRangeParams(String modelId, String interfaceSizeId, String attachmentRangeId) {
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        // interfaceSizeId is not checked and may be null; equals, hashCode and toString all accept
        // a null there.
        Intrinsics.checkNotNullParameter(attachmentRangeId, "attachmentRangeId");
        this.modelId = modelId;
        this.interfaceSizeId = interfaceSizeId;
        this.attachmentRangeId = attachmentRangeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentRangeParams)) {
            return false;
        }
        AttachmentRangeParams other = (AttachmentRangeParams) obj;
        // Intrinsics.areEqual is null-safe, so two null interface size ids count as equal.
        return Intrinsics.areEqual(this.modelId, other.modelId) && Intrinsics.areEqual(this.interfaceSizeId, other.interfaceSizeId) && Intrinsics.areEqual(this.attachmentRangeId, other.attachmentRangeId);
    }

    @Override
    public final int hashCode() {
        int hash = this.modelId.hashCode() * 31;
        String interfaceSize = this.interfaceSizeId;
        // A null interfaceSizeId adds 0: e.g. model hash 1 and range hash 2 give (1*31+0)*31+2 =
        // 963.
        return this.attachmentRangeId.hashCode() + ((hash + (interfaceSize == null ? 0 : interfaceSize.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Params(modelId=" + this.modelId + ", interfaceSizeId=" + this.interfaceSizeId + ", attachmentRangeId=" + this.attachmentRangeId + ')';
    }
}
