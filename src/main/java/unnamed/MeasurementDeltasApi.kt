/*
 * Gson-mapped pairing of a property id with its delta.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MeasurementDeltasApi(
    @SerializedName("propertyId") val propertyId: String,
    @SerializedName("delta") val delta: Delta,
)
