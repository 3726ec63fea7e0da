/*
 * Bundles a type resolver, an owner context, a Java class scope and a super-type flag. It also
 * links to a parent builder of the same type, so builders can nest.
 */
package unnamed;

public final class LazyTypeBuilder {
    public final ScopeInfo typeResolver;
    public final ResolverContext owner;
    public final JavaClassInfo scope;
    public final boolean hasSuperType;
    public final LazyTypeBuilder parent;

    public LazyTypeBuilder(ScopeInfo typeResolver, ResolverContext owner, JavaClassInfo scope, boolean hasSuperType, LazyTypeBuilder parent) {
        this.typeResolver = typeResolver;
        this.owner = owner;
        this.scope = scope;
        this.hasSuperType = hasSuperType;
        this.parent = parent;
    }
}
