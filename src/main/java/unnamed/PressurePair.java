/*
 * Implements GetterPair as an immutable pair of one metric and one imperial pressure, compared and
 * hashed by both.
 */
package unnamed;

public final class PressurePair implements GetterPair {
    public final MetricPressure metric;
    public final ImperialPressure imperial;

    public PressurePair(MetricPressure metric, ImperialPressure imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    @Override
    public final MetricPressure getMetric() {
        return this.metric;
    }

    @Override
    public final ImperialPressure getImperial() {
        return this.imperial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressurePair)) {
            return false;
        }
        PressurePair other = (PressurePair) obj;
        // Calls equals on the fields directly, so both must be non-null for equals and hashCode to
        // work.
        return this.metric.equals(other.metric) && this.imperial.equals(other.imperial);
    }

    @Override
    public final int hashCode() {
        // e.g. a metric hash of 2 and an imperial hash of 5 give 2 * 31 + 5 = 67.
        return this.metric.hashCode() * 31 + this.imperial.hashCode();
    }

    @Override
    public final String toString() {
        return "PressurePair(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
