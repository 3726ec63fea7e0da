/*
 * Gson models for nested tiltrotator API values, plus toEntity. toEntity flattens a
 * TiltrotartorModelApi into one TiltrotatorModel by passing each range's from and to bounds, and
 * each metric and imperial pair, as separate constructor arguments.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Gripper(
    @SerializedName("available") val available: Boolean,
)

/**
 * The metric and imperial values of these bounds may be null. toEntity replaces a null with 0f.
 */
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

/**
 * Arguments are positional, so reordering a line moves values into different TiltrotatorModel
 * parameters. Only the flow bounds get a 0f fallback, and every other value is passed as it is.
 */
fun TiltrotartorModelApi.toEntity(): TiltrotatorModel = TiltrotatorModel(
    id,
    type,
    withGripper,
    gripperImageResource,
    bottomInterfaceSize,
    handlingHookId,
    gripper.available,
    maxTiltAngleDegrees,
    rotationSpeed,
    salesCode,
    warningResource,
    weight.metric,
    weight.imperial,
    buildHeight.metric,
    buildHeight.imperial,
    flowRequirement.from.metric ?: 0f,
    flowRequirement.from.imperial ?: 0f,
    flowRequirement.to.metric ?: 0f,
    flowRequirement.to.imperial ?: 0f,
    recommendedMachineWeight.from.metric,
    recommendedMachineWeight.from.imperial,
    recommendedMachineWeight.to.metric,
    recommendedMachineWeight.to.imperial,
    pressure.from.metricValue,
    pressure.from.imperialValue,
    pressure.to.metricValue,
    pressure.to.imperialValue,
    rotationTorque.getMetric(),
    rotationTorque.getImperial(),
    tiltingForce.metric,
    tiltingForce.imperial,
)
