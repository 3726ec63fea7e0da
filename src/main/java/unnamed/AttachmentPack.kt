/*
 * A single id as a value type; two packs are equal exactly when their ids are equal.
 */
package unnamed

data class AttachmentPack(val id: String)
