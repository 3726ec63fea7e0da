/*
 * Immutable rectangle of four float edges, with a cached COROUTINE_SUSPENDED marker and an
 * all-zero EMPTY instance. translate unpacks a packed offset: the high 32 bits hold x and the low
 * 32 bits hold y, each as raw float bits.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final CoroutineState EMPTY = new CoroutineState(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CoroutineState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final CoroutineState translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        // For example, an offset packing 1f and 2f moves the box 0,0,10,10 to 1,2,11,12.
        return new CoroutineState(left + dx, top + dy, right + dx, bottom + dy);
    }
}
