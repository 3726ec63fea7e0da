/*
 * Asks Kotlin reflection's DefinitelyNotNullType to make type definitely not-null, passing strict
 * through and false as the last flag on every call.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class NotNullTypes {
    private NotNullTypes() {
    }

    public static SimpleType makeNotNull(SimpleType type, boolean strict) {
        return DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, strict, false);
    }
}
