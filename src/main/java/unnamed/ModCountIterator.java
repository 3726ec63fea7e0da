/*
 * Fail-fast iterator over the single element held by a Container. It records the container's mod
 * count when created and compares it again on next and remove, throwing
 * ConcurrentModificationException on a mismatch. It yields the element at most once, after which
 * hasNext returns false.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ModCountIterator implements Iterator {
    public final Container backing;
    public final int expectedModCount;
    public boolean consumed;

    public ModCountIterator(Container backing) {
        this.backing = backing;
        // This snapshot is what checkModCount compares with Container.currentModCount, and it is
        // never refreshed.
        this.expectedModCount = Container.getModCount(backing);
    }

    public final void checkModCount() {
        int n = Container.currentModCount(this.backing);
        int n2 = this.expectedModCount;
        if (n != n2) {
            throw new ConcurrentModificationException("ModCount: " + Container.modCountSnapshot(this.backing) + "; expected: " + n2);
        }
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final void remove() {
        this.checkModCount();
        // Removal clears the whole backing container rather than dropping a single element.
        this.backing.clear();
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        // consumed is set before the check, so a next call that throws still counts as used and
        // hasNext returns false afterward.
        this.consumed = true;
        this.checkModCount();
        return this.backing.element;
    }
}
