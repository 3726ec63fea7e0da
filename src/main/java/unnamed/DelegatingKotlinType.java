/*
 * Abstract type wrapper that answers scope, arguments, metadata, constructor info and nullability
 * by asking getUnderlyingType(). Subclasses supply the underlying type and createSubstitutedType,
 * which builds a new wrapper around another simple type. Both refine overloads go through
 * refineType.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingKotlinType extends SimpleType {
    public abstract SimpleType getUnderlyingType();

    public abstract DelegatingKotlinType createSubstitutedType(SimpleType underlyingType);

    @Override
    public final TypeScope getScope() {
        return this.getUnderlyingType().getScope();
    }

    @Override
    public final List getArguments() {
        return this.getUnderlyingType().getArguments();
    }

    /**
     * getMetadata and isMarkedNullable are not final, so a subclass may answer them differently
     * from its underlying type.
     */
    @Override
    public TypeMetadata getMetadata() {
        return this.getUnderlyingType().getMetadata();
    }

    @Override
    public final TypeConstructorInfo getConstructorInfo() {
        return this.getUnderlyingType().getConstructorInfo();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.getUnderlyingType().isMarkedNullable();
    }

    @Override
    public KotlinType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineType(kotlinTypeRefiner);
    }

    @Override
    public UnwrappedType refineUnwrapped(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineType(kotlinTypeRefiner);
    }

    /**
     * Null-checks the refiner and the underlying type, then returns createSubstitutedType applied
     * to the current underlying type.
     */
    public SimpleType refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        SimpleType refinedType = this.getUnderlyingType();
        Intrinsics.checkNotNullParameter(refinedType, "type");
        return this.createSubstitutedType(refinedType);
    }
}
