/*
 * Mutable holder of an eagerly built Ni0, three flags and d starting at -1.
 */
package unnamed;

public final class Pi0 {
    public final Ni0 a = new Ni0();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
