/*
 * Wraps one long value immutably; it has no equals, so two instances compare by identity.
 */
package unnamed;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
