/*
 * An empty interface: implementing it adds only a type, with no methods.
 */
package app.base.core.data.model;

public interface BucketLinkable {
}
