/*
 * Plain mutable holder of four resolution collaborators, each null until set.
 */
package unnamed;

public final class ResolverContext {
    public ScopeInfo typeResolver;
    public Object superType;
    public JavaClassInfo scope;
    public LazyTypeBuilder resolver;
}
