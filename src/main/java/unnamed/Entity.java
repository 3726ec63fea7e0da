/*
 * Identified entity that exposes its identifier as a String through getId.
 */
package unnamed;

public interface Entity extends IdentifiedEntity {
    String getId();
}
