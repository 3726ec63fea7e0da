/*
 * Defines the LEFT_TINE sales code with code 2. Every instance is equal to every other, with a
 * fixed hash and a fixed name.
 */
package unnamed;

public final class LeftTineSalesCode extends SalesCode {
    public static final LeftTineSalesCode LEFT_TINE = new LeftTineSalesCode(2, ProductLines.LeftTine);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this test accepts exactly the instances of this class, whatever
        // their code or line.
        if (!(obj instanceof LeftTineSalesCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1028668081;
    }

    public final String toString() {
        return "LeftTineSalesCode";
    }

    public LeftTineSalesCode(int code, ProductLine line) {
        super(code, line);
    }
}
