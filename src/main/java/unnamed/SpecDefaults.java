/*
 * Holds one shared SpecValue instance, created when the class loads, as the default.
 */
package unnamed;

public final class SpecDefaults {
    public static final SpecValue DEFAULT = new SpecValue();

    private SpecDefaults() {
    }
}
