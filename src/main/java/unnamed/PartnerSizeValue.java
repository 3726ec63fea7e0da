/*
 * Holds a metric and an imperial size together and returns them through the GetterPair getters.
 * Two instances are equal when both sizes are equal, and the hash is built from the same two
 * fields, so equal pairs hash alike. Neither field may be null for equals or hashCode, because
 * both dereference the fields directly.
 */
package unnamed;

public final class PartnerSizeValue implements GetterPair {
    public final MetricSize metric;
    public final ImperialSize imperial;

    public PartnerSizeValue(MetricSize metric, ImperialSize imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    @Override
    public final MetricSize getMetric() {
        return this.metric;
    }

    @Override
    public final ImperialSize getImperial() {
        return this.imperial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerSizeValue)) {
            return false;
        }
        PartnerSizeValue other = (PartnerSizeValue) obj;
        return this.metric.equals(other.metric) && this.imperial.equals(other.imperial);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as metric times 31 plus imperial, wrapping silently on int
        // overflow.
        return this.metric.hashCode() * 31 + this.imperial.hashCode();
    }

    @Override
    public final String toString() {
        return "PartnerSizeValue(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
