/*
 * Static shortcut that creates a Kotlin reflection error type from a kind and argument strings
 * through ErrorUtils.createErrorType.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class ErrorFactory {

    private ErrorFactory() {
    }

    public static ErrorType create(ErrorTypeKind kind, String... arguments) {
        return ErrorUtils.createErrorType(kind, arguments);
    }
}
