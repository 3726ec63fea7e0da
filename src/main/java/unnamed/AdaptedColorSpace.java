/*
 * Builds one 3x3 matrix at construction that takes the source space's linear RGB directly to the
 * destination space's linear RGB. convert then applies that matrix to each color. When the white
 * points match, the matrix is just destination.fromXyz times source.toXyz. Otherwise each side is
 * first adapted to the shared reference white. convert decodes with the source EOTF, multiplies,
 * re-encodes with the destination OETF and keeps alpha.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AdaptedColorSpace extends ColorConnector {
    public final RgbSpace destination;
    public final RgbSpace source;
    /**
     * Stored column-major: the entry at row i, column j sits at index i + 3j, which is the order
     * convert reads it in.
     */
    public final float[] transform;

    public AdaptedColorSpace(RgbSpace source, RgbSpace destination, int xyz) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        WhitePointXy destinationWhite = destination.whitePoint;
        WhitePointXy sourceWhite = source.whitePoint;
        boolean sameWhite = ColorMatrixMath.sameWhitePoint(sourceWhite, destinationWhite);
        float[] toXyz = source.toXyz;
        float[] fromXyz = destination.fromXyz;
        float[] result;
        if (sameWhite) {
            result = ColorMatrixMath.multiply(fromXyz, toXyz);
        } else {
            float[] sourceWhiteXyz = sourceWhite.toXyz();
            WhitePointXy destinationWhitePoint = destination.whitePoint;
            float[] destinationWhiteXyz = destinationWhitePoint.toXyz();
            WhitePointXy reference = ConstraintsFactory.referenceWhitePoint;
            boolean sourceIsReference = ColorMatrixMath.sameWhitePoint(sourceWhite, reference);
            float[] referenceXyz = ConstraintsFactory.referenceWhiteXyz;
            float[] adaptation = ChromaticAdaptation.DEFAULT.matrix;
            // adapt both spaces to the reference white point when they use another one
            if (!sourceIsReference) {
                // Passes a fresh three-element copy of the shared reference XYZ, so the adaptation
                // call never receives the ConstraintsFactory array itself.
                float[] referenceCopy = Arrays.copyOf(referenceXyz, 3);
                Intrinsics.checkNotNullExpressionValue(referenceCopy, "copyOf(this, size)");
                // Prepending the adaptation makes toXyz land in reference-white XYZ instead of
                // source-white XYZ.
                toXyz = ColorMatrixMath.multiply(ColorMatrixMath.chromaticAdaptation(adaptation, sourceWhiteXyz, referenceCopy), toXyz);
            }
            if (!ColorMatrixMath.sameWhitePoint(destinationWhitePoint, reference)) {
                float[] referenceCopy = Arrays.copyOf(referenceXyz, 3);
                Intrinsics.checkNotNullExpressionValue(referenceCopy, "copyOf(this, size)");
                // Adapts destination RGB to reference XYZ, then inverts the product, giving
                // reference XYZ to destination RGB. A destination already on the reference white
                // keeps its own fromXyz.
                fromXyz = ColorMatrixMath.inverse(ColorMatrixMath.multiply(ColorMatrixMath.chromaticAdaptation(adaptation, destinationWhiteXyz, referenceCopy), destination.toXyz));
            }
            // When xyz is 3, XYZ is also scaled per component by source white over destination
            // white. For example, X whites of 0.95 and 0.96 give about 0.9896. Any other value
            // applies no scaling.
            result = ColorMatrixMath.multiply(fromXyz, xyz == 3
                    ? ColorMatrixMath.multiplyDiagonal(new float[]{sourceWhiteXyz[0] / destinationWhiteXyz[0], sourceWhiteXyz[1] / destinationWhiteXyz[1], sourceWhiteXyz[2] / destinationWhiteXyz[2]}, toXyz)
                    : toXyz);
        }
        this.transform = result;
    }

    @Override
    public final long convert(long color) {
        float red = CollectionSizes.red(color);
        float green = CollectionSizes.green(color);
        float blue = CollectionSizes.blue(color);
        float alpha = CollectionSizes.alpha(color);
        TransferFunction eotf = this.source.eotf;
        float linearRed = (float) eotf.apply(red);
        float linearGreen = (float) eotf.apply(green);
        float linearBlue = (float) eotf.apply(blue);
        float[] matrix = this.transform;
        // Though named x, y and z, these sums are the destination's linear red, green and blue,
        // because transform already ends in destination RGB.
        float x0 = matrix[0] * linearRed;
        float x1 = matrix[3] * linearGreen + x0;
        float x = matrix[6] * linearBlue + x1;
        float y0 = matrix[1] * linearRed;
        float y1 = matrix[4] * linearGreen + y0;
        float y = matrix[7] * linearBlue + y1;
        float z0 = matrix[2] * linearRed;
        float z1 = matrix[5] * linearGreen + z0;
        float z = matrix[8] * linearBlue + z1;
        RgbSpace target = this.destination;
        float outRed = (float) target.oetf.apply(x);
        TransferFunction oetf = target.oetf;
        // Alpha passes through unchanged, and the three channels are packed as a color of the
        // target space.
        return AnimationUtils.color(outRed, (float) oetf.apply(y), (float) oetf.apply(z), alpha, target);
    }
}
