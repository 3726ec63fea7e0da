/*
 * Measurement subtype that adds no members of its own.
 */
package unnamed;

public interface ForceValue extends Measurement {
}
