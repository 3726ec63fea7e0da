/*
 * Treats a long as two floats, with x in the high 32 bits and y in the low 32 bits, for scrolling
 * along one orientation. transform clamps a point's offset from origin into the size given by
 * bounds. compress reads the component of the active axis, and interpolate negates a value when
 * reverseDirection is set. scrollBy packs a value onto the active axis and leaves the other half
 * as zero bits.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;

public final class StreamCodec {
    public final long origin;
    public final long bounds;
    public ScrollableState buffer;
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    public FlingBehavior flingBehavior;

    public StreamCodec(long origin, long bounds) {
        this.origin = origin;
        this.bounds = bounds;
    }

    public static long transform(StreamCodec codec, long origin, long value, long bounds) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) value) - Float.intBitsToFloat((int) origin);
        float width = Float.intBitsToFloat((int) (bounds >> 32));
        float height = Float.intBitsToFloat((int) bounds);
        x = Math.max(0.0F, Math.min(x, width));
        y = Math.max(0.0F, Math.min(y, height));
        // For example, origin (10,10), value (30,5) and bounds (15,20) give x 20, clamped to 15,
        // and y -5, clamped to 0.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float compress(long packed) {
        return orientation == Orientation.Horizontal
                ? Float.intBitsToFloat((int) (packed >> 32))
                : Float.intBitsToFloat((int) packed);
    }

    public float interpolate(float value) {
        return reverseDirection ? value * -1.0F : value;
    }

    public long scrollBy(float value) {
        if (orientation == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(value) << 32;
        }
        // The mask stops a negative float's int bits from sign-extending into the high half.
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
