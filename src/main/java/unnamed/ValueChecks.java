/*
 * matches compares map with the result of current's invoke by equals; two nulls count as equal.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean matches(Map map, ValueProvider current) {
        return Intrinsics.areEqual(map, current.invoke());
    }
}
