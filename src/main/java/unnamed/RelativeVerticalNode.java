/*
 * Path node holding a single vertical offset, dy.
 */
package unnamed;

public final class RelativeVerticalNode extends PathNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        this.dy = dy;
    }
}
