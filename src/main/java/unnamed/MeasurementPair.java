/*
 * A metric float paired with an imperial value that is either an integer or a float, depending on
 * which constructor is used; the unused field stays null. getValues turns the pair into
 * MeasuredValues labelled m and in, and equality and hashing cover all three fields.
 */
package unnamed;

import java.util.Objects;

public class MeasurementPair {
    public final Float metric;
    public final Integer imperial;
    public final Float weightImperial;

    /**
     * Takes an integer imperial value and leaves weightImperial null.
     */
    public MeasurementPair(Float metric, Integer imperial) {
        this.metric = metric;
        this.imperial = imperial;
        this.weightImperial = null;
    }

    /**
     * Takes a float imperial value and leaves the integer imperial null.
     */
    public MeasurementPair(Float metric, Float weightImperial) {
        this.metric = metric;
        this.imperial = null;
        this.weightImperial = weightImperial;
    }

    public final MeasuredValues getValues() {
        // Uses the integer imperial when it is set, widened to Float, and weightImperial
        // otherwise. For example, a pair built with 2.5f and 12 gives 2.5 m and 12.0 in.
        return MeasuredValues.of(this.metric, "m", this.imperial != null ? Float.valueOf(this.imperial) : this.weightImperial, "in");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementPair)) {
            return false;
        }
        MeasurementPair other = (MeasurementPair) obj;
        return Objects.equals(this.metric, other.metric) && Objects.equals(this.imperial, other.imperial) && Objects.equals(this.weightImperial, other.weightImperial);
    }

    public final int hashCode() {
        return (Objects.hashCode(this.metric) * 31 + Objects.hashCode(this.imperial)) * 31 + Objects.hashCode(this.weightImperial);
    }

    public final String toString() {
        // Prints the integer imperial if it is set and weightImperial otherwise, both under the
        // label imperial.
        return "MeasurementPair(metric=" + this.metric + ", imperial=" + (this.imperial != null ? this.imperial : this.weightImperial) + ")";
    }
}
