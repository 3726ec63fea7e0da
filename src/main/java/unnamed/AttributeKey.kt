/*
 * Defines a family of singleton keys, each fixing the text sources a value is read from and the
 * output targets it is shown on. Every key is an AttributeKey object holding one source, either a
 * DetailsKind constant or an ItemText that names a field by string. No key here overrides the
 * targets, so every one appears on both Screen and Pdf.
 */
package unnamed

/**
 * The two places a key can be rendered; AttributeKey's default outputs include both of them.
 */
enum class OutputTarget : FileFormat { Screen, Pdf }

// The family's other name: the search result and breaker models order their fields by FieldRules.
abstract class FieldRule

abstract class AttributeKey(
    val sources: List<TextSource>,
    val outputs: Set<OutputTarget> = setOf(OutputTarget.Screen, OutputTarget.Pdf)
) : FieldRule() {
    /**
     * A key built with no arguments gets the single source DetailsKind.Empty and the default
     * outputs, as KindField does.
     */
    constructor() : this(listOf(DetailsKind.Empty))
}

/**
 * DetailsKind keys name their source by an enum constant rather than by a string.
 */
object MachineTypeKey : AttributeKey(listOf(DetailsKind.Type))

object MachineModelKey : AttributeKey(listOf(DetailsKind.MachineModel))

/**
 * Every ItemText key in this file passes the same first and last arguments and differs only in the
 * field-name string.
 */
object MachineVariantKey : AttributeKey(listOf(ItemText(6, "Variant", false)))

object NameKey : AttributeKey(listOf(ItemText(6, "Name", false)))

object WeightKey : AttributeKey(listOf(ItemText(6, "Weight", false)))

object DiameterKey : AttributeKey(listOf(ItemText(6, "Diameter", false)))

object SalesCodeKey : AttributeKey(listOf(ItemText(6, "SalesCode", false)))

object PartNumberKey : AttributeKey(listOf(ItemText(6, "PartNumber", false)))

object InterfaceSizesKey : AttributeKey(listOf(DetailsKind.InterfaceSize))

object GroupNameFilter : AttributeKey(listOf(ItemText(6, "Group", false)))

object LiftingCapacityFilter : AttributeKey(listOf(DetailsKind.CapacityAndOperatingLoad))

object FirstCapacityFilter : AttributeKey(listOf(ItemText(6, "FullyExtended", false)))

object SecondCapacityFilter : AttributeKey(listOf(ItemText(6, "MidPosition", false)))

object ThirdCapacityFilter : AttributeKey(listOf(ItemText(6, "FullyRetracted", false)))

object KindField : AttributeKey() {
    @JvmField
    val instance = this
}

object OperationNameKey : AttributeKey(listOf(DetailsKind.InterfaceOperation))

object FeatureNameKey : AttributeKey(listOf(DetailsKind.InterfaceFeature))

object HandlingHookKey : AttributeKey(listOf(DetailsKind.HandlingHook))

object BuildingHeightKey : AttributeKey(listOf(ItemText(6, "BuildingHeight", false)))

object PinDiameterKey : AttributeKey(listOf(ItemText(6, "PinDiameter", false)))

object PinDistanceKey : AttributeKey(listOf(ItemText(6, "PinDistance", false)))

object HydraulicPortsKey : AttributeKey(listOf(ItemText(6, "HydraulicPorts", false)))

object LiftingHookCapacityKey : AttributeKey(listOf(DetailsKind.HookCapacity))

object BottomWidthKey : AttributeKey(listOf(DetailsKind.BottomWidth))

object TiltAngleKey : AttributeKey(listOf(DetailsKind.TiltAngle))

object BreakerModelRule : AttributeKey(listOf(ItemText(6, "BreakerModel", false)))

object HoseNameRule : AttributeKey(listOf(DetailsKind.BreakerHose))

object LubricationNameRule : AttributeKey(listOf(DetailsKind.BreakerLubricationMethod))

object ImpactEnergyRule : AttributeKey(listOf(ItemText(6, "ImpactEnergy", false)))

object SpeedRangeRule : AttributeKey(listOf(ItemText(6, "BlowFrequency", false)))

object LowSpeedRule : AttributeKey(listOf(ItemText(6, "LowSpeedBlowFrequency", false)))

object HighSpeedRule : AttributeKey(listOf(ItemText(6, "HighSpeedBlowFrequency", false)))

object OperatingPressureRule : AttributeKey(listOf(ItemText(6, "OperatingPressure", false)))

object OilFlowTypeRule : AttributeKey(listOf(ItemText(6, "OilFlowType", false)))

object ToolDiameterRule : AttributeKey(listOf(ItemText(6, "ToolDiameter", false)))

object DescriptionRule : AttributeKey(listOf(ItemText(6, "Description", false)))

// A breaker tool's row, keyed by the hash of its name.
data class HashKey(val hash: Int?) : AttributeKey(listOf(DetailsKind.BreakerTools))
