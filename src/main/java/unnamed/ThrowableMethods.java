/*
 * Looks up, once at class initialization, the public Throwable method named addSuppressed that
 * takes exactly one Throwable parameter, and publishes it as a reflective Method. If no such
 * method exists, the field stays null, so callers must check it before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;

    static {
        Method foundMethod = null;
        // getMethods returns public methods, including inherited ones, so the loop below filters
        // by name and parameter list.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        for (Method m : methods) {
            if (Intrinsics.areEqual(m.getName(), "addSuppressed")) {
                Class[] parameterTypes = m.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                if (parameterTypes.length == 1) {
                    Class parameterType = parameterTypes[0];
                    if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                        foundMethod = m;
                        break;
                    }
                }
            }
        }
        addSuppressedMethod = foundMethod;
        // The result of this search is not used.
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
