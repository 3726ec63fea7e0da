/*
 * Pairs an interface operation's details with its image set; both fields are final and set at
 * construction.
 */
package unnamed;

public class OperationEntry {
    public final InterfaceOperationModel details;
    public final ImageSet images;

    public OperationEntry(InterfaceOperationModel details, ImageSet images) {
        this.details = details;
        this.images = images;
    }
}
