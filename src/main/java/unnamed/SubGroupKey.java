/*
 * A BreakerTypeKey built from five values. Four of them go to the superclass and all five are
 * copied into its own fields, and name, order and imageName repeat nameResource, groupSortOrder
 * and groupNameResource. Equality, hashing and the text form cover only the five constructor
 * values.
 */
package unnamed;

import java.util.Objects;

public final class SubGroupKey extends BreakerTypeKey {
    public final int groupSortOrder;
    public final String id;
    public final String nameResource;
    public final String groupNameResource;
    public final String imageResource;
    public final String name;
    public final int order;
    public final String imageName;

    /**
     * Passes id, nameResource, groupNameResource and groupSortOrder up in that order, while
     * imageResource is held only here.
     */
    public SubGroupKey(int groupSortOrder, String id, String nameResource, String groupNameResource, String imageResource) {
        super(id, nameResource, groupNameResource, groupSortOrder);
        this.groupSortOrder = groupSortOrder;
        this.id = id;
        this.nameResource = nameResource;
        this.groupNameResource = groupNameResource;
        this.imageResource = imageResource;
        this.name = nameResource;
        this.order = groupSortOrder;
        this.imageName = groupNameResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubGroupKey)) {
            return false;
        }
        SubGroupKey other = (SubGroupKey) obj;
        // Compares the sort order as an int and the strings null-safely, and the superclass's
        // state is not consulted.
        return this.groupSortOrder == other.groupSortOrder && Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.groupNameResource, other.groupNameResource) && Objects.equals(this.imageResource, other.imageResource);
    }

    public final int hashCode() {
        // Starts from groupSortOrder and folds in the four strings with multiplier 31. For
        // example, sort order 1 with all strings null gives 31⁴ = 923521.
        return (((Integer.hashCode(this.groupSortOrder) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.groupNameResource)) * 31 + Objects.hashCode(this.imageResource);
    }

    public final String toString() {
        return "SubGroupKey(groupSortOrder=" + this.groupSortOrder + ", id=" + this.id + ", nameResource=" + this.nameResource + ", groupNameResource=" + this.groupNameResource + ", imageResource=" + this.imageResource + ")";
    }
}
