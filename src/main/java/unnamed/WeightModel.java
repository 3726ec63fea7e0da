/*
 * Holds a weight as a metric float and an imperial float, with value equality over both.
 */
package unnamed;

public final class WeightModel {
    public final float metric;
    public final float imperial;

    public WeightModel(float metric, float imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightModel)) {
            return false;
        }
        WeightModel other = (WeightModel) obj;
        return this.metric == other.metric && this.imperial == other.imperial;
    }

    public final int hashCode() {
        // Float.hashCode hashes each float's bit pattern. The metric hash is multiplied by 31
        // before the imperial hash is added, so swapped values usually hash differently.
        return Float.hashCode(this.metric) * 31 + Float.hashCode(this.imperial);
    }

    public final String toString() {
        return "WeightModel(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
