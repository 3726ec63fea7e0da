/*
 * Gson-mapped temperature with optional metric and imperial integers, read from the JSON keys
 * metric and imperial. getValues turns them into a typed pair only when both are present.
 * Equality, hash and text form use both fields, and either field may be null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class OptionalWorkTemperatureModel
        implements TemperatureModel {
    @SerializedName("metric")
    public final Integer metricValue;
    @SerializedName("imperial")
    public final Integer imperialValue;
    public OptionalWorkTemperatureModel(final Integer t, final Integer t2) {
        super();
        this.metricValue = t;
        this.imperialValue = t2;
    }

    @Override
    public final Number getImperial() {
        return this.imperialValue;
    }

    @Override
    public final Number getMetric() {
        return this.metricValue;
    }

    @Override
    public final GetterPair getValues() {
        // Either value missing yields null; a model with metric 20 and no imperial value returns
        // null instead of a pair.
        final Integer metricValue = this.metricValue;
        if (metricValue != null) {
            final Integer imperialValue = this.imperialValue;
            if (imperialValue != null) {
                return new TemperaturePair(new MetricTemperature(metricValue), new ImperialTemperature(imperialValue));
            }
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionalWorkTemperatureModel)) {
            return false;
        }
        final OptionalWorkTemperatureModel optionalWorkTemperatureModel = (OptionalWorkTemperatureModel)o;
        final Integer metricValue = optionalWorkTemperatureModel.metricValue;
        if (!Intrinsics.areEqual(this.metricValue, metricValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imperialValue, optionalWorkTemperatureModel.imperialValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. Metric 20 and imperial 68 give 20 * 31 + 68 = 688.
        int hashCode = 0;
        final Integer metricValue = this.metricValue;
        int hashCode2;
        if (metricValue == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = metricValue.hashCode();
        }
        final int n = hashCode2 * 31;
        final Integer imperialValue = this.imperialValue;
        if (imperialValue != null) {
            hashCode = imperialValue.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        // Produces text such as OptionalWorkTemperatureModel(metric=20, imperial=null).
        final StringBuilder sb = new StringBuilder("OptionalWorkTemperatureModel(metric=");
        sb.append(this.metricValue);
        sb.append(", imperial=");
        sb.append(this.imperialValue);
        sb.append(')');
        return sb.toString();
    }
}
