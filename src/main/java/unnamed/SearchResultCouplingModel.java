/*
 * Immutable search result for a coupling that holds its id, resource keys, measured ranges and
 * image file names, with value equality over all twenty-two constructor fields. The display name
 * and title are derived once from nameResource in the constructor. buildAttributes turns the
 * fields into labeled entries for one measurement system, and the primary and secondary maps hand
 * those entries to ResultUtils.sortedAttributes with different key orders.
 */
package unnamed;

import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class SearchResultCouplingModel implements SearchResultItem {

    /**
     * The only constructor argument checked for null; hashCode hashes it without a null branch.
     */
    public final String id;
    public final String nameResource;
    /**
     * Must be non-null whenever buildAttributes runs, since it calls isEmpty on the list directly;
     * an empty list yields no interface-size entry.
     */
    public final List interfaceSizes;
    /**
     * Together with featureNameResource and handlingHook, this is handed to
     * ListMapper.resourceEntry with its flag set to true.
     */
    public final String operationNameResource;
    public final String featureNameResource;
    public final String handlingHook;
    /**
     * The sales code goes through plainEntry, not resourceEntry, and is placed in the head map
     * next to the name.
     */
    public final String salesCode;
    public final String descriptionResource;
    public final String warningResource;
    /**
     * Weight, building height and lifting-hook capacity are formatted as ranges, and pin diameter
     * and distance as pins, all for the chosen measurement system.
     */
    public final FloatRange weight;
    public final OptionalHeightModel buildingHeight;
    public final PinDiameterModel pinDiameter;
    public final PinDistanceModel pinDistance;
    public final FloatRange liftingHookCapacity;
    public final String hydraulicPorts;
    public final IntRange2 bottomWidth;
    /**
     * Null means no tilt-angle entry; otherwise the angle is formatted and added as a resource
     * entry.
     */
    public final Integer tiltAngle;
    /**
     * Image names and paths take part in equals, hashCode and toString but in no attribute entry.
     */
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;
    public final String additionalFeaturesResource;
    /**
     * Same value as nameResource, returned by getName.
     */
    public final String name;
    /**
     * DetailsKind.Empty when nameResource is null, otherwise an ItemText wrapping it; neither name
     * nor label enters equals or hashCode, because both follow from nameResource.
     */
    public final TextSource label;

    /**
     * Only id is null-checked; every other argument may be null, and list references are stored as
     * passed.
     */
    public SearchResultCouplingModel(String id, String nameResource, List interfaceSizes, String operationNameResource, String featureNameResource, String handlingHook, String salesCode, String descriptionResource, String warningResource, FloatRange weight, OptionalHeightModel buildingHeight, PinDiameterModel pinDiameter, PinDistanceModel pinDistance, FloatRange liftingHookCapacity, String hydraulicPorts, IntRange2 bottomWidth, Integer tiltAngle, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath, String additionalFeaturesResource) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.nameResource = nameResource;
        this.interfaceSizes = interfaceSizes;
        this.operationNameResource = operationNameResource;
        this.featureNameResource = featureNameResource;
        this.handlingHook = handlingHook;
        this.salesCode = salesCode;
        this.descriptionResource = descriptionResource;
        this.warningResource = warningResource;
        this.weight = weight;
        this.buildingHeight = buildingHeight;
        this.pinDiameter = pinDiameter;
        this.pinDistance = pinDistance;
        this.liftingHookCapacity = liftingHookCapacity;
        this.hydraulicPorts = hydraulicPorts;
        this.bottomWidth = bottomWidth;
        this.tiltAngle = tiltAngle;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
        this.additionalFeaturesResource = additionalFeaturesResource;
        this.name = nameResource;
        // The default is replaced only when a name resource exists, so a null name still gives a
        // non-null title.
        TextSource resourceItemText = DetailsKind.Empty;
        if (nameResource != null) {
            resourceItemText = new ItemText(6, nameResource, false);
        }
        this.label = resourceItemText;
    }


    /**
     * Both maps rebuild the attributes on every call, so each call formats the values again.
     */
    @Override
    public final TreeMap getPrimaryMap(String str) {
        // Primary key order puts interface sizes first and sales code last, and includes bottom
        // width but not name or hydraulic ports.
        return ResultUtils.sortedAttributes(buildAttributes(str), new AttributeKey[]{InterfaceSizesKey.INSTANCE, OperationNameKey.INSTANCE, FeatureNameKey.INSTANCE, HandlingHookKey.INSTANCE, WeightKey.INSTANCE, BuildingHeightKey.INSTANCE, PinDiameterKey.INSTANCE, PinDistanceKey.INSTANCE, LiftingHookCapacityKey.INSTANCE, BottomWidthKey.INSTANCE, TiltAngleKey.INSTANCE, SalesCodeKey.INSTANCE});
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final TextSource getTitle() {
        return this.label;
    }

    @Override
    public final String getDescriptionResource() {
        return this.descriptionResource;
    }

    @Override
    public final TreeMap getSecondaryMap(String str) {
        // The secondary key order differs from the primary one: name comes first, hydraulic ports
        // sits before lifting-hook capacity, handling hook precedes feature name, and bottom width
        // is absent.
        return ResultUtils.sortedAttributes(buildAttributes(str), new AttributeKey[]{NameKey.INSTANCE, InterfaceSizesKey.INSTANCE, OperationNameKey.INSTANCE, HandlingHookKey.INSTANCE, FeatureNameKey.INSTANCE, WeightKey.INSTANCE, BuildingHeightKey.INSTANCE, PinDiameterKey.INSTANCE, PinDistanceKey.INSTANCE, HydraulicPortsKey.INSTANCE, LiftingHookCapacityKey.INSTANCE, TiltAngleKey.INSTANCE, SalesCodeKey.INSTANCE});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultCouplingModel)) {
            return false;
        }
        SearchResultCouplingModel searchResultCouplingModel = (SearchResultCouplingModel) obj;
        // Fields are compared in declaration order with null-aware equality, so two nulls match,
        // and the first difference ends the check.
        if (!Intrinsics.areEqual(this.id, searchResultCouplingModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameResource, searchResultCouplingModel.nameResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interfaceSizes, searchResultCouplingModel.interfaceSizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationNameResource, searchResultCouplingModel.operationNameResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureNameResource, searchResultCouplingModel.featureNameResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handlingHook, searchResultCouplingModel.handlingHook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesCode, searchResultCouplingModel.salesCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionResource, searchResultCouplingModel.descriptionResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningResource, searchResultCouplingModel.warningResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, searchResultCouplingModel.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buildingHeight, searchResultCouplingModel.buildingHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinDiameter, searchResultCouplingModel.pinDiameter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinDistance, searchResultCouplingModel.pinDistance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liftingHookCapacity, searchResultCouplingModel.liftingHookCapacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hydraulicPorts, searchResultCouplingModel.hydraulicPorts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomWidth, searchResultCouplingModel.bottomWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiltAngle, searchResultCouplingModel.tiltAngle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailFileName, searchResultCouplingModel.thumbnailFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailPath, searchResultCouplingModel.thumbnailPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoomedFileName, searchResultCouplingModel.zoomedFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoomedPath, searchResultCouplingModel.zoomedPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalFeaturesResource, searchResultCouplingModel.additionalFeaturesResource)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getAdditionalFeaturesResource() {
        return this.additionalFeaturesResource;
    }

    @Override
    public final String getZoomedFileName() {
        return this.zoomedFileName;
    }

    @Override
    public final String getSalesCode() {
        return this.salesCode;
    }

    @Override
    public final String getThumbnailFileName() {
        return this.thumbnailFileName;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0; with id hashing to 1 and a null nameResource, the first step yields 31.
        int v = (this.id.hashCode() * 31) + (this.nameResource == null ? 0 : this.nameResource.hashCode());
        List list = this.interfaceSizes;
        // The list's contribution is folded in through StringBuilderUtils.hashWith, starting from
        // the running value times 31.
        int d = StringBuilderUtils.hashWith(v * 31, 31, list);
        String str = this.operationNameResource;
        int v2 = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.featureNameResource;
        int v3 = (v2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.handlingHook;
        int v4 = (v3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.salesCode;
        int v5 = (v4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.descriptionResource;
        int v6 = (v5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.warningResource;
        int v7 = (v6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        FloatRange weightRange = this.weight;
        int v8 = (v7 + (weightRange == null ? 0 : weightRange.hashCode())) * 31;
        OptionalHeightModel heightModel = this.buildingHeight;
        int v9 = (v8 + (heightModel == null ? 0 : heightModel.hashCode())) * 31;
        PinDiameterModel diameterModel = this.pinDiameter;
        int v10 = (v9 + (diameterModel == null ? 0 : diameterModel.hashCode())) * 31;
        PinDistanceModel distanceModel = this.pinDistance;
        int v11 = (v10 + (distanceModel == null ? 0 : distanceModel.hashCode())) * 31;
        FloatRange capacityRange = this.liftingHookCapacity;
        int v12 = (v11 + (capacityRange == null ? 0 : capacityRange.hashCode())) * 31;
        String str7 = this.hydraulicPorts;
        int v13 = (v12 + (str7 == null ? 0 : str7.hashCode())) * 31;
        IntRange2 widthRange = this.bottomWidth;
        int v14 = (v13 + (widthRange == null ? 0 : widthRange.hashCode())) * 31;
        Integer num = this.tiltAngle;
        int v15 = (v14 + (num == null ? 0 : num.hashCode())) * 31;
        String str8 = this.thumbnailFileName;
        int v16 = (v15 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.thumbnailPath;
        int v17 = (v16 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.zoomedFileName;
        int v18 = (v17 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.zoomedPath;
        int v19 = (v18 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.additionalFeaturesResource;
        // The final field is added without the trailing multiplication by 31.
        return v19 + (str12 != null ? str12.hashCode() : 0);
    }

    /**
     * Builds the attribute map for one measurement system: a head with the name and sales code,
     * then a tail of the other attributes in a fixed order, joined by MapUtils.merge. Absent
     * optional parts become null pairs instead of being dropped from the argument list.
     */
    public final Map buildAttributes(String measurementSystem) {
        // Ranges and pins are formatted for measurementSystem up front, while bottomWidth receives
        // the system later through rangeEntry.
        ItemText weightText = SelectionGuard.formatRange(weight, measurementSystem);
        ItemText heightText = SelectionGuard.formatRange(buildingHeight, measurementSystem);
        ItemText pinDiameterText = SelectionGuard.formatPin(pinDiameter, measurementSystem);
        ItemText pinDistanceText = SelectionGuard.formatPin(pinDistance, measurementSystem);
        ItemText hookCapacityText = SelectionGuard.formatRange(liftingHookCapacity, measurementSystem);
        // The name is a resource entry and the sales code a plain entry, and these two form the
        // head passed first to merge.
        Pair[] labeledValues = {ListMapper.resourceEntry(nameResource, NameKey.INSTANCE, true), ListMapper.plainEntry(salesCode, SalesCodeKey.INSTANCE, false)};
        LinkedHashMap head = ResultUtils.orderedMapOf(labeledValues);
        List list = interfaceSizes;
        Pair tiltAngleValue = null;
        // An empty list is treated like a missing one, so no interface-size pair is made.
        if (list.isEmpty()) {
            list = null;
        }
        // The sizes are sorted before being joined with ", ", so the entry does not depend on the
        // order in which they were stored.
        Pair interfaceSizesValue = list != null ? ListMapper.joinedEntry(CollectionsKt.sortedList(list), InterfaceSizesKey.INSTANCE, ", ", false) : null;
        Pair featureNameValue = ListMapper.resourceEntry(featureNameResource, FeatureNameKey.INSTANCE, true);
        Pair operationNameValue = ListMapper.resourceEntry(operationNameResource, OperationNameKey.INSTANCE, true);
        Pair handlingHookValue = ListMapper.resourceEntry(handlingHook, HandlingHookKey.INSTANCE, true);
        Pair weightValue = ListMapper.textEntry(weightText, WeightKey.INSTANCE);
        Pair heightValue = ListMapper.textEntry(heightText, BuildingHeightKey.INSTANCE);
        Pair pinDiameterValue = ListMapper.textEntry(pinDiameterText, PinDiameterKey.INSTANCE);
        Pair pinDistanceValue = ListMapper.textEntry(pinDistanceText, PinDistanceKey.INSTANCE);
        // Hydraulic ports use resourceEntry with the flag false, unlike the name, feature,
        // operation and handling-hook entries.
        Pair hydraulicPortsValue = ListMapper.resourceEntry(hydraulicPorts, HydraulicPortsKey.INSTANCE, false);
        Pair hookCapacityValue = ListMapper.textEntry(hookCapacityText, LiftingHookCapacityKey.INSTANCE);
        // Bottom width is the only value formatted inside its entry call, which receives
        // measurementSystem directly.
        Pair bottomWidthValue = ListMapper.rangeEntry(bottomWidth, BottomWidthKey.INSTANCE, measurementSystem);
        Integer num = tiltAngle;
        // tiltAngleValue stays null without an angle; otherwise the integer goes through
        // AngleValue and formatAngle before it becomes a resource entry.
        if (num != null) {
            int intValue = num.intValue();
            tiltAngleValue = ListMapper.resourceEntry(SelectionGuard.formatAngle(new AngleValue(intValue)), TiltAngleKey.INSTANCE, false);
        }
        // The tail is passed in the order interface sizes, feature name, operation name, handling
        // hook, weight, height, pin diameter, pin distance, hydraulic ports, hook capacity, bottom
        // width, tilt angle.
        return MapUtils.merge(head, ResultUtils.orderedMapOf(interfaceSizesValue, featureNameValue, operationNameValue, handlingHookValue, weightValue, heightValue, pinDiameterValue, pinDistanceValue, hydraulicPortsValue, hookCapacityValue, bottomWidthValue, tiltAngleValue));
    }

    @Override
    public final String toString() {
        // Lists every constructor field in declaration order; name and label are left out, since
        // they repeat nameResource.
        StringBuilder sb = new StringBuilder("SearchResultCouplingModel(id=");
        sb.append(this.id);
        sb.append(", nameResource=");
        sb.append(this.nameResource);
        sb.append(", interfaceSizes=");
        sb.append(this.interfaceSizes);
        sb.append(", operationNameResource=");
        sb.append(this.operationNameResource);
        sb.append(", featureNameResource=");
        sb.append(this.featureNameResource);
        sb.append(", handlingHook=");
        sb.append(this.handlingHook);
        sb.append(", salesCode=");
        sb.append(this.salesCode);
        sb.append(", descriptionResource=");
        sb.append(this.descriptionResource);
        sb.append(", warningResource=");
        sb.append(this.warningResource);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", buildingHeight=");
        sb.append(this.buildingHeight);
        sb.append(", pinDiameter=");
        sb.append(this.pinDiameter);
        sb.append(", pinDistance=");
        sb.append(this.pinDistance);
        sb.append(", liftingHookCapacity=");
        sb.append(this.liftingHookCapacity);
        sb.append(", hydraulicPorts=");
        sb.append(this.hydraulicPorts);
        sb.append(", bottomWidth=");
        sb.append(this.bottomWidth);
        sb.append(", tiltAngle=");
        sb.append(this.tiltAngle);
        sb.append(", thumbnailFileName=");
        sb.append(this.thumbnailFileName);
        sb.append(", thumbnailPath=");
        sb.append(this.thumbnailPath);
        sb.append(", zoomedFileName=");
        sb.append(this.zoomedFileName);
        sb.append(", zoomedPath=");
        sb.append(this.zoomedPath);
        sb.append(", additionalFeaturesResource=");
        // appendLast adds the final field and the closing parenthesis and returns the finished
        // string.
        return ArrayFactory.appendLast(sb, this.additionalFeaturesResource, ")");
    }
}
