package unnamed

// A font request waiting for its turn.
class QueuedRequest(val query: String)
