package unnamed;

import java.util.Objects;

public final class PartnerAttachmentModel {
    public final String id;
    public final String salesCode;
    public final String warningResource;
    public final String descriptionResource;
    public final Weight weight;
    public final WidthModel width;
    public final AreaRange area;
    public final String nameResource;
    public final String typeName;
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    public PartnerAttachmentModel(String id, String salesCode, String warningResource, String descriptionResource, Weight weight, WidthModel width, AreaRange area, String nameResource, String typeName, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        this.id = id;
        this.salesCode = salesCode;
        this.warningResource = warningResource;
        this.descriptionResource = descriptionResource;
        this.weight = weight;
        this.width = width;
        this.area = area;
        this.nameResource = nameResource;
        this.typeName = typeName;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAttachmentModel)) {
            return false;
        }
        PartnerAttachmentModel other = (PartnerAttachmentModel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.warningResource, other.warningResource) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.weight, other.weight) && Objects.equals(this.width, other.width) && Objects.equals(this.area, other.area) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.typeName, other.typeName) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        return (((((((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.weight)) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.area)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.typeName)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "PartnerAttachmentModel(id=" + this.id + ", salesCode=" + this.salesCode + ", warningResource=" + this.warningResource + ", descriptionResource=" + this.descriptionResource + ", weight=" + this.weight + ", width=" + this.width + ", area=" + this.area + ", nameResource=" + this.nameResource + ", typeName=" + this.typeName + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
