/*
 * Wraps one attachment id as a value key. Its equality, hash and text form all depend on that id
 * alone.
 */
package unnamed;

public final class AttachmentKey {
    public final String attachmentId;

    public AttachmentKey(String attachmentId) {
        // The id is checked at construction, so hashCode can call attachmentId.hashCode() directly
        // without its own null test.
        Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
        this.attachmentId = attachmentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.attachmentId, ((AttachmentKey) obj).attachmentId);
    }

    public final int hashCode() {
        return this.attachmentId.hashCode();
    }

    public final String toString() {
        // Prints as Params(attachmentId=...), the same prefix the other parameter classes here
        // use.
        return ArrayFactory.appendAndBuild(new StringBuilder("Params(attachmentId="), this.attachmentId, ")");
    }
}
