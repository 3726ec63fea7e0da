/*
 * Paints the shadow of an arc described by an ArcSpec, using the path, paints and colors held by a
 * ShadowRenderer. drawShadow picks one of two forms from the sign of the sweep, fills the
 * renderer's shared static color and position arrays, builds a radial gradient from them, and
 * draws the arc under a saved and later restored canvas transform. For a positive sweep the wedge
 * is first built as a path, the rectangle is grown by the shadow size, and the wedge is clipped
 * out.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ArcShadowPainter extends ShadowDrawer {
    public final ArcSpec shadowParams;

    public ArcShadowPainter(ArcSpec arcSpec) {
        this.shadowParams = arcSpec;
    }

    @Override
    public final void drawShadow(Matrix matrix, ShadowRenderer renderer, int i, Canvas canvas) {
        ArcSpec arcSpec = this.shadowParams;
        float f = arcSpec.startAngle;
        float f2 = arcSpec.sweepAngle;
        RectF rectF = new RectF(arcSpec.left, arcSpec.top, arcSpec.right, arcSpec.bottom);
        // A negative sweep runs the colors from end to start and leaves the rectangle at its own
        // size, so no wedge path or clip is needed.
        boolean z = f2 < 0.0f;
        Path path = renderer.path;
        int[] iArr = ShadowRenderer.colors;
        if (z) {
            iArr[0] = 0;
            iArr[1] = renderer.shadowEndColor;
            iArr[2] = renderer.shadowMiddleColor;
            iArr[3] = renderer.shadowStartColor;
        } else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, f, f2);
            path.close();
            // Growing the rectangle by i on every side makes room for the shadow: a rectangle 80
            // wide with i = 10 becomes 100 wide, radius 50.
            float f3 = -i;
            rectF.inset(f3, f3);
            iArr[0] = 0;
            iArr[1] = renderer.shadowStartColor;
            iArr[2] = renderer.shadowMiddleColor;
            iArr[3] = renderer.shadowEndColor;
        }
        float width = rectF.width() / 2.0f;
        if (width <= 0.0f) {
            return;
        }
        // With radius 50 and i = 10, stop 1 is 0.8 and stop 2 lies halfway from there to the edge,
        // 0.9; stops 0 and 3 keep whatever the shared array already holds.
        float f4 = 1.0f - (i / width);
        float[] fArr = ShadowRenderer.positions;
        fArr[1] = f4;
        fArr[2] = ((1.0f - f4) / 2.0f) + f4;
        Paint paint = renderer.shadowPaint;
        paint.setShader(new RadialGradient(rectF.centerX(), rectF.centerY(), width, iArr, fArr, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scaling y by height over width stretches the circular gradient to the rectangle's shape;
        // the restore at the end undoes this and the matrix.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!z) {
            // Clipping out the wedge keeps the shadow from painting over the arc itself.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, renderer.clipPaint);
        }
        canvas.drawArc(rectF, f, f2, true, paint);
        canvas.restore();
    }
}
