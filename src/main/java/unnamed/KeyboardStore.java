/*
 * An interface with no members, so any class can implement it as a type tag.
 */
package unnamed;

public interface KeyboardStore {
}
