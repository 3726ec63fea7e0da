/*
 * Base for a list whose update operations (plus, insertAt, removeAt, replaceAt, removeMatching)
 * return an AbstractPersistentList instead of changing this one. The read-only List queries are
 * derived from indexOf and listIterator(int), which subclasses or BaseCollection supply. Bulk
 * addition goes through a mutable builder that is filled and then built into the result.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends BaseCollection implements List, Collection, KMappedMarker {
    public abstract AbstractPersistentList plus(Object value);

    public abstract MutableListBuilder builder();

    public abstract AbstractPersistentList insertAt(int index, Object value);

    public abstract AbstractPersistentList removeAt(int index);

    public abstract AbstractPersistentList replaceAt(int index, Object value);

    public abstract AbstractPersistentList removeMatching(ElementPredicate predicate);

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        // Membership is a linear search through indexOf, where -1 means absent.
        return indexOf(element) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        Iterable<Object> iterable = (Iterable) elements;
        // An empty argument is contained trivially; otherwise each element must be found, stopping
        // at the first miss, so [a, b] checked against the list [a] fails on b.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object next : iterable) {
            if (!contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // Builds a SubListView holding this list and both bounds; bound checking is left to
        // SubListView.
        return new SubListView(this, fromIndex, toIndex);
    }

    public AbstractPersistentList plusAll(Collection elements) {
        // Fills one builder instead of calling plus once per element, since each plus call returns
        // another list.
        MutableListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }
}
