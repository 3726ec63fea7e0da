/*
 * Exposes Kotlin reflection's default KotlinTypeRefiner singleton as a constant.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class ScopeKeys {
    public static final KotlinTypeRefiner DEFAULT = KotlinTypeRefiner.Default.INSTANCE;

    private ScopeKeys() {
    }
}
