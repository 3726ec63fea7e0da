/*
 * Mutable holder of a PathNodes list and many single-letter settings, with c, e and l starting at
 * 1 and j at 4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Sp0 {
    public static final class PathNodes {
        public final ArrayList nodes = new ArrayList();

        /**
         * Replaces the list's contents in place; a null pathData throws after the clear, leaving
         * the list empty.
         */
        public final void g(List pathData) {
            this.nodes.clear();
            this.nodes.addAll(pathData);
        }
    }

    public final PathNodes s = new PathNodes();
    public Object b;
    public float c = 1.0f;
    public String d = "";
    public float e = 1.0f;
    public float f;
    public Object g;
    public int h;
    public int i;
    public float j = 4.0f;
    public float k;
    public float l = 1.0f;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public int version;

    public final void c() {
        this.version++;
    }
}
