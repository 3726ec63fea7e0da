/*
 * Holds the shared Unit instance that callbacks here return as their result.
 */
package unnamed;

import kotlin.Unit;

public final class F11 {
    public static final Unit a = Unit.INSTANCE;

    private F11() {
    }
}
