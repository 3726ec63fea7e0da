package unnamed;

public final class VectorDefaults {
    // The non-zero fill type.
    public static final int a = 0;

    private VectorDefaults() {
    }
}
