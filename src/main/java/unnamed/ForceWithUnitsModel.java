/*
 * Value pair of a metric and an imperial force, exposed through the getter pair interface;
 * equality compares both objects.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ForceWithUnitsModel implements GetterPair {
    public final ImperialForce imperial;
    public final MetricForce metric;

    /**
     * Takes metric first and imperial second, the reverse of the field declaration order.
     */
    public ForceWithUnitsModel(MetricForce metric, ImperialForce imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceWithUnitsModel)) {
            return false;
        }
        ForceWithUnitsModel forceWithUnitsModel = (ForceWithUnitsModel) obj;
        return Intrinsics.areEqual(this.metric, forceWithUnitsModel.metric) && Intrinsics.areEqual(this.imperial, forceWithUnitsModel.imperial);
    }

    @Override
    public final ForceValue getImperial() {
        return this.imperial;
    }

    @Override
    public final ForceValue getMetric() {
        return this.metric;
    }

    @Override
    public final int hashCode() {
        // Hashes only the two float values, metric hash times 31 plus imperial hash; both parts
        // must be non-null here.
        return Float.hashCode(this.imperial.value) + (Float.hashCode(this.metric.value) * 31);
    }

    @Override
    public final String toString() {
        return "ForceWithUnitsModel(metric=" + this.metric + ", imperial=" + this.imperial + ')';
    }
}
