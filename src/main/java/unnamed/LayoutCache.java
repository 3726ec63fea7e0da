/*
 * Plain mutable holder with no methods: a value, a long generation and four further references.
 */
package unnamed;

public final class LayoutCache {
    public Object value;

    public long generation;
    public TextStyle layoutDirection;
    public LayoutRequest request;
    public FontResolver fontFamilyResolver;
    public DensityValue density;
}
