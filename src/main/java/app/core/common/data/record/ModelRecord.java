/*
 * Marker interface with no members, usable only as a type tag.
 */
package app.core.common.data.record;

public interface ModelRecord {
}
