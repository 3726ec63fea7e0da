/*
 * One shared empty Kotlin list, reachable under four static names that all refer to the same
 * object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList2 {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List instance = INSTANCE;
    public static final List n = INSTANCE;

    private EmptyList2() {
    }
}
