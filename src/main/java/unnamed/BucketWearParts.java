/*
 * Immutable set of wear parts for one bucket, keyed by its sales code and id: a bolt-on edge,
 * point, adapter, segment and side cutting edge, each as its own model object. Content equality
 * covers all seven fields, so lists of results can be compared or deduplicated by value.
 */
package unnamed;

import java.util.Objects;

public final class BucketWearParts {
    public final String bucketSalesCode;
    public final String bucketId;
    public final BoltOnEdgeModel boltOnEdge;
    public final WearPoint point;
    public final WearAdapter adapter;
    public final SearchResultSegmentModel segment;
    public final SideCuttingEdge sideCuttingEdge;

    public BucketWearParts(String bucketSalesCode, String bucketId, BoltOnEdgeModel boltOnEdge, WearPoint point, WearAdapter adapter, SearchResultSegmentModel segment, SideCuttingEdge sideCuttingEdge) {
        this.bucketSalesCode = bucketSalesCode;
        this.bucketId = bucketId;
        this.boltOnEdge = boltOnEdge;
        this.point = point;
        this.adapter = adapter;
        this.segment = segment;
        this.sideCuttingEdge = sideCuttingEdge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketWearParts)) {
            return false;
        }
        BucketWearParts other = (BucketWearParts) obj;
        // Each field goes through Objects.equals, so the part models' own equals decide whether
        // parts match, and a null part matches only another null in that same slot.
        return Objects.equals(this.bucketSalesCode, other.bucketSalesCode) && Objects.equals(this.bucketId, other.bucketId) && Objects.equals(this.boltOnEdge, other.boltOnEdge) && Objects.equals(this.point, other.point) && Objects.equals(this.adapter, other.adapter) && Objects.equals(this.segment, other.segment) && Objects.equals(this.sideCuttingEdge, other.sideCuttingEdge);
    }

    public final int hashCode() {
        // Seven-field 31-based fold from bucketSalesCode to sideCuttingEdge, in the same field
        // order as equals.
        return (((((Objects.hashCode(this.bucketSalesCode) * 31 + Objects.hashCode(this.bucketId)) * 31 + Objects.hashCode(this.boltOnEdge)) * 31 + Objects.hashCode(this.point)) * 31 + Objects.hashCode(this.adapter)) * 31 + Objects.hashCode(this.segment)) * 31 + Objects.hashCode(this.sideCuttingEdge);
    }

    public final String toString() {
        return "BucketWearParts(bucketSalesCode=" + this.bucketSalesCode + ", bucketId=" + this.bucketId + ", boltOnEdge=" + this.boltOnEdge + ", point=" + this.point + ", adapter=" + this.adapter + ", segment=" + this.segment + ", sideCuttingEdge=" + this.sideCuttingEdge + ")";
    }
}
