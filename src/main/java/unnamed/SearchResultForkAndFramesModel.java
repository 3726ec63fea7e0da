package unnamed;

import java.util.List;
import java.util.Objects;

public final class SearchResultForkAndFramesModel {
    public final String id;
    public final String groupName;
    public final String typeName;
    public final String description;
    public final IntRange2 width;
    public final String classification;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultForkAndFramesModel)) {
            return false;
        }
        SearchResultForkAndFramesModel other = (SearchResultForkAndFramesModel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.groupName, other.groupName) && Objects.equals(this.typeName, other.typeName) && Objects.equals(this.description, other.description) && Objects.equals(this.width, other.width) && Objects.equals(this.classification, other.classification) && Objects.equals(this.interfaceSizes, other.interfaceSizes) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.warning, other.warning) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        return (((((((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.groupName)) * 31 + Objects.hashCode(this.typeName)) * 31 + Objects.hashCode(this.description)) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.classification)) * 31 + Objects.hashCode(this.interfaceSizes)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.warning)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "SearchResultForkAndFramesModel(id=" + this.id + ", groupName=" + this.groupName + ", typeName=" + this.typeName + ", description=" + this.description + ", width=" + this.width + ", classification=" + this.classification + ", interfaceSizes=" + this.interfaceSizes + ", salesCode=" + this.salesCode + ", warning=" + this.warning + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
