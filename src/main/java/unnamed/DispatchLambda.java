package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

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

public final class DispatchLambda implements Function1 {
    public final int caseId;

    public DispatchLambda(int id) {
        this.caseId = id;
    }

    public DispatchLambda(Object ignored, int id) {
        this.caseId = id;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0: {
                Map map = (Map) input;
                Intrinsics.checkNotNull((Object) map);
                Iterable source = (Iterable) map.entrySet();
                Collection col = new ArrayList(map.size());
                Iterator it = source.iterator();
                while (it.hasNext()) {

                    Map.Entry entry = (Map.Entry) it.next();

                    String id = ((ImageModel) entry.getKey()).id;
                    ItemText name = new ItemText(6, null, ColumnNames.wrapText(((ImageModel) entry.getKey()).label));
                    String path = null;
                    SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, ((ImageSet) entry.getValue()) != null ? ((ImageSet) entry.getValue()).image.path : null);
                    ItemText name2 = new ItemText(6, null, ColumnNames.wrapText(((ImageModel) entry.getKey()).label));
                    String path2 = ((ImageSet) entry.getValue()) != null ? ((ImageSet) entry.getValue()).image.path : null;
                    ImageSet imageSet = (ImageSet) entry.getValue();
                    if (imageSet != null) {
                        path = imageSet.thumbnail.path;
                    }
                    Details.Packed packed = new Details.Packed(name2, path2, path, DetailsKind.Empty, DetailsKind.Empty);
                    col.add(new InterfaceHandlingHookItemUi(id, content, packed, null, 8, null));
                }
                return (List) col;
            }
            case 1: {
                List it = (List) input;
                Intrinsics.checkNotNull((Object) it);
                Iterable items = it;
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

                    if (Intrinsics.areEqual(type, "quickcoupler")) {
                        classification = InterfaceClassification.QuickCouplerClassification;
                    } else if (Intrinsics.areEqual(type, "attachmentbracket")) {
                        classification = InterfaceClassification.AttachmentBracketClassification;
                    } else if (type == null) {
                        classification = InterfaceClassification.NoMachineInterfaceClassification;
                    } else {
                        throw new UnknownClassificationException(0);
                    }
                    ImageSet images = interfaceEntry.images;
                    Intrinsics.checkNotNull((Object) images);
                    ImagePaths imagePaths = images.image;
                    InterfaceRecord packedRecord = interfaceEntry.record;
                    String name = packedRecord.name;
                    ItemText name2 = new ItemText(6, null, ColumnNames.wrapText(name));
                    String path = imagePaths.path;
                    SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name2, path);
                    ItemText name3 = new ItemText(6, null, ColumnNames.wrapText(name));
                    ImagePaths thumbnail = images.thumbnail;
                    String description = packedRecord.description;
                    if (description == null) {
                        description = "";
                    }
                    Details.Packed packed = new Details.Packed(name3, path, thumbnail.path, new ItemText(6, null, ColumnNames.wrapText(description)), DetailsKind.Empty);

                    int sizeId = packedRecord.sizeId;
                    String systemId = interfaceRecord.id;
                    mapped.add(new InterfaceItemUi(systemId, classification, content, packed, sizeId, null, 32, null));

                }
                return (List) mapped;
            }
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
                    if (name == null) {
                        name = "";
                    }
                    SimpleNameItemUi.Content content = new SimpleNameItemUi.Content(new ItemText(6, null, ColumnNames.wrapText(name)));
                    mapped.add(new InterfaceSizeItemUi(id, content, interfaceSize.sizeValue, null, 8, null));
                }
                return (List) mapped;
            }
            case 3: {
                List it = (List) input;
                Intrinsics.checkNotNull((Object) it);
                Iterable items = it;
                Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable<?>) items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    OperationEntry operationEntry = (OperationEntry) item;
                    OperationDetails details = operationEntry.details;
                    ItemText name = new ItemText(6, null, ColumnNames.wrapText(details.name));
                    ImageSet images = operationEntry.images;
                    Intrinsics.checkNotNull((Object) images);
                    ImagePaths imagePaths = images.image;
                    SimpleImageNameItemUi.Content content = new SimpleImageNameItemUi.Content(name, imagePaths.path);
                    ItemText name2 = new ItemText(6, null, ColumnNames.wrapText(details.name));
                    ImagePaths thumbnail = images.thumbnail;
                    Details.Packed packed = new Details.Packed(name2, imagePaths.path, thumbnail.path, DetailsKind.Empty, DetailsKind.Empty);
                    int order = details.order;
                    String id = details.id;
                    mapped.add(new InterfaceOperationItemUi(id, content, packed, order, null, 16, null));
                }
                return (List) mapped;
            }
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
                    ItemText subname = new ItemText(6, null, ColumnNames.wrapText(((SubGroupKey) entry.getKey()).imageName));
                    String path = (((ImageSet) entry.getValue()) != null) ? ((ImageSet) entry.getValue()).image.path : null;
                    int i2 = ((SubGroupKey) entry.getKey()).order;
                    GroupedItemUi.Content content = new GroupedItemUi.Content(name, path, subname, i2);
                    col.add(new GrappleTypeItemUi(id, content, null, 4, null));
                }
                return (List) col;
            }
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
                    col.add(new MaterialHandlingArmTypeItemUi(code, id, content, null, 8, null));
                }
                return (List) col;
            }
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
                    col.add(new ThumbTypeItemUi(id, code, content, null, 8, null));
                }
                return (List) col;
            }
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
            case 8: {
                Map.Entry entry = (Map.Entry) input;
                return entry.getKey() instanceof AdditionalWearPartStep;
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter((Object) connection, (String) "_connection");
                String str2 = "SELECT * FROM countries";
                SQLiteStatement result = connection.prepare(str2);
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "countryId");
                    int codeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "code");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "nameResourceId");
                    int emailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(result, "email");
                    Collection col = new ArrayList();
                    while (result.step()) {
                        col.add(new CountryModel(result.getText(codeIndex), result.getText(nameIndex), result.getText(emailIndex), (int) result.getLong(idIndex)));
                    }
                    return (List) col;
                } finally {
                    result.close();
                }

            }
            case 10: {
                ConfigBuilder builder = (ConfigBuilder) input;
                Intrinsics.checkNotNullParameter((Object) builder, (String) "builder");
                return ((BuilderImpl) builder).build(null);
            }

            case 11: {
                // Drops size links whose interface no longer exists
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter((Object) connection, (String) "_connection");
                String statement = "DELETE FROM interfaceToSize WHERE interfaceId NOT IN (SELECT interfaceId FROM interfaceToSize INNER JOIN interfaces ON interfaceId = interfaces.id)";
                SQLiteStatement result = connection.prepare(statement);
                try {
                    result.step();

                } finally {
                    result.close();
                }

                return Unit.INSTANCE;
            }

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
                        col.add(new LanguageEntity((int) result.getLong(idIndex), (int) result.getLong(languageIndex)));
                    }
                    return (List) col;
                } finally {
                    result.close();
                }
            }

            case 13: {
                Throwable it = (Throwable) input;
                Intrinsics.checkNotNullParameter((Object) it, (String) "e");
                return Unit.INSTANCE;
            }

            case 14: {
                Throwable it = (Throwable) input;
                Intrinsics.checkNotNullParameter((Object) it, (String) "e");
                return Unit.INSTANCE;
            }

            case 15: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter((Object) connection, (String) "_connection");
                String statement = "SELECT machineLines.id FROM machineLines";
                SQLiteStatement result = connection.prepare(statement);
                try {
                    Collection col = new ArrayList();
                    while (result.step()) {
                        col.add(result.getText(0));
                    }
                    return (List) col;
                } finally {
                    result.close();
                }
            }

            case 16: {
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter((Object) context, (String) "context");
                View inflate = LayoutInflater.from(context).inflate(R.layout.main_activity_layout, null);
                return inflate;
            }

            case 17: {
                ModuleDefinition mod = (ModuleDefinition) input;
                Intrinsics.checkNotNullParameter(mod, "$this$module");
                FactoryLambda apiLambda = new FactoryLambda(15);
                ScopeKind scopeKind = ScopeKind.Singleton;
                TypeRef typeRef = TypeRegistry.instance;
                TypeHandle typeHandle = typeRef.type(ApiService.class);

                ScopeQualifier qualifier = FlowModuleKt.databaseQualifier;
                BeanDeclaration beanDef = new BeanDeclaration(qualifier, typeHandle, apiLambda, scopeKind);
                Registration reg = StringBuilderUtils.register(beanDef, mod);
                boolean keepRegistrations = mod.keepRegistrations;

                if (keepRegistrations) {
                    mod.registrations.add(reg);
                }
                FactoryCallback syncLambda = new FactoryCallback(28);
                TypeHandle typeHandle2 = typeRef.type(SyncService.class);
                BeanDeclaration beanDef2 = new BeanDeclaration(qualifier, typeHandle2, syncLambda, scopeKind);
                var reg2 = StringBuilderUtils.register(beanDef2, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg2);
                }
                FactoryLambda sourceLambda = new FactoryLambda(9);
                TypeHandle typeHandle3 = typeRef.type(SourceHolderZ.class);
                BeanDeclaration beanDef3 = new BeanDeclaration(qualifier, typeHandle3, sourceLambda, scopeKind);
                var reg3 = StringBuilderUtils.register(beanDef3, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg3);
                }
                FactoryLambda sessionLambda = new FactoryLambda(13);
                TypeHandle typeHandle4 = typeRef.type(SessionStore.class);
                BeanDeclaration beanDef4 = new BeanDeclaration(qualifier, typeHandle4, sessionLambda, scopeKind);
                var reg4 = StringBuilderUtils.register(beanDef4, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg4);
                }
                FactoryLambda cacheLambda = new FactoryLambda(14);
                TypeHandle typeHandle5 = typeRef.type(CacheService.class);
                BeanDeclaration beanDef5 = new BeanDeclaration(qualifier, typeHandle5, cacheLambda, scopeKind);
                var reg5 = StringBuilderUtils.register(beanDef5, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg5);
                }
                FactoryLambda configLambda = new FactoryLambda(16);
                TypeHandle typeHandle6 = typeRef.type(ConfigStore.class);
                BeanDeclaration beanDef6 = new BeanDeclaration(qualifier, typeHandle6, configLambda, scopeKind);
                var reg6 = StringBuilderUtils.register(beanDef6, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg6);
                }
                FactoryLambda localeLambda = new FactoryLambda(17);
                TypeHandle typeHandle7 = typeRef.type(LocaleService.class);
                BeanDeclaration beanDef7 = new BeanDeclaration(qualifier, typeHandle7, localeLambda, scopeKind);
                var reg7 = StringBuilderUtils.register(beanDef7, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg7);
                }
                FactoryLambda machineLambda = new FactoryLambda(18);
                TypeHandle typeHandle8 = typeRef.type(MachineRepository.class);
                BeanDeclaration beanDef8 = new BeanDeclaration(qualifier, typeHandle8, machineLambda, scopeKind);
                var reg8 = StringBuilderUtils.register(beanDef8, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg8);
                }
                FactoryLambda attachmentLambda = new FactoryLambda(19);
                TypeHandle typeHandle9 = typeRef.type(AttachmentRepository.class);
                BeanDeclaration beanDef9 = new BeanDeclaration(qualifier, typeHandle9, attachmentLambda, scopeKind);
                var reg9 = StringBuilderUtils.register(beanDef9, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg9);
                }
                FactoryLambda interfaceLambda = new FactoryLambda(20);
                TypeHandle typeHandle10 = typeRef.type(InterfaceRepository.class);
                BeanDeclaration beanDef10 = new BeanDeclaration(qualifier, typeHandle10, interfaceLambda, scopeKind);
                var reg10 = StringBuilderUtils.register(beanDef10, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg10);
                }
                FactoryLambda sizeLambda = new FactoryLambda(21);
                TypeHandle typeHandle11 = typeRef.type(SizeRepository.class);
                BeanDeclaration beanDef11 = new BeanDeclaration(qualifier, typeHandle11, sizeLambda, scopeKind);
                var reg11 = StringBuilderUtils.register(beanDef11, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg11);
                }
                FactoryLambda operationLambda = new FactoryLambda(22);
                TypeHandle typeHandle12 = typeRef.type(OperationRepository.class);
                BeanDeclaration beanDef12 = new BeanDeclaration(qualifier, typeHandle12, operationLambda, scopeKind);
                var reg12 = StringBuilderUtils.register(beanDef12, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg12);
                }
                FactoryLambda productLambda = new FactoryLambda(23);
                TypeHandle typeHandle13 = typeRef.type(ProductRepository.class);
                BeanDeclaration beanDef13 = new BeanDeclaration(qualifier, typeHandle13, productLambda, scopeKind);
                var reg13 = StringBuilderUtils.register(beanDef13, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg13);
                }
                FactoryLambda imageLambda = new FactoryLambda(24);
                TypeHandle typeHandle14 = typeRef.type(ImageRepository.class);
                BeanDeclaration beanDef14 = new BeanDeclaration(qualifier, typeHandle14, imageLambda, scopeKind);
                var reg14 = StringBuilderUtils.register(beanDef14, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg14);
                }
                FactoryLambda languageLambda = new FactoryLambda(25);
                TypeHandle typeHandle15 = typeRef.type(LanguageRepository.class);
                BeanDeclaration beanDef15 = new BeanDeclaration(qualifier, typeHandle15, languageLambda, scopeKind);
                var reg15 = StringBuilderUtils.register(beanDef15, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg15);
                }
                FactoryLambda stringLambda = new FactoryLambda(26);
                TypeHandle typeHandle16 = typeRef.type(StringRepository.class);
                BeanDeclaration beanDef16 = new BeanDeclaration(qualifier, typeHandle16, stringLambda, scopeKind);
                var reg16 = StringBuilderUtils.register(beanDef16, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg16);
                }
                FactoryLambda countryLambda = new FactoryLambda(27);
                TypeHandle typeHandle17 = typeRef.type(CountryRepository.class);
                BeanDeclaration beanDef17 = new BeanDeclaration(qualifier, typeHandle17, countryLambda, scopeKind);
                var reg17 = StringBuilderUtils.register(beanDef17, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg17);
                }
                FactoryCallback thumbLambda = new FactoryCallback(25);
                TypeHandle typeHandle18 = typeRef.type(ThumbRepository.class);
                BeanDeclaration beanDef18 = new BeanDeclaration(qualifier, typeHandle18, thumbLambda, scopeKind);
                var reg18 = StringBuilderUtils.register(beanDef18, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg18);
                }
                FactoryCallback selectionLambda = new FactoryCallback(26);
                TypeHandle typeHandle19 = typeRef.type(SelectionRepository.class);
                BeanDeclaration beanDef19 = new BeanDeclaration(qualifier, typeHandle19, selectionLambda, scopeKind);
                var reg19 = StringBuilderUtils.register(beanDef19, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg19);
                }
                FactoryCallback headerLambda = new FactoryCallback(27);
                TypeHandle typeHandle20 = typeRef.type(HeaderRepository.class);
                BeanDeclaration beanDef20 = new BeanDeclaration(qualifier, typeHandle20, headerLambda, scopeKind);
                var reg20 = StringBuilderUtils.register(beanDef20, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg20);
                }
                FactoryCallback detailsLambda = new FactoryCallback(29);
                TypeHandle typeHandle21 = typeRef.type(DetailsRepository.class);
                BeanDeclaration beanDef21 = new BeanDeclaration(qualifier, typeHandle21, detailsLambda, scopeKind);
                var reg21 = StringBuilderUtils.register(beanDef21, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg21);
                }
                FactoryLambda updateLambda = new FactoryLambda(0);
                TypeHandle typeHandle22 = typeRef.type(UpdateService.class);
                BeanDeclaration beanDef22 = new BeanDeclaration(qualifier, typeHandle22, updateLambda, scopeKind);
                var reg22 = StringBuilderUtils.register(beanDef22, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg22);
                }
                FactoryLambda eventLambda = new FactoryLambda(1);
                TypeHandle typeHandle23 = typeRef.type(EventMapper.class);
                BeanDeclaration beanDef23 = new BeanDeclaration(qualifier, typeHandle23, eventLambda, scopeKind);
                var reg23 = StringBuilderUtils.register(beanDef23, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg23);
                }
                FactoryLambda flowAdapterLambda = new FactoryLambda(2);
                TypeHandle typeHandle24 = typeRef.type(ProducerFlowAdapter.class);
                BeanDeclaration beanDef24 = new BeanDeclaration(qualifier, typeHandle24, flowAdapterLambda, scopeKind);
                var reg24 = StringBuilderUtils.register(beanDef24, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg24);
                }
                FactoryLambda loggerLambda = new FactoryLambda(3);
                TypeHandle typeHandle25 = typeRef.type(LoggerService.class);
                BeanDeclaration beanDef25 = new BeanDeclaration(qualifier, typeHandle25, loggerLambda, scopeKind);
                var reg25 = StringBuilderUtils.register(beanDef25, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg25);
                }
                FactoryLambda networkLambda = new FactoryLambda(4);
                TypeHandle typeHandle26 = typeRef.type(NetworkClient.class);
                BeanDeclaration beanDef26 = new BeanDeclaration(qualifier, typeHandle26, networkLambda, scopeKind);
                var reg26 = StringBuilderUtils.register(beanDef26, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg26);
                }
                FactoryLambda httpLambda = new FactoryLambda(5);
                TypeHandle typeHandle27 = typeRef.type(ApiHttpClient.class);
                BeanDeclaration beanDef27 = new BeanDeclaration(qualifier, typeHandle27, httpLambda, scopeKind);
                var reg27 = StringBuilderUtils.register(beanDef27, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg27);
                }
                FactoryLambda jsonLambda = new FactoryLambda(6);
                TypeHandle typeHandle28 = typeRef.type(JsonParser.class);
                BeanDeclaration beanDef28 = new BeanDeclaration(qualifier, typeHandle28, jsonLambda, scopeKind);
                var reg28 = StringBuilderUtils.register(beanDef28, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg28);
                }
                FactoryLambda errorLambda = new FactoryLambda(7);
                TypeHandle typeHandle29 = typeRef.type(ErrorHandler.class);
                BeanDeclaration beanDef29 = new BeanDeclaration(qualifier, typeHandle29, errorLambda, scopeKind);
                var reg29 = StringBuilderUtils.register(beanDef29, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg29);
                }
                FactoryLambda databaseLambda = new FactoryLambda(8);
                TypeHandle typeHandle30 = typeRef.type(DatabaseHelper.class);
                BeanDeclaration beanDef30 = new BeanDeclaration(qualifier, typeHandle30, databaseLambda, scopeKind);
                var reg30 = StringBuilderUtils.register(beanDef30, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg30);
                }
                FactoryLambda interfaceLambda2 = new FactoryLambda(10);
                TypeHandle typeHandle31 = typeRef.type(InterfacesApi.class);
                BeanDeclaration beanDef31 = new BeanDeclaration(qualifier, typeHandle31, interfaceLambda2, scopeKind);
                var reg31 = StringBuilderUtils.register(beanDef31, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg31);
                }
                FactoryLambda dataVersionLambda = new FactoryLambda(11);
                TypeHandle typeHandle32 = typeRef.type(DataVersionApi.class);
                BeanDeclaration beanDef32 = new BeanDeclaration(qualifier, typeHandle32, dataVersionLambda, scopeKind);
                var reg32 = StringBuilderUtils.register(beanDef32, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg32);
                }
                FactoryLambda flowContextLambda = new FactoryLambda(12);
                TypeHandle typeHandle33 = typeRef.type(FlowContext.class);
                BeanDeclaration beanDef33 = new BeanDeclaration(qualifier, typeHandle33, flowContextLambda, scopeKind);
                var reg33 = StringBuilderUtils.register(beanDef33, (ModuleDefinition) mod);
                if (keepRegistrations) {
                    mod.registrations.add(reg33);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                java.util.Set<TabKind> set = (java.util.Set<TabKind>) input;
                Intrinsics.checkNotNullParameter((Object) set, (String) "it");
                return set.contains(TabKind.Results);
            }
            case 19: {
                java.util.Set<TabKind> set2 = (java.util.Set<TabKind>) input;
                Intrinsics.checkNotNullParameter((Object) set2, (String) "it");
                return set2.contains(TabKind.Results);
            }
            case 20: {
                java.util.Set<TabKind> set3 = (java.util.Set<TabKind>) input;
                Intrinsics.checkNotNullParameter((Object) set3, (String) "visible");
                return set3.contains(TabKind.Results);
            }

            case 21: {
                Intrinsics.checkNotNullParameter((Object) ((ConfigHolder) input), (String) "config");
                ConfigException configException = new ConfigException();
                throw configException;
            }
            case 22: {
                java.util.Set<TabKind> set = (java.util.Set<TabKind>) input;
                Intrinsics.checkNotNullParameter((Object) set, (String) "it");
                return set.contains(TabKind.Search);
            }
            case 23: {
                SearchResultBindingTable it = (SearchResultBindingTable) input;
                Intrinsics.checkNotNullParameter((Object) it, (String) "it");
                String interfaceName = it.interfaceName;
                return interfaceName == null ? "" : interfaceName;
            }
            case 24: {
                List results = (List) input;
                Intrinsics.checkNotNull((Object) results);
                Iterable groupBy = (Iterable) results;

                LinkedHashMap grouped = new LinkedHashMap();
                for (Object element : groupBy) {
                    String key = ((SearchResultBindingTable) element).machineName;
                    Object group = grouped.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        grouped.put(key, group);
                    }
                    ((List) group).add(element);
                }
                String header = SelectionGuard.label(DetailsKind.AvailableOnMachines, " - ");

                Collection mappedTo = new ArrayList(grouped.size());
                for (Object rawEntry : grouped.entrySet()) {
                    Map.Entry entry = (Map.Entry) rawEntry;

                    String machineId = ((SearchResultBindingTable) CollectionHelpers.first(
                            (List) entry.getValue())).machineId;
                    if (machineId == null) machineId = "";

                    String machineName = (String) entry.getKey();

                    String machineNameText = machineName;
                    if (machineNameText == null) machineNameText = "";
                    var machineList = ((Iterable) entry.getValue());
                    Collection subItems = new ArrayList();
                    for (Object element : machineList) {
                        if (((SearchResultBindingTable) element).interfaceName != null)
                            subItems.add(element);
                    }
                    Set setInternal = new HashSet();
                    Collection distinctItems = new ArrayList();

                    for (Object element : subItems) {
                        if (setInternal.add(((SearchResultBindingTable) element).interfaceName))
                            distinctItems.add(element);
                    }

                    String items = CollectionHelpers.joinToString((Iterable) distinctItems, null, null, null, new DispatchLambda(23), 31);
                    String footer = SelectionGuard.label(DetailsKind.Configure, " - ");
                    mappedTo.add(new ResultRow(machineId, machineNameText, items, footer));
                }
                return new SearchResults(header, ((List) mappedTo));
            }
            case 25: {
                UiModifier it = (UiModifier) input;
                Intrinsics.checkNotNullParameter((Object) it, (String) "$this$applyIf");
                return SelectionChip.create(it);
            }
            case 26: {
                UnitConvertible it = (UnitConvertible) input;
                Intrinsics.checkNotNullParameter((Object) it, (String) "it");
                return it.iterator();
            }
            case 27:
                return input;
            case 28: {
                Object it28 = (Object) input;
                return it28 == null;
            }
        }

        // Everything else goes to main SQL query
        SQLiteConnection connection = (SQLiteConnection) input;
        Intrinsics.checkNotNullParameter((Object) connection, (String) "_connection");
        String str = "SELECT * FROM StringResources";
        SQLiteStatement result = connection.prepare(str);
        try {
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

                StringResource entity = new StringResource(id, fr, es, de, en, ko, tr, zh, sv, ru, pt,
                        it);
                destination.add(entity);
            }
            return destination;
        } finally {
            result.close();
        }
    }

}
