/*
 * Value type over two long fields. Two instances are equal only when both lastDataVersion and
 * apiVersion match, and hashCode mixes the same two fields, so equal instances hash alike.
 */
package unnamed;

// Pair of the last data version and the API version.
public final class Params {
    public final long lastDataVersion;
    public final long apiVersion;

    public Params(long lastDataVersion, long apiVersion) {
        this.lastDataVersion = lastDataVersion;
        this.apiVersion = apiVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Because Params is final, this test rejects null and any other type, which keeps equals
        // symmetric.
        if (!(other instanceof Params)) return false;
        Params that = (Params) other;
        if (this.lastDataVersion != that.lastDataVersion) return false;
        return this.apiVersion == that.apiVersion;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.lastDataVersion);
        // Example: lastDataVersion 1 and apiVersion 2 give 1 * 31 + 2 = 33.
        return result * 31 + Long.hashCode(this.apiVersion);
    }

    @Override
    public final String toString() {
        // For those values the output is Params(lastDataVersion=1, apiVersion=2).
        StringBuilder sb = new StringBuilder();
        sb.append("Params(lastDataVersion=");
        sb.append(this.lastDataVersion);
        sb.append(", apiVersion=");
        sb.append(this.apiVersion);
        sb.append(")");
		return sb.toString();
    }
};
