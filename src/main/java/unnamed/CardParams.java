/*
 * Value object holding a required model id, an optional interface size id and a required
 * attachment range id; equality, hashing and the text form use all three.
 */
package unnamed;

public final class CardParams {

    public final String modelId;
    public final String interfaceSizeId;
    public final String attachmentRangeId;

    public CardParams(String modelId, String interfaceSizeId, String attachmentRangeId) {
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        // interfaceSizeId is the one unchecked field, so it may be null while the other two must
        // not be.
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
        if (!(obj instanceof CardParams)) {
            return false;
        }
        CardParams cardParams = (CardParams) obj;
        return Intrinsics.areEqual(this.modelId, cardParams.modelId) && Intrinsics.areEqual(this.interfaceSizeId, cardParams.interfaceSizeId) && Intrinsics.areEqual(this.attachmentRangeId, cardParams.attachmentRangeId);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.modelId.hashCode() * 31;
        String str = this.interfaceSizeId;
        // Standard 31-multiplier fold, ((modelHash * 31 + sizeHash) * 31) + rangeHash, where a
        // null interfaceSizeId counts as 0.
        return this.attachmentRangeId.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text form starts with "Params(", not with the class name.
        StringBuilder sb = new StringBuilder("Params(modelId=").append(this.modelId).append(", interfaceSizeId=").append(this.interfaceSizeId)
                .append(", attachmentRangeId=");
        return ComposerNodeHelper.appendAndBuild(sb, this.attachmentRangeId, ")");
    }
}
