/*
 * Keeps a children list and a version count that c() raises by one; e() raises it after each
 * store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class tV {
    public final ArrayList children = new ArrayList();
    public List f;
    public boolean g;
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0f;
    public float p = 1.0f;
    public float q;
    public float r;
    public boolean s;
    public int version;

    public final void c() {
        this.version++;
    }

    public final void e(int index, Object component) {
        // An index at or past the end appends instead. For example, e(5, x) on a two-item list
        // puts x at index 2. A negative index throws from set.
        if (index < this.children.size()) {
            this.children.set(index, component);
        } else {
            this.children.add(component);
        }
        c();
    }
}
