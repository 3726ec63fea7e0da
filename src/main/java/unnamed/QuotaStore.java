/*
 * Marker interface with no members, so any class can implement it without taking on behaviour.
 */
package unnamed;

public interface QuotaStore {
}
