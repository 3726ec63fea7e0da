package unnamed

import com.google.gson.annotations.SerializedName

data class Gripper(
    @SerializedName("id") val id: Int,
)

data class FlowRequirement(
    @SerializedName("from") val from: OptionalOilFlowApi,
    @SerializedName("to") val to: OptionalOilFlowApi,
)

data class Pressure(
    @SerializedName("from") val from: PressureModel,
    @SerializedName("to") val to: PressureModel,
)

data class TiltingForce(
    @SerializedName("metric") val metric: Float,
    @SerializedName("imperial") val imperial: Float,
)

data class BuildHeight(
    @SerializedName("metric") val metric: Int,
    @SerializedName("imperial") val imperial: Int,
)
