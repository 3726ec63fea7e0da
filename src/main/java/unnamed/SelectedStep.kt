/*
 * A set of wizard steps. Each step is a singleton data object extending SelectedStep, covering
 * machine, interface, attachment, bucket wear-part, breaker, tiltrotator and partner-attachment
 * choices. Because each step is a single object, steps compare by identity and work as when
 * branches or map keys. The companion properties, the three holder objects and the top-level
 * properties are extra names. Each returns the same singleton on every read, so code may reach a
 * step through any of them.
 */
package unnamed

/**
 * Abstract rather than sealed, so a when expression over a SelectedStep needs an else branch.
 */
abstract class SelectedStep {

    /**
     * Companion aliases. The alias name and the step can differ: SelectedStep.StartStep is
     * BreakerSizeStep, and SelectedStep.BUCKET_EXTENSION is BucketExtensionStep.
     */
    companion object {
        val AttachmentRange: SelectedStep get() = AttachmentRangeStep
        val Arm: SelectedStep get() = ArmStep
        val BoltOnEdge: SelectedStep get() = BoltOnEdgeStep
        val BUCKET_EXTENSION: SelectedStep get() = BucketExtensionStep
        val BREAKER_TYPE: SelectedStep get() = BreakerTypeStep
        val StartStep: SelectedStep get() = BreakerSizeStep
        val BREAKER_TOOL: SelectedStep get() = BreakerToolsStep
    }
}

/**
 * A data object's toString is its own name, so this prints as "MachineLineStep", and equality
 * holds only with itself.
 */
data object MachineLineStep : SelectedStep()

/**
 * MachineRangeStep, MachineModelStep, CounterweightStep, BucketTypeStep and WearPartTypeStep have
 * no alias in this file and are reached by their own names.
 */
data object MachineRangeStep : SelectedStep()

data object MachineModelStep : SelectedStep()

data object CounterweightStep : SelectedStep()

data object BoomStep : SelectedStep()

data object ArmStep : SelectedStep()

data object InterfaceStep : SelectedStep()

data object InterfaceSizeStep : SelectedStep()

data object InterfaceOperationStep : SelectedStep()

data object InterfaceFeatureStep : SelectedStep()

data object InterfaceHandlingHookStep : SelectedStep()

data object AttachmentRangeStep : SelectedStep()

data object GrappleTypeStep : SelectedStep()

data object GrappleSizeStep : SelectedStep()

data object MhaTypeStep : SelectedStep()

data object ThumbTypeStep : SelectedStep()

data object FrameTypeStep : SelectedStep()

data object FrameWidthStep : SelectedStep()

data object TineTypeStep : SelectedStep()

data object TineSizeStep : SelectedStep()

data object BucketTypeStep : SelectedStep()

data object BucketSizeStep : SelectedStep()

data object WearPartTypeStep : SelectedStep()

data object BucketExtensionStep : SelectedStep()

data object BoltOnEdgeStep : SelectedStep()

data object AdapterStep : SelectedStep()

data object PointStep : SelectedStep()

data object SegmentStep : SelectedStep()

data object SideCuttingEdgeStep : SelectedStep()

data object HandlingHookStep : SelectedStep()

data object BreakerTypeStep : SelectedStep()

data object BreakerSizeStep : SelectedStep()

data object BreakerHoseStep : SelectedStep()

data object BreakerLubricationMethodStep : SelectedStep()

data object BreakerToolsStep : SelectedStep()

data object TiltrotatorTypeStep : SelectedStep()

data object TiltrotatorGripperStep : SelectedStep()

data object PartnerAttachmentTypeStep : SelectedStep()

data object PartnerAttachmentSizeStep : SelectedStep()

/**
 * Holder objects that each expose one step through instance. For example,
 * DefaultFrameWidthStep.instance is FrameWidthStep.
 */
object DefaultFrameWidthStep {
    val instance: SelectedStep get() = FrameWidthStep
}

object DefaultGrappleSizeStep {
    val instance: SelectedStep get() = GrappleSizeStep
}

object DefaultGrappleTypeStep {
    val instance: SelectedStep get() = GrappleTypeStep
}

/**
 * Top-level aliases, each returning the singleton it names on the right. For example,
 * UnselectedStep returns BucketSizeStep, NoSelectedStep returns AdapterStep, and DEFAULT_STEP
 * returns SideCuttingEdgeStep.
 */
val MachineLineStepDefault: SelectedStep get() = MachineLineStep
val BoomDefaultStep: SelectedStep get() = BoomStep
val InterfaceStepDefault: SelectedStep get() = InterfaceStep
val InterfaceSizeStepDefault: SelectedStep get() = InterfaceSizeStep
val InterfaceOperationStepDefault: SelectedStep get() = InterfaceOperationStep
/**
 * StepDefaults returns InterfaceFeatureStep, and DefaultStep below returns ThumbTypeStep.
 */
val StepDefaults: SelectedStep get() = InterfaceFeatureStep
val HookStepDefaults: SelectedStep get() = InterfaceHandlingHookStep
val MaterialHandlingArmTypeStep: SelectedStep get() = MhaTypeStep
val DefaultStep: SelectedStep get() = ThumbTypeStep
val ForkAndFramesTypeStep: SelectedStep get() = FrameTypeStep
val TineTypeConfiguration: SelectedStep get() = TineTypeStep
val TineConfiguration: SelectedStep get() = TineSizeStep
val UnselectedStep: SelectedStep get() = BucketSizeStep
val NoSelectedStep: SelectedStep get() = AdapterStep
val Point: SelectedStep get() = PointStep
val Segment: SelectedStep get() = SegmentStep
val DEFAULT_STEP: SelectedStep get() = SideCuttingEdgeStep
val HookHandlingConfiguration: SelectedStep get() = HandlingHookStep
val BreakerHoseDefaultStep: SelectedStep get() = BreakerHoseStep
val BreakerLubricationDefaultStep: SelectedStep get() = BreakerLubricationMethodStep
val TypeDefaultStep: SelectedStep get() = TiltrotatorTypeStep
val GripperDefaultStep: SelectedStep get() = TiltrotatorGripperStep
val PartnerAttachmentType: SelectedStep get() = PartnerAttachmentTypeStep
val PartnerAttachmentSize: SelectedStep get() = PartnerAttachmentSizeStep
