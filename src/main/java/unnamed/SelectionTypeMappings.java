/*
 * Holds a static int table sized like ArrayFactory.createArray(3), with entry 0 set to 1.
 */
package unnamed;

public abstract class SelectionTypeMappings {
    public static final int[] mappings;

    static {
        int[] mappings2 = new int[ArrayFactory.createArray(3).length];
        // A NoSuchFieldError during this write is ignored, which leaves entry 0 at zero.
        try {
            mappings2[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        mappings = mappings2;
    }
}
