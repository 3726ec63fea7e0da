/*
 * Immutable size row holding an id, a label, a MeasuredValues weight and a float min/max pair. The
 * constructor stores them unchecked, so minValue may be larger than maxValue.
 */
package unnamed;

// A breaker size with its weight and blow frequencies.
public final class BreakerSizeEntry {
    public final String id;
    public final String label;
    public final MeasuredValues weight;
    public final float minValue;
    public final float maxValue;

    public BreakerSizeEntry(String id, String label, MeasuredValues weight, float minValue, float maxValue) {
        this.id = id;
        this.label = label;
        this.weight = weight;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
