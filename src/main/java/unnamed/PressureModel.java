/*
 * Gson-mapped pressure holding float metric and imperial values under the JSON keys metric and
 * imperial. getValues always builds a metric and imperial pair, because both fields are primitive
 * and cannot be null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class PressureModel implements PressureModelType {
    @Override public final Number getImperial() { return this.imperialValue; }
    @SerializedName("imperial")
    public final float imperialValue;
    @Override public final Number getMetric() { return this.metricValue; }
    @SerializedName("metric")
    public final float metricValue;
    @Override public final GetterPair getValues() {
        return new PressurePair(new MetricPressure(this.metricValue), new ImperialPressure(this.imperialValue));
    }

    public PressureModel(final float metricValue, final float imperialValue) {
        super();
        this.metricValue = metricValue;
        this.imperialValue = imperialValue;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PressureModel)) {
            return false;
        }
        final PressureModel pressureModel = (PressureModel)o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare((float)this.metricValue, (float)pressureModel.metricValue) == 0 && Float.compare((float)this.imperialValue, (float)pressureModel.imperialValue) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals hash(metric) * 31 + hash(imperial), with each float hashed from its bit pattern.
        return Float.hashCode((float)this.imperialValue) + Float.hashCode((float)this.metricValue) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PressureModel(metric=");
        sb.append(this.metricValue);
        sb.append(", imperial=");
        sb.append(this.imperialValue);
        sb.append(')');
        return sb.toString();
    }
}
