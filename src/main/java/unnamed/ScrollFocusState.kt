/*
 * Pairs whether something is in focus with an attached value; both are fixed at construction.
 */
package unnamed

class ScrollFocusState(
    val isInFocus: Boolean,
    val data: Any?,
)
