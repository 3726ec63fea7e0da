/*
 * GetterPair of metric and imperial energy objects, with equality, hashing and text built from
 * both.
 */
package unnamed;

public final class EnergyValue implements GetterPair {
    public final MetricEnergy metric;
    public final ImperialEnergy imperial;

    public EnergyValue(MetricEnergy metric, ImperialEnergy imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    @Override
    public final MetricEnergy getMetric() {
        return this.metric;
    }

    @Override
    public final ImperialEnergy getImperial() {
        return this.imperial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyValue)) {
            return false;
        }
        EnergyValue other = (EnergyValue) obj;
        // equals is called on this instance's own fields, so a null field here throws
        // NullPointerException, while nulls in the other object simply compare unequal.
        return this.metric.equals(other.metric) && this.imperial.equals(other.imperial);
    }

    @Override
    public final int hashCode() {
        // Combines the values as metric hash * 31 + imperial hash, so hashes 2 and 5 give 67; a
        // null field throws here as well.
        return this.metric.hashCode() * 31 + this.imperial.hashCode();
    }

    @Override
    public final String toString() {
        return "EnergyValue(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
