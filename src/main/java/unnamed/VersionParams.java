/*
 * Immutable pair of lastDataVersion and apiVersion with value equality. The constructor takes
 * lastDataVersion first, the reverse of the field declaration order.
 */
package unnamed;

public final class VersionParams {

    public final long apiVersion;

    public final long lastDataVersion;

    public VersionParams(long lastDataVersion, long apiVersion) {
        this.lastDataVersion = lastDataVersion;
        this.apiVersion = apiVersion;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionParams)) {
            return false;
        }
        VersionParams versionParams = (VersionParams) obj;
        return this.lastDataVersion == versionParams.lastDataVersion && this.apiVersion == versionParams.apiVersion;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: lastDataVersion 1 and apiVersion 2 hash to 1*31 + 2 = 33, because Long.hashCode
        // of a small non-negative value equals the value.
        return Long.hashCode(this.apiVersion) + (Long.hashCode(this.lastDataVersion) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is Params rather than the class name.
        StringBuilder sb = new StringBuilder("Params(lastDataVersion=");
        sb.append(this.lastDataVersion);
        sb.append(", apiVersion=");
        return InstructionData.appendLongAndString(this.apiVersion, ")", sb);
    }
}
