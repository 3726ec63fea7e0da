/*
 * Adds only its type; it equals a PinDiameterModel with the same ends.
 */
package unnamed;

public final class PinDiameterRange extends PinDiameterModel {
    public PinDiameterRange(ToolDiameterValue from, ToolDiameterValue to) {
        super(from, to);
    }
}
