/*
 * Fork-and-frames search result held in thirteen final fields: identity, names, width,
 * description, classification, interface sizes, sales code, warning, and image names and paths. It
 * answers SearchResultItem from these fields. The title joins the group and type names. The
 * summary builds an attribute map through ListMapper and ResultUtils.selectKeys, and the detail
 * view reuses that same map. equals, hashCode and toString cover all thirteen fields in
 * declaration order, so models with equal field values can stand in for each other in maps and
 * lists.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;
import kotlin.Pair;

public final class SearchResultForkAndFramesModel implements SearchResultItem {
    public final String id;
    public final String groupName;
    public final String typeName;
    public final String description;
    public final IntRange2 width;
    public final String classification;
    /**
     * The summary turns this list into an attribute entry through ListMapper.listEntry.
     */
    public final List interfaceSizes;
    public final String salesCode;
    public final String warning;
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    public SearchResultForkAndFramesModel(String id, String groupName, String typeName, String description, IntRange2 width, String classification, List interfaceSizes, String salesCode, String warning, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        this.id = id;
        this.groupName = groupName;
        this.typeName = typeName;
        this.description = description;
        this.width = width;
        this.classification = classification;
        this.interfaceSizes = interfaceSizes;
        this.salesCode = salesCode;
        this.warning = warning;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
    }

    @Override
    public final String getSalesCode() {
        return this.salesCode;
    }

    @Override
    public final String getGroupName() {
        return this.groupName;
    }

    @Override
    public final TextSource getTitle() {
        // ItemText gets the separator " - " and only the non-null names, in group-then-type order.
        // Group "G" with type "T" gives ["G", "T"], and a null group with type "T" gives just
        // ["T"].
        return new ItemText(4, " - ", ListUtils.listOfNotNull(new String[]{this.groupName, this.typeName}));
    }

    @Override
    public final String getSubtitle() {
        // Returning null closes the interface's subtitle loop, so getExtraText, getFallbackTitle
        // and getAdditionalFeaturesResource also give null.
        return null;
    }

    @Override
    public final String getDescriptionResource() {
        return this.description;
    }

    @Override
    public final String getThumbnailFileName() {
        return this.thumbnailFileName;
    }

    @Override
    public final String getZoomedFileName() {
        return this.zoomedFileName;
    }

    // The fork and frame's fields in the order its result card shows them.
    @Override
    public final TreeMap getSummaryFields(String unitSystem) {
        LinkedHashMap fields = new LinkedHashMap();
        // Each ListMapper helper pairs a value with its attribute key. A helper may give null
        // instead of a pair, and the loop below drops it.
        Pair[] entries = {
            ListMapper.textEntry(this.groupName, GroupNameFilter.INSTANCE, true),
            ListMapper.textEntry(this.typeName, PrimarySortKey.INSTANCE, true),
            ListMapper.plainEntry(this.classification, TertiarySortKey.INSTANCE, false),
            ListMapper.listEntry(this.interfaceSizes, QuaternarySortKey.INSTANCE, 2),
            ListMapper.plainEntry(this.salesCode, QuinarySortKey.INSTANCE, false)};
        // LinkedHashMap keeps insertion order, and a repeated key would replace the earlier value.
        // The five keys here are distinct, so every non-null entry survives.
        for (Pair entry : entries) {
            if (entry != null) {
                fields.put(entry.getFirst(), entry.getSecond());
            }
        }
        // The result is a TreeMap, so its iteration order comes from the ordering of the keys, not
        // from the insertion order above.
        return ResultUtils.selectKeys(fields, new AttributeKey[]{GroupNameFilter.INSTANCE, PrimarySortKey.INSTANCE, TertiarySortKey.INSTANCE, QuaternarySortKey.INSTANCE, QuinarySortKey.INSTANCE});
    }

    @Override
    public final TreeMap getDetailFields(String unitSystem) {
        // Details show exactly the summary fields. unitSystem is passed on, but getSummaryFields
        // does not read it, so metric and imperial give the same map.
        return getSummaryFields(unitSystem);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultForkAndFramesModel)) {
            return false;
        }
        SearchResultForkAndFramesModel other = (SearchResultForkAndFramesModel) obj;
        // All thirteen fields are compared with Objects.equals, so a null field matches only null.
        // width and interfaceSizes rely on their own equals.
        return Objects.equals(this.id, other.id) && Objects.equals(this.groupName, other.groupName) && Objects.equals(this.typeName, other.typeName) && Objects.equals(this.description, other.description) && Objects.equals(this.width, other.width) && Objects.equals(this.classification, other.classification) && Objects.equals(this.interfaceSizes, other.interfaceSizes) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.warning, other.warning) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // Folds the same fields in the same order as equals with multiplier 31, so equal models
        // hash equally. Any int overflow just wraps.
        return (((((((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.groupName)) * 31 + Objects.hashCode(this.typeName)) * 31 + Objects.hashCode(this.description)) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.classification)) * 31 + Objects.hashCode(this.interfaceSizes)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.warning)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "SearchResultForkAndFramesModel(id=" + this.id + ", groupName=" + this.groupName + ", typeName=" + this.typeName + ", description=" + this.description + ", width=" + this.width + ", classification=" + this.classification + ", interfaceSizes=" + this.interfaceSizes + ", salesCode=" + this.salesCode + ", warning=" + this.warning + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
