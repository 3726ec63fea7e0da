/*
 * Immutable pair of a last-data version and an API version, with value equality over both fields,
 * a hash that combines them, and a readable text form.
 */
package unnamed;

public final class ConfigParams {
    public final long lastDataVersion;
    public final long apiVersion;

    public ConfigParams(final long lastDataVersion, final long apiVersion) {
        this.lastDataVersion = lastDataVersion;
        this.apiVersion = apiVersion;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigParams)) {
            return false;
        }
        final ConfigParams configParams = (ConfigParams)o;
        if (this.lastDataVersion != configParams.lastDataVersion) {
            return false;
        }
        if (this.apiVersion != configParams.apiVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times hash(lastDataVersion) plus hash(apiVersion), so equal instances hash
        // alike; for example, values 2 and 5 give 31*2+5 = 67.
        return Long.hashCode(this.apiVersion) + Long.hashCode(this.lastDataVersion) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder o = new StringBuilder("Params(lastDataVersion=");
        o.append(this.lastDataVersion);
        o.append(", apiVersion=");
        return AppendHelper.appendAndFinish(this.apiVersion, ")", o);
    }
}
