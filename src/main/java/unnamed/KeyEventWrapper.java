/*
 * Wrapper giving a platform KeyEvent value semantics. Equality and hash follow the wrapped event,
 * and the string form shows it as KeyEvent(nativeKeyEvent=...).
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = false;
        if (other instanceof KeyEventWrapper) {
            KeyEvent left = this.nativeKeyEvent;
            KeyEvent right = ((KeyEventWrapper) other).nativeKeyEvent;
            same = Intrinsics.areEqual(left, right);
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null event; with a null nativeKeyEvent this throws NullPointerException.
        int code = this.nativeKeyEvent.hashCode();
        return code;
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
