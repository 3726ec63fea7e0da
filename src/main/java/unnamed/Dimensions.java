/*
 * Plain holder of two integers, first and second, fixed at construction.
 */
package unnamed;

public final class Dimensions {
    public final int first;
    public final int second;

    public Dimensions(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
