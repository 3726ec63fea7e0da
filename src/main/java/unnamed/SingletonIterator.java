/*
 * Read-only iterator that yields exactly one value and then stops. Kind 0 yields the element of a
 * SingleElementCollection source, and every other kind yields the source object itself.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingletonIterator implements Iterator, KMappedMarker {

  public final Object source;

  public boolean pending;

  public final int kind;

  public SingletonIterator(Object value, int kind) {
    this.kind = kind;
    this.source = value;
    this.pending = true;
  }

  @Override
  public final boolean hasNext() {
    switch (kind) {
      case 0:
        return pending;
      default:
        return pending;
    }
  }

  @Override
  public final Object next() {
    switch (kind) {
      case 0:
        // After the single element has been returned, next throws NoSuchElementException, matching
        // hasNext returning false.
        if (!pending) {
          throw new NoSuchElementException();
        } else {
          pending = false;
          return ((SingleElementCollection) source).element;
        }
      default:
        if (!pending) {
          throw new NoSuchElementException();
        } else {
          pending = false;
          return source;
        }
    }
  }

  @Override
  public final void remove() {
    // Removal always throws; only kind 0 gives a read-only message.
    switch (kind) {
      case 0:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
        throw new UnsupportedOperationException();
    }
  }
}
