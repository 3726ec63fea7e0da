/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package app.main.core.common.records;

public interface ConfigurationRecord {
}
