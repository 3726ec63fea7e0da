/*
 * Lubrication entry with a sort order, a FloatRange weight, an id, resource names for name, image
 * and description, and a sales code. The constructor copies nameResource into name and
 * descriptionResource into description, so each pair always holds the same reference. equals,
 * hashCode and toString use the seven constructor parameters and leave out the two copies, which
 * does not change the result.
 */
package unnamed;

import java.util.Objects;

public final class BreakerLubricationKey {
    public final int sortOrder;
    public final FloatRange weight;
    public final String id;
    public final String nameResource;
    public final String imageResource;
    public final String descriptionResource;
    public final String salesCode;
    public final String name;
    public final String description;

    public BreakerLubricationKey(int sortOrder, FloatRange weight, String id, String nameResource, String imageResource, String descriptionResource, String salesCode) {
        this.sortOrder = sortOrder;
        this.weight = weight;
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.descriptionResource = descriptionResource;
        this.salesCode = salesCode;
        // Same reference as nameResource; description likewise mirrors descriptionResource.
        this.name = nameResource;
        this.description = descriptionResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakerLubricationKey)) {
            return false;
        }
        BreakerLubricationKey other = (BreakerLubricationKey) obj;
        // The int sortOrder is compared with ==, and the other fields through Objects.equals, so
        // nulls match nulls.
        return this.sortOrder == other.sortOrder && Objects.equals(this.weight, other.weight) && Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.salesCode, other.salesCode);
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, and sortOrder goes first, so it is multiplied
        // by 31 six times: with sortOrder 2 and every other field null the hash is 2 * 887503681 =
        // 1775007362, while sortOrder 3 gives 2662511043, which wraps to -1632456253.
        return (((((Integer.hashCode(this.sortOrder) * 31 + Objects.hashCode(this.weight)) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.salesCode);
    }

    public final String toString() {
        return "BreakerLubricationKey(sortOrder=" + this.sortOrder + ", weight=" + this.weight + ", id=" + this.id + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", descriptionResource=" + this.descriptionResource + ", salesCode=" + this.salesCode + ")";
    }
}
