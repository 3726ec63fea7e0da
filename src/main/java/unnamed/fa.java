/*
 * Thin wrappers over System.arraycopy that take a half-open start/end range instead of a length.
 * The two methods order their parameters differently.
 */
package unnamed;

public final class fa {
    private fa() {
    }

    public static void B0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        // Copies endIndex - startIndex elements, e.g. start 2 and end 5 copy three; reversed
        // bounds give a negative length and arraycopy throws.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void D0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
