/*
 * Abstract base that forwards to FunctionReferenceBase through two constructors, one supplying
 * CallableReferenceBase.NO_RECEIVER and one taking an explicit receiver.
 */
package unnamed;

public abstract class ReflectiveFunctionReference extends FunctionReferenceBase {
    public ReflectiveFunctionReference(
            int arity,
            Class owner,
            String name,
            String signature,
            int flags
    ) {
        // The parameter order differs from the superclass: flags arrives last here but is passed
        // second.
        super(arity, flags,
                owner,
                CallableReferenceBase.NO_RECEIVER,
                name, signature);
    }

    public ReflectiveFunctionReference(
            int arity,
            int flags,
            Class owner,
            Object receiver,
            String name,
            String signature
    ) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
