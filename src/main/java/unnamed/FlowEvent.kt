/*
 * Wraps a function that reads a value from an Upstream.
 */
package unnamed

class FlowEvent(
    val read: (Upstream) -> Any?
)
