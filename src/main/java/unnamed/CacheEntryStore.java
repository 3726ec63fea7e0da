/*
 * Holds the PreviewCache it was constructed with, fixed for its lifetime.
 */
package unnamed;

public final class CacheEntryStore {
    public final PreviewCache cache;

    public CacheEntryStore(PreviewCache cache) {
        this.cache = cache;
    }
}
