/*
 * Starts four boolean fields false and five int fields at -1.
 */
package unnamed;

public final class Ni0 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
    public int f = -1;
    public int g = -1;
    public int h = -1;
    public int i = -1;
}
