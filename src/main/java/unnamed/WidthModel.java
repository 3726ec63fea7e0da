/*
 * Holds a metric and an imperial integer for a pressure model type. It exposes them as boxed
 * Numbers and as a PartnerSizeValue that wraps each in its own unit type. Equality, hashing and
 * the printed form cover both values.
 */
package unnamed;

public final class WidthModel implements PressureModelType {
    public final int metric;

    public final int imperial;

    public WidthModel(int metric, int imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    @Override
    public final Number getImperial() {
        return Integer.valueOf(this.imperial);
    }

    @Override
    public final Number getMetric() {
        return Integer.valueOf(this.metric);
    }

    @Override
    public final PartnerSizeValue getValues() {
        // A new PartnerSizeValue is built on each call, with the metric size first and the
        // imperial size second.
        return new PartnerSizeValue(new MetricSize(this.metric), new ImperialSize(this.imperial));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidthModel)) {
            return false;
        }
        WidthModel widthModel = (WidthModel) obj;
        return this.metric == widthModel.metric && this.imperial == widthModel.imperial;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: metric 3 and imperial 4 give 3*31 + 4 = 97.
        return Integer.hashCode(this.imperial) + (Integer.hashCode(this.metric) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidthModel(metric=");
        sb.append(this.metric);
        sb.append(", imperial=");
        return CheckpointSet.appendIntAndString(sb, this.imperial, ")");
    }
}
