/*
 * Exposes Kotlin's CallableReference.NO_RECEIVER sentinel as a constant; the class cannot be
 * instantiated.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class CallableReferenceBase {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableReferenceBase() {
    }
}
