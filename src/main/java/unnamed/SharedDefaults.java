/*
 * Singleton holder of one shared default ArcLengthTable, created once with argument 29.
 */
package unnamed;

public final class SharedDefaults {

    public static final SharedDefaults INSTANCE = new SharedDefaults();

    public static final ArcLengthTable defaultValue = new ArcLengthTable(29);
}
