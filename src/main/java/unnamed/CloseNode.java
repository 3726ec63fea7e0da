/*
 * One shared path node, c, whose private constructor prevents any other instance.
 */
package unnamed;

public final class CloseNode extends PathNode {
    public static final CloseNode c = new CloseNode();

    private CloseNode() {
    }
}
