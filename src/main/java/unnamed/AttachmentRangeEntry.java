/*
 * Pairs a range entity with its image set as an immutable value whose equality, hash and text
 * combine both parts. Either part may be null, since every comparison goes through Objects.
 */
package unnamed;

import java.util.Objects;

public final class AttachmentRangeEntry {
    public final AttachmentRangeEntity range;
    public final ImageSet images;

    public AttachmentRangeEntry(AttachmentRangeEntity range, ImageSet images) {
        this.range = range;
        this.images = images;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentRangeEntry)) {
            return false;
        }
        AttachmentRangeEntry other = (AttachmentRangeEntry) obj;
        return Objects.equals(this.range, other.range) && Objects.equals(this.images, other.images);
    }

    public final int hashCode() {
        // Equal ranges and equal image sets give equal hashes; for example, two null parts give 0.
        return Objects.hashCode(this.range) * 31 + Objects.hashCode(this.images);
    }

    public final String toString() {
        return "AttachmentRangeEntry(range=" + this.range + ", images=" + this.images + ")";
    }
}
