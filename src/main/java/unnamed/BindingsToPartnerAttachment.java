/*
 * Immutable value pairing an attachment id with a binding id, plus an int id that the constructor
 * always sets to 0; equality, hashing and the text form all cover the three fields.
 */
package unnamed;

public final class BindingsToPartnerAttachment {

    public final String attachmentId;
    public final String bindingId;
    public final int id;

    public BindingsToPartnerAttachment(String attachmentId, String bindingId) {
        Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
        Intrinsics.checkNotNullParameter(bindingId, "bindingId");
        this.attachmentId = attachmentId;
        this.bindingId = bindingId;
        // Because id is fixed at 0, two instances built here are equal exactly when both strings
        // match.
        this.id = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingsToPartnerAttachment)) {
            return false;
        }
        BindingsToPartnerAttachment bindingsToPartnerAttachment = (BindingsToPartnerAttachment) obj;
        return Intrinsics.areEqual(this.attachmentId, bindingsToPartnerAttachment.attachmentId) && Intrinsics.areEqual(this.bindingId, bindingsToPartnerAttachment.bindingId) && this.id == bindingsToPartnerAttachment.id;
    }

    @Override
    public final int hashCode() {
        // Folds attachmentId, bindingId and id into one hash; id is 0 here, so its
        // Integer.hashCode term adds 0.
        return Integer.hashCode(this.id) + StringBuilderUtils.combineHash(this.attachmentId.hashCode() * 31, 31, this.bindingId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BindingsToPartnerAttachment(attachmentId=");
        sb.append(this.attachmentId);
        sb.append(", bindingId=");
        sb.append(this.bindingId);
        sb.append(", id=");
        return ComposerNodeHelper.appendIntAndBuild(sb, this.id, ")");
    }
}
