/*
 * Contract that produces a Typeface from a request and an integer style.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(bK request, int style);
}
