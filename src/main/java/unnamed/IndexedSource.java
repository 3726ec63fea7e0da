/*
 * Pairs a SourceItem with an integer index, both fixed at construction.
 */
package unnamed;

public final class IndexedSource implements DefaultDispatchInterface {
    public final SourceItem source;

    public IndexedSource(SourceItem source, int index) {
        this.index = index;
        this.source = source;
    }

    public final int index;
}
