/*
 * Wraps one ItemCache, exposed through the public cache field.
 */
package unnamed;

public final class ThumbSource {
    public final ItemCache cache;

    public ThumbSource(ItemCache cache) {
        this.cache = cache;
    }
}
