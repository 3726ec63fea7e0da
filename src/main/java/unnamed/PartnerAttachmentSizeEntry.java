/*
 * Partner attachment size choice holding an id, width and weight, plus size and partnerSize
 * sources built from them once at construction. equals, hashCode and toString use only id, width
 * and weight, so entries with equal inputs compare equal regardless of the derived sources.
 */
package unnamed;

import java.util.Objects;

public final class PartnerAttachmentSizeEntry {
    public final String id;
    public final WidthModel width;
    public final Weight weight;
    public final SizeSource size;
    public final PartnerSizeSource partnerSize;

    public PartnerAttachmentSizeEntry(String id, WidthModel width, Weight weight) {
        // The Kotlin source constructors check their parameters, so a null width or weight fails
        // here rather than at resolve.
        this.size = new SizeSource(width);
        this.partnerSize = new PartnerSizeSource(weight);
        this.id = id;
        this.width = width;
        this.weight = weight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAttachmentSizeEntry)) {
            return false;
        }
        PartnerAttachmentSizeEntry other = (PartnerAttachmentSizeEntry) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.width, other.width) && Objects.equals(this.weight, other.weight);
    }

    public final int hashCode() {
        return (Objects.hashCode(this.id) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.weight);
    }

    public final String toString() {
        return "PartnerAttachmentSizeEntry(id=" + this.id + ", width=" + this.width + ", weight=" + this.weight + ")";
    }
}
