/*
 * A when-branch failure carrying an int kind; no message is given.
 */
package unnamed

class UnexpectedStateException(val kind: Int) : NoWhenBranchMatchedException()
