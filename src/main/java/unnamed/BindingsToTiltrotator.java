/*
 * An immutable link row pairing an attachment id with a binding id and an int id. The two-argument
 * constructor sets id to 0.
 */
package unnamed;

import java.util.Objects;

// A `bindingsToTiltrotator` row.
public final class BindingsToTiltrotator implements CouplingLinkEntity {
    public final String attachmentId;
    public final String bindingId;
    public final int id;

    public BindingsToTiltrotator(String attachmentId, String bindingId, int id) {
        this.attachmentId = attachmentId;
        this.bindingId = bindingId;
        this.id = id;
    }

    public BindingsToTiltrotator(String attachmentId, String bindingId) {
        this(attachmentId, bindingId, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingsToTiltrotator)) {
            return false;
        }
        BindingsToTiltrotator other = (BindingsToTiltrotator) obj;
        // All three fields must match, id included. Strings that are null on both sides compare as
        // equal.
        return Objects.equals(this.attachmentId, other.attachmentId)
                && Objects.equals(this.bindingId, other.bindingId)
                && this.id == other.id;
    }

    public final int hashCode() {
        // Objects.hash starts from 1 and boxes id, so both strings null with id 0 gives 31·31·31 =
        // 29791, not 0.
        return Objects.hash(this.attachmentId, this.bindingId, this.id);
    }

    public final String toString() {
        return "BindingsToTiltrotator(attachmentId=" + this.attachmentId + ", bindingId=" + this.bindingId + ", id=" + this.id + ")";
    }
}
