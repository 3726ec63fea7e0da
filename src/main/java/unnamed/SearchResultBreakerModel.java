/*
 * Holds one breaker search result in final fields and builds field maps from it for the details
 * view and for search filters. buildFieldMap turns the fields into rule-keyed entries and adds one
 * entry per breaker tool, keyed by a hash of the tool's name. buildDetailFields and
 * buildSearchFilters both start from that map and pass it to sortedFields with their own rule
 * lists. copy rebuilds the object with up to three fields replaced under a bit mask.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class SearchResultBreakerModel implements SearchResult {
    public final String id;
    public final String salesCode;
    public final String warningResource;
    public final String hoseNameResource;
    public final String lubricationNameResource;
    /**
     * Tool names may be absent. When present, each name becomes its own field entry and its own
     * filter key, both keyed by the name's String hash.
     */
    public final List breakerToolsNameResource;
    public final String typeName;
    public final String descriptionResource;
    public final String groupName;
    public final String breakerModelName;
    public final Weight weight;
    /**
     * Both speeds feed the speed range field. The low value is turned to text with String.valueOf,
     * and the high value goes through SelectionGuard.format.
     */
    public final float lowSpeedBpm;
    public final float highSpeedBpm;
    public final OptionalEnergyModel impactEnergy;
    public final OperatingPressureRange operatingPressure;
    public final OilFlowRange oilFlow;
    public final ToolDiameterValue toolDiameter;
    /**
     * Null items are dropped when fields are built, and a list that ends up empty leaves out the
     * interface field.
     */
    public final List interfaceSize;
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;
    /**
     * Holds the same string as typeName and is what getTypeName returns.
     */
    public final String typeNameText;
    /**
     * Built once in the constructor from the " - " separator and the group and type names, so it
     * never follows later changes.
     */
    public final ItemText title;

    /**
     * Only id, typeName, groupName and breakerModelName are null-checked. The other reference
     * arguments are stored without a check, which is why equals, hashCode and the field builders
     * handle null for them.
     */
    public SearchResultBreakerModel(String id, String salesCode, String warningResource, String hoseNameResource, String lubricationNameResource, List breakerToolsNameResource, String typeName, String descriptionResource, String groupName, String breakerModelName, Weight weight, float lowSpeedBpm, float highSpeedBpm, OptionalEnergyModel impactEnergy, OperatingPressureRange operatingPressure, OilFlowRange oilFlow, ToolDiameterValue toolDiameter, List interfaceSize, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(breakerModelName, "breakerModelName");
        this.id = id;
        this.salesCode = salesCode;
        this.warningResource = warningResource;
        this.hoseNameResource = hoseNameResource;
        this.lubricationNameResource = lubricationNameResource;
        this.breakerToolsNameResource = breakerToolsNameResource;
        this.typeName = typeName;
        this.descriptionResource = descriptionResource;
        this.groupName = groupName;
        this.breakerModelName = breakerModelName;
        this.weight = weight;
        this.lowSpeedBpm = lowSpeedBpm;
        this.highSpeedBpm = highSpeedBpm;
        this.impactEnergy = impactEnergy;
        this.operatingPressure = operatingPressure;
        this.oilFlow = oilFlow;
        this.toolDiameter = toolDiameter;
        this.interfaceSize = interfaceSize;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
        this.typeNameText = typeName;
        this.title = new ItemText(4,
                " - ",
                ExceptionUtils.nonNullListOf(new String[]{groupName, typeName}));
    }

    /**
     * Each mask bit that is set keeps the existing value, and each clear bit takes the new
     * argument: 8 for the hose name, 16 for the lubrication name, 32 for the tools. For example,
     * mask 48 replaces only the hose name, and mask 0 replaces all three, even with null. Every
     * other field is carried over unchanged.
     */
    public static SearchResultBreakerModel copy$default(SearchResultBreakerModel searchResultBreakerModel, String newHoseName, String newLubricationName, List newBreakerTools, int mask) {
        String id = searchResultBreakerModel.id;
        String salesCode = searchResultBreakerModel.salesCode;
        String warningResource = searchResultBreakerModel.warningResource;
        String hoseNameResource = (mask & 8) != 0 ? searchResultBreakerModel.hoseNameResource : newHoseName;
        String lubricationNameResource = (mask & 16) != 0 ? searchResultBreakerModel.lubricationNameResource : newLubricationName;
        List breakerToolsNameResource = (mask & 32) != 0 ? searchResultBreakerModel.breakerToolsNameResource : newBreakerTools;
        String typeName = searchResultBreakerModel.typeName;
        String descriptionResource = searchResultBreakerModel.descriptionResource;
        String groupName = searchResultBreakerModel.groupName;
        String breakerModelName = searchResultBreakerModel.breakerModelName;
        Weight weight = searchResultBreakerModel.weight;
        float lowSpeedBpm = searchResultBreakerModel.lowSpeedBpm;
        float highSpeedBpm = searchResultBreakerModel.highSpeedBpm;
        OptionalEnergyModel impactEnergy = searchResultBreakerModel.impactEnergy;
        OperatingPressureRange operatingPressure = searchResultBreakerModel.operatingPressure;
        OilFlowRange oilFlow = searchResultBreakerModel.oilFlow;
        ToolDiameterValue toolDiameter = searchResultBreakerModel.toolDiameter;
        List interfaceSize = searchResultBreakerModel.interfaceSize;
        String thumbnailFileName = searchResultBreakerModel.thumbnailFileName;
        String thumbnailPath = searchResultBreakerModel.thumbnailPath;
        String zoomedFileName = searchResultBreakerModel.zoomedFileName;
        String zoomedPath = searchResultBreakerModel.zoomedPath;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(breakerModelName, "breakerModelName");
        return new SearchResultBreakerModel(id, salesCode, warningResource, hoseNameResource, lubricationNameResource, breakerToolsNameResource, typeName, descriptionResource, groupName, breakerModelName, weight, lowSpeedBpm, highSpeedBpm, impactEnergy, operatingPressure, oilFlow, toolDiameter, interfaceSize, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
    }

    /**
     * Delegates to copy$default, so the same mask rules apply.
     */
    public static SearchResultBreakerModel copy(SearchResultBreakerModel searchResultBreakerModel, String newHoseName, String newLubricationName, List newBreakerTools, int mask) {
        return copy$default(searchResultBreakerModel, newHoseName, newLubricationName, newBreakerTools, mask);
    }

    /**
     * Orders the shared field map with a filter rule list. It starts with model, hose and
     * lubrication, then adds one HashKey per tool name. After those come weight, impact energy,
     * speed range, operating pressure, oil flow, tool diameter and sales code. Group name, type
     * name and interface size rules are not in this list.
     */
    @Override
    public final TreeMap buildSearchFilters(String unitSystem) {
        final Map map = buildFieldMap(unitSystem);
        final FilterBuilder rules = new FilterBuilder(11);
        rules.add(BreakerModelRule.INSTANCE);
        rules.add(HoseNameRule.INSTANCE);
        rules.add(LubricationNameRule.INSTANCE);
        final Iterable breakerToolsNameResource = this.breakerToolsNameResource;
        Collection columns = null;
        if (breakerToolsNameResource != null) {
            final ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(breakerToolsNameResource, 10));
            for (final Object next : breakerToolsNameResource) {
                // Each key wraps the tool name's String.hashCode, built the same way as the key
                // buildFieldMap uses for that tool, so both sides refer to a tool through the same
                // kind of key.
                arrayList.add(new HashKey(Integer.valueOf(((String) next).hashCode())));
            }
            columns = arrayList;
        }
        // A null tool list adds no keys, and the fixed rules still follow.
        if (columns == null) {
            columns = EmptyList2.INSTANCE;
        }
        rules.addAll(columns.toArray(new HashKey[0]));
        rules.add(WeightRule.INSTANCE);
        rules.add(ImpactEnergyRule.INSTANCE);
        rules.add(SpeedRangeRule.INSTANCE);
        rules.add(OperatingPressureRule.INSTANCE);
        rules.add(OilFlowRule.INSTANCE);
        rules.add(ToolDiameterRule.INSTANCE);
        rules.add(SalesCodeRule.INSTANCE);
        // Rules are handed over as an array in the order they were added.
        return ResultUtils.sortedFields(map, rules.entries.toArray(new FieldRule[rules.entries.size()]));
    }

    @Override
    public final String getTypeName() {
        return this.typeNameText;
    }

    @Override
    public final TextSource getTitle() {
        return this.title;
    }

    @Override
    public final String getDescription() {
        return this.descriptionResource;
    }

    /**
     * Orders the shared field map by a fixed details rule list. Hose, lubrication and tool entries
     * have no rule in this list.
     */
    @Override
    public final TreeMap buildDetailFields(String unitSystem) {
        final Map map = buildFieldMap(unitSystem);
        final FieldRule[] rules = {GroupNameRule.INSTANCE, TypeNameRule.INSTANCE, BreakerModelRule.INSTANCE, WeightRule.INSTANCE, ImpactEnergyRule.INSTANCE, SpeedRangeRule.INSTANCE, OperatingPressureRule.INSTANCE, OilFlowRule.INSTANCE, ToolDiameterRule.INSTANCE, InterfaceSizeRule.INSTANCE, SalesCodeRule.INSTANCE};
        return ResultUtils.sortedFields(map, rules);
    }

    /**
     * Compares all 22 constructor fields. typeNameText and title are left out because they are
     * derived from typeName and groupName.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResultBreakerModel)) {
            return false;
        }
        SearchResultBreakerModel that = (SearchResultBreakerModel) o;
        String id = that.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesCode, that.salesCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningResource, that.warningResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hoseNameResource, that.hoseNameResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lubricationNameResource, that.lubricationNameResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakerToolsNameResource, that.breakerToolsNameResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, that.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionResource, that.descriptionResource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breakerModelName, that.breakerModelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, that.weight)) {
            return false;
        }
        // Speeds use Float.compare so NaN equals NaN, which keeps equals consistent with the float
        // hashing below.
        if (Float.compare(this.lowSpeedBpm, that.lowSpeedBpm) != 0) {
            return false;
        }
        if (Float.compare(this.highSpeedBpm, that.highSpeedBpm) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.impactEnergy, that.impactEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatingPressure, that.operatingPressure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oilFlow, that.oilFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolDiameter, that.toolDiameter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interfaceSize, that.interfaceSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailFileName, that.thumbnailFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailPath, that.thumbnailPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoomedFileName, that.zoomedFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoomedPath, that.zoomedPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getSubtitle() {
        // Breaker results have no subtitle, so this always returns null.
        return null;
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

    /**
     * Folds the fields compared by equals, in the same order, into one running total, counting
     * null as 0. id is dereferenced without a check because the constructor rejects a null id.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String salesCode = this.salesCode;
        int zoomedPathHash = 0;
        int salesCodeHash = (idHash + (salesCode == null ? 0 : salesCode.hashCode())) * 31;
        String warningResource = this.warningResource;
        int warningHash = (salesCodeHash + (warningResource == null ? 0 : warningResource.hashCode())) * 31;
        String hoseNameResource = this.hoseNameResource;
        int hoseHash = (warningHash + (hoseNameResource == null ? 0 : hoseNameResource.hashCode())) * 31;
        String lubricationNameResource = this.lubricationNameResource;
        int lubricationHash = (hoseHash + (lubricationNameResource == null ? 0 : lubricationNameResource.hashCode())) * 31;
        List breakerToolsNameResource = this.breakerToolsNameResource;
        // hashString and hashList take the running total, the multiplier 31 and the next value,
        // continuing the fold for typeName, groupName, breakerModelName and interfaceSize.
        int typeNameHash = StringBuilderUtils.hashString((lubricationHash + (breakerToolsNameResource == null ? 0 : breakerToolsNameResource.hashCode())) * 31, 31, this.typeName);
        String descriptionResource = this.descriptionResource;
        int modelNameHash = StringBuilderUtils.hashString(StringBuilderUtils.hashString((typeNameHash + (descriptionResource == null ? 0 : descriptionResource.hashCode())) * 31, 31, this.groupName), 31, this.breakerModelName);
        int weightHash = ((this.weight == null ? 0 : this.weight.hashCode()) + modelNameHash) * 31;
        // hashFloat folds the two speed values using the same multiplier as the other steps.
        int lowSpeedHash = AppendHelper.hashFloat(this.lowSpeedBpm, weightHash, 31);
        int highSpeedHash = AppendHelper.hashFloat(this.highSpeedBpm, lowSpeedHash, 31);
        OptionalEnergyModel optionalEnergyModel = this.impactEnergy;
        int energyHash = (highSpeedHash + (optionalEnergyModel == null ? 0 : optionalEnergyModel.hashCode())) * 31;
        OperatingPressureRange operatingPressureRange = this.operatingPressure;
        int pressureHash = (energyHash + (operatingPressureRange == null ? 0 : operatingPressureRange.hashCode())) * 31;
        OilFlowRange oilFlowRange = this.oilFlow;
        int oilFlowHash = (pressureHash + (oilFlowRange == null ? 0 : oilFlowRange.hashCode())) * 31;
        ToolDiameterValue toolDiameterValue = this.toolDiameter;
        int interfaceHash = StringBuilderUtils.hashList((oilFlowHash + (toolDiameterValue == null ? 0 : toolDiameterValue.hashCode())) * 31, 31, this.interfaceSize);
        String thumbnailFileName = this.thumbnailFileName;
        int thumbnailNameHash = (interfaceHash + (thumbnailFileName == null ? 0 : thumbnailFileName.hashCode())) * 31;
        String thumbnailPath = this.thumbnailPath;
        int thumbnailPathHash = (thumbnailNameHash + (thumbnailPath == null ? 0 : thumbnailPath.hashCode())) * 31;
        String zoomedFileName = this.zoomedFileName;
        int zoomedNameHash = (thumbnailPathHash + (zoomedFileName == null ? 0 : zoomedFileName.hashCode())) * 31;
        String zoomedPath = this.zoomedPath;
        if (zoomedPath != null) {
            zoomedPathHash = zoomedPath.hashCode();
        }
        return zoomedNameHash + zoomedPathHash;
    }

    /**
     * Builds thirteen rule-keyed field pairs, each from one field and the given unit system,
     * passes them through presentPairs, and merges in the per-tool map with plusPairs. No ordering
     * is imposed here; the callers' sortedFields does that.
     */
    public final Map buildFieldMap(String unitSystem) {
        // The low speed is plain String.valueOf text, so 400 becomes "400.0", while the high speed
        // goes through FloatValue and SelectionGuard.format. The two are joined with " - " further
        // down.
        final List list = ExceptionUtils.nonNullListOf(new String[]{String.valueOf(this.lowSpeedBpm), SelectionGuard.format(new FloatValue(this.highSpeedBpm))});
        Map map = null;
        final Iterable breakerToolsNameResource = this.breakerToolsNameResource;
        if (breakerToolsNameResource != null) {
            final int capacity = MapCapacities.mapCapacity(CollectionUtils.collectionSizeOrDefault(breakerToolsNameResource, 10));
            // The map's capacity comes from the tool count through mapCapacity and is never below
            // 16. A LinkedHashMap keeps the tools in list order.
            map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (final Object next : breakerToolsNameResource) {
                String string = (String) next;
                Pair labeledValue = ListMapper.textEntry(string, new HashKey(string.hashCode()), true);
                // Each tool entry must be present, so a null pair throws here.
                Intrinsics.checkNotNull(labeledValue);
                map.put(labeledValue.getFirst(), labeledValue.getSecond());
            }
        }
        if (map == null) {
            // With no tool list, an empty map is merged and only the fixed pairs remain.
            map = EmptyMap.INSTANCE;
        }
        final Pair groupField = ListMapper.textEntry(this.groupName, GroupNameRule.INSTANCE, true);
        final Pair typeField = ListMapper.textEntry(this.typeName, TypeNameRule.INSTANCE, true);
        final Pair modelField = ListMapper.textEntry(this.breakerModelName, BreakerModelRule.INSTANCE, false);
        final Pair hoseField = ListMapper.textEntry(this.hoseNameResource, HoseNameRule.INSTANCE, true);
        final Pair lubricationField = ListMapper.textEntry(this.lubricationNameResource, LubricationNameRule.INSTANCE, true);
        final Pair weightField = ListMapper.unitEntry(this.weight, WeightRule.INSTANCE, unitSystem);
        final Pair energyField = ListMapper.unitEntry(this.impactEnergy, ImpactEnergyRule.INSTANCE, unitSystem);
        final Pair speedField = ListMapper.joinedEntry(list, SpeedRangeRule.INSTANCE, " - ", false);
        final Pair oilFlowField = ListMapper.rangeEntry(this.oilFlow, OilFlowRule.INSTANCE, unitSystem);
        final Pair pressureField = ListMapper.rangeEntry(this.operatingPressure, OperatingPressureRule.INSTANCE, unitSystem);
        final Pair diameterField = ListMapper.unitEntry(this.toolDiameter, ToolDiameterRule.INSTANCE, unitSystem);
        final List interfaceSizes = ListUtils.nonNullItems(this.interfaceSize);
        // An interface list that is empty after null items are dropped becomes null, so
        // joinedEntry gets no list at all.
        final List presentSizes = !interfaceSizes.isEmpty() ? interfaceSizes : null;
        final Pair interfaceField = ListMapper.joinedEntry(presentSizes, InterfaceSizeRule.INSTANCE, ", ", false);
        final Pair salesCodeField = ListMapper.codeEntry(this.salesCode, SalesCodeRule.INSTANCE, false);
        // The array order is group, type, model, hose, lubrication, weight, energy, speed, oil
        // flow, pressure, diameter, interface and sales code.
        final Pair[] fields = {groupField, typeField, modelField, hoseField, lubricationField, weightField, energyField, speedField, oilFlowField, pressureField, diameterField, interfaceField, salesCodeField};
        return MapUtils.plusPairs(ResultUtils.presentPairs(fields), map);
    }

    /**
     * Lists the 22 constructor fields in declaration order. appendClosing adds zoomedPath and the
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResultBreakerModel(id=");
        sb.append(this.id);
        sb.append(", salesCode=");
        sb.append(this.salesCode);
        sb.append(", warningResource=");
        sb.append(this.warningResource);
        sb.append(", hoseNameResource=");
        sb.append(this.hoseNameResource);
        sb.append(", lubricationNameResource=");
        sb.append(this.lubricationNameResource);
        sb.append(", breakerToolsNameResource=");
        sb.append(this.breakerToolsNameResource);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", descriptionResource=");
        sb.append(this.descriptionResource);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", breakerModelName=");
        sb.append(this.breakerModelName);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", lowSpeedBpm=");
        sb.append(this.lowSpeedBpm);
        sb.append(", highSpeedBpm=");
        sb.append(this.highSpeedBpm);
        sb.append(", impactEnergy=");
        sb.append(this.impactEnergy);
        sb.append(", operatingPressure=");
        sb.append(this.operatingPressure);
        sb.append(", oilFlow=");
        sb.append(this.oilFlow);
        sb.append(", toolDiameter=");
        sb.append(this.toolDiameter);
        sb.append(", interfaceSize=");
        sb.append(this.interfaceSize);
        sb.append(", thumbnailFileName=");
        sb.append(this.thumbnailFileName);
        sb.append(", thumbnailPath=");
        sb.append(this.thumbnailPath);
        sb.append(", zoomedFileName=");
        sb.append(this.zoomedFileName);
        sb.append(", zoomedPath=");
        return ArrayFactory.appendClosing(sb, this.zoomedPath, ")");
    }
}
