package unnamed;

public final class VarianceProjection {
    public final TypeParameterInfo typeParameter;
    public final TypeInfo inProjection;
    public final TypeInfo outProjection;

    public VarianceProjection(TypeParameterInfo typeParameter, TypeInfo inProjection, TypeInfo outProjection) {
        Checks.requireParam(typeParameter, "typeParameter");
        Checks.requireParam(inProjection, "inProjection");
        Checks.requireParam(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
