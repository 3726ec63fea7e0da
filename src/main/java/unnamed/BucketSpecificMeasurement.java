package unnamed;

import java.util.Objects;

/**
 * Immutable bucket measurement tied to a model and an interface size string, recording a
 * tipping-load FloatRange under an id; equality and hashing span all four fields.
 */
public final class BucketSpecificMeasurement {
    public final String id;
    public final String model;
    public final String interfaceSize;
    public final FloatRange tippingLoad;

    public BucketSpecificMeasurement(String id, String model, String interfaceSize, FloatRange tippingLoad) {
        this.id = id;
        this.model = model;
        this.interfaceSize = interfaceSize;
        this.tippingLoad = tippingLoad;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketSpecificMeasurement)) {
            return false;
        }
        BucketSpecificMeasurement other = (BucketSpecificMeasurement) obj;
        // Objects.equals on each field, so a null model or interfaceSize compares equal to null.
        return Objects.equals(this.id, other.id) && Objects.equals(this.model, other.model) && Objects.equals(this.interfaceSize, other.interfaceSize) && Objects.equals(this.tippingLoad, other.tippingLoad);
    }

    public final int hashCode() {
        // 31-based fold over id, model, interfaceSize and tippingLoad, null hashing to 0.
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.model)) * 31 + Objects.hashCode(this.interfaceSize)) * 31 + Objects.hashCode(this.tippingLoad);
    }

    public final String toString() {
        return "BucketSpecificMeasurement(id=" + this.id + ", model=" + this.model + ", interfaceSize=" + this.interfaceSize + ", tippingLoad=" + this.tippingLoad + ")";
    }
}
