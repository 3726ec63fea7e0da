/*
 * Function1 with two modes chosen by the constructor. The int constructor gives mode 0, which sets
 * the builder's method to the class "java/util/Spliterator" with two DescriptorTypes.DEFAULT
 * types. The ConstructorMarker constructor gives mode 1, which passes its argument to
 * StringBuilderUtils.rejectArgument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpliteratorDescriptorLambda extends Lambda implements Function1
{
    public final int mode;
    
    public SpliteratorDescriptorLambda(final ConstructorMarker marker) {
        super(1);
        this.mode = 1;
    }
    
    public SpliteratorDescriptorLambda(final int arity0) {
        super(arity0);
        this.mode = 0;
    }
    
    @Override
    public final Object invoke(final Object arg0) {
        switch (this.mode) {
            case 0:
                final MethodDescriptorBuilder builder = (MethodDescriptorBuilder)arg0;
                Intrinsics.checkNotNullParameter((Object)builder, "$this$function");
                final String s = "java/util/".concat("Spliterator");
                final TypeDescriptor[] types = new TypeDescriptor[2];
                // Both array slots hold the same DEFAULT instance.
                final TypeDescriptor type = types[0] = DescriptorTypes.DEFAULT;
                types[1] = type;
                builder.setMethod(s, types);
                return Unit.INSTANCE;
            default:
                StringBuilderUtils.rejectArgument(arg0);
                // If rejectArgument returns, throw null raises a NullPointerException, so this
                // branch never yields a value.
                throw null;
        }
    }
}
