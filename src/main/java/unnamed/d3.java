/*
 * Mutable int location holder; l90.m reads a negative location as counted back from a size.
 */
package unnamed;

public final class d3 {
    public int a;

    public d3(int location) {
        this.a = location;
    }
}
