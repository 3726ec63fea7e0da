/*
 * Data class pairing a pack id with another id; equal when both strings match.
 */
package unnamed

data class PackRangeLink(val packId: String, val otherId: String)
