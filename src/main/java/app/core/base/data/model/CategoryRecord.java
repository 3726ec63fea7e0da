/*
 * An empty interface: implementing it adds only a type, with no methods.
 */
package app.core.base.data.model;

public interface CategoryRecord {
}
