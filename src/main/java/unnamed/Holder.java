/*
 * getKey and attachmentClass default to returning getSectionParent and getAttachmentClass, so
 * implementers supply only those two.
 */
package unnamed;

public interface Holder {
    String getSectionParent();

    AttachmentClass getAttachmentClass();

    default AttachmentClass attachmentClass() {
        return getAttachmentClass();
    }

    default String getKey() {
        return getSectionParent();
    }
}
