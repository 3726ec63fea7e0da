/*
 * isMetric is true only when getUnitSystem returns exactly metric; null gives false.
 */
package unnamed;

public interface UnitSettings {
    String getUnitSystem();

    default boolean isMetric() {
        return "metric".equals(getUnitSystem());
    }
}
