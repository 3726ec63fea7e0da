/*
 * AttachmentCard value pairing a required attachment id with an optional tine id; equality,
 * hashing and the text form use both.
 */
package unnamed;

public final class FrameResultCard implements AttachmentCard {

    public final String attachmentId;
    public final String tineId;

    public FrameResultCard(String attachmentId, String str) {
        // Only attachmentId is checked, so tineId may be null.
        Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
        this.attachmentId = attachmentId;
        this.tineId = str;
    }

    /**
     * Static factory that just calls the constructor, so the same null rules apply.
     */
    public static FrameResultCard of(String attachmentId, String tineId) {
        return new FrameResultCard(attachmentId, tineId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameResultCard)) {
            return false;
        }
        FrameResultCard frameResultCard = (FrameResultCard) obj;
        return Intrinsics.areEqual(this.attachmentId, frameResultCard.attachmentId) && Intrinsics.areEqual(this.tineId, frameResultCard.tineId);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.attachmentId.hashCode() * 31;
        String str = this.tineId;
        // Hash is attachmentHash * 31 plus the tine id's hash, and a null tineId adds 0.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // unnamed.AttachmentCard
    public final String getAttachmentId() {
        return this.attachmentId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FrameResultCard(attachmentId=");
        sb.append(this.attachmentId);
        sb.append(", tineId=");
        return ComposerNodeHelper.appendAndBuild(sb, this.tineId, ")");
    }
}
