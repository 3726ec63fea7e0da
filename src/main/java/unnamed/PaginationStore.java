/*
 * Holds a single UnitCache reference given at construction; it adds no behaviour.
 */
package unnamed;

public final class PaginationStore {
    public final UnitCache cache;

    public PaginationStore(UnitCache cache) {
        this.cache = cache;
    }
}
