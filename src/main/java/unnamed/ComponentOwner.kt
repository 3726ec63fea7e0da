/*
 * Contract exposing a Lazy Component, which lets implementers defer building it until its value is
 * read.
 */
package unnamed

interface ComponentOwner {
    val componentLazy: Lazy<Component>
}
