/*
 * Forwards all six constructor arguments unchanged to ReflectiveFunctionReference and adds the
 * kotlin Function interface.
 */
package unnamed;

import kotlin.Function;

public final class FunctionReferenceAdapter2 extends ReflectiveFunctionReference implements Function {
    public FunctionReferenceAdapter2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
