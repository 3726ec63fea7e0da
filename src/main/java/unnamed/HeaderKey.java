/*
 * Immutable key built from a sort order and five nullable strings, with value equality over
 * exactly those six constructor fields. The extra fields code, id, name, description and order are
 * aliases assigned from typeId, focus, nameResource, groupNameResource and groupSortOrder, so they
 * carry nothing of their own and never affect equals, hashCode or toString.
 */
package unnamed;

import java.util.Objects;

public final class HeaderKey extends AttributeKey {
    public final int groupSortOrder;
    public final String focus;
    public final String typeId;
    public final String nameResource;
    public final String groupNameResource;
    public final String imageResource;
    public final String code;
    public final String id;
    public final String name;
    public final String description;
    public final int order;

    /**
     * A text-only key puts text in nameResource, and so in name, with order 0 and every other
     * string null; two keys from the same text are equal.
     */
    public HeaderKey(String text) {
        this(0, null, null, text, null, null);
    }

    public HeaderKey(int groupSortOrder, String focus, String typeId, String nameResource, String groupNameResource, String imageResource) {
        this.groupSortOrder = groupSortOrder;
        this.focus = focus;
        this.typeId = typeId;
        this.nameResource = nameResource;
        this.groupNameResource = groupNameResource;
        this.imageResource = imageResource;
        this.code = typeId;
        this.id = focus;
        this.name = nameResource;
        this.description = groupNameResource;
        this.order = groupSortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderKey)) {
            return false;
        }
        HeaderKey other = (HeaderKey) obj;
        return this.groupSortOrder == other.groupSortOrder && Objects.equals(this.focus, other.focus) && Objects.equals(this.typeId, other.typeId) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.groupNameResource, other.groupNameResource) && Objects.equals(this.imageResource, other.imageResource);
    }

    public final int hashCode() {
        // Folds the six fields in declaration order with 31; for a text-only key from "a" the
        // running value is 0, 0, 0, then 97, then 97 * 31 * 31 = 93217.
        return ((((Integer.hashCode(this.groupSortOrder) * 31 + Objects.hashCode(this.focus)) * 31 + Objects.hashCode(this.typeId)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.groupNameResource)) * 31 + Objects.hashCode(this.imageResource);
    }

    public final String toString() {
        return "HeaderKey(groupSortOrder=" + this.groupSortOrder + ", focus=" + this.focus + ", typeId=" + this.typeId + ", nameResource=" + this.nameResource + ", groupNameResource=" + this.groupNameResource + ", imageResource=" + this.imageResource + ")";
    }
}
