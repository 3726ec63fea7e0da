/*
 * Maps inputs to outputs through one Function1 whose branch is fixed by an integer chosen at
 * construction. Some branches turn database rows or map entries of keys and optional image sets
 * into wizard list items. Others read whole tables through an androidx.sqlite connection, or
 * delete stale rows, and close each prepared statement before returning. The rest are small
 * predicates, value extractors, a layout inflater, and a Koin module body that registers 33
 * singleton definitions. Instances share no mutable state: every branch works only on its argument
 * and on static or companion objects, so one instance can be reused for any number of calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.Modifier;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.ForkAndFramesTypeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GrappleTypeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GroupedItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceHandlingHookItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceOperationItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MaterialHandlingArmTypeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleImageNameItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleNameItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.ThumbTypeItemUi;
import com.evtanor.attachmentselector.db.AppDatabase;
import com.sybevel.attachmentselector.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case; any other
     * value, negatives included, reaches the StringResources query at the end of invoke. It is
     * final, so an instance keeps one behaviour for its whole life.
     */
    public final int caseId;

    /**
     * Creates a function whose behaviour is fixed by id alone; nothing is checked, so an id with
     * no case of its own still yields a working StringResources reader.
     */
    public DispatchLambda(int id) {
        this.caseId = id;
    }

    /**
     * Behaves exactly like the single-argument constructor: the first argument is neither stored
     * nor read, so two instances built with the same id act the same whatever object is passed
     * here.
     */
    public DispatchLambda(Object ignored, int id) {
        this.caseId = id;
    }

    /**
     * Casts the untyped argument to the type its case expects, so a wrong argument type fails with
     * ClassCastException before any work is done. Every case ends in a return or a throw, so
     * control never falls from one case into the next. The code after the switch runs only when no
     * case label matches caseId.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            // Input is a Map from InterfaceHandlingHookModel to a possibly null ImageSet. It
            // yields one InterfaceHandlingHookItemUi per entry, in the iteration order of the
            // map's entry set. An empty map gives an empty list.
            case 0: {
                Map map = (Map) input;
                Intrinsics.checkNotNull((Object) map);
                // The list is sized from map.size(), so it never grows while it is filled.
                Iterable source = (Iterable) map.entrySet();
                Collection col = new ArrayList(map.size());
                Iterator it = source.iterator();
                while (it.hasNext()) {

                    Map.Entry entry = (Map.Entry) it.next();

                    String id = ((InterfaceHandlingHookModel) entry.getKey()).id;
                    // The item's text is built twice, once here for the list content and once
                    // below for the details, so the two ItemText objects are separate instances
                    // with equal text.
                    ItemText name = new ItemText(6, null, ColumnNames.wrapText(((InterfaceHandlingHookModel) entry.getKey()).label));
                    // Stays null unless an ImageSet is present, so a missing image set leaves the
                    // thumbnail path null rather than failing.
                    String path = null;
                    // A null ImageSet gives a null image path. For example, an entry whose label
                    // is L and whose value is null yields content (L, null) and details with image
                    // null and thumbnail null.
                    SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, ((ImageSet) entry.getValue()) != null ? ((ImageSet) entry.getValue()).image.path : null);
                    ItemText name2 = new ItemText(6, null, ColumnNames.wrapText(((InterfaceHandlingHookModel) entry.getKey()).label));
                    String path2 = ((ImageSet) entry.getValue()) != null ? ((ImageSet) entry.getValue()).image.path : null;
                    ImageSet imageSet = (ImageSet) entry.getValue();
                    if (imageSet != null) {
                        path = imageSet.thumbnail.path;
                    }
                    // The last two details slots are DetailsKind.Empty, as for operations in case
                    // 3; case 1 fills the first of them with a description instead.
                    Details.Packed packed = new Details.Packed(name2, path2, path, DetailsKind.Empty, DetailsKind.Empty);
                    col.add(new InterfaceHandlingHookItemUi(id, content, packed, null, 8, null));
                }
                return (List) col;
            }
            // Input is a list of InterfaceEntry. It yields an InterfaceItemUi for each entry, in
            // list order, with a classification taken from the record's machineType.
            case 1: {
                List it = (List) input;
                Intrinsics.checkNotNull((Object) it);
                Iterable items = it;
                // The capacity comes from the list's size, with 10 used only when the input does
                // not report a size.
                Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable<?>) items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    InterfaceEntry interfaceEntry = (InterfaceEntry) item;
                    InterfaceRecord interfaceRecord = interfaceEntry.record;
                    InterfaceClassification.Companion.getClass();

                    // match the machine type string to the appropriate InterfaceClassification instance
                    String type = interfaceRecord.machineType;
                    InterfaceClassification classification;

                    // The match is exact and case-sensitive: "quickcoupler" gives
                    // QuickCouplerClassification, "attachmentbracket" gives
                    // AttachmentBracketClassification, and a null type gives
                    // NoMachineInterfaceClassification.
                    if (Intrinsics.areEqual(type, "quickcoupler")) {
                        classification = InterfaceClassification.QuickCouplerClassification;
                    } else if (Intrinsics.areEqual(type, "attachmentbracket")) {
                        classification = InterfaceClassification.AttachmentBracketClassification;
                    } else if (type == null) {
                        classification = InterfaceClassification.NoMachineInterfaceClassification;
                    } else {
                        // Any other non-null type, such as "QuickCoupler" with a capital letter,
                        // aborts the whole mapping, so no list is returned for a batch that holds
                        // even one unknown type.
                        throw new UnknownClassificationException(0);
                    }
                    ImageSet images = interfaceEntry.images;
                    // Every entry must carry images: a null ImageSet throws here, unlike the
                    // map-based cases, which accept a missing image set.
                    Intrinsics.checkNotNull((Object) images);
                    ImagePaths imagePaths = images.image;
                    // This reads the same field as interfaceRecord above, so name, description,
                    // size id and system id all come from one record.
                    InterfaceRecord packedRecord = interfaceEntry.record;
                    String name = packedRecord.name;
                    ItemText name2 = new ItemText(6, null, ColumnNames.wrapText(name));
                    String path = imagePaths.path;
                    SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name2, path);
                    ItemText name3 = new ItemText(6, null, ColumnNames.wrapText(name));
                    ImagePaths thumbnail = images.thumbnail;
                    String description = packedRecord.description;
                    // A missing description becomes an empty string, so the details always hold
                    // text, never null.
                    if (description == null) {
                        description = "";
                    }
                    Details.Packed packed = new Details.Packed(name3, path, thumbnail.path, new ItemText(6, null, ColumnNames.wrapText(description)), DetailsKind.Empty);

                    int sizeId = packedRecord.sizeId;
                    String systemId = interfaceRecord.id;
                    // The id comes from the record and the size id from the same record; both go
                    // to the item unchanged.
                    mapped.add(new InterfaceItemUi(systemId, classification, content, packed, sizeId, null, 32, null));

                }
                return (List) mapped;
            }
            // Input is a list of InterfaceSize. It yields an InterfaceSizeItemUi per size, in list
            // order, with id and sizeValue passed through unchanged.
            case 2: {
                List it = (List) input;
                Intrinsics.checkNotNull((Object) it);
                Iterable items = it;
                Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable<?>) items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    InterfaceSize interfaceSize = (InterfaceSize) item;
                    String id = interfaceSize.id;
                    String name = interfaceSize.name;
                    // A null name shows as empty text, so an unnamed size still gets an item
                    // instead of failing.
                    if (name == null) {
                        name = "";
                    }
                    SimpleNameItemUi.Content content = new SimpleNameItemUi.Content(new ItemText(6, null, ColumnNames.wrapText(name)));
                    mapped.add(new InterfaceSizeItemUi(id, content, interfaceSize.sizeValue, null, 8, null));
                }
                return (List) mapped;
            }
            // Input is a list of OperationEntry. It yields an InterfaceOperationItemUi per entry,
            // in list order, carrying the operation's id and order.
            case 3: {
                List it = (List) input;
                Intrinsics.checkNotNull((Object) it);
                Iterable items = it;
                Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable<?>) items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    OperationEntry operationEntry = (OperationEntry) item;
                    InterfaceOperationModel details = operationEntry.details;
                    ItemText name = new ItemText(6, null, ColumnNames.wrapText(details.name));
                    ImageSet images = operationEntry.images;
                    // As in case 1, a null ImageSet throws, so every operation needs both an image
                    // and a thumbnail.
                    Intrinsics.checkNotNull((Object) images);
                    ImagePaths imagePaths = images.image;
                    SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePaths.path);
                    ItemText name2 = new ItemText(6, null, ColumnNames.wrapText(details.name));
                    ImagePaths thumbnail = images.thumbnail;
                    Details.Packed packed = new Details.Packed(name2, imagePaths.path, thumbnail.path, DetailsKind.Empty, DetailsKind.Empty);
                    // The order value is copied unchanged; any sorting by it happens wherever
                    // these items are consumed.
                    int order = details.order;
                    String id = details.id;
                    mapped.add(new InterfaceOperationItemUi(id, content, packed, order, null, 16, null));
                }
                return (List) mapped;
            }
            // Input is a Map from SubGroupKey to a possibly null ImageSet. Each entry becomes a
            // GrappleTypeItemUi whose grouped content holds the name, the image path, a second
            // text and the key's order.
            case 4: {
                Map map = (Map) input;
                Intrinsics.checkNotNull((Object) map);
                Iterable source = (Iterable) map.entrySet();
                Collection col = new ArrayList(map.size());
                Iterator it = source.iterator();
                while (it.hasNext()) {

                    Map.Entry entry = (Map.Entry) it.next();

                    String id = ((SubGroupKey) entry.getKey()).id;
                    ItemText name = new ItemText(6, null, ColumnNames.wrapText(((SubGroupKey) entry.getKey()).name));
                    // The second text line is built from the key's imageName field, not from a
                    // description as in cases 5 to 7.
                    ItemText subname = new ItemText(6, null, ColumnNames.wrapText(((SubGroupKey) entry.getKey()).imageName));
                    // A null ImageSet gives a null image path, so grapple types without pictures
                    // are still listed.
                    String path = (((ImageSet) entry.getValue()) != null) ? ((ImageSet) entry.getValue()).image.path : null;
                    int i2 = ((SubGroupKey) entry.getKey()).order;
                    GroupedItemUi.Content content = new GroupedItemUi.Content(name, path, subname, i2);
                    col.add(new GrappleTypeItemUi(id, content, null, 4, null));
                }
                return (List) col;
            }
            // Input is a Map from HeaderKey to a possibly null ImageSet. Each entry becomes a
            // MaterialHandlingArmTypeItemUi with the name, the description, the optional image
            // path and the order.
            case 5: {
                Map map = (Map) input;
                Intrinsics.checkNotNull((Object) map);
                Iterable source = (Iterable) map.entrySet();
                Collection col = new ArrayList(map.size());
                Iterator it = source.iterator();
                while (it.hasNext()) {

                    Map.Entry entry = (Map.Entry) it.next();
                    String code = ((HeaderKey) entry.getKey()).code;
                    String id = ((HeaderKey) entry.getKey()).id;
                    ItemText name = new ItemText(6, null, ColumnNames.wrapText(((HeaderKey) entry.getKey()).name));
                    ItemText description = new ItemText(6, null, ColumnNames.wrapText(((HeaderKey) entry.getKey()).description));
                    String path = (((ImageSet) entry.getValue()) != null) ? ((ImageSet) entry.getValue()).image.path : null;
                    int i2 = ((HeaderKey) entry.getKey()).order;
                    GroupedItemUi.Content content = new GroupedItemUi.Content(name, path, description, i2);
                    // The code comes before the id in this constructor, the reverse of
                    // ThumbTypeItemUi in case 6; both are Strings, so a swap would still compile.
                    col.add(new MaterialHandlingArmTypeItemUi(code, id, content, null, 8, null));
                }
                return (List) col;
            }
            // Input is a Map from ThumbKey to a possibly null ImageSet. It yields ThumbTypeItemUi
            // items built the same way as in case 5.
            case 6: {
                Map map = (Map) input;
                Intrinsics.checkNotNull((Object) map);
                Iterable source = (Iterable) map.entrySet();
                Collection col = new ArrayList(map.size());
                Iterator it = source.iterator();
                while (it.hasNext()) {

                    Map.Entry entry = (Map.Entry) it.next();
                    String id = ((ThumbKey) entry.getKey()).id;
                    String code = ((ThumbKey) entry.getKey()).code;
                    ItemText name = new ItemText(6, null, ColumnNames.wrapText(((ThumbKey) entry.getKey()).name));
                    ItemText description = new ItemText(6, null, ColumnNames.wrapText(((ThumbKey) entry.getKey()).description));
                    String path = (((ImageSet) entry.getValue()) != null) ? ((ImageSet) entry.getValue()).image.path : null;
                    GroupedItemUi.Content content = new GroupedItemUi.Content(name, path, description, ((ThumbKey) entry.getKey()).order);
                    // The id is passed before the code here, whereas case 5 passes the code first.
                    col.add(new ThumbTypeItemUi(id, code, content, null, 8, null));
                }
                return (List) col;
            }
            // Input is a Map from ProductKey to a possibly null ImageSet. It yields
            // ForkAndFramesTypeItemUi items that carry only an id and the grouped content, with no
            // code.
            case 7: {
                Map map = (Map) input;
                Intrinsics.checkNotNull((Object) map);
                Iterable source = (Iterable) map.entrySet();
                Collection col = new ArrayList(map.size());
                Iterator it = source.iterator();
                while (it.hasNext()) {

                    Map.Entry entry = (Map.Entry) it.next();
                    String id = ((ProductKey) entry.getKey()).id;
                    ItemText name = new ItemText(6, null, ColumnNames.wrapText(((ProductKey) entry.getKey()).name));
                    ItemText description = new ItemText(6, null, ColumnNames.wrapText(((ProductKey) entry.getKey()).description));
                    String path = (((ImageSet) entry.getValue()) != null) ? ((ImageSet) entry.getValue()).image.path : null;
                    int orderIndex = ((ProductKey) entry.getKey()).order;
                    GroupedItemUi.Content content = new GroupedItemUi.Content(name, path, description, orderIndex);
                    col.add(new ForkAndFramesTypeItemUi(id, content, null, 4, null));
                }
                return (List) col;
            }
            // A predicate on a map entry: it returns a boxed Boolean that is true only when the
            // key is an AdditionalWearPartStep. A null key gives false, because instanceof is
            // false for null.
            case 8: {
                Map.Entry entry = (Map.Entry) input;
                return entry.getKey() instanceof AdditionalWearPartStep;
            }
            // Reads every row of countries into CountryModel objects, in the order the statement
            // returns them. An empty table gives an empty list.
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter((Object) connection, (String) "_connection");
                String str2 = "SELECT * FROM countries";
                // Preparing the statement may throw before the try block is reached; once it has
                // been prepared, the finally clause closes it on every path.
                SQLiteStatement result = connection.prepare(str2);
                try {
                    // Columns are found by name, so the column order of SELECT * does not matter.
                    // A missing column throws before any row is read.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "countryId");
                    int codeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "code");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "nameResourceId");
                    int emailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "email");
                    Collection col = new ArrayList();
                    // Each step() advances one row and returns false after the last one, which
                    // ends the loop.
                    while (result.step()) {
                        // The CountryModel arguments are code, name resource id, email and id, in
                        // that order; the id is read as a long and narrowed to int.
                        col.add(new CountryModel(result.getText(codeIndex), result.getText(nameIndex), result.getText(emailIndex), (int) result.getLong(idIndex)));
                    }
                    return (List) col;
                } finally {
                    // Runs after the list has been built, so the returned list does not depend on
                    // the closed statement.
                    result.close();
                }

            }
            // Builds a configuration from the given builder. The builder must actually be a
            // BuilderImpl, or the cast throws ClassCastException; build receives null as its only
            // argument.
            case 10: {
                ConfigBuilder builder = (ConfigBuilder) input;
                Intrinsics.checkNotNullParameter((Object) builder, (String) "builder");
                return ((BuilderImpl) builder).build(null);
            }

            // Takes a connection, runs one cleanup statement and returns Unit.
            case 11: {
                // Drops size links whose interface no longer exists
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter((Object) connection, (String) "_connection");
                // The subquery collects every interfaceId in interfaceToSize that matches an id in
                // interfaces, and the outer DELETE removes rows not in that set. For example, a
                // link row with interfaceId X and no interfaces row with id X is deleted. A row
                // whose interfaceId is NULL makes NOT IN evaluate to NULL, so that row is kept.
                String statement = "DELETE FROM interfaceToSize WHERE interfaceId NOT IN (SELECT interfaceId FROM interfaceToSize INNER JOIN interfaces ON interfaceId = interfaces.id)";
                SQLiteStatement result = connection.prepare(statement);
                try {
                    // A DELETE produces no rows, so a single step executes it completely.
                    result.step();

                } finally {
                    result.close();
                }

                // Returns Unit because the caller gets no row count or other result from this
                // work.
                return Unit.INSTANCE;
            }

            // Reads every row of languages into LanguageEntity objects, looking up the id and
            // language columns by name.
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter((Object) connection, (String) "_connection");
                String statement = "SELECT * FROM languages";
                SQLiteStatement result = connection.prepare(statement);
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "id");
                    int languageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "language");
                    Collection col = new ArrayList();
                    while (result.step()) {
                        // Both columns are read as longs and narrowed to int before they go into
                        // the entity.
                        col.add(new LanguageEntity((int) result.getLong(idIndex), (int) result.getLong(languageIndex)));
                    }
                    return (List) col;
                } finally {
                    result.close();
                }
            }

            // A Throwable consumer: it checks that the argument is not null, then ignores it and
            // returns Unit, so the error goes no further through this function.
            case 13: {
                Throwable it = (Throwable) input;
                Intrinsics.checkNotNullParameter((Object) it, (String) "e");
                return Unit.INSTANCE;
            }

            // Same as case 13: a non-null Throwable is accepted and dropped, and Unit is returned.
            case 14: {
                Throwable it = (Throwable) input;
                Intrinsics.checkNotNullParameter((Object) it, (String) "e");
                return Unit.INSTANCE;
            }

            // Collects the id column of machineLines as Strings, in the order the rows are
            // returned.
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter((Object) connection, (String) "_connection");
                String statement = "SELECT machineLines.id FROM machineLines";
                SQLiteStatement result = connection.prepare(statement);
                try {
                    Collection col = new ArrayList();
                    while (result.step()) {
                        // Column index 0 is used directly because the query selects exactly one
                        // column.
                        col.add(result.getText(0));
                    }
                    return (List) col;
                } finally {
                    result.close();
                }
            }

            // Takes a Context and returns the main activity layout, inflated as a fresh View tree.
            case 16: {
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter((Object) context, (String) "context");
                // With a null root the view is not attached to any parent, and the layout
                // attributes of its root element are not applied against a parent; the caller must
                // attach the returned View itself.
                View inflate = LayoutInflater.from(context).inflate(R.layout.main_activity_layout, null);
                return inflate;
            }

            // Receives the Koin Module as a receiver and adds 33 definitions to it, one per type,
            // each built the same way, then returns Unit. Every definition uses the root scope
            // qualifier, no name qualifier, singleton kind and an empty list of secondary types.
            case 17: {
                Module mod = (Module) input;
                Intrinsics.checkNotNullParameter(mod, "$this$module");
                FactoryLambda apiLambda = new FactoryLambda(15);
                // Singleton kind means each type resolves to one shared instance, created at most
                // once from its factory function.
                Kind scopeKind = Kind.Singleton;
                // KClass handles for every registered type come from this one TypeRegistry
                // instance.
                TypeRef typeRef = TypeRegistry.instance;
                KClass typeHandle = typeRef.type(ApiService.class);

                // The root scope qualifier places every definition in the root scope rather than
                // in a narrower one.
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // The null third argument leaves the definition without a name qualifier, so it is
                // looked up by its type alone.
                BeanDefinition beanDef = new BeanDefinition(qualifier, typeHandle, null, apiLambda, scopeKind, CollectionsKt.emptyList());
                // The factory returned by StringBuilderUtils.register is kept so that it can be
                // queued for eager creation below.
                SingleInstanceFactory reg = StringBuilderUtils.register(beanDef, mod);
                // Read once and reused for all 33 definitions, so either all of them or none of
                // them are queued for creation at start.
                boolean keepRegistrations = mod.get_createdAtStart();

                if (keepRegistrations) {
                    // Adds this definition's factory to the module's eager instances, the set Koin
                    // creates when the module is loaded instead of on first request.
                    mod.getEagerInstances().add(reg);
                }
                // A FactoryCallback with its own number supplies this type's instance; the other
                // definitions use FactoryLambda or FactoryCallback objects, and each number must
                // stay paired with its intended type.
                FactoryCallback syncLambda = new FactoryCallback(28);
                KClass typeHandle2 = typeRef.type(SyncService.class);
                BeanDefinition beanDef2 = new BeanDefinition(qualifier, typeHandle2, null, syncLambda, scopeKind, CollectionsKt.emptyList());
                var reg2 = StringBuilderUtils.register(beanDef2, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg2);
                }
                FactoryLambda sourceLambda = new FactoryLambda(9);
                KClass typeHandle3 = typeRef.type(SourceHolderZ.class);
                BeanDefinition beanDef3 = new BeanDefinition(qualifier, typeHandle3, null, sourceLambda, scopeKind, CollectionsKt.emptyList());
                var reg3 = StringBuilderUtils.register(beanDef3, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg3);
                }
                FactoryLambda sessionLambda = new FactoryLambda(13);
                KClass typeHandle4 = typeRef.type(SessionStore.class);
                BeanDefinition beanDef4 = new BeanDefinition(qualifier, typeHandle4, null, sessionLambda, scopeKind, CollectionsKt.emptyList());
                var reg4 = StringBuilderUtils.register(beanDef4, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg4);
                }
                FactoryLambda cacheLambda = new FactoryLambda(14);
                KClass typeHandle5 = typeRef.type(CacheService.class);
                BeanDefinition beanDef5 = new BeanDefinition(qualifier, typeHandle5, null, cacheLambda, scopeKind, CollectionsKt.emptyList());
                var reg5 = StringBuilderUtils.register(beanDef5, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg5);
                }
                FactoryLambda configLambda = new FactoryLambda(16);
                KClass typeHandle6 = typeRef.type(ConfigStore.class);
                BeanDefinition beanDef6 = new BeanDefinition(qualifier, typeHandle6, null, configLambda, scopeKind, CollectionsKt.emptyList());
                var reg6 = StringBuilderUtils.register(beanDef6, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg6);
                }
                FactoryLambda localeLambda = new FactoryLambda(17);
                KClass typeHandle7 = typeRef.type(LocaleService.class);
                BeanDefinition beanDef7 = new BeanDefinition(qualifier, typeHandle7, null, localeLambda, scopeKind, CollectionsKt.emptyList());
                var reg7 = StringBuilderUtils.register(beanDef7, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg7);
                }
                FactoryLambda machineLambda = new FactoryLambda(18);
                KClass typeHandle8 = typeRef.type(MachineRepository.class);
                BeanDefinition beanDef8 = new BeanDefinition(qualifier, typeHandle8, null, machineLambda, scopeKind, CollectionsKt.emptyList());
                var reg8 = StringBuilderUtils.register(beanDef8, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg8);
                }
                FactoryLambda attachmentLambda = new FactoryLambda(19);
                KClass typeHandle9 = typeRef.type(AttachmentRepository.class);
                BeanDefinition beanDef9 = new BeanDefinition(qualifier, typeHandle9, null, attachmentLambda, scopeKind, CollectionsKt.emptyList());
                var reg9 = StringBuilderUtils.register(beanDef9, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg9);
                }
                FactoryLambda interfaceLambda = new FactoryLambda(20);
                KClass typeHandle10 = typeRef.type(InterfaceRepository.class);
                BeanDefinition beanDef10 = new BeanDefinition(qualifier, typeHandle10, null, interfaceLambda, scopeKind, CollectionsKt.emptyList());
                var reg10 = StringBuilderUtils.register(beanDef10, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg10);
                }
                FactoryLambda sizeLambda = new FactoryLambda(21);
                KClass typeHandle11 = typeRef.type(SizeRepository.class);
                BeanDefinition beanDef11 = new BeanDefinition(qualifier, typeHandle11, null, sizeLambda, scopeKind, CollectionsKt.emptyList());
                var reg11 = StringBuilderUtils.register(beanDef11, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg11);
                }
                FactoryLambda operationLambda = new FactoryLambda(22);
                KClass typeHandle12 = typeRef.type(OperationRepository.class);
                BeanDefinition beanDef12 = new BeanDefinition(qualifier, typeHandle12, null, operationLambda, scopeKind, CollectionsKt.emptyList());
                var reg12 = StringBuilderUtils.register(beanDef12, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg12);
                }
                FactoryLambda productLambda = new FactoryLambda(23);
                KClass typeHandle13 = typeRef.type(ProductRepository.class);
                BeanDefinition beanDef13 = new BeanDefinition(qualifier, typeHandle13, null, productLambda, scopeKind, CollectionsKt.emptyList());
                var reg13 = StringBuilderUtils.register(beanDef13, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg13);
                }
                FactoryLambda imageLambda = new FactoryLambda(24);
                KClass typeHandle14 = typeRef.type(ImageRepository.class);
                BeanDefinition beanDef14 = new BeanDefinition(qualifier, typeHandle14, null, imageLambda, scopeKind, CollectionsKt.emptyList());
                var reg14 = StringBuilderUtils.register(beanDef14, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg14);
                }
                FactoryLambda languageLambda = new FactoryLambda(25);
                KClass typeHandle15 = typeRef.type(LanguageRepository.class);
                BeanDefinition beanDef15 = new BeanDefinition(qualifier, typeHandle15, null, languageLambda, scopeKind, CollectionsKt.emptyList());
                var reg15 = StringBuilderUtils.register(beanDef15, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg15);
                }
                FactoryLambda stringLambda = new FactoryLambda(26);
                KClass typeHandle16 = typeRef.type(StringRepository.class);
                BeanDefinition beanDef16 = new BeanDefinition(qualifier, typeHandle16, null, stringLambda, scopeKind, CollectionsKt.emptyList());
                var reg16 = StringBuilderUtils.register(beanDef16, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg16);
                }
                FactoryLambda countryLambda = new FactoryLambda(27);
                KClass typeHandle17 = typeRef.type(CountryRepository.class);
                BeanDefinition beanDef17 = new BeanDefinition(qualifier, typeHandle17, null, countryLambda, scopeKind, CollectionsKt.emptyList());
                var reg17 = StringBuilderUtils.register(beanDef17, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg17);
                }
                FactoryCallback thumbLambda = new FactoryCallback(25);
                KClass typeHandle18 = typeRef.type(ThumbRepository.class);
                BeanDefinition beanDef18 = new BeanDefinition(qualifier, typeHandle18, null, thumbLambda, scopeKind, CollectionsKt.emptyList());
                var reg18 = StringBuilderUtils.register(beanDef18, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg18);
                }
                FactoryCallback selectionLambda = new FactoryCallback(26);
                KClass typeHandle19 = typeRef.type(SelectionRepository.class);
                BeanDefinition beanDef19 = new BeanDefinition(qualifier, typeHandle19, null, selectionLambda, scopeKind, CollectionsKt.emptyList());
                var reg19 = StringBuilderUtils.register(beanDef19, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg19);
                }
                FactoryCallback headerLambda = new FactoryCallback(27);
                KClass typeHandle20 = typeRef.type(HeaderRepository.class);
                BeanDefinition beanDef20 = new BeanDefinition(qualifier, typeHandle20, null, headerLambda, scopeKind, CollectionsKt.emptyList());
                var reg20 = StringBuilderUtils.register(beanDef20, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg20);
                }
                FactoryCallback detailsLambda = new FactoryCallback(29);
                KClass typeHandle21 = typeRef.type(DetailsRepository.class);
                BeanDefinition beanDef21 = new BeanDefinition(qualifier, typeHandle21, null, detailsLambda, scopeKind, CollectionsKt.emptyList());
                var reg21 = StringBuilderUtils.register(beanDef21, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg21);
                }
                // FactoryLambda numbers 0 to 8 and 10 to 12 are used from here on; 9 and 13 to 27
                // were used earlier, so each number from 0 to 27 appears once among these
                // definitions.
                FactoryLambda updateLambda = new FactoryLambda(0);
                KClass typeHandle22 = typeRef.type(UpdateService.class);
                BeanDefinition beanDef22 = new BeanDefinition(qualifier, typeHandle22, null, updateLambda, scopeKind, CollectionsKt.emptyList());
                var reg22 = StringBuilderUtils.register(beanDef22, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg22);
                }
                FactoryLambda eventLambda = new FactoryLambda(1);
                KClass typeHandle23 = typeRef.type(EventMapper.class);
                BeanDefinition beanDef23 = new BeanDefinition(qualifier, typeHandle23, null, eventLambda, scopeKind, CollectionsKt.emptyList());
                var reg23 = StringBuilderUtils.register(beanDef23, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg23);
                }
                FactoryLambda flowAdapterLambda = new FactoryLambda(2);
                KClass typeHandle24 = typeRef.type(ProducerFlowAdapter.class);
                BeanDefinition beanDef24 = new BeanDefinition(qualifier, typeHandle24, null, flowAdapterLambda, scopeKind, CollectionsKt.emptyList());
                var reg24 = StringBuilderUtils.register(beanDef24, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg24);
                }
                FactoryLambda loggerLambda = new FactoryLambda(3);
                KClass typeHandle25 = typeRef.type(LoggerService.class);
                BeanDefinition beanDef25 = new BeanDefinition(qualifier, typeHandle25, null, loggerLambda, scopeKind, CollectionsKt.emptyList());
                var reg25 = StringBuilderUtils.register(beanDef25, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg25);
                }
                FactoryLambda networkLambda = new FactoryLambda(4);
                KClass typeHandle26 = typeRef.type(NetworkClient.class);
                BeanDefinition beanDef26 = new BeanDefinition(qualifier, typeHandle26, null, networkLambda, scopeKind, CollectionsKt.emptyList());
                var reg26 = StringBuilderUtils.register(beanDef26, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg26);
                }
                FactoryLambda httpLambda = new FactoryLambda(5);
                KClass typeHandle27 = typeRef.type(ApiHttpClient.class);
                BeanDefinition beanDef27 = new BeanDefinition(qualifier, typeHandle27, null, httpLambda, scopeKind, CollectionsKt.emptyList());
                var reg27 = StringBuilderUtils.register(beanDef27, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg27);
                }
                FactoryLambda jsonLambda = new FactoryLambda(6);
                KClass typeHandle28 = typeRef.type(JsonParser.class);
                BeanDefinition beanDef28 = new BeanDefinition(qualifier, typeHandle28, null, jsonLambda, scopeKind, CollectionsKt.emptyList());
                var reg28 = StringBuilderUtils.register(beanDef28, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg28);
                }
                FactoryLambda errorLambda = new FactoryLambda(7);
                KClass typeHandle29 = typeRef.type(ErrorHandler.class);
                BeanDefinition beanDef29 = new BeanDefinition(qualifier, typeHandle29, null, errorLambda, scopeKind, CollectionsKt.emptyList());
                var reg29 = StringBuilderUtils.register(beanDef29, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg29);
                }
                // AppDatabase is registered as a singleton here, so every part of the app that
                // resolves it shares one database instance.
                FactoryLambda databaseLambda = new FactoryLambda(8);
                KClass typeHandle30 = typeRef.type(AppDatabase.class);
                BeanDefinition beanDef30 = new BeanDefinition(qualifier, typeHandle30, null, databaseLambda, scopeKind, CollectionsKt.emptyList());
                var reg30 = StringBuilderUtils.register(beanDef30, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg30);
                }
                FactoryLambda interfaceLambda2 = new FactoryLambda(10);
                KClass typeHandle31 = typeRef.type(InterfacesApi.class);
                BeanDefinition beanDef31 = new BeanDefinition(qualifier, typeHandle31, null, interfaceLambda2, scopeKind, CollectionsKt.emptyList());
                var reg31 = StringBuilderUtils.register(beanDef31, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg31);
                }
                FactoryLambda dataVersionLambda = new FactoryLambda(11);
                KClass typeHandle32 = typeRef.type(DataVersionApi.class);
                BeanDefinition beanDef32 = new BeanDefinition(qualifier, typeHandle32, null, dataVersionLambda, scopeKind, CollectionsKt.emptyList());
                var reg32 = StringBuilderUtils.register(beanDef32, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg32);
                }
                FactoryLambda flowContextLambda = new FactoryLambda(12);
                KClass typeHandle33 = typeRef.type(FlowContext.class);
                BeanDefinition beanDef33 = new BeanDefinition(qualifier, typeHandle33, null, flowContextLambda, scopeKind, CollectionsKt.emptyList());
                var reg33 = StringBuilderUtils.register(beanDef33, (Module) mod);
                if (keepRegistrations) {
                    mod.getEagerInstances().add(reg33);
                }
                // Registration only records the definitions; whether an instance is built now
                // depends on the eager-start flag read earlier.
                return Unit.INSTANCE;
            }

            // A predicate over the set of visible TabKind values: it returns true when Results is
            // in the set. Cases 19 and 20 compute the same answer.
            case 18: {
                java.util.Set<TabKind> set = (java.util.Set<TabKind>) input;
                Intrinsics.checkNotNullParameter((Object) set, (String) "it");
                return set.contains(TabKind.Results);
            }
            case 19: {
                // Cases 19 and 20 differ from case 18 only in the parameter name passed to the
                // null check, which shows up only in the failure message.
                java.util.Set<TabKind> set2 = (java.util.Set<TabKind>) input;
                Intrinsics.checkNotNullParameter((Object) set2, (String) "it");
                return set2.contains(TabKind.Results);
            }
            case 20: {
                java.util.Set<TabKind> set3 = (java.util.Set<TabKind>) input;
                Intrinsics.checkNotNullParameter((Object) set3, (String) "visible");
                return set3.contains(TabKind.Results);
            }

            // Checks that the config is not null, then always throws ConfigException, so this
            // branch never returns a value.
            case 21: {
                Intrinsics.checkNotNullParameter((Object) ((ConfigHolder) input), (String) "config");
                ConfigException configException = new ConfigException();
                throw configException;
            }
            // A predicate that returns true when the visible TabKind set contains Search.
            case 22: {
                java.util.Set<TabKind> set = (java.util.Set<TabKind>) input;
                Intrinsics.checkNotNullParameter((Object) set, (String) "it");
                return set.contains(TabKind.Search);
            }
            // Extracts a search row's interfaceName, mapping null to an empty string; case 24 uses
            // it as the transform when it joins interface names.
            case 23: {
                SearchResultBindingTable it = (SearchResultBindingTable) input;
                Intrinsics.checkNotNullParameter((Object) it, (String) "it");
                String interfaceName = it.interfaceName;
                return interfaceName == null ? "" : interfaceName;
            }
            // Turns a list of SearchResultBindingTable rows into SearchResults, with one ResultRow
            // per distinct machine name, in first-seen order. For example, the rows (M1, A), (M1,
            // A), (M1, null), (M2, B) give M1 with the text "A" and M2 with "B". An empty list
            // gives a header and no rows.
            case 24: {
                List results = (List) input;
                Intrinsics.checkNotNull((Object) results);
                Iterable groupBy = (Iterable) results;

                // LinkedHashMap keeps groups in the order each machine name first appears and
                // accepts a null key, so all rows without a machine name end up in a single group.
                LinkedHashMap grouped = new LinkedHashMap();
                for (Object element : groupBy) {
                    // Rows are grouped by machineName, not by machineId, so two machines that
                    // share a name are merged into one row.
                    String key = ((SearchResultBindingTable) element).machineName;
                    Object group = grouped.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        grouped.put(key, group);
                    }
                    ((List) group).add(element);
                }
                // The header text is computed once, before the loop, and shared by the whole
                // result.
                String header = SelectionGuard.label(DetailsKind.AvailableOnMachines, " - ");

                Collection mappedTo = new ArrayList(grouped.size());
                for (Object rawEntry : grouped.entrySet()) {
                    Map.Entry entry = (Map.Entry) rawEntry;

                    // The machine id is taken from the first row of each group; a group is never
                    // empty, because a group is only created when a row is added to it.
                    String machineId = ((SearchResultBindingTable) CollectionHelpers.first(
                            (List) entry.getValue())).machineId;
                    if (machineId == null) machineId = "";

                    String machineName = (String) entry.getKey();

                    // A null group key, for rows that had no machine name, is shown as empty text.
                    String machineNameText = machineName;
                    if (machineNameText == null) machineNameText = "";
                    var machineList = ((Iterable) entry.getValue());
                    Collection subItems = new ArrayList();
                    // Rows without an interface name are dropped before the names are joined, so a
                    // machine with only such rows gets the text that joinToString produces for an
                    // empty list.
                    for (Object element : machineList) {
                        if (((SearchResultBindingTable) element).interfaceName != null)
                            subItems.add(element);
                    }
                    // The HashSet keeps only the first row for each interface name, which removes
                    // repeated names while keeping their original order.
                    Set setInternal = new HashSet();
                    Collection distinctItems = new ArrayList();

                    for (Object element : subItems) {
                        if (setInternal.add(((SearchResultBindingTable) element).interfaceName))
                            distinctItems.add(element);
                    }

                    // Each kept row is turned into text by a new DispatchLambda(23), which returns
                    // that row's interfaceName, and the results are joined into a single string.
                    String items = CollectionHelpers.joinToString((Iterable) distinctItems, null, null, null, new DispatchLambda(23), 31);
                    // The footer label is computed again for every row, with the same arguments
                    // each time.
                    String footer = SelectionGuard.label(DetailsKind.Configure, " - ");
                    mappedTo.add(new ResultRow(machineId, machineNameText, items, footer));
                }
                return new SearchResults(header, ((List) mappedTo));
            }
            // Used as the body of applyIf on a Modifier: it returns SelectionChip.create applied
            // to the received Modifier.
            case 25: {
                Modifier it = (Modifier) input;
                Intrinsics.checkNotNullParameter((Object) it, (String) "$this$applyIf");
                return SelectionChip.create(it);
            }
            // Returns an iterator over the given UnitConvertible; each call gives a new iterator
            // from the object.
            case 26: {
                UnitConvertible it = (UnitConvertible) input;
                Intrinsics.checkNotNullParameter((Object) it, (String) "it");
                return it.iterator();
            }
            // The identity function: the argument comes back unchanged, null included, with no
            // cast or null check.
            case 27:
                return input;
            // Returns true only when the argument is null; unlike most cases, it accepts any type
            // and performs no null check.
            case 28: {
                Object it28 = (Object) input;
                return it28 == null;
            }
        }

        // Everything else goes to main SQL query
        SQLiteConnection connection = (SQLiteConnection) input;
        // Every caseId without a case above arrives here, so this null check is the first point at
        // which a wrong argument fails.
        Intrinsics.checkNotNullParameter((Object) connection, (String) "_connection");
        String str = "SELECT * FROM StringResources";
        // Reads the whole StringResources table, with one text column for each of twelve language
        // codes plus an id.
        SQLiteStatement result = connection.prepare(str);
        try {
            // All thirteen indexes are resolved by column name before any row is read, so a
            // missing column throws without any row being read.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "id");

            int frIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "fr");

            int esIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "es");

            int deIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "de");

            int enIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "en");

            int koIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "ko");

            int trIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "tr");

            int zhIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "zh");

            int svIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "sv");

            int ruIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "ru");

            int ptIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "pt");

            int itIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "it");

            // Rows are added in the order the statement returns them; an empty table gives an
            // empty list.
            Collection destination = new ArrayList();
            while (result.step()) {
                String id = result.getText(idIndex);
                String fr = result.getText(frIndex);
                String es = result.getText(esIndex);
                String de = result.getText(deIndex);
                String en = result.getText(enIndex);
                String ko = result.getText(koIndex);
                String tr = result.getText(trIndex);
                String zh = result.getText(zhIndex);
                String sv = result.getText(svIndex);
                String ru = result.getText(ruIndex);
                String pt = result.getText(ptIndex);
                String it = result.getText(itIndex);

                // StringResource takes its texts by position in the order id, fr, es, de, en, ko,
                // tr, zh, sv, ru, pt, it. A change to that order would not fail to compile; it
                // would silently move texts into the wrong language fields.
                StringResource entity = new StringResource(id, fr, es, de, en, ko, tr, zh, sv, ru, pt,
                        it);
                destination.add(entity);
            }
            // The ArrayList is returned as a plain Collection, without the List cast used in the
            // other query cases; it is the same object either way.
            return destination;
        } finally {
            // Closing here releases the statement whether all rows were read or a column lookup
            // failed.
            result.close();
        }
    }

}
