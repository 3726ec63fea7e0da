/*
 * An immutable bundle of a ScopeInfo, a TypeParameter, an int index and a container
 * AnnotatedDescriptor, all assigned once by the constructor.
 */
package unnamed;

public final class TypeParamLambda {
    public final ScopeInfo scope;
    public final TypeParameter typeParameter;
    public final int index;
    public final AnnotatedDescriptor container;

    public TypeParamLambda(ScopeInfo scope, TypeParameter typeParameter, int index, AnnotatedDescriptor container) {
        this.scope = scope;
        this.typeParameter = typeParameter;
        this.index = index;
        this.container = container;
    }
}
