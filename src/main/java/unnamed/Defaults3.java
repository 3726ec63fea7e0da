/*
 * Holds one CubicBezierSpec, built once when the class loads, as a shared default.
 */
package unnamed;

public abstract class Defaults3 {
    public static final CubicBezierSpec defaultSettings = new CubicBezierSpec(15, Easings.cache, 2);
}
