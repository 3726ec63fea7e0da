package unnamed

// The receiver of a FlowRow's content.
interface FlowLayoutScope : LI
