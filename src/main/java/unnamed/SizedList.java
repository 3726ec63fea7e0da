/*
 * Abstract indexed container that can be iterated and has a size, get by index and set of an
 * Element by index.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class SizedList implements Iterable, KMappedMarker {
    @Override
    public abstract Iterator iterator();
    public abstract int size();

    public abstract Object get(int p0);

    public abstract void set(int p0, Element element);
}
