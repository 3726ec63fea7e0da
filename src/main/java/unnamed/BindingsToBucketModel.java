/*
 * An immutable link row pairing an attachment id with a binding id, plus an int id. The
 * two-argument constructor sets id to 0.
 */
package unnamed;

import java.util.Objects;

public final class BindingsToBucketModel implements AttachmentModel {
    public final String attachmentId;
    public final String bindingId;
    public final int id;

    public BindingsToBucketModel(String attachmentId, String bindingId, int id) {
        this.attachmentId = attachmentId;
        this.bindingId = bindingId;
        this.id = id;
    }

    public BindingsToBucketModel(String attachmentId, String bindingId) {
        this(attachmentId, bindingId, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingsToBucketModel)) {
            return false;
        }
        BindingsToBucketModel other = (BindingsToBucketModel) obj;
        // id takes part in equality, so a link built with id 0 does not equal the same pair read
        // back with id 5.
        return Objects.equals(this.attachmentId, other.attachmentId) && Objects.equals(this.bindingId, other.bindingId) && this.id == other.id;
    }

    public final int hashCode() {
        // Integer.hashCode returns id itself, so with both strings null the hash is just id.
        return (Objects.hashCode(this.attachmentId) * 31 + Objects.hashCode(this.bindingId)) * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        return "BindingsToBucketModel(attachmentId=" + this.attachmentId + ", bindingId=" + this.bindingId + ", id=" + this.id + ")";
    }
}
