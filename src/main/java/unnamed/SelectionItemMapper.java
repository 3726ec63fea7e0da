/*
 * Implements one Function1 whose behaviour is picked by an integer kind fixed at construction.
 * Kinds 1 to 8 and 26 turn a loaded list or map of catalog models into a new list of selection
 * item UI objects. Every other kind casts the argument to a Throwable, hands it to the view
 * model's handleError and returns Unit. Each mapping kind reads the unit system once and takes the
 * metric value when that system equals "metric", and the imperial value otherwise. Callers must
 * pair each kind with the argument type its branch casts to, or the cast fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AdditionalWearPartItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.ArmItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BoomItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerToolItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BucketFittingUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BucketSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.CounterweightItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GrappleSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TineItemUi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Maps loaded catalog data to selection item UI models, or forwards load errors to the view model.
 * The behaviour is selected by {@link #kind}.
 */
public final class SelectionItemMapper implements Function1 {
    /**
     * Selects the branch in invoke. Values not listed in the switch, such as 29 or -1, fall to the
     * default branch and act as an error handler.
     */
    public final int kind;
    /**
     * Supplies handleError for the error kinds, and unitPrefs, which the mapping kinds cast to
     * UnitPrefs to read the unit system.
     */
    public final AttachmentViewModel viewModel;

    /**
     * Stores both arguments without checks. A null view model only fails later, when invoke
     * dereferences it.
     */
    public SelectionItemMapper(AttachmentViewModel attachmentViewModel, int i) {
        this.kind = i;
        this.viewModel = attachmentViewModel;
    }

    /**
     * Returns Unit for the error kinds and a fresh ArrayList for the mapping kinds. Each call
     * builds a new list, so lists returned by earlier calls are not changed by later ones.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-Throwable argument fails this cast with ClassCastException. A null
                // argument is rejected by checkNotNullParameter before handleError runs.
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast to List does not check element types. A wrong element type only fails
                // with ClassCastException once the loop reaches that element.
                List<BucketFitting> buckets = (List<BucketFitting>) obj;
                Intrinsics.checkNotNull(buckets);
                // Read once before the loop, so every item in one result uses the same unit
                // system.
                String mode = ((UnitPrefs) this.viewModel.unitPrefs).getSystem();
                // The capacity argument only affects allocation; the list still ends with exactly
                // one item per bucket.
                ArrayList result = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(buckets, 10));
                for (BucketFitting bucket : buckets) {
                    String id = bucket.id;
                    // Any system string other than "metric", including an unexpected value,
                    // selects the imperial measurement. Area and width are read without null
                    // checks.
                    Measurement areaText = mode.equals("metric") ? bucket.area.getValues().metric : bucket.area.getValues().imperial;
                    Measurement widthText = mode.equals("metric") ? bucket.width.getValues().metric : bucket.width.getValues().imperial;
                    Iterable fittingRanges = bucket.fittings;
                    // Created per bucket, so each item gets its own fittings list, in the same
                    // order as bucket.fittings.
                    ArrayList<BucketFittingUi.NotTranslated> fittings = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(fittingRanges, 10));
                    for (FittingRange range : (Iterable<FittingRange>) fittingRanges) {
                        // The min and max texts each go through ColumnNames.lines separately
                        // before being wrapped.
                        ItemText minText = new ItemText(6, null, ColumnNames.lines(range.minText));
                        ItemText maxText = new ItemText(6, null, ColumnNames.lines(range.maxText));
                        fittings.add(new BucketFittingUi.NotTranslated(minText, maxText));
                    }
                    // Example: two buckets with three fitting ranges each give two
                    // BucketSizeItemUi items, each holding three NotTranslated ranges.
                    BucketSizeItemUi.Content content = new BucketSizeItemUi.Content(areaText, widthText, fittings);
                    // The id comes straight from the bucket, so output items match input buckets
                    // one to one and in list order.
                    result.add(new BucketSizeItemUi(id, content, null, 4, null));
                }
                return result;
            }
            case 2: {
                List<BreakerSizeEntry> entries = (List<BreakerSizeEntry>) obj;
                Intrinsics.checkNotNull(entries);
                String system = ((UnitPrefs) this.viewModel.unitPrefs).getSystem();
                ArrayList result = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(entries, 10));
                for (BreakerSizeEntry entry : entries) {
                    // The label is used twice: for this title text and as the item's own first
                    // constructor argument below.
                    ItemText title = new ItemText(2, entry.label, false);
                    Measurement weight = system.equals("metric") ? entry.weight.getValues().metric : entry.weight.getValues().imperial;
                    // The raw min and max values are wrapped unchanged, with no metric or imperial
                    // choice, unlike the weight.
                    FloatValue minValue = new FloatValue(entry.minValue);
                    FloatValue maxValue = new FloatValue(entry.maxValue);
                    BreakerSizeItemUi.Content content = new BreakerSizeItemUi.Content(title, weight, minValue, maxValue);
                    result.add(new BreakerSizeItemUi(entry.label, entry.id, content, null, 8, null));
                }
                return result;
            }
            case 3: {
                Map toolImages = (Map) obj;
                Intrinsics.checkNotNull(toolImages);
                String mode = ((UnitPrefs) this.viewModel.unitPrefs).getSystem();
                // Sized exactly to the map because each entry produces one item. Output order
                // follows the map's entry iteration order.
                ArrayList result = new ArrayList<>(toolImages.size());
                for (Map.Entry entry : (Set<Map.Entry>) toolImages.entrySet()) {
                    // Each key is a fitting model, and the value is its ImageSet, which may be
                    // null.
                    String id = ((FittingV2) entry.getKey()).id;
                    ItemText title = new ItemText(6, null, ColumnNames.lines(((FittingV2) entry.getKey()).title));
                    ImageSet imageSet = (ImageSet) entry.getValue();
                    // A null ImageSet gives null image URLs here and in the details below, but the
                    // item is still produced.
                    String imagePreviewUrl = imageSet != null ? imageSet.primary.path : null;
                    // Width and height each switch between metric and imperial on the same system
                    // string, read without null checks.
                    Measurement toolWidthText = mode.equals("metric") ? ((FittingV2) entry.getKey()).width.getValues().metric : ((FittingV2) entry.getKey()).width.getValues().imperial;
                    Measurement toolHeightText = mode.equals("metric") ? ((FittingV2) entry.getKey()).height.getValues().metric : ((FittingV2) entry.getKey()).height.getValues().imperial;
                    BreakerToolItemUi.Content content = new BreakerToolItemUi.Content(title, imagePreviewUrl, toolWidthText, toolHeightText);
                    // The details title is built a second time from the same key title, so it
                    // matches the content title.
                    ItemText detailsTitle = new ItemText(6, null, ColumnNames.lines(((FittingV2) entry.getKey()).title));
                    ImageSet imageSet2 = (ImageSet) entry.getValue();
                    String imageUrl = imageSet2 != null ? imageSet2.primary.path : null;
                    ImageSet imageSet3 = (ImageSet) entry.getValue();
                    // The details use the primary path as the image URL and the secondary path as
                    // the preview, while the content used the primary path as its preview.
                    String imagePreview = imageSet3 != null ? imageSet3.secondary.path : null;
                    String description = ((FittingV2) entry.getKey()).description;
                    // A missing description becomes an empty string, so the details always hold an
                    // ItemText here; kind 5 uses DetailsKind.Empty for this case instead.
                    if (description == null) {
                        description = "";
                    }
                    ItemText descriptionItem = new ItemText(6, null, ColumnNames.lines(description));
                    Details.Packed details = new Details.Packed(detailsTitle, imageUrl, imagePreview, descriptionItem, DetailsKind.Empty);
                    // The key's order value is passed into the item unchanged.
                    result.add(new BreakerToolItemUi(id, content, details, ((FittingV2) entry.getKey()).order, null, 16, null));
                }
                return result;
            }
            case 4: {
                // Load, range and thickness may each be null on a tine. A missing one leaves only
                // its own measurement null, and the item is still added.
                List<TineEntry> tines = (List<TineEntry>) obj;
                Intrinsics.checkNotNull(tines);
                String system = ((UnitPrefs) this.viewModel.unitPrefs).getSystem();
                ArrayList result = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(tines, 10));
                for (TineEntry tine : tines) {
                    String id = tine.id;
                    RangeMeasure range = tine.range;
                    // The load column is read from the load values in both unit systems.
                    Measurement loadText;
                    if (system.equals("metric")) {
                        LoadMeasure load = tine.load;
                        LoadValues loadValues = load != null ? load.getValues() : null;
                        loadText = loadValues != null ? loadValues.metric : null;
                    } else {
                        LoadMeasure imperialLoad = tine.load;
                        LoadValues imperialLoadValues = imperialLoad != null ? imperialLoad.getValues() : null;
                        loadText = imperialLoadValues != null ? imperialLoadValues.imperial : null;
                    }
                    RangeValues rangeValues = range != null ? range.getValues() : null;
                    // Example: with system "metric", a tine with a null range but a present load
                    // gets widthText null and loadText set to the load's metric value.
                    Measurement widthText = rangeValues == null ? null : system.equals("metric") ? rangeValues.metric : rangeValues.imperial;
                    ThicknessMeasure thickness = tine.thickness;
                    MeasuredValues thicknessValues = thickness != null ? thickness.getValues() : null;
                    // Thickness follows the same null-then-system pattern as the range just above.
                    Measurement thicknessText = thicknessValues == null ? null : system.equals("metric") ? thicknessValues.metric : thicknessValues.imperial;
                    String title = tine.label;
                    // The title is the raw tine label with no ItemText wrapping, unlike the
                    // map-based kinds.
                    TineItemUi.Content content = new TineItemUi.Content(title, loadText, widthText, thicknessText);
                    result.add(new TineItemUi(id, content, null, 4, null));
                }
                return result;
            }
            case 5: {
                Map partImages = (Map) obj;
                Intrinsics.checkNotNull(partImages);
                String mode = ((UnitPrefs) this.viewModel.unitPrefs).getSystem();
                // One item per map entry, in the map's iteration order, keyed by a product model
                // with a nullable ImageSet value.
                ArrayList result = new ArrayList<>(partImages.size());
                for (Map.Entry entry : (Set<Map.Entry>) partImages.entrySet()) {
                    String id = ((ProductInfo) entry.getKey()).id;
                    ItemText title = new ItemText(6, null, ColumnNames.lines(((ProductInfo) entry.getKey()).title));
                    ImageSet imageSet = (ImageSet) entry.getValue();
                    String imagePreviewUrl = imageSet == null ? null : imageSet.primary.path;
                    // Unlike kind 3, width is null-checked here, so a part with no width gets a
                    // null width text instead of failing.
                    Measurement widthText = mode.equals("metric")
                            ? (((ProductInfo) entry.getKey()).width == null ? null : ((ProductInfo) entry.getKey()).width.getValues().metric)
                            : (((ProductInfo) entry.getKey()).width == null ? null : ((ProductInfo) entry.getKey()).width.getValues().imperial);
                    AdditionalWearPartItemUi.Content content = new AdditionalWearPartItemUi.Content(title, imagePreviewUrl, widthText);
                    ItemText detailsTitle = new ItemText(6, null, ColumnNames.lines(((ProductInfo) entry.getKey()).title));
                    ImageSet imageSet2 = (ImageSet) entry.getValue();
                    String imageUrl = imageSet2 == null ? null : imageSet2.primary.path;
                    ImageSet imageSet3 = (ImageSet) entry.getValue();
                    String imagePreview = imageSet3 == null ? null : imageSet3.secondary.path;
                    String description = ((ProductInfo) entry.getKey()).description;
                    // With no description, the details get DetailsKind.Empty rather than an empty
                    // ItemText.
                    UiText descriptionItem = description != null ? new ItemText(6, null, ColumnNames.lines(description)) : DetailsKind.Empty;
                    Details.Packed details = new Details.Packed(detailsTitle, imageUrl, imagePreview, descriptionItem, DetailsKind.Empty);
                    // A new step is created for each item from the key's type, and its label is
                    // then set to the same title used for the texts.
                    AdditionalWearPartStep step = new AdditionalWearPartStep(((ProductInfo) entry.getKey()).type);
                    step.label = ((ProductInfo) entry.getKey()).title;
                    // Here the details come before the content in the constructor, the reverse of
                    // kind 3, and the key's order is passed through.
                    result.add(new AdditionalWearPartItemUi(id, details, content, ((ProductInfo) entry.getKey()).order, step));
                }
                return result;
            }
            case 6: {
                Map weightImages = (Map) obj;
                Intrinsics.checkNotNull(weightImages);
                String mode = ((UnitPrefs) this.viewModel.unitPrefs).getSystem();
                // Each counterweight key yields one item, and its ImageSet value may be null.
                ArrayList result = new ArrayList<>(weightImages.size());
                for (Map.Entry entry : (Set<Map.Entry>) weightImages.entrySet()) {
                    CounterweightMeasure range = ((CounterweightEntry) entry.getKey()).range;
                    CounterweightValues values = range != null ? range.getValues() : null;
                    // SelectionGuard.format turns the chosen measurement into a string. A missing
                    // range or values leaves weightText null.
                    String weightText = values == null ? null : SelectionGuard.format(mode.equals("metric") ? values.metric : values.imperial);
                    String id = ((CounterweightEntry) entry.getKey()).id;
                    ItemText title = new ItemText(6, null, ColumnNames.lines(((CounterweightEntry) entry.getKey()).label));
                    ImageSet imageSet = (ImageSet) entry.getValue();
                    String imagePreviewUrl = imageSet != null ? imageSet.primary.path : null;
                    // A null weight text becomes an empty string for both the content and the
                    // item, so neither receives null.
                    String contentText = weightText == null ? "" : weightText;
                    CounterweightItemUi.Content content = new CounterweightItemUi.Content(title, imagePreviewUrl, contentText);
                    String itemText = weightText == null ? "" : weightText;
                    result.add(new CounterweightItemUi(id, content, itemText, null, 8, null));
                }
                return result;
            }
            case 7: {
                Map boomImages = (Map) obj;
                Intrinsics.checkNotNull(boomImages);
                // Each boom model key yields one item in map order, and the ImageSet value may be
                // null.
                String mode = ((UnitPrefs) this.viewModel.unitPrefs).getSystem();
                ArrayList result = new ArrayList<>(boomImages.size());
                for (Map.Entry entry : (Set<Map.Entry>) boomImages.entrySet()) {
                    MeasurementPair length = ((BoomModel) entry.getKey()).length;
                    MeasuredValues values = length != null ? length.getValues() : null;
                    // A missing length or missing values leave lengthText null. Otherwise the
                    // chosen measurement is formatted by SelectionGuard.format.
                    String lengthText = values == null ? null : SelectionGuard.format(mode.equals("metric") ? values.metric : values.imperial);
                    String id = ((BoomModel) entry.getKey()).modelId;
                    ImageSet imageSet = (ImageSet) entry.getValue();
                    String specImageUrl = imageSet != null ? imageSet.primary.path : null;
                    // The title text comes from the model's nameResource field, passed through
                    // ColumnNames.lines.
                    ItemText title = new ItemText(6, null, ColumnNames.lines(((BoomModel) entry.getKey()).nameResource));
                    // An empty string replaces a missing length before the content is built, so
                    // the content never holds null here.
                    if (lengthText == null) {
                        lengthText = "";
                    }
                    BoomItemUi.Content content = new BoomItemUi.Content(title, specImageUrl, lengthText);
                    result.add(new BoomItemUi(id, content, null, 4, null));
                }
                return result;
            }
            case 8: {
                // Mirrors the boom mapping field for field, differing only in the key type and
                // item type.
                Map armImages = (Map) obj;
                Intrinsics.checkNotNull(armImages);
                String mode = ((UnitPrefs) this.viewModel.unitPrefs).getSystem();
                ArrayList result = new ArrayList<>(armImages.size());
                for (Map.Entry entry : (Set<Map.Entry>) armImages.entrySet()) {
                    MeasurementPair length = ((ArmModel) entry.getKey()).length;
                    MeasuredValues values = length != null ? length.getValues() : null;
                    String lengthText = values == null ? null : SelectionGuard.format(mode.equals("metric") ? values.metric : values.imperial);
                    String id = ((ArmModel) entry.getKey()).modelId;
                    ImageSet imageSet = (ImageSet) entry.getValue();
                    String specImageUrl = imageSet != null ? imageSet.primary.path : null;
                    ItemText title = new ItemText(6, null, ColumnNames.lines(((ArmModel) entry.getKey()).nameResource));
                    // As with booms, a missing length shows as an empty string.
                    if (lengthText == null) {
                        lengthText = "";
                    }
                    ArmItemUi.Content content = new ArmItemUi.Content(title, specImageUrl, lengthText);
                    result.add(new ArmItemUi(id, content, null, 4, null));
                }
                return result;
            }
            // Kinds 9 to 25, 27 and 28 run the same forwarding as kind 0: cast, null check,
            // handleError, return Unit.
            case 9: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 26: {
                // Each grapple yields one item in list order, with its id taken straight from the
                // model.
                List<GrappleSizeModel> grapples = (List<GrappleSizeModel>) obj;
                Intrinsics.checkNotNull(grapples);
                String system = ((UnitPrefs) this.viewModel.unitPrefs).getSystem();
                ArrayList result = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(grapples, 10));
                for (GrappleSizeModel grapple : grapples) {
                    String id = grapple.id;
                    // Jaw area and width are read without null checks, the same way kind 1 reads
                    // buckets.
                    Measurement jawAreaText = system.equals("metric") ? grapple.area.getValues().metric : grapple.area.getValues().imperial;
                    Measurement widthText = system.equals("metric") ? grapple.width.getValues().metric : grapple.width.getValues().imperial;
                    GrappleSizeItemUi.Content content = new GrappleSizeItemUi.Content(jawAreaText, widthText);
                    result.add(new GrappleSizeItemUi(id, content, null, 4, null));
                }
                return result;
            }
            case 27: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
            // Any kind not matched above is treated as an error handler. If such a kind is given a
            // list or map, the Throwable cast throws ClassCastException.
            default: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleError(it);
                return Unit.INSTANCE;
            }
        }
    }
}
