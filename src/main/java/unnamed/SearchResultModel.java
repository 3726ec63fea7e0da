/*
 * Immutable search result item built from twelve fields, from which the constructor derives a
 * group label and a title text. buildSearchParams turns the fields into a map from filter keys to
 * entries, and the two index methods keep key subsets of that map. withLiftingCapacity returns a
 * copy that differs only in liftingCapacity. equals and hashCode cover exactly the twelve
 * constructor fields.
 */
package unnamed;

import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class SearchResultModel implements SearchResultItem {
   public final String id;
   public final String groupName;
   public final String typeName;
   public final String descriptionResource;
   /**
    * buildSearchParams adds no interface size entry when this list is empty.
    */
   public final List interfaceSize;
   public final LiftingCapacities liftingCapacity;
   public final String salesCode;
   public final String warningResource;
   public final String thumbnailFileName;
   public final String thumbnailPath;
   public final String zoomedFileName;
   public final String zoomedPath;
   /**
    * Always equal to groupName; getGroupName returns it.
    */
   public final String groupLabel;
   /**
    * Built from groupName and typeName with the separator " - "; both are checked non-null above,
    * so listOfNotNull keeps two elements.
    */
   public final ItemText subtitle;

   public SearchResultModel(String id, String groupName, String typeName, String descriptionResource, List interfaceSize, LiftingCapacities liftingCapacity, String salesCode, String warningResource, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(groupName, "groupName");
      Intrinsics.checkNotNullParameter(typeName, "typeName");

      this.id = id;
      this.groupName = groupName;
      this.typeName = typeName;
      this.descriptionResource = descriptionResource;
      this.interfaceSize = interfaceSize;
      this.liftingCapacity = liftingCapacity;
      this.salesCode = salesCode;
      this.warningResource = warningResource;
      this.thumbnailFileName = thumbnailFileName;
      this.thumbnailPath = thumbnailPath;
      this.zoomedFileName = zoomedFileName;
      this.zoomedPath = zoomedPath;
      // The derived fields are set last, from values already validated above.
      this.groupLabel = this.groupName;
      this.subtitle = new ItemText(4, " - ", ListUtils.listOfNotNull(new String[]{groupName, typeName}));
   }

   /**
    * Copies every field of model except liftingCapacity, which is replaced. The constructor
    * rebuilds groupLabel and subtitle, so the copy equals model whenever the two capacities are
    * equal.
    */
   public static SearchResultModel withLiftingCapacity(SearchResultModel model, LiftingCapacities liftingCapacity) {
      String id = model.id;
      String groupName = model.groupName;
      String typeName = model.typeName;
      String descriptionResource = model.descriptionResource;
      List interfaceSize = model.interfaceSize;
      String salesCode = model.salesCode;
      String warningResource = model.warningResource;
      String thumbnailFileName = model.thumbnailFileName;
      String thumbnailPath = model.thumbnailPath;
      String zoomedFileName = model.zoomedFileName;
      String zoomedPath = model.zoomedPath;
      // These checks repeat the ones the constructor performs.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(groupName, "groupName");
      Intrinsics.checkNotNullParameter(typeName, "typeName");
      return new SearchResultModel(id, groupName, typeName, descriptionResource, interfaceSize, liftingCapacity, salesCode, warningResource, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
   }

   /**
    * Builds a map of up to eight entries. Group name, type name and sales code are always present;
    * interface size appears only for a non-empty list; a capacity group of four entries, each
    * capacity entry given query, appears only when liftingCapacity is set.
    */
   public final Map buildSearchParams(String query) {
      Pair[] entries = new Pair[3];
      entries[0] = ListMapper.textEntry(this.groupName, GroupNameFilter.INSTANCE, true);
      entries[1] = ListMapper.textEntry(this.typeName, TypeNameFilter.INSTANCE, true);
      // Sales code may be null, so it goes through nullableTextEntry, and it passes false where
      // the two name entries pass true.
      entries[2] = ListMapper.nullableTextEntry(this.salesCode, SalesCodeFilter.INSTANCE, false);
      LinkedHashMap map = ResultUtils.linkedMapOf(entries);
      List interfaceSize = this.interfaceSize;
      // An empty list is replaced by null, so no interface size entry is built below.
      if (interfaceSize.isEmpty()) {
         interfaceSize = null;
      }
      Pair noEntry = null;
      List interfaceParamList = ListUtils.listOfNotNullElement(interfaceSize != null ? ListMapper.listEntry(interfaceSize, InterfaceSizeFilter.INSTANCE, 2) : noEntry);
      LiftingCapacities liftingCapacity = this.liftingCapacity;
      List capacityParamList;
      if (liftingCapacity != null) {
         Pair[] capacityEntries = new Pair[4];
         // The capacity group is keyed by LiftingCapacityFilter with DetailsKind.Empty, followed
         // by the three capacity values, each keyed by its own filter.
         capacityEntries[0] = ListMapper.kindEntry(DetailsKind.Empty, LiftingCapacityFilter.INSTANCE);
         capacityEntries[1] = ListMapper.capacityEntry(liftingCapacity.first, FirstCapacityFilter.INSTANCE, query);
         capacityEntries[2] = ListMapper.capacityEntry(liftingCapacity.second, SecondCapacityFilter.INSTANCE, query);
         capacityEntries[3] = ListMapper.capacityEntry(liftingCapacity.third, ThirdCapacityFilter.INSTANCE, query);
         capacityParamList = ArrayUtils.toList(capacityEntries);
      } else {
         // Without a lifting capacity, the capacity group adds nothing to the map.
         capacityParamList = EmptyItemList.INSTANCE;
      }
      return MapUtils.plus(MapUtils.plus(map, interfaceParamList), capacityParamList);
   }

   @Override
   public final String getFallbackTitle() {
      // Always null for this item type.
      return null;
   }

   @Override
   public final String getGroupName() {
      return this.groupLabel;
   }

   @Override
   public final TextSource getTitle() {
      // Returns the joined group and type text built in the constructor.
      return this.subtitle;
   }

   @Override
   public final String getDescriptionResource() {
      return this.descriptionResource;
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
   public final String getZoomedFileName() {
      return this.zoomedFileName;
   }

   @Override
   public final TreeMap buildSearchIndex(String query) {
      // Rebuilds the full parameter map on each call and keeps the three capacity keys and the
      // sales code key.
      return ResultUtils.selectKeys(this.buildSearchParams(query), new AttributeKey[]{FirstCapacityFilter.INSTANCE, SecondCapacityFilter.INSTANCE, ThirdCapacityFilter.INSTANCE, SalesCodeFilter.INSTANCE});
   }

   @Override
   public final TreeMap buildExtendedSearchIndex(String query) {
      // Rebuilds the full map and keeps all eight keys that buildSearchParams can produce.
      return ResultUtils.selectKeys(this.buildSearchParams(query), new AttributeKey[]{GroupNameFilter.INSTANCE, TypeNameFilter.INSTANCE, LiftingCapacityFilter.INSTANCE, FirstCapacityFilter.INSTANCE, SecondCapacityFilter.INSTANCE, ThirdCapacityFilter.INSTANCE, InterfaceSizeFilter.INSTANCE, SalesCodeFilter.INSTANCE});
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SearchResultModel)) {
         return false;
      }
      // groupLabel and subtitle are left out because they follow from groupName and typeName.
      SearchResultModel model = (SearchResultModel) other;
      if (!Intrinsics.areEqual(this.id, model.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.groupName, model.groupName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.typeName, model.typeName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.descriptionResource, model.descriptionResource)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.interfaceSize, model.interfaceSize)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.liftingCapacity, model.liftingCapacity)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.salesCode, model.salesCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.warningResource, model.warningResource)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.thumbnailFileName, model.thumbnailFileName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.thumbnailPath, model.thumbnailPath)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.zoomedFileName, model.zoomedFileName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.zoomedPath, model.zoomedPath)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null field adds 0. The running hash is multiplied by 31 after each field except
      // zoomedPath, and HashHelper folds in the id, group, type and interfaceSize values.
      int hash = HashHelper.mixString(HashHelper.mixString(this.id.hashCode() * 31, 31, this.groupName), 31, this.typeName);
      String descriptionResource = this.descriptionResource;
      hash = HashHelper.mixValue((hash + (descriptionResource == null ? 0 : descriptionResource.hashCode())) * 31, 31, this.interfaceSize);
      LiftingCapacities liftingCapacity = this.liftingCapacity;
      hash = (hash + (liftingCapacity == null ? 0 : liftingCapacity.hashCode())) * 31;
      String salesCode = this.salesCode;
      hash = (hash + (salesCode == null ? 0 : salesCode.hashCode())) * 31;
      String warningResource = this.warningResource;
      hash = (hash + (warningResource == null ? 0 : warningResource.hashCode())) * 31;
      String thumbnailFileName = this.thumbnailFileName;
      hash = (hash + (thumbnailFileName == null ? 0 : thumbnailFileName.hashCode())) * 31;
      String thumbnailPath = this.thumbnailPath;
      hash = (hash + (thumbnailPath == null ? 0 : thumbnailPath.hashCode())) * 31;
      String zoomedFileName = this.zoomedFileName;
      hash = (hash + (zoomedFileName == null ? 0 : zoomedFileName.hashCode())) * 31;
      String zoomedPath = this.zoomedPath;
      return hash + (zoomedPath != null ? zoomedPath.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed label is "SearchResultMHAModel", not the class name.
      return AppendHelper.build(new StringBuilder("SearchResultMHAModel(id=").append(this.id).append(", groupName=").append(this.groupName)
            .append(", typeName=").append(this.typeName).append(", descriptionResource=").append(this.descriptionResource).append(", interfaceSize=")
            .append(this.interfaceSize).append(", liftingCapacity=").append(this.liftingCapacity).append(", salesCode=").append(this.salesCode)
            .append(", warningResource=").append(this.warningResource).append(", thumbnailFileName=").append(this.thumbnailFileName)
            .append(", thumbnailPath=").append(this.thumbnailPath).append(", zoomedFileName=").append(this.zoomedFileName).append(", zoomedPath="), this.zoomedPath,
            ")");
   }
}
