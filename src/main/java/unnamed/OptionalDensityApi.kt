/*
 * Gson model for a density given as optional metric and imperial values.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OptionalDensityApi(
    @SerializedName("metric")
    val metric: Float?,
    @SerializedName("imperial")
    val imperial: Float?
)
