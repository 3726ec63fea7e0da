/*
 * Declares an optional attachment id that defaults to null for implementers.
 */
package unnamed

interface AttachmentCard {
    val attachmentId: String?
        get() = null
}
