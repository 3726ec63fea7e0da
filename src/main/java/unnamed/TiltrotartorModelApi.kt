/*
 * Holds one model's attributes as read from serialized data, each property bound to its key by
 * SerializedKey; handlingHookId reads the key handlingHook, while every other property uses its
 * own name as the key. Only warningResource and gripperImageResource are declared nullable.
 */
package unnamed

import unnamed.RotationTorqueApi as RotationTorque

/**
 * As a data class, equality, hashCode and copy cover all 23 properties, with the four string lists
 * compared element by element.
 */
data class TiltrotartorModelApi(
    @SerializedKey("id") val id: String,
    @SerializedKey("type") val type: String,
    @SerializedKey("bindings") val bindings: List<String>,
    @SerializedKey("gripper") val gripper: Gripper,
    @SerializedKey("salesCode") val salesCode: String,
    @SerializedKey("warningResource") val warningResource: String?,
    @SerializedKey("withGripper") val withGripper: Boolean,
    @SerializedKey("gripperImageResource") val gripperImageResource: String?,
    @SerializedKey("recommendedMachineWeight") val recommendedMachineWeight: WeightRangeApi,
    @SerializedKey("maxTiltAngleDegrees") val maxTiltAngleDegrees: Int,
    @SerializedKey("flowRequirement") val flowRequirement: FlowRequirement,
    @SerializedKey("pressure") val pressure: Pressure,
    @SerializedKey("rotationSpeed") val rotationSpeed: Float,
    @SerializedKey("rotationTorque") val rotationTorque: RotationTorque,
    @SerializedKey("tiltingForce") val tiltingForce: TiltingForce,
    @SerializedKey("weight") val weight: Weight,
    @SerializedKey("buildHeight") val buildHeight: BuildHeight,
    @SerializedKey("lubricationWithGrease") val lubricationWithGrease: Boolean,
    @SerializedKey("bottomInterfaceSize") val bottomInterfaceSize: String,
    @SerializedKey("handlingHook") val handlingHookId: String,
    @SerializedKey("measurements") val measurements: List<String>,
    @SerializedKey("bindingMeasurements") val bindingMeasurements: List<String>,
    @SerializedKey("availableCountries") val availableCountries: List<String>
)
