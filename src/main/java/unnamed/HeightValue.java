/*
 * A Measurement subtype with no members of its own, returned by HeightModel's getters.
 */
package unnamed;

public interface HeightValue extends Measurement {
}
