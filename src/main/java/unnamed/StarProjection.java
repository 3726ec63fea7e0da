/*
 * Type projection that is always a star: OUT variance, the nullable Any type taken from the given
 * built-ins, and a refine that returns this instance unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StarProjection extends TypeProjectionBase {
    public final SimpleTypeRef type;

    public StarProjection(BuiltInsProvider kotlinBuiltIns) {
        super();
        Intrinsics.checkNotNullParameter(kotlinBuiltIns, "kotlinBuiltIns");
        // The type is resolved once here and then returned by every getType call.
        this.type = kotlinBuiltIns.getNullableAnyType();
    }

    @Override
    public final VarianceKind getProjectionKind() {
        return VarianceKind.OUT_VARIANCE;
    }

    @Override
    public final KotlinTypeRef getType() {
        return this.type;
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }

    @Override
    public final TypeProjectionBase refine(TypeRefiner kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        return this;
    }
}
