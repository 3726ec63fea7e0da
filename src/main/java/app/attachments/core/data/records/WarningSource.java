/*
 * An empty interface: implementing it adds only a type, with no methods.
 */
package app.attachments.core.data.records;

public interface WarningSource {
}
