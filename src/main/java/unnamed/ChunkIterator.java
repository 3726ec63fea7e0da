/*
 * Walks a ChunkedCollection chunk by chunk, opening a cursor on the first chunk eagerly. next
 * swaps in a cursor on the following chunk whenever the current one is exhausted.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkIterator implements Iterator<Object> {
    public ChunkCursor currentChunk;
    public final ChunkSource chunkSource;
    /**
     * Starts at the collection's count and drops by one per next. hasNext looks only at this
     * count, not at the chunks.
     */
    public int remaining;

    public ChunkIterator(final ChunkedCollection collection) {
        this.chunkSource = new ChunkSource(collection);
        this.currentChunk = new ChunkCursor(chunkSource.next());
        this.remaining = collection.count;
    }

    @Override
    public final boolean hasNext() {
        return remaining > 0;
    }

    @Override
    public final Object next() {
        if (!currentChunk.hasNext()) {
            currentChunk = new ChunkCursor(chunkSource.next());
        }
        remaining--;
        return currentChunk.nextValue();
    }

    @Override
    public final void remove() {
        // Removal is not supported and always throws.
        throw new UnsupportedOperationException();
    }
}
