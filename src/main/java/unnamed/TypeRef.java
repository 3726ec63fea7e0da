/*
 * Maps a Java Class to its Kotlin KClass through Kotlin Reflection; type merely delegates to
 * getType.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRef {

    public KClass getType(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass type(Class javaClass) {
        return getType(javaClass);
    }
}
