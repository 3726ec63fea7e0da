/*
 * Records path commands as node objects in one list, in call order. Each of g, h, i and j appends
 * exactly one node built from its arguments. The constructor ignores both of its arguments.
 */
package unnamed;

import java.util.ArrayList;

// Collects a path's commands.
public final class PathNodeList {
    public final ArrayList n = new ArrayList(32);

    public PathNodeList(int defaults, boolean unused) {
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.n.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void h(float x, float y) {
        this.n.add(new LineToNode(x, y));
    }

    public final void i(float dx, float dy) {
        this.n.add(new RelativeLineToNode(dx, dy));
    }

    public final void j(float x1, float y1, float x2, float y2) {
        this.n.add(new ReflectiveCurveNode(x1, y1, x2, y2));
    }
}
