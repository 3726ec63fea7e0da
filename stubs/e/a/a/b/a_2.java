// Stands in for an older library's static activity tracker under its R8 name e.a.a.b.a: counts the resumed activities.
package e.a.a.b;

public final class a_2 {
    private static int resumed;

    private a_2() {
    }

    public static synchronized void a() {
        resumed++;
    }

    public static synchronized void c() {
        if (resumed > 0) {
            resumed--;
        }
    }
}
