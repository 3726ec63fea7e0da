/*
 * Forwards hasNext and next to the wrapped iterator; remove is not overridden, so Iterator's
 * default throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    public KeyIterator(Iterator<Object> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public Object next() {
        return this.keys.next();
    }
}
