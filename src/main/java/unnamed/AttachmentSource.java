/*
 * Holds the attachment cache it is given in one final field.
 */
package unnamed;

public final class AttachmentSource {
    public final AttachmentCache cache;

    public AttachmentSource(AttachmentCache cache) {
        this.cache = cache;
    }
}
