// Stands in for uk.co.senab.photoview.PhotoViewAttacher (PhotoView, R8 name i.a.a.a.d): pinch zoom and drag on an ImageView.
package i.a.a.a;

import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Pinch scales the image matrix about the focus, clamped to 1–3×; drags pan it and single taps
 * report fractions of view size. Unlike PhotoView, panning is unbounded and double-tap zoom is
 * absent.
 */
public class d_2 implements View.OnTouchListener {
    public interface d_3 {
        default void a(View view, float x, float y) {
        }
    }

    public final ImageView a;
    public final Matrix b = new Matrix();
    public final ScaleGestureDetector c;
    public final GestureDetector d;
    public float e = 1f;
    public d_3 s;

    public d_2(ImageView imageView) {
        this.a = imageView;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setImageMatrix(b);
        c = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float scale = Math.max(1f, Math.min(3f, e * factor));
                factor = scale / e;
                e = scale;
                b.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                a.setImageMatrix(b);
                return true;
            }
        });
        d = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent first, MotionEvent event, float distanceX, float distanceY) {
                b.postTranslate(-distanceX, -distanceY);
                a.setImageMatrix(b);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent event) {
                if (s != null) {
                    s.a(a, event.getX() / a.getWidth(), event.getY() / a.getHeight());
                }
                return true;
            }
        });
        imageView.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean handled = c.onTouchEvent(event);
        return d.onTouchEvent(event) || handled;
    }
}
