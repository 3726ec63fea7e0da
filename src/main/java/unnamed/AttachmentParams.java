/*
 * Immutable value that pairs an attachment id with a partner attachment type id. The constructor
 * requires both to be non-null. Equality and hashing use both fields, so two instances holding the
 * same pair are interchangeable as map or set keys.
 */
package unnamed;

public final class AttachmentParams {
    public final String attachmentId;
    public final String partnerAttachmentTypeId;

    public AttachmentParams(String attachmentId, String partnerAttachmentTypeId) {
        // Both null checks run before any field is assigned, so a null argument fails construction
        // and no instance can hold a null field.
        Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
        Intrinsics.checkNotNullParameter(partnerAttachmentTypeId, "partnerAttachmentTypeId");
        this.attachmentId = attachmentId;
        this.partnerAttachmentTypeId = partnerAttachmentTypeId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttachmentParams)) {
            return false;
        }
        object = (AttachmentParams)object;
        if (!Intrinsics.areEqual(this.attachmentId, ((AttachmentParams)object).attachmentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.partnerAttachmentTypeId, ((AttachmentParams)object).partnerAttachmentTypeId);
    }

    @Override
    public final int hashCode() {
        // The hash is attachmentId's hash times 31 plus the type id's hash, following the field
        // order that equals compares. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.partnerAttachmentTypeId.hashCode() + this.attachmentId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return ArrayFactory.build(new StringBuilder("Params(attachmentId=").append(this.attachmentId).append(", partnerAttachmentTypeId="), this.partnerAttachmentTypeId, ")");
    }
}
