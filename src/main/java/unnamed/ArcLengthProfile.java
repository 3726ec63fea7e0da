/*
 * Builds a motion profile between the points (fromX, fromY) and (toX, toY), driven by a position
 * that runs from originX to limitX. Unless the move is linear, the constructor samples a quarter
 * ellipse and turns its cumulative chord lengths into a 101-entry table. That table maps
 * arc-length fraction to angle fraction, and lengthScale records the arc length per unit of
 * position. setProgress maps a position through the table to an angle and caches its sine and
 * cosine, which the tangent getters read, so setProgress must run before either getter.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthProfile {
    public static float[] sampleTable;

    public final float originX;
    public final float limitX;
    public final float fromX;
    public final float fromY;
    public final float toX;
    public final float toY;

    public final float inverseRange;
    public final float scaledDx;
    public final float scaledDy;
    public final boolean linear;
    public final float[] progressTable;

    public final float totalLength;
    public final float lengthScale;
    /**
     * In the linear case these hold deltaX and deltaY per unit of position; in the curved case
     * they hold (fromX, toY), or (toX, fromY) when reversed.
     */
    public final float startOffsetX;
    public final float startOffsetY;

    public float sinAngle;
    public float cosAngle;

    public final boolean reversed;

    public ArcLengthProfile(int easingType, float secondaryCoord1, float secondaryCoord2,
                            float absmin, float iwmin, float absmax, float iwmax) {

        this.originX = secondaryCoord1;
        this.limitX = secondaryCoord2;
        this.fromX = absmin;
        this.fromY = iwmin;
        this.toX = absmax;
        this.toY = iwmax;

        float deltaX = absmax - absmin;
        float deltaY = iwmax - iwmin;

        // Type 1 is always reversed, type 4 only when Y increases (deltaY > 0) and type 5 only
        // when Y decreases; reversed flips the tangent signs and makes setProgress measure from
        // limitX.
        this.reversed = (easingType == 1) || (easingType == 4 && deltaY > 0) || (easingType == 5 && deltaY < 0);

        float coordRange = secondaryCoord2 - secondaryCoord1;
        this.inverseRange = 1f / coordRange;

        // Type 3, or under 0.001 of movement on either axis, counts as a straight line; for
        // example fromX == toX gives deltaX 0 and skips the ellipse table.
        boolean isLinear = (easingType == 3) || (Math.abs(deltaX) < 0.001f) || (Math.abs(deltaY) < 0.001f);
        this.linear = isLinear;

        if (isLinear) {
            this.totalLength = (float) Math.hypot(deltaY, deltaX);
            this.startOffsetX = deltaX / coordRange;
            this.startOffsetY = deltaY / coordRange;
            this.progressTable = new float[101];
            // NaN here makes getTangentX and getTangentY return NaN for a linear profile, and
            // progressTable stays all zeros.
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            this.lengthScale = this.totalLength * this.inverseRange;
        } else {
            this.progressTable = new float[101];

            float sx = (reversed ? -1 : 1) * deltaX;
            this.scaledDx = sx;

            float sy = (reversed ? 1 : -1) * deltaY;
            scaledDy = sy;

            startOffsetX = reversed ? absmax : absmin;
            startOffsetY = reversed ? iwmin : iwmax;

            float dy = iwmin - iwmax;
            float cumLen = 0;
            float prevX = 0;
            float prevY = 0;

            // Samples x = deltaX·sin θ, y = (fromY − toY)·cos θ for θ from 0° to 90° and stores in
            // entry i the summed chord lengths up to sample i; entry 0 is not written here.
            for (int i = 0; i < ArcLengthTable.samples().length; i++) {
                float theta = (float) Math.toRadians(i * 90.0 / (ArcLengthTable.samples().length - 1));

                float x = deltaX * (float) Math.sin(theta);

                float y = dy * (float) Math.cos(theta);

                if (i > 0) {
                    cumLen += (float) Math.hypot(x - prevX, y - prevY);
                    ArcLengthTable.samples()[i] = cumLen;
                }

                prevX = x;
                prevY = y;
            }

            totalLength = cumLen;

            // Normalize the table
            for (int i = 0; i < ArcLengthTable.samples().length; i++) {
                // Dividing by the total makes the last entry exactly 1, so each entry becomes the
                // arc-length fraction reached at that angle step.
                ArcLengthTable.samples()[i] /= cumLen;
            }


            for (int i = 0; i < progressTable.length; i++) {
                float k = i / (progressTable.length - 1f);

                // Inverts the table: finds where arc-length fraction k (0, 0.01, …, 1) falls among
                // the samples and turns that position into an angle fraction.
                int pos = Arrays.binarySearch(ArcLengthTable.samples(), 0, ArcLengthTable.samples().length, k);

                if (pos >= 0) {
                    progressTable[i] = pos / (float) (ArcLengthTable.samples().length - 1);
                } else if (pos == -1) {
                    progressTable[i] = 0f;
                } else {
                    // binarySearch returns −(insertion point) − 1, so beforePos and insertion − 1
                    // are the entries around k; e.g. entries 3 and 4 at 0.28 and 0.36 with k =
                    // 0.30 give pos −5, fraction 0.25 and position 3.25.
                    int insertion = -pos;
                    int beforePos = insertion - 2;
                    float beforeVal = ArcLengthTable.samples()[beforePos];
                    float afterVal = ArcLengthTable.samples()[insertion - 1];

                    float fraction = (k - beforeVal) / (afterVal - beforeVal);
                    float interpolatedPos = beforePos + fraction;
                    progressTable[i] = interpolatedPos / (ArcLengthTable.samples().length - 1f);
                }
            }

            lengthScale = totalLength * inverseRange;
        }
    }

    public final float getTangentX() {
        float vx = scaledDx * cosAngle;
        float vy = -scaledDy * sinAngle;
        float mag = (float) Math.hypot(vx, vy);
        float scale = lengthScale / mag;
        return (reversed ? -vx : vx) * scale;
    }

    public final float getTangentY() {
        float vx = scaledDx * cosAngle;
        float vy = -scaledDy * sinAngle;
        float mag = (float) Math.hypot(vx, vy);
        float scale = lengthScale / mag;
        float result = reversed ? -vy * scale : vy * scale;
        return result;
    }

    public final void setProgress(float position) {
        // E.g. originX 0, limitX 200 and position 50 give 0.25, or 0.75 when reversed.
        float rawProgress = (reversed ? (limitX - position) : (position - originX)) * inverseRange;
        // Map the normalized position onto the curve parameter through the lookup table
        float clamped = 0f;
        if (!(rawProgress <= 0f)) {
            clamped = 1f;
            if (!(rawProgress >= 1f)) {
                float[] table = this.progressTable;
                // rawProgress is strictly between 0 and 1 here, so index is at most 99 and index +
                // 1 stays inside the 101-entry table.
                float scaledIndex = rawProgress * (table.length - 1);
                int index = (int) scaledIndex;
                float current = table[index];
                clamped = Interpolation.interpolate(table[index + 1], current, scaledIndex - index, current);
            }
        }

        // A table value of 1 maps to 90 degrees.
        float angle = clamped * ((float) Math.PI / 2);
        sinAngle = (float) Math.sin(angle);
        cosAngle = (float) Math.cos(angle);
    }

}
