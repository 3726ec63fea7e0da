/*
 * Pairs metric and imperial Measurement values, either of which may be null.
 */
package unnamed;

// A quantity in metric and imperial units, as an item shows it.
public class MeasuredValues {
    public final Measurement metric;
    public final Measurement imperial;

    public MeasuredValues(Measurement metric, Measurement imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    /**
     * Returns the same instance, not a copy.
     */
    public MeasuredValues getValues() {
        return this;
    }

    /**
     * A null number leaves that side null: of(5, "mm", null, "in") gives metric 5 mm and no
     * imperial value.
     */
    public static MeasuredValues of(Number metric, String metricUnit, Number imperial, String imperialUnit) {
        return new MeasuredValues(metric == null ? null : new UnitValue(metric, metricUnit), imperial == null ? null : new UnitValue(imperial, imperialUnit));
    }
}
