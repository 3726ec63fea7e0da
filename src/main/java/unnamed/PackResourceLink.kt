/*
 * Another pack id and other id pair, with generated equals, hashCode and copy.
 */
package unnamed

data class PackResourceLink(val packId: String, val otherId: String)
