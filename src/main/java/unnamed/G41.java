/*
 * Immutable set of group transform values (rotation, pivot, scale and translation) plus clip path
 * data and a name, each stored in a one-letter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class G41 extends I41 {
    public final String n;
    public final float o;
    public final float p;
    public final float q;
    public final float r;
    public final float s;
    public final float t;
    public final float u;
    public final List v;
    /**
     * w starts empty for each instance, and the constructor never fills it.
     */
    public final ArrayList w = new ArrayList();

    public G41(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        this.n = name;
        this.o = rotation;
        this.p = pivotX;
        this.q = pivotY;
        this.r = scaleX;
        this.s = scaleY;
        this.t = translationX;
        this.u = translationY;
        this.v = clipPathData;
    }
}
