/*
 * Holds one ActionFlow, fixed at construction, and has no behaviour of its own.
 */
package unnamed

class FlowBox(
    val flow: ActionFlow
)
