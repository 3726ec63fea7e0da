/*
 * Wraps a packed long with value equality and hash. toString names three exact raw values and
 * reports every other value as "Invalid".
 */
package unnamed;

public final class TextUnitType {
    public final long packedValue;

    public static final boolean sameRaw(long j, long j2) {
        return j == j2;
    }

    public TextUnitType(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnitType) && this.packedValue == ((TextUnitType) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // Example: 8589934592, which is 2 × 2^32, prints "Em"; 4294967296 (2^32) prints "Sp" and 0
        // prints "Unspecified".
        return sameRaw(j, 0) ? "Unspecified" : sameRaw(j, 4294967296L) ? "Sp" : sameRaw(j, 8589934592L) ? "Em" : "Invalid";
    }
}
