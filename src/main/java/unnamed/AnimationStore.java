/*
 * Holds the CacheClient it is given and adds no behavior.
 */
package unnamed;

public final class AnimationStore {
    public final CacheClient cache;

    public AnimationStore(CacheClient cache) {
        this.cache = cache;
    }
}
