/*
 * Declares an interface that requires no members of its implementers.
 */
package unnamed;

public interface PreviewStore {
}
