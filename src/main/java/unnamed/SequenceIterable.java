/*
 * Iterable over a SequenceSource starting at a given index. Each iterator() call creates a new
 * SequenceIterator from the same source, index and transformer.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, KMappedMarker {
    public final SequenceSource source;
    public final int index;
    public final Transformer transformer;

    public SequenceIterable(SequenceSource sequenceSource, int index, wV sequence, Transformer transformer) {
        this.source = sequenceSource;
        this.index = index;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        // The third iterator argument is always null.
        return new SequenceIterator(this.source, this.index, null, this.transformer);
    }
}
