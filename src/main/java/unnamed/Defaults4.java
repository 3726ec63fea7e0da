/*
 * Holds one shared vQ0 instance, built from DefaultPolicy.DEFAULT when the class is first
 * initialized.
 */
package unnamed;

public abstract class Defaults4 {
    public static final vQ0 DEFAULT_SERIALIZER;

    static {
        DEFAULT_SERIALIZER = new vQ0(DefaultPolicy.DEFAULT);
    }
}
