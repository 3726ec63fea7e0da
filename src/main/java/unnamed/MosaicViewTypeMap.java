/*
 * Builds, once at class load, an ordered map from each of 39 configuration steps to a hidden
 * mosaic item made with a null argument. A LinkedHashMap keeps iteration in insertion order, so
 * walking the map visits the steps in the order listed below. The map stays mutable after loading,
 * as a public static field.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewType;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MosaicViewTypeMap {
    // The wizard's steps in their order, each with the tile it starts from.
    public static final Map types = new LinkedHashMap();
    public static final String DEFAULT = "nav_launcher";

    static {
        // Order in this array is the order of the map; inserting a step twice would overwrite its
        // item but keep the step's first position.
        SelectedStep[] steps = {
                MachineLineStep.INSTANCE, MachineRangeStep.INSTANCE, MachineModelStep.INSTANCE,
                CounterweightStep.INSTANCE, BoomStep.INSTANCE, ArmStep.INSTANCE,
                AttachmentRangeStep.INSTANCE,
                InterfaceStep.INSTANCE, InterfaceSizeStep.INSTANCE, InterfaceOperationStep.INSTANCE,
                InterfaceFeatureStep.INSTANCE, InterfaceHandlingHookStep.INSTANCE,
                GrappleTypeStep.INSTANCE, GrappleSizeStep.INSTANCE,
                MhaTypeStep.INSTANCE,
                ThumbTypeStep.INSTANCE,
                FrameTypeStep.INSTANCE, FrameWidthStep.INSTANCE, TineTypeStep.INSTANCE, TineSizeStep.INSTANCE,
                BucketTypeStep.INSTANCE, BucketSizeStep.INSTANCE, WearPartTypeStep.INSTANCE, BucketExtensionStep.INSTANCE,
                BoltOnEdgeStep.INSTANCE, AdapterStep.INSTANCE, PointStep.INSTANCE, SegmentStep.INSTANCE,
                SideCuttingEdgeStep.INSTANCE, HandlingHookStep.INSTANCE,
                BreakerTypeStep.INSTANCE, BreakerSizeStep.INSTANCE, BreakerHoseStep.INSTANCE,
                BreakerLubricationMethodStep.INSTANCE, BreakerToolsStep.INSTANCE,
                TiltrotatorTypeStep.INSTANCE, TiltrotatorGripperStep.INSTANCE,
                PartnerAttachmentTypeStep.INSTANCE, PartnerAttachmentSizeStep.INSTANCE,
        };
        for (SelectedStep step : steps) {
            // Every step gets its own HiddenItem instance, all built with null.
            types.put(step, new MosaicViewType.HiddenItem(null));
        }
    }

    private MosaicViewTypeMap() {
    }
}
