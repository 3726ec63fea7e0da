/*
 * A when-branch error carrying kind; NoMatchingBranchException extends it unchanged.
 */
package unnamed

open class UnmatchedBranchException(val kind: Int) : NoWhenBranchMatchedException()

class NoMatchingBranchException(kind: Int) : UnmatchedBranchException(kind)
