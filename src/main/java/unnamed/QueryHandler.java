/*
 * Single-method interface: getByName turns query arguments into an untyped result.
 */
package unnamed;

public interface QueryHandler {
    Object getByName(QueryArgs args);
}
