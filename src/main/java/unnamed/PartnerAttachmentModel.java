/*
 * Display model of one partner attachment that builds labelled property rows for a unit system and
 * answers the ItemSource getters. entriesFor pairs each of five attribute keys with a text, value
 * or measure result from AttachmentRow, or with null when the source field is null; propertiesFor
 * sorts those into a fixed key order. The getters fill gaps with defaults, such as an empty sales
 * code or the id as title, and two of them return file names rather than prose.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class PartnerAttachmentModel implements ItemSource {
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

    // The partner attachment's properties in the given units: for the card, and in the PDF's order.
    public final Map entriesFor(String unitSystem) {
        // A null source field still yields its key, paired with null. Weight goes in with its
        // metric and imperial readings labelled kg and lb, width with mm and in, and unitSystem
        // passes to measure unchanged.
        return AttachmentRow.Companion.entries(
                new kotlin.Pair(GroupNameFilter.INSTANCE, this.nameResource == null ? null : AttachmentRow.Companion.text(this.nameResource)),
                new kotlin.Pair(MachineTypeKey.INSTANCE, this.typeName == null ? null : AttachmentRow.Companion.text(this.typeName)),
                new kotlin.Pair(SizeUnit.INSTANCE, this.weight == null ? null : AttachmentRow.Companion.measure(this.weight.metric, "kg", this.weight.imperial, "lb", unitSystem)),
                new kotlin.Pair(WidthKey.INSTANCE, this.width == null ? null : AttachmentRow.Companion.measure(this.width.metric, "mm", this.width.imperial, "in", unitSystem)),
                new kotlin.Pair(SecondaryUnit.INSTANCE, this.salesCode == null ? null : AttachmentRow.Companion.value(this.salesCode)));
    }

    public final TreeMap propertiesFor(String unitSystem) {
        // The key array names the same five keys, in the same order, as the pairs built in
        // entriesFor.
        return ResultUtils.sortedAttributes(entriesFor(unitSystem), new AttributeKey[]{GroupNameFilter.INSTANCE, MachineTypeKey.INSTANCE, SizeUnit.INSTANCE, WidthKey.INSTANCE, SecondaryUnit.INSTANCE});
    }

    @Override
    public final String getSalesCode() {
        // A null sales code becomes "", so this getter never returns null.
        return this.salesCode == null ? "" : this.salesCode;
    }

    @Override
    public final String getTitle() {
        // Falls back to id, itself possibly null; typeName null and id "a1" gives "a1".
        return this.typeName == null ? this.id : this.typeName;
    }

    @Override
    public final TextSource getTextSource() {
        // Wraps the description resource as a text row, or gives null without one.
        return this.descriptionResource == null ? null : AttachmentRow.Companion.text(this.descriptionResource);
    }

    @Override
    public final String getDescription() {
        // Returns the thumbnail file name, not descriptive text.
        return this.thumbnailFileName;
    }

    @Override
    public final String getOptionalText() {
        // Always null for this model.
        return null;
    }

    @Override
    public final String getDetailValue() {
        // Returns the zoomed image's file name.
        return this.zoomedFileName;
    }

    @Override
    public final String getDetailText() {
        // The raw description resource, unlike getTextSource which wraps it.
        return this.descriptionResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAttachmentModel)) {
            return false;
        }
        PartnerAttachmentModel other = (PartnerAttachmentModel) obj;
        // All thirteen fields take part, so models differing only in a path or file name are
        // unequal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.warningResource, other.warningResource) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.weight, other.weight) && Objects.equals(this.width, other.width) && Objects.equals(this.area, other.area) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.typeName, other.typeName) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // 31-based fold over the same thirteen fields in declaration order; nulls add 0 and
        // overflow wraps.
        return (((((((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.weight)) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.area)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.typeName)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "PartnerAttachmentModel(id=" + this.id + ", salesCode=" + this.salesCode + ", warningResource=" + this.warningResource + ", descriptionResource=" + this.descriptionResource + ", weight=" + this.weight + ", width=" + this.width + ", area=" + this.area + ", nameResource=" + this.nameResource + ", typeName=" + this.typeName + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
