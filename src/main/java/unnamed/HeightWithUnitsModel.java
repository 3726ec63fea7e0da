/*
 * HeightModel value carrying one height in both metric and imperial form, handed out as
 * HeightValue through the two getters; equality compares both parts.
 */
package unnamed;

public final class HeightWithUnitsModel implements HeightModel {
    public final ImperialHeightValue imperial;
    public final SizeText metric;

    public HeightWithUnitsModel(SizeText sizeText, ImperialHeightValue imperialHeightValue) {
        this.metric = sizeText;
        this.imperial = imperialHeightValue;
    }

    @Override
    public final HeightValue getImperial() {
        return this.imperial;
    }

    @Override
    public final HeightValue getMetric() {
        return this.metric;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightWithUnitsModel)) {
            return false;
        }
        HeightWithUnitsModel heightWithUnitsModel = (HeightWithUnitsModel) obj;
        return Intrinsics.areEqual(this.metric, heightWithUnitsModel.metric) && Intrinsics.areEqual(this.imperial, heightWithUnitsModel.imperial);
    }

    @Override
    public final int hashCode() {
        // Uses only each part's int value, as metric * 31 + imperial; for example 180 and 71 give
        // 180 * 31 + 71 = 5651. Both parts must be non-null here.
        return Integer.hashCode(this.imperial.value) + (Integer.hashCode(this.metric.value) * 31);
    }

    @Override
    public final String toString() {
        return "HeightWithUnitsModel(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
