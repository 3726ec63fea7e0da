/*
 * Immutable pairing of an int index with a PageData, whose offset and page stay mutable.
 */
package unnamed;

public final class PagingState {
    public final int index;
    public final PageData pageData;

    public PagingState(int index, PageData pageData) {
        this.index = index;
        this.pageData = pageData;
    }
}
