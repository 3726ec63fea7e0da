package unnamed

/** A part built on first use by its [ComponentOwner]. */
interface Component
