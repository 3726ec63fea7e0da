/*
 * Wraps one int that cannot change after construction.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }
}
