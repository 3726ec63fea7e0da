/*
 * Enum of text keys for details and wizard labels. Each constant keeps its key as a list of words:
 * getKey hands that list to ProductLine callers, and translate joins the words with spaces before
 * looking them up. Empty has no words, so its joined key is empty and translate returns it without
 * a lookup. All other keys go to Translations.text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

public enum DetailsKind implements ProductLine {
    /**
     * Declared with no arguments, so the varargs array is empty and textParts is an empty list.
     */
    Empty(),
    /**
     * Each constant after Empty passes one word equal to its own name, so its key is a one-element
     * list; Adapter, for example, gets ["Adapter"].
     */
    Adapter("Adapter"),
    AdditionalWearPart("AdditionalWearPart"),
    Arm("Arm"),
    Attachment("Attachment"),
    AttachmentRange("AttachmentRange"),
    AvailableOnMachines("AvailableOnMachines"),
    BoltOnEdge("BoltOnEdge"),
    Boom("Boom"),
    BottomWidth("BottomWidth"),
    BreakerBindingMeasurement("BreakerBindingMeasurement"),
    BreakerBracket("BreakerBracket"),
    BreakerHose("BreakerHose"),
    BreakerLubricationMethod("BreakerLubricationMethod"),
    BreakerSize("BreakerSize"),
    BreakerTools("BreakerTools"),
    BreakerType("BreakerType"),
    BucketBindingMeasurement("BucketBindingMeasurement"),
    BucketSize("BucketSize"),
    BucketType("BucketType"),
    Cancel("Cancel"),
    CapacityAndOperatingLoad("CapacityAndOperatingLoad"),
    Configuration("Configuration"),
    Configure("Configure"),
    Counterweight("Counterweight"),
    FillFactor("FillFactor"),
    FrameType("FrameType"),
    FrameWidth("FrameWidth"),
    GrappleSize("GrappleSize"),
    GrappleType("GrappleType"),
    HandlingHook("HandlingHook"),
    HookCapacity("HookCapacity"),
    ImperialUnits("ImperialUnits"),
    ImportantInformation("ImportantInformation"),
    Interface("Interface"),
    /**
     * Declaration order is not strictly alphabetical here, and ordinal() and compareTo follow
     * declaration order, so moving constants changes those values.
     */
    LeftTine("LeftTine"),
    InterfaceFeature("InterfaceFeature"),
    InterfaceOperation("InterfaceOperation"),
    InterfaceSize("InterfaceSize"),
    MHABindingMeasurement("MHABindingMeasurement"),
    MHAMeasurement("MHAMeasurement"),
    MHAType("MHAType"),
    MachineLine("MachineLine"),
    MachineModel("MachineModel"),
    MachineRange("MachineRange"),
    MaterialDensityAndBucketCapacity("MaterialDensityAndBucketCapacity"),
    MaxDensity("MaxDensity"),
    MetricUnits("MetricUnits"),
    NoResult("NoResult"),
    OilFlow("OilFlow"),
    OptionalEquipment("OptionalEquipment"),
    Point("Point"),
    SearchBySalesCode("SearchBySalesCode"),
    Segment("Segment"),
    SelectAdapterOption("SelectAdapterOption"),
    SelectArm("SelectArm"),
    SelectAttachmentRange("SelectAttachmentRange"),
    SelectBoltOnEdgeOption("SelectBoltOnEdgeOption"),
    SelectBoom("SelectBoom"),
    SelectBreakerHose("SelectBreakerHose"),
    SelectBreakerLubricationMethod("SelectBreakerLubricationMethod"),
    SelectBreakerSize("SelectBreakerSize"),
    SelectBreakerTools("SelectBreakerTools"),
    SelectBreakerType("SelectBreakerType"),
    SelectBucketExtensionOption("SelectBucketExtensionOption"),
    SelectBucketSize("SelectBucketSize"),
    SelectBucketType("SelectBucketType"),
    SelectCounterweight("SelectCounterweight"),
    SelectFrameType("SelectFrameType"),
    SelectFrameWidth("SelectFrameWidth"),
    SelectGrappleSize("SelectGrappleSize"),
    SelectGrappleType("SelectGrappleType"),
    SelectHandlingHook("SelectHandlingHook"),
    SelectInterface("SelectInterface"),
    SelectInterfaceFeature("SelectInterfaceFeature"),
    SelectInterfaceOperation("SelectInterfaceOperation"),
    SelectInterfaceSize("SelectInterfaceSize"),
    SelectMHAType("SelectMHAType"),
    SelectMachineLine("SelectMachineLine"),
    SelectMachineModel("SelectMachineModel"),
    SelectMachineRange("SelectMachineRange"),
    SelectPointOption("SelectPointOption"),
    SelectSegmentOption("SelectSegmentOption"),
    SelectSideCuttingEdge("SelectSideCuttingEdge"),
    SelectThumbType("SelectThumbType"),
    SelectTiltrotatorGripper("SelectTiltrotatorGripper"),
    SelectTiltrotatorType("SelectTiltrotatorType"),
    SelectTineType("SelectTineType"),
    SideCuttingEdge("SideCuttingEdge"),
    ThumbType("ThumbType"),
    TiltAngle("TiltAngle"),
    TiltrotatorGripper("TiltrotatorGripper"),
    TiltrotatorType("TiltrotatorType"),
    TiltrotatorWithGripper("TiltrotatorWithGripper"),
    TiltrotatorWithoutGripper("TiltrotatorWithoutGripper"),
    TineSize("TineSize"),
    TineType("TineType"),
    Type("Type"),
    Volume("Volume"),
    WearPartTypeSelected("WearPartTypeSelected"),
    WearParts("WearParts"),
    WearPartsSelectType("WearPartsSelectType");

    /**
     * Built with Arrays.asList, so the list has a fixed size: add and remove throw
     * UnsupportedOperationException. getKey returns this same list.
     */
    public final List<String> textParts;

    DetailsKind(String... textParts) {
        this.textParts = Arrays.asList(textParts);
    }

    @Override
    public final List<String> getKey() {
        return this.textParts;
    }

    @Override
    public final String translate(Composer composer, int changed) {
        // Joining with single spaces turns ["BreakerSize"] into "BreakerSize", while Empty's empty
        // list joins to an empty string.
        String key = String.join(" ", this.textParts);
        // An empty key skips Translations.text and is returned as it is; composer and changed are
        // not used.
        return key.isEmpty() ? key : Translations.text(key);
    }
}
