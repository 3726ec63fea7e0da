/*
 * Wraps another font callback: a retrieved typeface is first applied to the stored paint's measure
 * state through the loader, then forwarded; failures pass straight through.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class FontCallbackDelegate extends LayoutHelper {

    public final FontLoader loader;

    public final Context context;

    public final TextPaint paint;

    public final LayoutHelper delegate;

    public FontCallbackDelegate(FontLoader fontLoader, Context context, TextPaint textPaint, LayoutHelper layoutHelper) {
        this.loader = fontLoader;
        this.context = context;
        this.paint = textPaint;
        this.delegate = layoutHelper;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        this.delegate.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean resolvedSynchronously) {
        TextPaint paint = this.paint;
        // Runs before forwarding, so the paint has been updated by the time the delegate is
        // called.
        this.loader.updateMeasureState(this.context, paint, typeface);
        this.delegate.onFontRetrieved(typeface, resolvedSynchronously);
    }
}
