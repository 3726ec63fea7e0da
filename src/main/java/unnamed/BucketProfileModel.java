/*
 * Immutable bucket profile: its heaped volume, id and type, plus a string for each wear part it
 * takes, namely bolt-on edge, point, adapter, side cutting edge, segment and handling hook. All
 * nine fields feed equals, hashCode and toString, so two profiles with identical content compare
 * equal.
 */
package unnamed;

import java.util.Objects;

public final class BucketProfileModel {
    /**
     * The only non-string field, and listed first, so it leads both the equality check and the
     * hash.
     */
    public final NullableVolume heapedVolume;
    public final String id;
    public final String type;
    public final String boltonEdge;
    public final String point;
    public final String adapter;
    public final String sideCuttingEdge;
    public final String segment;
    public final String handlingHook;

    public BucketProfileModel(NullableVolume heapedVolume, String id, String type, String boltonEdge, String point, String adapter, String sideCuttingEdge, String segment, String handlingHook) {
        this.heapedVolume = heapedVolume;
        this.id = id;
        this.type = type;
        this.boltonEdge = boltonEdge;
        this.point = point;
        this.adapter = adapter;
        this.sideCuttingEdge = sideCuttingEdge;
        this.segment = segment;
        this.handlingHook = handlingHook;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketProfileModel)) {
            return false;
        }
        BucketProfileModel other = (BucketProfileModel) obj;
        // A null field matches only a null in the same field of the other profile, since each
        // comparison uses Objects.equals.
        return Objects.equals(this.heapedVolume, other.heapedVolume) && Objects.equals(this.id, other.id) && Objects.equals(this.type, other.type) && Objects.equals(this.boltonEdge, other.boltonEdge) && Objects.equals(this.point, other.point) && Objects.equals(this.adapter, other.adapter) && Objects.equals(this.sideCuttingEdge, other.sideCuttingEdge) && Objects.equals(this.segment, other.segment) && Objects.equals(this.handlingHook, other.handlingHook);
    }

    public final int hashCode() {
        // Nine-step fold with multiplier 31, starting from heapedVolume and ending with
        // handlingHook; reordering the fields here changes the resulting hash values.
        return (((((((Objects.hashCode(this.heapedVolume) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.type)) * 31 + Objects.hashCode(this.boltonEdge)) * 31 + Objects.hashCode(this.point)) * 31 + Objects.hashCode(this.adapter)) * 31 + Objects.hashCode(this.sideCuttingEdge)) * 31 + Objects.hashCode(this.segment)) * 31 + Objects.hashCode(this.handlingHook);
    }

    public final String toString() {
        return "BucketProfileModel(heapedVolume=" + this.heapedVolume + ", id=" + this.id + ", type=" + this.type + ", boltonEdge=" + this.boltonEdge + ", point=" + this.point + ", adapter=" + this.adapter + ", sideCuttingEdge=" + this.sideCuttingEdge + ", segment=" + this.segment + ", handlingHook=" + this.handlingHook + ")";
    }
}
