/*
 * Lazy value that can be read from several threads. The field o holds EmptyMarker2.INSTANCE until
 * a value is published. Several threads may run the initializer at the same time, but
 * compare-and-set lets only the first result be stored. Every reader, including the threads whose
 * CAS lost, then returns that stored value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements y70, Serializable {
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class,
            Object.class, "o");
    public volatile ValueProvider initializer;
    public volatile Object o;

    @Override
    public final Object getValue() {
        Object object = this.o;
        EmptyMarker2 emptyMarker2 = EmptyMarker2.INSTANCE;
        if (object != emptyMarker2) {
            return object;
        }
        ValueProvider valueProvider = this.initializer;
        if (valueProvider != null) {
            Object object2 = valueProvider.provide();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = SafeLazy.VALUE_UPDATER;
            // Another thread may publish its value first; retry only while still uninitialized
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, emptyMarker2, object2)) {
                    // The initializer is cleared once a value is published, so the reference it
                    // held is released.
                    this.initializer = null;
                    return object2;
                }
            } while (atomicReferenceFieldUpdater.get(this) == emptyMarker2);
        }
        // A thread whose CAS lost leaves the loop once another value is present and returns that
        // winner's value.
        return this.o;
    }

    @Override
    public final String toString() {
        // The marker is checked first, so toString never triggers initialization.
        return this.o != EmptyMarker2.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
