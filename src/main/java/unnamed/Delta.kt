/*
 * Gson pair of optional floats; keys missing from the JSON leave them null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Delta(
    @SerializedName("metric") val metric: Float?,
    @SerializedName("imperial") val imperial: Float?,
)
