/*
 * Re-exports the CANNOT_COMPUTE_ERASED_BOUND error type kind as a static constant of this holder.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorKind {
    public static final ErrorTypeKind CANNOT_COMPUTE_ERASED_BOUND = ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND;

    private ErrorKind() {
    }
}
