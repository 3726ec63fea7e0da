/*
 * Anything that can report a String id through getId.
 */
package unnamed;

public interface IdentifiedEntity {
    String getId();
}
