/*
 * Adds only its type; it equals a PinDistanceModel with the same ends.
 */
package unnamed;

public final class PinDistanceRange extends PinDistanceModel {
    public PinDistanceRange(LoadCenterDistance from, LoadCenterDistance to) {
        super(from, to);
    }
}
