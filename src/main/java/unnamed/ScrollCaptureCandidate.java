/*
 * Immutable record of a semantics node that is a candidate for scroll capture, with its depth, its
 * viewport bounds in window coordinates and its coordinates provider; toString lists all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final SemanticsTreeNode node;
    public final int depth;
    public final PixelBounds viewportBounds;
    public final BoundsProvider coordinates;

    public ScrollCaptureCandidate(SemanticsTreeNode semanticsNode, int depth, PixelBounds viewportBoundsInWindow, BoundsProvider coordinates) {
        this.node = semanticsNode;
        this.depth = depth;
        this.viewportBounds = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
