/*
 * A static helper that cannot be instantiated and forwards blank checks to BlankChecker.
 */
package a.e.b.a;

import app.lang.strings.checks.BlankChecker;

public final class b {
    private b() {
    }

    public static boolean a(CharSequence text) {
        return BlankChecker.isBlank(text);
    }
}
