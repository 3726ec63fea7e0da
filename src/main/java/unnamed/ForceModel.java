/*
 * Holds one force value as a metric float and an imperial float. On request it wraps them in
 * unit-tagged metric and imperial force objects. Equality and hashing both use Float semantics on
 * the two values.
 */
package unnamed;

public final class ForceModel implements PressureModelType {

    public final float metric;
    public final float imperial;

    public ForceModel(float metric, float imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    @Override
    public Number getImperial() {
        return imperial;
    }

    @Override
    public Number getMetric() {
        return metric;
    }

    @Override
    public GetterPair getValues() {
        // A new wrapper pair is built on every call; nothing is cached.
        return new ForceWithUnitsModel(new MetricForce(metric), new ImperialForce(imperial));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForceModel)) return false;
        ForceModel that = (ForceModel) o;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with hashCode.
        return Float.compare(metric, that.metric) == 0 && Float.compare(imperial, that.imperial) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(metric);
        result = 31 * result + Float.hashCode(imperial);
        return result;
    }

    @Override
    public String toString() {
        return ArrayFactory.appendClosingFloat(new StringBuilder("ForceModel(metric=").append(metric).append(", imperial="), imperial, ")");
    }
}
