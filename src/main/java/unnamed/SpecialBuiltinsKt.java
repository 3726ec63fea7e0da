/*
 * Finds, for a function whose name is in the builtin special-name set, a descriptor through Ny.b
 * with OVERRIDDEN_PREDICATE. Any other name returns null without calling Ny.b. isBuiltinName is a
 * plain membership test on BuiltinSpecialMethods.builtinNames.
 */
package unnamed;

public final class SpecialBuiltinsKt extends BuiltinSpecialMethods {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public static final FunctionDescriptor getOriginalBuiltinDescriptor(FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        // The cast assumes every descriptor passed here is a NamedFunctionDescriptor. Any other
        // implementation fails with ClassCastException.
        Name name = ((NamedFunctionDescriptor) functionDescriptor).getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (isBuiltinName(name)) {
            return (FunctionDescriptor) Ny.b(functionDescriptor, BuiltinMethodsConstants.OVERRIDDEN_PREDICATE);
        }
        return null;
    }

    public static boolean isBuiltinName(Name name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        return BuiltinSpecialMethods.builtinNames.contains(name);
    }
}
