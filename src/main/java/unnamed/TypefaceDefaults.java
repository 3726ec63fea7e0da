/*
 * Shared font-request handler that declines every queued request and ignores both retrieved fonts
 * and failure reasons.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceDefaults extends SettingsHelpers {
    public static final TypefaceDefaults INSTANCE = new TypefaceDefaults();

    @Override
    public final boolean processRequest(QueuedRequest request) {
        return false;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
    }

    @Override
    public final void onFontRequestFailed(int reason) {
    }

    // The platform's default typeface, whatever a request gives.
    @Override
    public final Object getResult() {
        return Typeface.DEFAULT;
    }
}
