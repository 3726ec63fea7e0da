/*
 * Path node holding a single horizontal offset, dx.
 */
package unnamed;

public final class RelativeHorizontalNode extends PathNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        this.dx = dx;
    }
}
