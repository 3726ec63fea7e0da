/*
 * Pairs a lock object with a mutable currentSlot; no locking happens here.
 */
package unnamed;

public final class Cache {
    public final Object lock = new Object();
    public Slot currentSlot;
}
