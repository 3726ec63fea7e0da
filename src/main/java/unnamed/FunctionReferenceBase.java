package unnamed;

import kotlin.jvm.internal.FunctionReference;

// Kotlin's function reference base under the argument order the tree's references use.
public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
