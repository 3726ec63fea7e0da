package unnamed;

// An image request that had no data to load.
public final class NullDataError extends RuntimeException {
}
