/*
 * Immutable country value with a code, a name and latitude/longitude as doubles.
 */
package unnamed

data class CountryInfo(
    val code: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
)
