/*
 * Immutable pair of nullable metric and imperial heights, exposed through the TemperatureModel
 * getters. The two are combined into a HeightWithUnitsModel only when both are set, and equals,
 * hashCode and toString follow data-class rules over the two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OptionalHeightModel implements TemperatureModel {
    public final Integer metric;
    public final Integer imperial;
    @Override
    public final Number getImperial() {
        return imperial;
    }
    @Override
    public final Number getMetric() {
        return metric;
    }
    @Override
    public final HeightModel getValues() {
        // Returns null if either value is null; otherwise it wraps metric in SizeText and imperial
        // in ImperialHeightValue.
        Integer metric = this.metric;
        if (metric != null) {
            Integer imperial = this.imperial;
            if (imperial != null) {
                return new HeightWithUnitsModel(new SizeText(metric), new ImperialHeightValue(imperial));
            }
        }
        return null;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalHeightModel)) {
            return false;
        }
        final OptionalHeightModel optionalHeightModel = (OptionalHeightModel) obj;
        // areEqual treats two nulls as equal, so two models with both fields null are equal.
        if (!Intrinsics.areEqual(this.metric, optionalHeightModel.metric)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imperial, optionalHeightModel.imperial)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        final Integer metric = this.metric;
        // Example: metric 170 and imperial 67 hash to 170 * 31 + 67 = 5337, and a null field
        // counts as 0.
        int i = (metric == null ? 0 : metric.hashCode()) * 31;
        final Integer imperial = this.imperial;
        return i + (imperial != null ? imperial.hashCode() : 0);
    }
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OptionalHeightModel(metric=");
        stringBuilder.append(this.metric);
        stringBuilder.append(", imperial=");
        stringBuilder.append(this.imperial);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
    public OptionalHeightModel(Integer metric, Integer imperial) {
        super();
        this.metric = metric;
        this.imperial = imperial;
    }
}
