/*
 * Immutable record of a package name, a resource id and a density.
 */
package unnamed

class ResourceMetadata(val packageName: String, val resId: Int, val density: Int)
