/*
 * Three constant interface classifications, with an empty Companion kept in a static field.
 */
package unnamed;

public enum InterfaceClassification {
    QuickCouplerClassification,
    AttachmentBracketClassification,
    NoMachineInterfaceClassification;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
