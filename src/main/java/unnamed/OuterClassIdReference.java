/*
 * Function reference object for ClassIdentifier.outerClassId, shared through one INSTANCE of arity
 * 1 that reports its name, owner and JVM signature for reflection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OuterClassIdReference extends FunctionRef implements Function1 {
    public static final OuterClassIdReference INSTANCE = new OuterClassIdReference(1);

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final OwnerContainer getOwner() {
        return ServiceHolder.factory.forClass(ClassIdentifier.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null ClassIdentifier; otherwise the cast or the null check
        // throws.
        ClassIdentifier classIdentifier = (ClassIdentifier) obj;
        Intrinsics.checkNotNullParameter(classIdentifier, "p0");
        return classIdentifier.outerClassId();
    }

    public OuterClassIdReference(int i) {
        super(i);
    }
}
