/*
 * Declares a Kotlin KProperty that also exposes its KotlinType.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface PropertyReference extends KProperty {
    KotlinType getType();
}
