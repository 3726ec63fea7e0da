/*
 * Pairs a header string with the list of result rows shown under it. Both are stored exactly as
 * passed.
 */
package unnamed;

import java.util.List;

public final class SearchResults {
    public final String header;
    public final List rows;

    public SearchResults(String header, List rows) {
        this.header = header;
        this.rows = rows;
    }
}
