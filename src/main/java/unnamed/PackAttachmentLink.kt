/*
 * Immutable pair of a pack id and another id, compared by both values.
 */
package unnamed

data class PackAttachmentLink(val packId: String, val otherId: String)
