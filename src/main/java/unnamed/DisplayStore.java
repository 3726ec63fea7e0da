/*
 * Empty interface, used purely as a type with no required methods.
 */
package unnamed;

public interface DisplayStore {
}
