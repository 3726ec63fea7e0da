/*
 * An immutable search result for a segment, holding its codes, description and image file
 * references. The constructor derives two values from typeName: a null-safe copy and an ItemText.
 * segmentsByNumber and segmentsByAlphabet build the same attribute map, then sort it with
 * ResultUtils.toSortedMap. They differ only in key order: part number before sales code in the
 * first, sales code first in the second. equals, hashCode and toString cover the ten constructor
 * fields only.
 */
package unnamed;

import kotlin.Pair;

import java.util.Map;
import java.util.TreeMap;

public final class SearchResultSegmentModel implements SearchResultItem {
    public final String id;
    public final String salesCode;
    public final String descriptionResource;
    public final String partNumber;
    public final int sortOrder;
    public final String typeName;
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;
    public final String typeNameOrEmpty;
    public final ItemText segmentInfo;

    public SearchResultSegmentModel(String id, String salesCode, String descriptionResource,
                                    String partNumber, int sortOrder, String typeName,
                                    String thumbnailFileName, String thumbnailPath,
                                    String zoomedFileName, String zoomedPath) {
        // id is the only argument checked for null. hashCode relies on this by calling
        // id.hashCode() directly, while every other field may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.salesCode = salesCode;
        this.descriptionResource = descriptionResource;
        this.partNumber = partNumber;
        this.sortOrder = sortOrder;
        this.typeName = typeName;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
        // A null typeName becomes "", so getTypeNameOrEmpty never returns null.
        this.typeNameOrEmpty = typeName != null ? typeName : "";
        // Built once here from the same null-to-empty type name; getSegmentInfo returns this same
        // object each time.
        this.segmentInfo = new ItemText(6, typeName != null ? typeName : "", false);
    }

    @Override
    public String getSalesCode() {
        return this.salesCode;
    }

    @Override
    public TextSource getSegmentInfo() {
        return this.segmentInfo;
    }

    @Override
    public String getTypeNameOrEmpty() {
        return this.typeNameOrEmpty;
    }

    @Override
    public String getDescriptionResource() {
        return this.descriptionResource;
    }

    @Override
    public String getExtraText() {
        // Segments have no extra text, so this always returns null.
        return null;
    }

    @Override
    public String getZoomedFileName() {
        return this.zoomedFileName;
    }

    @Override
    public String getThumbnailFileName() {
        return this.thumbnailFileName;
    }

    /**
     * Key order for sorting: kind, type name, part number, then sales code.
     */
    @Override
    public TreeMap segmentsByNumber(String request) {
        return ResultUtils.toSortedMap(
                buildSegments(request),
                new AttributeKey[]{KindField.instance, TypeNameField.instance, PartNumberField.instance, SalesCodeField.instance});
    }

    /**
     * Same map as segmentsByNumber, but sales code comes before part number in the key order.
     */
    @Override
    public TreeMap segmentsByAlphabet(String request) {
        return ResultUtils.toSortedMap(
                buildSegments(request),
                new AttributeKey[]{KindField.instance, TypeNameField.instance, SalesCodeField.instance, PartNumberField.instance});
    }

    /**
     * Only the ten constructor fields are compared. The two derived fields follow from typeName,
     * so they need no check of their own.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchResultSegmentModel)) return false;
        SearchResultSegmentModel other = (SearchResultSegmentModel) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.salesCode, other.salesCode)) return false;
        if (!Intrinsics.areEqual(this.descriptionResource, other.descriptionResource)) return false;
        if (!Intrinsics.areEqual(this.partNumber, other.partNumber)) return false;
        if (this.sortOrder != other.sortOrder) return false;
        if (!Intrinsics.areEqual(this.typeName, other.typeName)) return false;
        if (!Intrinsics.areEqual(this.thumbnailFileName, other.thumbnailFileName)) return false;
        if (!Intrinsics.areEqual(this.thumbnailPath, other.thumbnailPath)) return false;
        if (!Intrinsics.areEqual(this.zoomedFileName, other.zoomedFileName)) return false;
        return Intrinsics.areEqual(this.zoomedPath, other.zoomedPath);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme over the same fields equals compares, with null counting
        // as 0, so equal objects hash equally.
        int result = id.hashCode();
        result = 31 * result + (salesCode != null ? salesCode.hashCode() : 0);
        result = 31 * result + (descriptionResource != null ? descriptionResource.hashCode() : 0);
        result = 31 * result + (partNumber != null ? partNumber.hashCode() : 0);
        result = 31 * result + Integer.hashCode(sortOrder);
        result = 31 * result + (typeName != null ? typeName.hashCode() : 0);
        result = 31 * result + (thumbnailFileName != null ? thumbnailFileName.hashCode() : 0);
        result = 31 * result + (thumbnailPath != null ? thumbnailPath.hashCode() : 0);
        result = 31 * result + (zoomedFileName != null ? zoomedFileName.hashCode() : 0);
        result = 31 * result + (zoomedPath != null ? zoomedPath.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchResultSegmentModel(id=").append(id)
                .append(", salesCode=").append(salesCode)
                .append(", descriptionResource=").append(descriptionResource)
                .append(", partNumber=").append(partNumber)
                .append(", sortOrder=").append(sortOrder)
                .append(", typeName=").append(typeName)
                .append(", thumbnailFileName=").append(thumbnailFileName)
                .append(", thumbnailPath=").append(thumbnailPath)
                .append(", zoomedFileName=").append(zoomedFileName)
                .append(", zoomedPath=").append(zoomedPath)
                .append(")");
        return sb.toString();
    }

    /**
     * Four entries: the kind fixed to Segment, then type name, part number and sales code. Only
     * the type name entry gets true as its flag.
     */
    public Map buildSegments(String request) {
        return ResultUtils.mapOf(new Pair[]{
                ListMapper.kindEntry(DetailsKind.Segment, KindField.instance),
                ListMapper.textEntry(this.typeName, TypeNameField.instance, true),
                ListMapper.textEntry(this.partNumber, PartNumberField.instance, false),
                ListMapper.codeEntry(this.salesCode, SalesCodeField.instance, false)});
    }
}
