/*
 * Non-instantiable holder exposing the PartNumberKey singleton as a static field.
 */
package unnamed;

public final class PartNumberField {
    public static final PartNumberKey instance = PartNumberKey.INSTANCE;

    private PartNumberField() {
    }
}
