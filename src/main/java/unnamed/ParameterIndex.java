package unnamed;

/**
 * Immutable wrapper giving an int index its own distinct type.
 */
public final class ParameterIndex {
    public final int index;

    public ParameterIndex(int index) {
        this.index = index;
    }
}
