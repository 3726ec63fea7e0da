/*
 * Groups an id and label with range, load and thickness measures. With no equals or hashCode, two
 * entries are equal only when they are the same instance.
 */
package unnamed;

// A tine size with its width, load and thickness.
public final class TineEntry {
    public final String id;
    public final String label;
    public final RangeMeasure range;
    public final LoadMeasure load;
    public final ThicknessMeasure thickness;

    public TineEntry(String id, String label, RangeMeasure range, LoadMeasure load, ThicknessMeasure thickness) {
        this.id = id;
        this.label = label;
        this.range = range;
        this.load = load;
        this.thickness = thickness;
    }
}
