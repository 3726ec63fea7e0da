/*
 * Contract for a numeric value paired with its unit string.
 */
package unnamed;

public interface Measurement {
    Number getValue();

    String getUnit();
}
