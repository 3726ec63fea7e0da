/*
 * Iterable set of entries keyed by EntryKey, with membership, lookup and emptiness checks.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EntrySet extends Iterable, KMappedMarker {
    boolean contains(EntryKey key);

    MapEntry getEntry(EntryKey key);

    boolean isEmpty();
}
