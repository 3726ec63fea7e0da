/*
 * Pairs a MachineLine with its ImageSet as an immutable value. Two entries are equal only when
 * both parts are equal, with nulls matching nulls.
 */
package unnamed;

import java.util.Objects;

public final class MachineLineEntry {
    public final MachineLine line;
    public final ImageSet images;

    public MachineLineEntry(MachineLine line, ImageSet images) {
        this.line = line;
        this.images = images;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MachineLineEntry)) {
            return false;
        }
        MachineLineEntry other = (MachineLineEntry) obj;
        return Objects.equals(this.line, other.line) && Objects.equals(this.images, other.images);
    }

    public final int hashCode() {
        // With hashes l and i the result is 31l + i, and both null gives 0.
        return Objects.hashCode(this.line) * 31 + Objects.hashCode(this.images);
    }

    public final String toString() {
        return "MachineLineEntry(line=" + this.line + ", images=" + this.images + ")";
    }
}
