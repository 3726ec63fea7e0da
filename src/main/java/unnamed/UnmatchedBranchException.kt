package unnamed

class UnmatchedBranchException(val kind: Int) : NoWhenBranchMatchedException()
