/*
 * Wraps one TagCache, exposed through the public cache field.
 */
package unnamed;

public final class TagSource {
    public final TagCache cache;

    public TagSource(TagCache cache) {
        this.cache = cache;
    }
}
