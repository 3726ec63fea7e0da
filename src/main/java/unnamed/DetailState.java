/*
 * Immutable snapshot of a detail load: a loading flag, the loaded value and any failure.
 */
package unnamed;

public final class DetailState {
    public final boolean loading;
    public final Object value;
    public final Throwable error;

    public DetailState(boolean loading, Object value, Throwable error) {
        this.loading = loading;
        this.value = value;
        this.error = error;
    }
}
