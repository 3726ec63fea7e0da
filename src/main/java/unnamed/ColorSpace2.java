/*
 * Defines packed 64-bit ids for four color models and maps an id back to its name by exact
 * comparison.
 */
package unnamed;

public abstract class ColorSpace2 {
    public static final int UNKNOWN_ID;
    public static final long RGB_ID;
    public static final long XYZ_ID;
    public static final long LAB_ID;
    public static final long CMYK_ID;

    public static final boolean sameId(long j, long j2) {
        return j == j2;
    }

    // Each id keeps the component count in the upper 32 bits and an index in the lower 32 bits.
    static {
        UNKNOWN_ID = 0;
        long componentCount = 3;
        long packedCount = componentCount << 32;
        // With 3 in the upper half, RGB_ID is 12884901888, XYZ_ID is 12884901889 and LAB_ID is
        // 12884901890.
        RGB_ID = 0 & 0xffffffffL | packedCount;
        XYZ_ID = 1 & 0xffffffffL | packedCount;
        LAB_ID = packedCount | 2 & 0xffffffffL;
        // CMYK puts 4 in the upper half and 3 in the lower half, giving 17179869187.
        CMYK_ID = componentCount & 0xffffffffL | (long) 4 << 32;
    }

    /**
     * Any id equal to none of the four, including UNKNOWN_ID of 0, yields Unknown.
     */
    public static String nameOf(long id) {
        return (sameId(id, RGB_ID)) ? "Rgb" :
            (sameId(id, XYZ_ID)) ? "Xyz" :
            (sameId(id, LAB_ID)) ? "Lab" :
            (sameId(id, CMYK_ID)) ? "Cmyk" : "Unknown";
    }
}
