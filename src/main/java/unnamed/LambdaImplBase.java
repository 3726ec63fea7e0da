/*
 * Base for lambda classes, passing the fixed argument count to Kotlin's Lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaImplBase extends Lambda<Object> {
    public LambdaImplBase(int arity) {
        super(arity);
    }
}
