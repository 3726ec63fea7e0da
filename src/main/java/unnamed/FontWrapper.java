/*
 * Records the outcome of a font request for one font family: a retrieved typeface is kept for
 * getResult, a failure stores its reason code, and processRequest declines every queued request by
 * returning false.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontWrapper extends SettingsHelpers {
    public final FontFamilyHandle fontFamily;

    private Typeface typeface;
    private int failure;

    public FontWrapper(FontFamilyHandle fontFamilyHandle) {
        this.fontFamily = fontFamilyHandle;
    }

    @Override
    public final boolean processRequest(QueuedRequest request) {
        return false;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final void onFontRequestFailed(int reason) {
        this.failure = reason;
    }

    // The typeface retrieved, none while the request is open or once it failed.
    @Override
    public final Object getResult() {
        return this.typeface;
    }
}
