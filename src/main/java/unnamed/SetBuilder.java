/*
 * Exposes an Od0 as a mutable set whose elements are that map's keys. Size reads its v field,
 * contains uses containsKey, add and remove call a, j and n on it, and iteration uses an Ld0 over
 * it. Bulk add, remove and retain call d() on the map first and then fall back to the inherited g0
 * versions; single remove calls d() too.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class SetBuilder extends g0 implements Serializable {
    public static final SetBuilder EMPTY;
    public final Od0 map;

    static {
        Od0 od0 = Od0.A;
        EMPTY = new SetBuilder(Od0.A);
    }

    public SetBuilder(Od0 backing) {
        Intrinsics.checkNotNullParameter(backing, "backing");
        // The given Od0 is kept, not copied, so this set and the caller share it; EMPTY shares
        // Od0.A.
        this.map = backing;
    }

    @Override
    public final int a() {
        return this.map.v;
    }

    @Override
    public final boolean add(Object e) {
        // Returns true whenever Od0.a returns zero or more, so the result rests entirely on that
        // index.
        return ((Od0) this.map).a(e) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        ((Od0) this.map).d();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        ((Od0) this.map).clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return ((Od0) this.map).containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return ((Od0) this.map).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new Ld0(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        Od0 od0 = (Od0) this.map;
        od0.d();
        int index = od0.j(obj);
        // A negative index from j means the element is absent, so false is returned without
        // calling n.
        if (index < 0) {
            return false;
        }
        od0.n(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        ((Od0) this.map).d();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        ((Od0) this.map).d();
        return super.retainAll(collection);
    }

    public SetBuilder() {
        this(new Od0());
    }
}
