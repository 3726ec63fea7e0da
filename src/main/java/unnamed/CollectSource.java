/*
 * Contract with one method, collect, that returns an untyped result.
 */
package unnamed;

public interface CollectSource {
    Object collect();
}
