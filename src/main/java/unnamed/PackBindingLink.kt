/*
 * Data class holding a pack id and another id, equal when both strings match.
 */
package unnamed

data class PackBindingLink(val packId: String, val otherId: String)
