/*
 * Counterweight row built from resource names and a weight range. The constructor gives its base a
 * measure over the weight, substituting a range with both ends null when weight is null. It also
 * shadows the base's id, passes nameResource as the base label and keeps the raw, possibly null
 * weight. Equality, hash and text form use only the four fields declared here.
 */
package unnamed;

import java.util.Objects;

public final class CounterweightModel extends CounterweightEntry {
    public final String id;
    public final String nameResource;
    public final String imageResource;
    public final FloatRange weight;

    public CounterweightModel(String id, String nameResource, String imageResource, FloatRange weight) {
        // The substitute range matters because CounterweightMeasure.getValues reads fields of its
        // range without a null check.
        super(id, nameResource, new CounterweightMeasure(weight != null ? weight : new FloatRange(null, null)));
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.weight = weight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterweightModel)) {
            return false;
        }
        CounterweightModel other = (CounterweightModel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.weight, other.weight);
    }

    public final int hashCode() {
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.weight);
    }

    public final String toString() {
        return "CounterweightModel(id=" + this.id + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", weight=" + this.weight + ")";
    }
}
