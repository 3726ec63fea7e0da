/*
 * Holds shared Name constants for getFirst and getLast.
 */
package unnamed;

public abstract class PropertyNames {
    public static final Name firstName = Name.identifier("getFirst");
    public static final Name lastName = Name.identifier("getLast");
}
