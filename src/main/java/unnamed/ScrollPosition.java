/*
 * Links a ScrollableState to a new FractionState created with each position.
 */
package unnamed;

public final class ScrollPosition {
    public final ScrollableState state;
    public final FractionState source = new FractionState();

    public ScrollPosition(ScrollableState state) {
        this.state = state;
    }
}
