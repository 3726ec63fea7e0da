/*
 * An interface that declares no members; implementing it adds no obligations.
 */
package unnamed;

public interface MetricsStore {
}
