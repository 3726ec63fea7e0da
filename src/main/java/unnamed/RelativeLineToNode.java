/*
 * Path node holding a relative offset as dx and dy.
 */
package unnamed;

public final class RelativeLineToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
