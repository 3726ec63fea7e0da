package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Kotlin's reflection factory as the view model lookups read it: the KClass of a Java class.
public final class ReflectionBridge {
    public static final ReflectionBridge factory = new ReflectionBridge();

    private ReflectionBridge() {
    }

    public KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
