/*
 * A path node holding the x and y coordinates it was built with, both final.
 */
package unnamed;

public final class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
