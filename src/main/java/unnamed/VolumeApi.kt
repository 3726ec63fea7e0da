/*
 * Gson model holding one volume in metric and imperial units.
 */
package unnamed

import com.google.gson.annotations.SerializedName

internal data class VolumeApi(
    @SerializedName("metric") val metric: Float,
    @SerializedName("imperial") val imperial: Float,
)
