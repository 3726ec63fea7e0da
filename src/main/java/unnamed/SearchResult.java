/*
 * Marker subtype of SearchResultItem that declares no members of its own.
 */
package unnamed;

public interface SearchResult extends SearchResultItem {
}
