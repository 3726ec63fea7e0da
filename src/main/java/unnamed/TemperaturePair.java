/*
 * A value pair of a metric and an imperial temperature. It is read through the GetterPair getters,
 * and its equality and hashing cover both fields.
 */
package unnamed;

public final class TemperaturePair implements GetterPair {
    public final MetricTemperature metric;
    public final ImperialTemperature imperial;

    public TemperaturePair(MetricTemperature metric, ImperialTemperature imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    @Override
    public final MetricTemperature getMetric() {
        return this.metric;
    }

    @Override
    public final ImperialTemperature getImperial() {
        return this.imperial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemperaturePair)) {
            return false;
        }
        TemperaturePair other = (TemperaturePair) obj;
        // Both fields are compared with equals, so a null metric or imperial on this object throws
        // a NullPointerException instead of matching.
        return this.metric.equals(other.metric) && this.imperial.equals(other.imperial);
    }

    @Override
    public final int hashCode() {
        // Computes metric's hash times 31 plus imperial's hash, so equal pairs hash equally. A
        // null field throws here too.
        return this.metric.hashCode() * 31 + this.imperial.hashCode();
    }

    @Override
    public final String toString() {
        return "TemperaturePair(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
