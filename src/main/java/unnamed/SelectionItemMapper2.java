/*
 * Turns the configuration wizard's domain data into selection-item UI models, and also covers a
 * few small callbacks for layout, semantics, error propagation and tile filtering. Each instance
 * fixes one mapping through caseIndex, and invoke casts its single argument to the type that
 * mapping expects. The map-based mappers build one item per entry, reading ids, names,
 * descriptions and sort orders from the key and image paths from the nullable ImageSet value. The
 * list-based mappers read each element's own fields and image set instead. Cases 3 and 4 work as a
 * pair: the first fills each map entry's value with a view type, and the second then decides
 * whether that entry is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AdapterItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AttachmentRangeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BoltOnEdgeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerHoseItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerLubricationItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerTypeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BucketExtensionItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BucketTypeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GroupedItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceFeatureItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MachineLineItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MachineModelItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MachineRangeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewType;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.PartnerAttachmentSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.PartnerAttachmentTypeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.PointItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SegmentItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SideCuttingEdgeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleImageNameItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleNameItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TiltrotatorGripperItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TiltrotatorTypeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TineTypeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.WearPartHandlingHookItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.WearPartTypeItemUi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.layout.Placeable;

/**
 * Implements Function1 so one class can stand in for many single-argument lambdas; which body runs
 * depends only on the case index given at construction.
 */
public final class SelectionItemMapper2 extends Object implements Function1 {
   /**
    * Chosen once at construction and never changed. Values 0 to 28 select a mapping in invoke, and
    * any other value falls through to returning the argument as a List. For example, new
    * SelectionItemMapper2(6) turns a map of bucket type keys into bucket type items.
    */
   public final int caseIndex;
   
   /**
    * Stores the index and does nothing else, so a wrong index only shows up when invoke runs and
    * falls through to the identity case.
    */
   public SelectionItemMapper2(int index) {
      this.caseIndex = index;
   }
   
   // Dispatches to the mapping selected by caseIndex.
   @Override
   public final Object invoke(Object value) {
      // Every cast and mapping call sits inside this try, so any failure, including a
      // ClassCastException from passing the wrong argument type for the chosen case, goes through
      // rethrow unchanged.
      try {
         switch (this.caseIndex) {
            case 0:
               return this.ignoreDraw((Placeable.PlacementScope)value);
            case 1:
               return this.castItem((ItemCast)value);
            case 2:
               return this.applyLoadingSemantics((SemanticsConfiguration)value);
            // Cases 3 and 4 both take a map entry. Case 3 rewrites the entry's value and case 4
            // reads it, so case 3 has to run over an entry before case 4 filters it.
            case 3:
               return this.resolveMosaicViewType((Map.Entry)value);
            case 4:
               return this.isVisibleTile((Map.Entry)value);
            // The error in this case is thrown on purpose and then passed on unchanged by the
            // catch below, so the caller sees the original throwable.
            case 5:
               return this.rethrowError((Throwable)value);
            // From here to case 27, Map arguments are keyed by a domain key whose value is an
            // optional ImageSet, while List arguments hold entries that carry their own image set.
            case 6:
               return this.toBucketTypeItems((Map)value);
            case 7:
               return this.toMachineLineItems((List)value);
            case 8:
               return this.toBreakerTypeItems((Map)value);
            case 9:
               return this.toBreakerHoseItems((Map)value);
            case 10:
               return this.toBreakerLubricationItems((Map)value);
            case 11:
               return this.toTiltrotatorTypeItems((Map)value);
            case 12:
               return this.toTiltrotatorGripperItems((Map)value);
            case 13:
               return this.toMachineModelItems((List)value);
            case 14:
               return this.toPartnerAttachmentTypeItems((List)value);
            case 15:
               return this.toPartnerAttachmentSizeItems((List)value);
            case 16:
               return this.toTineTypeItems((Map)value);
            case 17:
               return this.toMachineRangeItems((List)value);
            case 18:
               return this.toBucketExtensionItems((Map)value);
            case 19:
               return this.toWearPartTypeItems((Map)value);
            case 20:
               return this.toBoltOnEdgeItems((Map)value);
            case 21:
               return this.toAdapterItems((Map)value);
            case 22:
               return this.toPointItems((Map)value);
            case 23:
               return this.toInterfaceFeatureItems((List)value);
            case 24:
               return this.toSegmentItems((Map)value);
            case 25:
               return this.toSideCuttingEdgeItems((Map)value);
            case 26:
               return this.toWearPartHandlingHookItems((Map)value);
            case 27:
               return this.toAttachmentRangeItems((List)value);
            // Only case 28 checks and returns a String; it is also the only case that returns its
            // argument without building anything.
            case 28:
               return this.requireString((String)value);
         }
      } catch (Throwable error) {
         // rethrow never returns. The throw keyword is there only to satisfy the compiler, and the
         // thrown object is the caught one, not a wrapper.
         throw rethrow(error);
      }
      // Reached only when caseIndex is outside 0 to 28. This cast is outside the try, so a
      // non-List argument fails here with a plain ClassCastException.
      return this.identity((List)value);
   }
   
   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased at runtime, so this throws the original object
      // whatever its class, and because the call site infers an unchecked type, checked exceptions
      // pass up without a throws clause.
      throw (T) thrown;
   }
   
   /**
    * Ignores the placement scope and places nothing; returning Unit.INSTANCE meets the Function1
    * contract of a Unit-returning lambda.
    */
   private final Object ignoreDraw(Placeable.PlacementScope painter) {
      return Unit.INSTANCE;
   }
   
   /**
    * Returns the same reference. The useful work is the cast in invoke, which rejects any argument
    * that is not an ItemCast.
    */
   private final ItemCast castItem(ItemCast item) {
      return item;
   }
   
   /**
    * Builds one breaker lubrication item per map entry, in the map's iteration order. The output
    * list is sized to map.size() so it never grows while adding.
    */
   private final List toBreakerLubricationItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((BreakerLubricationKey)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((BreakerLubricationKey)entry.getKey()).name);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = (ImageSet)entry.getValue();
         // A null ImageSet value gives a null image path instead of an exception, so entries
         // without images still produce items.
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((BreakerLubricationKey)entry.getKey()).name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         // Reads the same entry value as above, so the packed image path always equals the content
         // image path. For example, image "a.png" and detail image "b.png" give content "a.png"
         // and packed "a.png" plus "b.png"; a null value gives three nulls.
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         String descriptionText = ((BreakerLubricationKey)entry.getKey()).description;
         // A null description becomes the empty string, so this mapper always builds an ItemText
         // description rather than falling back to DetailsKind.Empty as the tine, bucket extension
         // and adapter mappers do.
         if (descriptionText == null) {
            descriptionText = "";
         }
         List descriptionList = ColumnNames.listOf(descriptionText);
         ItemText description = new ItemText(6, null, descriptionList);
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         // The key's sort order is carried into the item; this method does not sort, so list order
         // is still the map's order.
         int sortOrder = ((BreakerLubricationKey)entry.getKey()).sortOrder;
         list.add(new BreakerLubricationItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds tiltrotator type items whose list label combines the key's code and name, while the
    * detail view shows the name alone.
    */
   private final List toTiltrotatorTypeItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((ItemKey)entry.getKey()).id;
         // The two-element list holds code then name, and the " - " string is passed with it to
         // ItemText. This is the only mapper here that gives a separator and more than one text
         // part.
         List nameList = ExceptionUtils.asList(new String[]{((ItemKey)entry.getKey()).code, ((ItemKey)entry.getKey()).name});
         ItemText name = new ItemText(4, " - ", nameList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((ItemKey)entry.getKey()).name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         // Unlike most mappers, the description is passed through without a null check or
         // fallback.
         List descriptionList = ColumnNames.listOf(((ItemKey)entry.getKey()).description);
         ItemText description = new ItemText(6, null, descriptionList);
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         // No sort order is passed for tiltrotator types, so these items carry only id, content
         // and details.
         list.add(new TiltrotatorTypeItemUi(id, content, packed, null, 8, null));
      }
      
      return list;
   }
   
   /**
    * Builds tiltrotator gripper items with no name text. The label comes from a DetailsKind chosen
    * by the key's withGripper flag.
    */
   private final List toTiltrotatorGripperItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         // True selects TiltrotatorWithGripper and false selects TiltrotatorWithoutGripper. The
         // same kind is then used as the list label and as the detail title.
         DetailsKind detailsKind = ((TiltrotatorGripperKey)entry.getKey()).withGripper ? DetailsKind.TiltrotatorWithGripper
               : DetailsKind.TiltrotatorWithoutGripper;
         String id = ((TiltrotatorGripperKey)entry.getKey()).id;
         ImageSet images = (ImageSet)entry.getValue();
         ImageRef image;
         String imagePath;
         // Both the ImageSet and its image are checked here, so a set with a null image also
         // yields a null path. The other map mappers check only the set.
         if (images != null && (image = images.image) != null) {
            imagePath = image.path;
         } else {
            imagePath = null;
         }
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(detailsKind, imagePath);
         ImageSet detailImages = (ImageSet)entry.getValue();
         ImageRef packedImage;
         String packedImagePath;
         if (detailImages != null && (packedImage = detailImages.image) != null) {
            packedImagePath = packedImage.path;
         } else {
            packedImagePath = null;
         }
         ImageSet largeImages = (ImageSet)entry.getValue();
         ImageRef detailImage;
         String detailImagePath;
         if (largeImages != null && (detailImage = largeImages.detailImage) != null) {
            detailImagePath = detailImage.path;
         } else {
            detailImagePath = null;
         }
         DetailsKind empty = DetailsKind.Empty;
         // The description slot gets DetailsKind.Empty, so gripper details show only the title and
         // the two images.
         Details.Packed packed = new Details.Packed(detailsKind, packedImagePath, detailImagePath, empty, empty);
         list.add(new TiltrotatorGripperItemUi(id, content, packed, null, 8, null));
      }
      
      return list;
   }
   
   /**
    * Builds machine model items from list entries, each pairing a Machine with an ImageSet. The
    * model's id becomes the item id.
    */
   private final List toMachineModelItems(List entries) {
      Intrinsics.checkNotNull(entries);
      // The output list is presized through collectionSizeOrDefault, with 10 passed as the
      // fallback capacity.
      int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
      ArrayList list = new ArrayList<>(capacity);
      for (MachineModelEntry entry : (Iterable<MachineModelEntry>) entries) {
         Machine model = entry.model;
         List nameList = ColumnNames.listOf(model.name);
         ItemText name = new ItemText(2, null, nameList);
         ImageSet images = entry.images;
         // Unlike the map-based mappers, a missing image set here stops the mapping at this check
         // instead of producing an item with null paths.
         Intrinsics.checkNotNull(images);
         ImageRef image = images.image;
         String imagePath = image.path;
         SimpleImageNameItemUi.Content details = new SimpleImageNameItemUi.Content(name, imagePath);
         Machine detailModel = entry.model;
         List detailNameList = ColumnNames.listOf(detailModel.name);
         ItemText detailName = new ItemText(2, null, detailNameList);
         ImageRef detailImage = images.detailImage;
         DetailsKind empty = DetailsKind.Empty;
         String packedImagePath = image.path;
         String detailImagePath = detailImage.path;
         // Both image paths come from the one image set checked above. The description and the
         // last slot are DetailsKind.Empty, since a Machine supplies no description here.
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, empty, empty);
         // The sort order is read from the model reference used for the details; it is the same
         // entry.model read earlier, so it matches the model that gave the id.
         int sortOrder = detailModel.sortOrder;
         String machineId = model.id;
         list.add(new MachineModelItemUi(machineId, details, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds grouped partner attachment type items. Each carries a group label and group sort order
    * for grouping in the list, and its own sort order within the group.
    */
   private final List toPartnerAttachmentTypeItems(List entries) {
      Intrinsics.checkNotNull(entries);
      int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
      ArrayList list = new ArrayList<>(capacity);
      for (PartnerAttachmentTypeInfo info : (Iterable<PartnerAttachmentTypeInfo>) entries) {
         String id = info.id;
         String nameText = info.name;
         List nameList = ColumnNames.listOf(nameText);
         ItemText name = new ItemText(6, null, nameList);
         List groupList = ColumnNames.listOf(info.group);
         ItemText group = new ItemText(6, null, groupList);
         // The image set is used directly without a null check, so every entry is expected to
         // carry images.
         ImageSet images = info.images;
         ImageRef image = images.image;
         int groupSortOrder = info.groupSortOrder;
         String imagePath = image.path;
         GroupedItemUi.Content content = new GroupedItemUi.Content(name, imagePath, group, groupSortOrder);
         List detailNameList = ColumnNames.listOf(nameText);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageRef detailImage = images.detailImage;
         String descriptionText = info.description;
         // The description goes to a different ItemText constructor that takes the raw string and
         // a boolean, not the list form used for names.
         ItemText description = new ItemText(6, descriptionText, false);
         DetailsKind empty = DetailsKind.Empty;
         String packedImagePath = image.path;
         String detailImagePath = detailImage.path;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         int sortOrder = info.sortOrder;
         list.add(new PartnerAttachmentTypeItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds partner attachment size items. Each one resolves the entry's size and partner size and
    * pairs the size text with the partner descriptor.
    */
   private final List toPartnerAttachmentSizeItems(List entries) {
      Intrinsics.checkNotNull(entries);
      int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
      ArrayList list = new ArrayList<>(capacity);
      for (PartnerAttachmentSizeEntry entry : (Iterable<PartnerAttachmentSizeEntry>) entries) {
         String id = entry.id;
         // Both resolve() calls run once per entry, before the item is built; neither result is
         // cached here.
         SizeInfo sizeInfo = entry.size.resolve();
         PartnerSizeInfo partnerSizeInfo = entry.partnerSize.resolve();
         SizeText text = sizeInfo.text;
         SizeDescriptor descriptor = partnerSizeInfo.descriptor;
         PartnerAttachmentSizeItemUi.Content details = new PartnerAttachmentSizeItemUi.Content(text, descriptor);
         // Size items get no image and no details object, only the id and the text/descriptor
         // content.
         list.add(new PartnerAttachmentSizeItemUi(id, details, null, 4, null));
      }
      
      return list;
   }
   
   /**
    * Builds grouped tine type items whose descriptions may be absent. The group label and group
    * sort order come from the key.
    */
   private final List toTineTypeItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((TineTypeKey)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((TineTypeKey)entry.getKey()).name);
         ItemText name = new ItemText(6, null, nameList);
         List groupList = ColumnNames.listOf(((TineTypeKey)entry.getKey()).group);
         ItemText group = new ItemText(6, null, groupList);
         int groupSortOrder = ((TineTypeKey)entry.getKey()).groupSortOrder;
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         GroupedItemUi.Content content = new GroupedItemUi.Content(name, imagePath, group, groupSortOrder);
         List detailNameList = ColumnNames.listOf(((TineTypeKey)entry.getKey()).name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         String descriptionText = ((TineTypeKey)entry.getKey()).description;
         // A present description becomes an ItemText and a null one becomes DetailsKind.Empty. The
         // shared TextSource type lets the details take either.
         TextSource description;
         if (descriptionText != null) {
            List descriptionList = ColumnNames.listOf(descriptionText);
            description = new ItemText(6, null, descriptionList);
         } else {
            description = DetailsKind.Empty;
         }
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         int sortOrder = ((TineTypeKey)entry.getKey()).sortOrder;
         list.add(new TineTypeItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds text-only machine range items: no image and no details, just id, name and sort order.
    */
   private final List toMachineRangeItems(List entries) {
      Intrinsics.checkNotNull(entries);
      int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
      ArrayList list = new ArrayList<>(capacity);
      for (MachineRangeEntity range : (Iterable<MachineRangeEntity>) entries) {
         String id = range.id;
         List nameList = ColumnNames.listOf(range.name);
         ItemText name = new ItemText(2, null, nameList);
         SimpleNameItemUi.Content content = new SimpleNameItemUi.Content(name);
         int sortOrder = range.sortOrder;
         // The null after the content stands in the slot where other items take further data, and
         // sort order follows it, unlike the image-based items.
         list.add(new MachineRangeItemUi(id, content, null, sortOrder, 4, null));
      }
      
      return list;
   }
   
   /**
    * Builds bucket extension items with the same steps as the tine mapper, but with plain rather
    * than grouped content.
    */
   private final List toBucketExtensionItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((BucketExtensionKey)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((BucketExtensionKey)entry.getKey()).name);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((BucketExtensionKey)entry.getKey()).name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         String descriptionText = ((BucketExtensionKey)entry.getKey()).description;
         TextSource description;
         if (descriptionText != null) {
            List descriptionList = ColumnNames.listOf(descriptionText);
            description = new ItemText(6, null, descriptionList);
         } else {
            description = DetailsKind.Empty;
         }
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         int sortOrder = ((BucketExtensionKey)entry.getKey()).sortOrder;
         list.add(new BucketExtensionItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds wear part type items from BucketProfileTypeModel keys, reading the name and
    * description from their resource fields.
    */
   private final List toWearPartTypeItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((BucketProfileTypeModel)entry.getKey()).id;
         // nameResource is read twice, for the list label and for the detail title, and both are
         // wrapped the same way.
         List nameList = ColumnNames.listOf(((BucketProfileTypeModel)entry.getKey()).nameResource);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((BucketProfileTypeModel)entry.getKey()).nameResource);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         // A null descriptionResource leads to DetailsKind.Empty, matching the tine and bucket
         // extension mappers.
         String descriptionText = ((BucketProfileTypeModel)entry.getKey()).descriptionResource;
         TextSource description;
         if (descriptionText != null) {
            List descriptionList = ColumnNames.listOf(descriptionText);
            description = new ItemText(6, null, descriptionList);
         } else {
            description = DetailsKind.Empty;
         }
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         int sortOrder = ((BucketProfileTypeModel)entry.getKey()).sortOrder;
         list.add(new WearPartTypeItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Used as a semantics block: it checks the receiver and hands the literal "Loading" to
    * SemanticsSetter.setLabel along with the configuration.
    */
   private final Object applyLoadingSemantics(SemanticsConfiguration builder) {
      // The parameter name "$this$semantics" is the receiver name reported if the configuration is
      // null.
      Intrinsics.checkNotNullParameter(builder, "$this$semantics");
      SemanticsSetter.setLabel(builder, "Loading");
      return Unit.INSTANCE;
   }
   
   /**
    * Builds bolt-on edge items from keys that carry their own name and description resources.
    */
   private final List toBoltOnEdgeItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((BoltOnEdgeModelWithImage)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((BoltOnEdgeModelWithImage)entry.getKey()).nameResource);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((BoltOnEdgeModelWithImage)entry.getKey()).nameResource);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         String descriptionText = ((BoltOnEdgeModelWithImage)entry.getKey()).descriptionResource;
         TextSource description;
         if (descriptionText != null) {
            List descriptionList = ColumnNames.listOf(descriptionText);
            description = new ItemText(6, null, descriptionList);
         } else {
            description = DetailsKind.Empty;
         }
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         // The value stored as width is the key's sortOrder, and it is passed in the same slot
         // where other items take their sort order.
         int width = ((BoltOnEdgeModelWithImage)entry.getKey()).sortOrder;
         list.add(new BoltOnEdgeItemUi(id, content, packed, width, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds adapter items. A key with no description gets DetailsKind.Empty in the details.
    */
   private final List toAdapterItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((AdapterKey)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((AdapterKey)entry.getKey()).name);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((AdapterKey)entry.getKey()).name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         String descriptionText = ((AdapterKey)entry.getKey()).description;
         TextSource description;
         if (descriptionText != null) {
            List descriptionList = ColumnNames.listOf(descriptionText);
            description = new ItemText(6, null, descriptionList);
         } else {
            description = DetailsKind.Empty;
         }
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         int sortOrder = ((AdapterKey)entry.getKey()).sortOrder;
         list.add(new AdapterItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds point items with the same null-image and null-description handling as the adapter
    * mapper.
    */
   private final List toPointItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((PointKey)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((PointKey)entry.getKey()).name);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((PointKey)entry.getKey()).name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         String descriptionText = ((PointKey)entry.getKey()).description;
         TextSource description;
         if (descriptionText != null) {
            List descriptionList = ColumnNames.listOf(descriptionText);
            description = new ItemText(6, null, descriptionList);
         } else {
            description = DetailsKind.Empty;
         }
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         int sortOrder = ((PointKey)entry.getKey()).sortOrder;
         list.add(new PointItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds text-only interface feature items, each holding an id, name and sort order with no
    * image or details.
    */
   private final List toInterfaceFeatureItems(List entries) {
      Intrinsics.checkNotNull(entries);
      int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
      ArrayList list = new ArrayList<>(capacity);
      for (InterfaceFeatureInfo feature : (Iterable<InterfaceFeatureInfo>) entries) {
         String id = feature.id;
         List nameList = ColumnNames.listOf(feature.name);
         ItemText name = new ItemText(6, null, nameList);
         SimpleNameItemUi.Content content = new SimpleNameItemUi.Content(name);
         int sortOrder = feature.sortOrder;
         // The sort order comes right after the content here because interface feature items have
         // no details argument.
         list.add(new InterfaceFeatureItemUi(id, content, sortOrder, null, 8, null));
      }
      
      return list;
   }
   
   /**
    * Builds segment items; null image sets give null paths and null descriptions give
    * DetailsKind.Empty.
    */
   private final List toSegmentItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((SegmentKey)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((SegmentKey)entry.getKey()).name);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((SegmentKey)entry.getKey()).name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         String descriptionText = ((SegmentKey)entry.getKey()).description;
         TextSource description;
         if (descriptionText != null) {
            List descriptionList = ColumnNames.listOf(descriptionText);
            description = new ItemText(6, null, descriptionList);
         } else {
            description = DetailsKind.Empty;
         }
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         int sortOrder = ((SegmentKey)entry.getKey()).sortOrder;
         list.add(new SegmentItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds side cutting edge items that never show a description, whatever the key holds.
    */
   private final List toSideCuttingEdgeItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((SideCuttingEdgeWithNameModel)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((SideCuttingEdgeWithNameModel)entry.getKey()).nameResource);
         // Starts as null and is set only when the entry has an image set, which gives the same
         // result as the ternary used in the other mappers.
         String detailImagePath = null;
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((SideCuttingEdgeWithNameModel)entry.getKey()).nameResource);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         if (largeImages != null) {
            detailImagePath = largeImages.detailImage.path;
         }
         DetailsKind empty = DetailsKind.Empty;
         // Both trailing slots are DetailsKind.Empty, so the details carry only the name and the
         // two image paths.
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, empty, empty);
         int sortOrder = ((SideCuttingEdgeWithNameModel)entry.getKey()).sortOrder;
         list.add(new SideCuttingEdgeItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds wear part handling hook items from image models, handling null descriptions as the
    * segment mapper does.
    */
   private final List toWearPartHandlingHookItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((ImageModel)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((ImageModel)entry.getKey()).name);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((ImageModel)entry.getKey()).name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         String descriptionText = ((ImageModel)entry.getKey()).description;
         TextSource description;
         if (descriptionText != null) {
            List descriptionList = ColumnNames.listOf(descriptionText);
            description = new ItemText(6, null, descriptionList);
         } else {
            description = DetailsKind.Empty;
         }
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         // No sort order is passed, so these items keep only the map's iteration order.
         list.add(new WearPartHandlingHookItemUi(id, content, packed, null, 8, null));
      }
      
      return list;
   }
   
   /**
    * Builds attachment range items from entries pairing a range with a required image set.
    */
   private final List toAttachmentRangeItems(List entries) {
      Intrinsics.checkNotNull(entries);
      int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
      ArrayList list = new ArrayList<>(capacity);
      for (AttachmentRangeEntry entry : (Iterable<AttachmentRangeEntry>) entries) {
         AttachmentRange range = entry.range;
         List nameList = ColumnNames.listOf(range.name);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = entry.images;
         // A null image set stops the mapping here instead of yielding null paths.
         Intrinsics.checkNotNull(images);
         ImageRef image = images.image;
         String imagePath = image.path;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         AttachmentRange detailRange = entry.range;
         List detailNameList = ColumnNames.listOf(detailRange.name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageRef detailImage = images.detailImage;
         DetailsKind empty = DetailsKind.Empty;
         String packedImagePath = image.path;
         String detailImagePath = detailImage.path;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, empty, empty);
         int sortOrder = detailRange.sortOrder;
         String id = range.id;
         String rangeId = range.rangeId;
         // These items carry two identifiers, the range's own id and its rangeId, and both are
         // copied straight from the same range.
         list.add(new AttachmentRangeItemUi(id, rangeId, content, packed, sortOrder, null, 32, null));
      }
      
      return list;
   }
   
   /**
    * Returns the argument unchanged once it is known to be non-null, so a null string fails at the
    * check.
    */
   private final String requireString(String value) {
      Intrinsics.checkNotNull(value);
      return value;
   }
   
   /**
    * Fallback for unknown case indexes: the argument comes back as the same List reference.
    */
   private final List identity(List value) {
      return value;
   }
   
   /**
    * Rewrites a single entry's value in place, which changes the map that owns the entry. Keys
    * with no view type become hidden items.
    */
   private final Object resolveMosaicViewType(Map.Entry entry) {
      Intrinsics.checkNotNullParameter(entry, "map");
      // Looks up the entry key in MosaicViewTypeMap.types. A key missing from that map gives null.
      MosaicViewType type = (MosaicViewType)MosaicViewTypeMap.types.get(entry.getKey());
      // After this line the entry never holds null. For example, a key absent from the types map
      // gets a HiddenItem, which isVisibleTile later rejects.
      entry.setValue(type == null ? new MosaicViewType.HiddenItem(null, 1, null) : type);
      return Unit.INSTANCE;
   }
   
   /**
    * Filter predicate: an entry is kept only if its value is not a HiddenItem, so entries
    * rewritten by resolveMosaicViewType for unknown keys drop out.
    */
   private final boolean isVisibleTile(Map.Entry entry) {
      boolean canAddToTilesList;
      if (entry.getValue() instanceof MosaicViewType.HiddenItem) {
         canAddToTilesList = false;
      } else {
         canAddToTilesList = true;
      }
      
      return canAddToTilesList;
   }
   
   /**
    * Always throws the given error once it is known to be non-null. invoke's catch then passes the
    * same object on.
    */
   private final Object rethrowError(Throwable error) throws Throwable {
      Intrinsics.checkNotNullParameter(error, "it");
      throw error;
   }
   
   /**
    * Builds grouped bucket type items; the detail image path stays null when the entry has no
    * image set.
    */
   private final List toBucketTypeItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((BucketTypeKey)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((BucketTypeKey)entry.getKey()).name);
         // Declared null up front and set only inside the null check below, so an absent image set
         // leaves the detail image empty.
         String detailImagePath = null;
         ItemText name = new ItemText(6, null, nameList);
         List groupList = ColumnNames.listOf(((BucketTypeKey)entry.getKey()).group);
         ItemText group = new ItemText(6, null, groupList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         int groupSortOrder = ((BucketTypeKey)entry.getKey()).groupSortOrder;
         GroupedItemUi.Content content = new GroupedItemUi.Content(name, imagePath, group, groupSortOrder);
         List detailNameList = ColumnNames.listOf(((BucketTypeKey)entry.getKey()).name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         if (largeImages != null) {
            detailImagePath = largeImages.detailImage.path;
         }
         DetailsKind empty = DetailsKind.Empty;
         // The description slot receives null here, unlike the Empty or ItemText values other
         // mappers pass.
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, null, empty);
         int sortOrder = ((BucketTypeKey)entry.getKey()).sortOrder;
         list.add(new BucketTypeItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds machine line items the same way as machine models: a required image set, no
    * description, and the line's id and sort order.
    */
   private final List toMachineLineItems(List entries) {
      Intrinsics.checkNotNull(entries);
      int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
      ArrayList list = new ArrayList<>(capacity);
      for (MachineLineEntry entry : (Iterable<MachineLineEntry>) entries) {
         MachineLine line = entry.line;
         List nameList = ColumnNames.listOf(line.name);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = entry.images;
         // A missing image set stops the mapping here; map-based mappers would produce null paths
         // instead.
         Intrinsics.checkNotNull(images);
         ImageRef image = images.image;
         String imagePath = image.path;
         SimpleImageNameItemUi.Content details = new SimpleImageNameItemUi.Content(name, imagePath);
         MachineLine detailLine = entry.line;
         List detailNameList = ColumnNames.listOf(detailLine.name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageRef detailImage = images.detailImage;
         DetailsKind empty = DetailsKind.Empty;
         String packedImagePath = image.path;
         String detailImagePath = detailImage.path;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, empty, empty);
         int sortOrder = detailLine.sortOrder;
         String machineId = line.id;
         list.add(new MachineLineItemUi(machineId, details, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
   
   /**
    * Builds grouped breaker type items with only list content and no details object.
    */
   private final List toBreakerTypeItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((BreakerTypeKey)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((BreakerTypeKey)entry.getKey()).name);
         String imagePath = null;
         ItemText name = new ItemText(6, null, nameList);
         List groupList = ColumnNames.listOf(((BreakerTypeKey)entry.getKey()).group);
         ItemText group = new ItemText(6, null, groupList);
         ImageSet images = (ImageSet)entry.getValue();
         // Only the image set is null-checked; when present, its image's path is read directly.
         if (images != null) {
            imagePath = images.image.path;
         }
         int groupSortOrder = ((BreakerTypeKey)entry.getKey()).groupSortOrder;
         GroupedItemUi.Content content = new GroupedItemUi.Content(name, imagePath, group, groupSortOrder);
         // No sort order or details are passed, so breaker types are ordered only by the group
         // data in their content.
         list.add(new BreakerTypeItemUi(id, content, null, 4, null));
      }
      
      return list;
   }
   
   /**
    * Builds breaker hose items; like the lubrication mapper, it always gives a text description.
    */
   private final List toBreakerHoseItems(Map map) {
      Intrinsics.checkNotNull(map);
      int size = map.size();
      ArrayList list = new ArrayList<>(size);
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         String id = ((BreakerHoseKey)entry.getKey()).id;
         List nameList = ColumnNames.listOf(((BreakerHoseKey)entry.getKey()).name);
         ItemText name = new ItemText(6, null, nameList);
         ImageSet images = (ImageSet)entry.getValue();
         String imagePath = images != null ? images.image.path : null;
         SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePath);
         List detailNameList = ColumnNames.listOf(((BreakerHoseKey)entry.getKey()).name);
         ItemText detailName = new ItemText(6, null, detailNameList);
         ImageSet detailImages = (ImageSet)entry.getValue();
         String packedImagePath = detailImages != null ? detailImages.image.path : null;
         ImageSet largeImages = (ImageSet)entry.getValue();
         String detailImagePath = largeImages != null ? largeImages.detailImage.path : null;
         String descriptionText = ((BreakerHoseKey)entry.getKey()).description;
         // A null description is replaced by the empty string, so the details always get an
         // ItemText and never DetailsKind.Empty.
         if (descriptionText == null) {
            descriptionText = "";
         }
         List descriptionList = ColumnNames.listOf(descriptionText);
         ItemText description = new ItemText(6, null, descriptionList);
         DetailsKind empty = DetailsKind.Empty;
         Details.Packed packed = new Details.Packed(detailName, packedImagePath, detailImagePath, description, empty);
         int sortOrder = ((BreakerHoseKey)entry.getKey()).sortOrder;
         list.add(new BreakerHoseItemUi(id, content, packed, sortOrder, null, 16, null));
      }
      
      return list;
   }
}
