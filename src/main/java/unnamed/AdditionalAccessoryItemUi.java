/*
 * Value holder for one accessory item in the UI: thumbnail and zoom image strings, a sorted
 * property map and an optional description, with equality and hashing over all four fields.
 */
package unnamed;

import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalAccessoryItemUi {
    public final String thumbnailImage;
    public final String zoomImage;
    /**
     * Unlike the other fields, this one is dereferenced directly in equals and hashCode, so it
     * must not be null.
     */
    public final TreeMap properties;
    public final ItemText description;

    public AdditionalAccessoryItemUi(String thumbnailImage, String zoomImage, TreeMap properties, ItemText description) {
        this.thumbnailImage = thumbnailImage;
        this.zoomImage = zoomImage;
        this.properties = properties;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalAccessoryItemUi)) {
            return false;
        }
        AdditionalAccessoryItemUi additionalAccessoryItemUi = (AdditionalAccessoryItemUi) obj;
        // The strings and the description are compared null-tolerantly through
        // Intrinsics.areEqual; two TreeMaps are equal when they hold the same key-value pairs.
        return Intrinsics.areEqual(this.thumbnailImage, additionalAccessoryItemUi.thumbnailImage) && Intrinsics.areEqual(this.zoomImage, additionalAccessoryItemUi.zoomImage) && this.properties.equals(additionalAccessoryItemUi.properties) && Intrinsics.areEqual(this.description, additionalAccessoryItemUi.description);
    }

    public final int hashCode() {
        String str = this.thumbnailImage;
        int i = 0;
        // Folds the four fields with multiplier 31 in declaration order, counting null as 0, which
        // keeps it consistent with equals. For example, all nullable fields null and an empty map
        // (hash 0) gives ((0*31 + 0)*31 + 0)*31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.zoomImage;
        int hashCode2 = (this.properties.hashCode() + ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        ItemText itemText = this.description;
        if (itemText != null) {
            i = itemText.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // Lists all four fields in declaration order, printing null fields as "null".
        return "AdditionalAccessoryItemUi(thumbnailImage=" + this.thumbnailImage + ", zoomImage=" + this.zoomImage + ", properties=" + this.properties + ", description=" + this.description + ")";
    }
}
