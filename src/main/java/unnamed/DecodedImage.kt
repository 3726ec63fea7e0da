/*
 * Holds a decoded Drawable and its isSampled flag, both read-only.
 */
package unnamed

import android.graphics.drawable.Drawable

class DecodedImage(val drawable: Drawable, val isSampled: Boolean)
