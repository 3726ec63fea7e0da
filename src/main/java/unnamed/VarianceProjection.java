/*
 * Holder that pairs a type parameter with its in-projected and out-projected types, in final
 * fields that are null-checked when the object is built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VarianceProjection {
    public final TypeParameterInfo typeParameter;
    public final TypeInfo inProjection;
    public final TypeInfo outProjection;

    public VarianceProjection(TypeParameterInfo typeParameter, TypeInfo inProjection, TypeInfo outProjection) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(inProjection, "inProjection");
        Intrinsics.checkNotNullParameter(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
