/*
 * An immutable bundle of an outer ScopeInfo, an AnnotatedDescriptor, an int index and a raw Map,
 * each set once by the constructor. It adds no behaviour.
 */
package unnamed;

import java.util.Map;

public final class TypeParamContext {
    public final ScopeInfo outer;
    public final AnnotatedDescriptor descriptor;
    public final int index;
    public final Map indexMap;

    public TypeParamContext(ScopeInfo outer, AnnotatedDescriptor descriptor, int index, Map indexMap) {
        this.outer = outer;
        this.descriptor = descriptor;
        this.index = index;
        this.indexMap = indexMap;
    }
}
