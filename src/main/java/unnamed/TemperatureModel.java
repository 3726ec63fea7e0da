/*
 * An interface that adds no members to PressureModelType.
 */
package unnamed;

public interface TemperatureModel extends PressureModelType {
}
