/*
 * Temperature model holding optional metric and imperial Float values. getMetric and getImperial
 * return them as they are, possibly null. getValues wraps them into an EnergyValue of MetricEnergy
 * and ImperialEnergy only when both are present. equals, hashCode and toString treat null as an
 * ordinary value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalEnergyModel implements TemperatureModel {
  public final Float metric;

  public final Float imperial;

  public OptionalEnergyModel(Float metric, Float imperial) {
    this.metric = metric;
    this.imperial = imperial;
  }

  @Override
  public final Number getImperial() {
    return this.imperial;
  }

  @Override
  public final Number getMetric() {
    return this.metric;
  }

  @Override
  public final GetterPair getValues() {
    Float m, i;
    m = this.metric;
    i = this.imperial;
    // One missing side is enough to return null; for example, metric 4.2 with imperial null yields
    // no pair.
    if (m != null && i != null) {
      return new EnergyValue(new MetricEnergy(m), new ImperialEnergy(i));
    }
    return null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof OptionalEnergyModel)) {
        return false;
      }
      OptionalEnergyModel that = (OptionalEnergyModel) other;
      Float metric = this.metric;
      Float metric2 = that.metric;

      // Intrinsics.areEqual matches null to null, so two models with both values null are equal.
      if (!Intrinsics.areEqual(metric, metric2)) {
        return false;
      }
      Float imperial = this.imperial;
      Float imperial2 = that.imperial;

      if (!Intrinsics.areEqual(imperial, imperial2)) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final int hashCode() {
    Float metric = this.metric;
    int k1 = (metric == null ? 0 : metric.hashCode()) * 31;
    Float imperial = this.imperial;
    // A null value contributes 0, so a model with both values null hashes to 0.
    return k1 + (imperial != null ? imperial.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("OptionalEnergyModel(metric=");
    sb.append(this.metric);
    sb.append(", imperial=");
    sb.append(this.imperial);
    sb.append(")");
    return sb.toString();
  }
}
