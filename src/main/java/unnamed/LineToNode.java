/*
 * A path node holding the x and y that a line is drawn to.
 */
package unnamed;

public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
