/*
 * A marker interface with no members; MapStore implements it.
 */
package unnamed;

public interface MapHolder {
}
