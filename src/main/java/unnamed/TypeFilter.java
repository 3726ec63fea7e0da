/*
 * An entry set with three behaviours chosen by mode. Mode 0 wraps a list of entries, mode 1
 * combines several entry sets, and mode 2 holds a single key. Every method switches on mode and
 * casts value to the list or key that mode stores.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypeFilter implements EntrySet {
    public final int mode;
    public final Object value;

    @Override
    public final MapEntry resolve(EntryKey key) {
        switch (this.mode) {
            case 0: {
                return Checks.resolveDefault(this, key);
            }
            default: {
                Intrinsics.checkNotNull(key, "fqName");
                if (key.equals((EntryKey)this.value)) {
                    return MatchedEntry.INSTANCE;
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNull(key, "fqName");
                return (MapEntry)ViewSequence.firstOrNull(ViewSequence.filter(CollectionHelpers.asSequence((List)this.value), new FqNameMatcher(key, 0)));
            }
        }
        return null;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                return ((List)this.value).iterator();
            }
            default: {
                return NoElementsIterator.INSTANCE;
            }
            case 1: {
                FlatIterator flatIterator = new FlatIterator(new NestedSequence(CollectionHelpers.asSequence((List)this.value), Transforms.IDENTITY, Predicates.ALWAYS_TRUE));
                return flatIterator;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0: {
                return ((List)this.value).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public TypeFilter(List list, int i) {
        this.mode = i;
        this.value = list;
    }

    public TypeFilter(EntrySet[] sets) {
        this.mode = 1;
        List list = ArrayHelpers.asList(sets);
        this.value = list;
    }

    public TypeFilter(EntryKey value) {
        this.mode = 2;
        Intrinsics.checkNotNull(value, "fqNameToMatch");
        this.value = value;
    }

    @Override
    public final boolean matches(EntryKey key) {
        switch (this.mode) {
            case 0: {
                return Checks.matchesDefault(this, key);
            }
            default: {
                return Checks.matchesDefault(this, key);
            }
            case 1: {
                Intrinsics.checkNotNull(key, "fqName");
                for (EntrySet entrySet : (Iterable<EntrySet>) CollectionHelpers.asSequence((List)this.value).iterable) {
                    if (entrySet.matches(key)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0: {
                return ((List)this.value).isEmpty();
            }
            default: {
                return false;
            }
            case 1: {
                boolean empty = true;
                List list = (List) this.value;
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return empty;
                        }
                    } while (((EntrySet) iterator.next()).isEmpty());
                    empty = false;
                }
                return empty;
            }
        }
    }
}
