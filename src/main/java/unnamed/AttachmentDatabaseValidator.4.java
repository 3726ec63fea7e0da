package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

// use to validate that database schema works with our current model
public final class AttachmentDatabaseValidator extends RoomOpenDelegate {

    @Override
    public final DirectionFilter validateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("counterweightId", new ColumnInfo("counterweightId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("boomId", new ColumnInfo("boomId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("armId", new ColumnInfo("armId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("tippingLoadDeltaMetric", new ColumnInfo("tippingLoadDeltaMetric", "REAL", false, 0, null, 1));
        LinkedHashSet existColumns2 = ArrayFactory.putColumn(linkedHashMap, "tippingLoadDeltaImperial", new ColumnInfo("tippingLoadDeltaImperial", "REAL", false, 0, null, 1));
        LinkedHashSet existColumns3 = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo("machineOptionSets", linkedHashMap, existColumns2, existColumns3);
        TableInfo tableInfoReader = TableInfoReader.read(connection, "machineOptionSets");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("machineOptionSets(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.MachineOptionSetModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("counterweights", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "counterweights");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("counterweights(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.CounterweightModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("lengthMetric", new ColumnInfo("lengthMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "lengthImperial", new ColumnInfo("lengthImperial", "INTEGER", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("booms", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "booms");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("booms(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.BoomModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("lengthMetric", new ColumnInfo("lengthMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "lengthImperial", new ColumnInfo("lengthImperial", "INTEGER", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("arms", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "arms");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("arms(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.ArmModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "language", new ColumnInfo("language", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("languages", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "languages");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("languages(com.evtanor.attachmentselector.settings.data.local.LanguageModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("countryId", new ColumnInfo("countryId", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("code", new ColumnInfo("code", "TEXT", true, 0, null, 1));
        linkedHashMap.put("nameResourceId", new ColumnInfo("nameResourceId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "email", new ColumnInfo("email", "TEXT", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("countries", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "countries");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("countries(com.evtanor.attachmentselector.settings.data.local.CountryModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResourceId", new ColumnInfo("nameResourceId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResourceId", new ColumnInfo("imageResourceId", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("machineLines", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "machineLines");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("machineLines(com.evtanor.attachmentselector.configurationwizard.data.local.machine.MachineLineModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        linkedHashMap.put("lineId", new ColumnInfo("lineId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("machineRanges", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "machineRanges");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("machineRanges(com.evtanor.attachmentselector.configurationwizard.data.local.machine.MachineRangeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResourceId", new ColumnInfo("imageResourceId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("machineRange", new ColumnInfo("machineRange", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("machines", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "machines");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("machines(com.evtanor.attachmentselector.configurationwizard.data.local.machine.MachineModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("machineId", new ColumnInfo("machineId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("optionId", new ColumnInfo("optionId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("machines", "CASCADE", "CASCADE", ColumnNames.of("machineId"), ColumnNames.of("id")));
        tableInfo = new TableInfo("machineToOption", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "machineToOption");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("machineToOption(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.MachineToOptionModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("fr", new ColumnInfo("fr", "TEXT", true, 0, null, 1));
        linkedHashMap.put("es", new ColumnInfo("es", "TEXT", true, 0, null, 1));
        linkedHashMap.put("de", new ColumnInfo("de", "TEXT", true, 0, null, 1));
        linkedHashMap.put("en", new ColumnInfo("en", "TEXT", true, 0, null, 1));
        linkedHashMap.put("ko", new ColumnInfo("ko", "TEXT", true, 0, null, 1));
        linkedHashMap.put("tr", new ColumnInfo("tr", "TEXT", true, 0, null, 1));
        linkedHashMap.put("zh", new ColumnInfo("zh", "TEXT", true, 0, null, 1));
        linkedHashMap.put("sv", new ColumnInfo("sv", "TEXT", true, 0, null, 1));
        linkedHashMap.put("ru", new ColumnInfo("ru", "TEXT", true, 0, null, 1));
        linkedHashMap.put("pt", new ColumnInfo("pt", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "it", new ColumnInfo("it", "TEXT", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("StringResources", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "StringResources");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("StringResources(com.evtanor.attachmentselector.resources.local.StringResourceModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("groupId", new ColumnInfo("groupId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_attachmentsTypes_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentsTypes_groupId", false, ColumnNames.of("groupId"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentsTypes_nameResource", false, ColumnNames.of("nameResource"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentsTypes_imageResource", false, ColumnNames.of("imageResource"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("attachmentsTypes", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "attachmentsTypes");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("attachmentsTypes(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentClassification.AttachmentTypeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_attachmentsGroups_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentsGroups_nameResource", false, ColumnNames.of("nameResource"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("attachmentsGroups", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "attachmentsGroups");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("attachmentsGroups(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentClassification.AttachmentGroupModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "abbreviationResource", new ColumnInfo("abbreviationResource", "TEXT", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_bucketFittings_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_bucketFittings_nameResource", false, ColumnNames.of("nameResource"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_bucketFittings_abbreviationResource", false, ColumnNames.of("abbreviationResource"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bucketFittings", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bucketFittings");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bucketFittings(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentClassification.BucketFittingModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("modelId", new ColumnInfo("modelId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("attachmentRangeId", new ColumnInfo("attachmentRangeId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("interfaceSizeId", new ColumnInfo("interfaceSizeId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "isAvailable", new ColumnInfo("isAvailable", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_attachmentsBindings_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentsBindings_modelId", false, ColumnNames.of("modelId"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentsBindings_attachmentRangeId", false, ColumnNames.of("attachmentRangeId"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentsBindings_interfaceSizeId", false, ColumnNames.of("interfaceSizeId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("attachmentsBindings", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "attachmentsBindings");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("attachmentsBindings(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentClassification.BindingModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("attachmentId", new ColumnInfo("attachmentId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bindingId", new ColumnInfo("bindingId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("materialHandlingArms", "CASCADE", "CASCADE", ColumnNames.of("attachmentId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_bindingsToMHA_attachmentId", false, ColumnNames.of("attachmentId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bindingsToMHA", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bindingsToMHA");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bindingsToMHA(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.materialHandlingArm.BindingsToMHA).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("attachmentId", new ColumnInfo("attachmentId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bindingId", new ColumnInfo("bindingId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("grapples", "CASCADE", "CASCADE", ColumnNames.of("attachmentId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_bindingsToGrapple_attachmentId", false, ColumnNames.of("attachmentId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bindingsToGrapple", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bindingsToGrapple");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bindingsToGrapple(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.grapple.BindingsToGrapple).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("attachmentId", new ColumnInfo("attachmentId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bindingId", new ColumnInfo("bindingId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("breakers", "CASCADE", "CASCADE", ColumnNames.of("attachmentId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_bindingsToBreaker_attachmentId", false, ColumnNames.of("attachmentId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bindingsToBreaker", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bindingsToBreaker");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bindingsToBreaker(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.breaker.BindingsToBreaker).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("attachmentId", new ColumnInfo("attachmentId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bindingId", new ColumnInfo("bindingId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("forksAndFrames", "CASCADE", "CASCADE", ColumnNames.of("attachmentId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_bindingsToForkAndFrames_attachmentId", false, ColumnNames.of("attachmentId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bindingsToForkAndFrames", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bindingsToForkAndFrames");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bindingsToForkAndFrames(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.forkAndFrames.BindingsToForkAndFrames).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "attachmentClass", new ColumnInfo("attachmentClass", "TEXT", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_attachmentRanges_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentRanges_attachmentClass", false, ColumnNames.of("attachmentClass"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentRanges_nameResource", false, ColumnNames.of("nameResource"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentRanges_imageResource", false, ColumnNames.of("imageResource"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("attachmentRanges", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "attachmentRanges");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("attachmentRanges(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentClassification.AttachmentRangeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("imageId", new ColumnInfo("imageId", "TEXT", true, 1, null, 1));
        linkedHashMap.put("thumbnailFileName", new ColumnInfo("thumbnailFileName", "TEXT", true, 0, null, 1));
        linkedHashMap.put("thumbnailPath", new ColumnInfo("thumbnailPath", "TEXT", true, 0, null, 1));
        linkedHashMap.put("zoomedFileName", new ColumnInfo("zoomedFileName", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "zoomedPath", new ColumnInfo("zoomedPath", "TEXT", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("images", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "images");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("images(com.evtanor.attachmentselector.configurationwizard.data.local.ImageModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("interfaceClass", new ColumnInfo("interfaceClass", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("interfaces", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "interfaces");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("interfaces(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.InterfaceModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("name", new ColumnInfo("name", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("interfaceSize", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "interfaceSize");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("interfaceSize(com.evtanor.attachmentselector.configurationwizard.data.local.interfaceOptions.InterfaceSizeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("interfaceId", new ColumnInfo("interfaceId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("interfaceSizeId", new ColumnInfo("interfaceSizeId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("interfaceToSize", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "interfaceToSize");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("interfaceToSize(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.InterfaceToSizeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("couplingId", new ColumnInfo("couplingId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("interfaceSizeId", new ColumnInfo("interfaceSizeId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("interfaceSize", "CASCADE", "NO ACTION", ColumnNames.of("interfaceSizeId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_interfaceSizeToCoupling_couplingId", false, ColumnNames.of("couplingId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("interfaceSizeToCoupling", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "interfaceSizeToCoupling");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("interfaceSizeToCoupling(com.evtanor.attachmentselector.configurationwizard.data.local.interfaceOptions.InterfaceSizeToCouplingModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));

        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("operation", new ColumnInfo("operation", "TEXT", false, 0, null, 1));
        linkedHashMap.put("feature", new ColumnInfo("feature", "TEXT", false, 0, null, 1));
        linkedHashMap.put("handlingHook", new ColumnInfo("handlingHook", "TEXT", false, 0, null, 1));

        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("additionalFeaturesResource", new ColumnInfo("additionalFeaturesResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));

        linkedHashMap.put("hydraulicPorts", new ColumnInfo("hydraulicPorts", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("tiltAngle", new ColumnInfo("tiltAngle", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        linkedHashMap.put("weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));

        linkedHashMap.put("buildingHeightMetric", new ColumnInfo("buildingHeightMetric", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("buildingHeightImperial", new ColumnInfo("buildingHeightImperial", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("pinDiameterfromMetric", new ColumnInfo("pinDiameterfromMetric", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("pinDiameterfromImperial", new ColumnInfo("pinDiameterfromImperial", "INTEGER", false, 0, null, 1));

        linkedHashMap.put("pinDiametertoMetric", new ColumnInfo("pinDiametertoMetric", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("pinDiametertoImperial", new ColumnInfo("pinDiametertoImperial", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("pinDistanceFromMetric", new ColumnInfo("pinDistanceFromMetric", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("pinDistanceFromImperial", new ColumnInfo("pinDistanceFromImperial", "INTEGER", false, 0, null, 1));

        linkedHashMap.put("pinDistanceToMetric", new ColumnInfo("pinDistanceToMetric", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("pinDistanceToImperial", new ColumnInfo("pinDistanceToImperial", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("liftingHookCapacityMetric", new ColumnInfo("liftingHookCapacityMetric", "REAL", false, 0, null, 1));
        linkedHashMap.put("liftingHookCapacityImperial", new ColumnInfo("liftingHookCapacityImperial", "REAL", false, 0, null, 1));

        linkedHashMap.put("bottomWidthMetric", new ColumnInfo("bottomWidthMetric", "INTEGER", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "bottomWidthImperial", new ColumnInfo("bottomWidthImperial", "INTEGER", false, 0, null, 1));

        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_couplings_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_couplings_operation", false, ColumnNames.of("operation"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_couplings_feature", false, ColumnNames.of("feature"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_couplings_handlingHook", false, ColumnNames.of("handlingHook"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("couplings", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "couplings");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("couplings(com.evtanor.attachmentselector.configurationwizard.data.local.interfaceOptions.CouplingModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("couplingId", new ColumnInfo("couplingId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("modelId", new ColumnInfo("modelId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("couplings", "CASCADE", "CASCADE", ColumnNames.of("couplingId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_couplingToModels_couplingId", false, ColumnNames.of("couplingId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("couplingToModels", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "couplingToModels");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("couplingToModels(com.evtanor.attachmentselector.configurationwizard.data.local.interfaceOptions.CouplingToMachinesModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("interfaceOperation", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "interfaceOperation");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("interfaceOperation(com.evtanor.attachmentselector.configurationwizard.data.local.interfaceOptions.InterfaceOperationModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("interfaceFeature", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "interfaceFeature");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("interfaceFeature(com.evtanor.attachmentselector.configurationwizard.data.local.interfaceOptions.InterfaceFeatureModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("interfaceHandlingHook", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "interfaceHandlingHook");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("interfaceHandlingHook(com.evtanor.attachmentselector.configurationwizard.data.local.interfaceOptions.InterfaceHandlingHookModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("hoses", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "hoses");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("hoses(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.breaker.BreakerHoseModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("lubrications", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "lubrications");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("lubrications(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.breaker.BreakerLubricationModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("partNumber", new ColumnInfo("partNumber", "TEXT", false, 0, null, 1));
        linkedHashMap.put("diameterMetric", new ColumnInfo("diameterMetric", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("diameterImperial", new ColumnInfo("diameterImperial", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("breakerTools", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "breakerTools");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("breakerTools(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.breaker.BreakerToolModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("breakerModelName", new ColumnInfo("breakerModelName", "TEXT", true, 0, null, 1));

        linkedHashMap.put("lowSpeedBlowFrequencyBpm", new ColumnInfo("lowSpeedBlowFrequencyBpm", "REAL", true, 0, null, 1));
        linkedHashMap.put("highSpeedBlowFrequencyBpm", new ColumnInfo("highSpeedBlowFrequencyBpm", "REAL", true, 0, null, 1));
        linkedHashMap.put("bracketId", new ColumnInfo("bracketId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("weightImperial", new ColumnInfo("weightImperial", "REAL", true, 0, null, 1));

        linkedHashMap.put("impactEnergyMetric", new ColumnInfo("impactEnergyMetric", "REAL", false, 0, null, 1));
        linkedHashMap.put("impactEnergyImperial", new ColumnInfo("impactEnergyImperial", "REAL", false, 0, null, 1));
        linkedHashMap.put("operatingPressurefromMetric", new ColumnInfo("operatingPressurefromMetric", "REAL", false, 0, null, 1));
        linkedHashMap.put("operatingPressurefromImperial", new ColumnInfo("operatingPressurefromImperial", "REAL", false, 0, null, 1));
        linkedHashMap.put("operatingPressuretoMetric", new ColumnInfo("operatingPressuretoMetric", "REAL", false, 0, null, 1));
        linkedHashMap.put("operatingPressuretoImperial", new ColumnInfo("operatingPressuretoImperial", "REAL", false, 0, null, 1));

        linkedHashMap.put("oilFlowfromMetric", new ColumnInfo("oilFlowfromMetric", "REAL", false, 0, null, 1));
        linkedHashMap.put("oilFlowfromImperial", new ColumnInfo("oilFlowfromImperial", "REAL", false, 0, null, 1));
        linkedHashMap.put("oilFlowtoMetric", new ColumnInfo("oilFlowtoMetric", "REAL", false, 0, null, 1));
        linkedHashMap.put("oilFlowtoImperial", new ColumnInfo("oilFlowtoImperial", "REAL", false, 0, null, 1));
        linkedHashMap.put("toolDiameterMetric", new ColumnInfo("toolDiameterMetric", "INTEGER", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "toolDiameterImperial", new ColumnInfo("toolDiameterImperial", "INTEGER", false, 0, null, 1));

        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("breakers", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "breakers");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("breakers(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.breaker.BreakerModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("breakerId", new ColumnInfo("breakerId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("hoseId", new ColumnInfo("hoseId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("breakers", "CASCADE", "CASCADE", ColumnNames.of("breakerId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_breakerToHoses_breakerId", false, ColumnNames.of("breakerId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("breakerToHoses", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "breakerToHoses");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("breakerToHoses(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.breaker.BreakerToHoses).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("breakerId", new ColumnInfo("breakerId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("lubricationId", new ColumnInfo("lubricationId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("breakers", "CASCADE", "CASCADE", ColumnNames.of("breakerId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_breakerToLubrication_breakerId", false, ColumnNames.of("breakerId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("breakerToLubrication", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "breakerToLubrication");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("breakerToLubrication(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.breaker.BreakerToLubrication).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("breakerId", new ColumnInfo("breakerId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("toolId", new ColumnInfo("toolId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("breakers", "CASCADE", "CASCADE", ColumnNames.of("breakerId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_breakerToTools_breakerId", false, ColumnNames.of("breakerId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("breakerToTools", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "breakerToTools");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("breakerToTools(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.breaker.BreakerToTools).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("frameTineISOClassification", new ColumnInfo("frameTineISOClassification", "TEXT", false, 0, null, 1));
        linkedHashMap.put("tineId", new ColumnInfo("tineId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("widthMetric", new ColumnInfo("widthMetric", "INTEGER", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "widthImperial", new ColumnInfo("widthImperial", "INTEGER", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("forksAndFrames", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "forksAndFrames");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("forksAndFrames(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.forkAndFrames.ForkAndFramesModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("heelKickOutId", new ColumnInfo("heelKickOutId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("areaMetric", new ColumnInfo("areaMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("areaImperial", new ColumnInfo("areaImperial", "REAL", true, 0, null, 1));
        linkedHashMap.put("widthMetric", new ColumnInfo("widthMetric", "INTEGER", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "widthImperial", new ColumnInfo("widthImperial", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("grapples", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "grapples");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("grapples(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.grapple.GrappleModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("materialHandlingArms", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "materialHandlingArms");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("materialHandlingArms(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.materialHandlingArm.MaterialHandlingArmModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("lengthMetric", new ColumnInfo("lengthMetric", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lengthImperial", new ColumnInfo("lengthImperial", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("clampWidthMetric", new ColumnInfo("clampWidthMetric", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("clampWidthImperial", new ColumnInfo("clampWidthImperial", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("thumbs", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "thumbs");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("thumbs(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.thumb.ThumbModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("attachmentId", new ColumnInfo("attachmentId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bindingId", new ColumnInfo("bindingId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("thumbs", "CASCADE", "CASCADE", ColumnNames.of("attachmentId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_bindingsToThumb_attachmentId", false, ColumnNames.of("attachmentId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bindingsToThumb", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bindingsToThumb");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bindingsToThumb(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.thumb.BindingsToThumb).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("withGripper", new ColumnInfo("withGripper", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("gripperImageResource", new ColumnInfo("gripperImageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("bottomInterfaceSize", new ColumnInfo("bottomInterfaceSize", "TEXT", true, 0, null, 1));
        linkedHashMap.put("handlingHook", new ColumnInfo("handlingHook", "TEXT", true, 0, null, 1));

        linkedHashMap.put("gripper", new ColumnInfo("gripper", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("maxTiltAngle", new ColumnInfo("maxTiltAngle", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("rotationSpeed", new ColumnInfo("rotationSpeed", "REAL", true, 0, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("weightImperial", new ColumnInfo("weightImperial", "REAL", true, 0, null, 1));
        linkedHashMap.put("buildHeightMetric", new ColumnInfo("buildHeightMetric", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("buildHeightImperial", new ColumnInfo("buildHeightImperial", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("flowRequirementfromMetric", new ColumnInfo("flowRequirementfromMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("flowRequirementfromImperial", new ColumnInfo("flowRequirementfromImperial", "REAL", true, 0, null, 1));
        linkedHashMap.put("flowRequirementtoMetric", new ColumnInfo("flowRequirementtoMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("flowRequirementtoImperial", new ColumnInfo("flowRequirementtoImperial", "REAL", true, 0, null, 1));
        linkedHashMap.put("recommendedMachineWeightfromMetric", new ColumnInfo("recommendedMachineWeightfromMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("recommendedMachineWeightfromImperial", new ColumnInfo("recommendedMachineWeightfromImperial", "REAL", true, 0, null, 1));
        linkedHashMap.put("recommendedMachineWeighttoMetric", new ColumnInfo("recommendedMachineWeighttoMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("recommendedMachineWeighttoImperial", new ColumnInfo("recommendedMachineWeighttoImperial", "REAL", true, 0, null, 1));
        linkedHashMap.put("pressureRangefromMetric", new ColumnInfo("pressureRangefromMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("pressureRangefromImperial", new ColumnInfo("pressureRangefromImperial", "REAL", true, 0, null, 1));
        linkedHashMap.put("pressureRangetoMetric", new ColumnInfo("pressureRangetoMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("pressureRangetoImperial", new ColumnInfo("pressureRangetoImperial", "REAL", true, 0, null, 1));
        linkedHashMap.put("rotationTorqueMetric", new ColumnInfo("rotationTorqueMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("rotationTorqueImperial", new ColumnInfo("rotationTorqueImperial", "REAL", true, 0, null, 1));
        linkedHashMap.put("tiltingForceMetric", new ColumnInfo("tiltingForceMetric", "REAL", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "tiltingForceImperial", new ColumnInfo("tiltingForceImperial", "REAL", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("tiltrotators", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "tiltrotators");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("tiltrotators(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.tiltrotator.TiltrotatorModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("attachmentId", new ColumnInfo("attachmentId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bindingId", new ColumnInfo("bindingId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("tiltrotators", "CASCADE", "CASCADE", ColumnNames.of("attachmentId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_bindingsToTiltrotator_attachmentId", false, ColumnNames.of("attachmentId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bindingsToTiltrotator", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bindingsToTiltrotator");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bindingsToTiltrotator(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.tiltrotator.BindingsToTiltrotator).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", true, 0, null, 1));
        linkedHashMap.put("weightImperial", new ColumnInfo("weightImperial", "REAL", true, 0, null, 1));
        linkedHashMap.put("widthMetric", new ColumnInfo("widthMetric", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("widthImperial", new ColumnInfo("widthImperial", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("areaMetric", new ColumnInfo("areaMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "areaImperial", new ColumnInfo("areaImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("partnerAttachments", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "partnerAttachments");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("partnerAttachments(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.partnerAttachment.PartnerAttachmentModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("attachmentId", new ColumnInfo("attachmentId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bindingId", new ColumnInfo("bindingId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("partnerAttachments", "CASCADE", "CASCADE", ColumnNames.of("attachmentId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_bindingsToPartnerAttachment_attachmentId", false, ColumnNames.of("attachmentId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bindingsToPartnerAttachment", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bindingsToPartnerAttachment");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bindingsToPartnerAttachment(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.partnerAttachment.BindingsToPartnerAttachment).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("bucketFitting", new ColumnInfo("bucketFitting", "TEXT", true, 0, null, 1));

        linkedHashMap.put("fillFactor", new ColumnInfo("fillFactor", "REAL", true, 0, null, 1));
        linkedHashMap.put("additionalFeaturesResource", new ColumnInfo("additionalFeaturesResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("heapedVolumeMetric", new ColumnInfo("heapedVolumeMetric", "REAL", false, 0, null, 1));
        linkedHashMap.put("heapedVolumeImperial", new ColumnInfo("heapedVolumeImperial", "REAL", false, 0, null, 1));
        linkedHashMap.put("widthMetric", new ColumnInfo("widthMetric", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("widthImperial", new ColumnInfo("widthImperial", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));

        linkedHashMap.put("weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        linkedHashMap.put("workTemperatureMetric", new ColumnInfo("workTemperatureMetric", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("workTemperatureImperial", new ColumnInfo("workTemperatureImperial", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("minimumDensityMetric", new ColumnInfo("minimumDensityMetric", "REAL", false, 0, null, 1));
        linkedHashMap.put("minimumDensityImperial", new ColumnInfo("minimumDensityImperial", "REAL", false, 0, null, 1));

        linkedHashMap.put("maximumDensityMetric", new ColumnInfo("maximumDensityMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "maximumDensityImperial", new ColumnInfo("maximumDensityImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("buckets", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "buckets");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("buckets(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.BucketModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("attachmentId", new ColumnInfo("attachmentId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bindingId", new ColumnInfo("bindingId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("buckets", "CASCADE", "CASCADE", ColumnNames.of("attachmentId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_bindingsToBucket_attachmentId", false, ColumnNames.of("attachmentId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bindingsToBucket", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bindingsToBucket");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bindingsToBucket(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.BindingsToBucket).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", false, 0, null, 1));

        linkedHashMap.put("kitSalesCode", new ColumnInfo("kitSalesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("leftTineSalesCode", new ColumnInfo("leftTineSalesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("rightTineSalesCode", new ColumnInfo("rightTineSalesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("backrestId", new ColumnInfo("backrestId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("extensionId", new ColumnInfo("extensionId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("lengthMetric", new ColumnInfo("lengthMetric", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("lengthImperial", new ColumnInfo("lengthImperial", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("widthMetric", new ColumnInfo("widthMetric", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("widthImperial", new ColumnInfo("widthImperial", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("thicknessMetric", new ColumnInfo("thicknessMetric", "INTEGER", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "thicknessImperial", new ColumnInfo("thicknessImperial", "INTEGER", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("tines", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "tines");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("tines(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.forkAndFrames.tines.TinesModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("groupNameResource", new ColumnInfo("groupNameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_tineTypes_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_tineTypes_groupNameResource", false, ColumnNames.of("groupNameResource"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_tineTypes_nameResource", false, ColumnNames.of("nameResource"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_tineTypes_imageResource", false, ColumnNames.of("imageResource"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("tineTypes", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "tineTypes");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("tineTypes(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentClassification.TineTypeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_bucketProfileTypes_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_bucketProfileTypes_nameResource", false, ColumnNames.of("nameResource"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_bucketProfileTypes_imageResource", false, ColumnNames.of("imageResource"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bucketProfileTypes", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bucketProfileTypes");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bucketProfileTypes(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentClassification.BucketProfileTypeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_wearPartTypes_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_wearPartTypes_nameResource", false, ColumnNames.of("nameResource"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_wearPartTypes_imageResource", false, ColumnNames.of("imageResource"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("wearPartTypes", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "wearPartTypes");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("wearPartTypes(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentClassification.WearPartTypeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("volumeMetric", new ColumnInfo("volumeMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "volumeImperial", new ColumnInfo("volumeImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_bucketExtension_salesCode", false, ColumnNames.of("salesCode"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_bucketExtension_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_bucketExtension_nameResource", false, ColumnNames.of("nameResource"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_bucketExtension_imageResource", false, ColumnNames.of("imageResource"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("bucketExtension", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bucketExtension");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bucketExtension(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.BucketExtensionModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("widthMetric", new ColumnInfo("widthMetric", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("widthImperial", new ColumnInfo("widthImperial", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("additionalWearParts", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "additionalWearParts");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("additionalWearParts(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.wearParts.AdditionalWearPartModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("extensionId", new ColumnInfo("extensionId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bucketId", new ColumnInfo("bucketId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("buckets", "CASCADE", "CASCADE", ColumnNames.of("bucketId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_additionalWearPartsToBucket_bucketId", false, ColumnNames.of("bucketId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("additionalWearPartsToBucket", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "additionalWearPartsToBucket");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("additionalWearPartsToBucket(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.AdditionalWearPartToBucket).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("partNumber", new ColumnInfo("partNumber", "TEXT", false, 0, null, 1));
        linkedHashMap.put("size", new ColumnInfo("size", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("adapters", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "adapters");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("adapters(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.wearParts.AdapterModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("partNumber", new ColumnInfo("partNumber", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("widthMetric", new ColumnInfo("widthMetric", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("widthImperial", new ColumnInfo("widthImperial", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("boltOnEdges", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "boltOnEdges");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("boltOnEdges(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.wearParts.BoltOnEdgeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("size", new ColumnInfo("size", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("teethCount", new ColumnInfo("teethCount", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("partNumber", new ColumnInfo("partNumber", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("points", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "points");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("points(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.wearParts.PointModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("partNumber", new ColumnInfo("partNumber", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("segments", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "segments");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("segments(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.wearParts.SegmentModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("partNumber", new ColumnInfo("partNumber", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("sideCuttingEdges", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "sideCuttingEdges");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("sideCuttingEdges(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.wearParts.SideCuttingEdgeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("profileId", new ColumnInfo("profileId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bucketId", new ColumnInfo("bucketId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("buckets", "CASCADE", "CASCADE", ColumnNames.of("bucketId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_profilesToBucket_bucketId", false, ColumnNames.of("bucketId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("profilesToBucket", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "profilesToBucket");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("profilesToBucket(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.ProfileToBucket).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));

        linkedHashMap.put("boltonEdge", new ColumnInfo("boltonEdge", "TEXT", false, 0, null, 1));
        linkedHashMap.put("point", new ColumnInfo("point", "TEXT", false, 0, null, 1));
        linkedHashMap.put("adapter", new ColumnInfo("adapter", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sideCuttingEdge", new ColumnInfo("sideCuttingEdge", "TEXT", false, 0, null, 1));
        linkedHashMap.put("segment", new ColumnInfo("segment", "TEXT", false, 0, null, 1));

        linkedHashMap.put("handlingHook", new ColumnInfo("handlingHook", "TEXT", false, 0, null, 1));
        linkedHashMap.put("heapedVolumeMetric", new ColumnInfo("heapedVolumeMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "heapedVolumeImperial", new ColumnInfo("heapedVolumeImperial", "REAL", false, 0, null, 1));

        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("bucketProfiles", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "bucketProfiles");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("bucketProfiles(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.BucketProfileModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("extensionId", new ColumnInfo("extensionId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bucketId", new ColumnInfo("bucketId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("buckets", "CASCADE", "CASCADE", ColumnNames.of("bucketId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_extensionsToBucket_bucketId", false, ColumnNames.of("bucketId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("extensionsToBucket", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "extensionsToBucket");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("extensionsToBucket(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.ExtensionToBucket).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("heightMetric", new ColumnInfo("heightMetric", "INTEGER", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "heightImperial", new ColumnInfo("heightImperial", "INTEGER", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("backrests", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "backrests");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("backrests(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.forkAndFrames.BackrestModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("lengthMetric", new ColumnInfo("lengthMetric", "INTEGER", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "lengthImperial", new ColumnInfo("lengthImperial", "INTEGER", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("tineExtensions", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "tineExtensions");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("tineExtensions(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.forkAndFrames.tines.TineExtensionModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("heelKickOuts", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "heelKickOuts");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("heelKickOuts(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.grapple.HeelKickOutModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("salesCode", new ColumnInfo("salesCode", "TEXT", false, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("weightMetric", new ColumnInfo("weightMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "weightImperial", new ColumnInfo("weightImperial", "REAL", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("breakerBrackets", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "breakerBrackets");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("breakerBrackets(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.breaker.BreakerBracketModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("letter", new ColumnInfo("letter", "TEXT", false, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("unitMetric", new ColumnInfo("unitMetric", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "unitImperial", new ColumnInfo("unitImperial", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        existColumns3.add(new IndexInfo("index_propertyDefinitions_id", false, ColumnNames.of("id"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("propertyDefinitions", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "propertyDefinitions");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("propertyDefinitions(com.evtanor.attachmentselector.db.models.measurements.PropertyDefinitionModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("optionSetId", new ColumnInfo("optionSetId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("propertyId", new ColumnInfo("propertyId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("deltaValueMetric", new ColumnInfo("deltaValueMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "deltaValueImperial", new ColumnInfo("deltaValueImperial", "REAL", false, 0, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("machineOptionSets", "CASCADE", "CASCADE", ColumnNames.of("optionSetId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_measurementDeltas_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_measurementDeltas_optionSetId", false, ColumnNames.of("optionSetId"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_measurementDeltas_propertyId", false, ColumnNames.of("propertyId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("measurementDeltas", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "measurementDeltas");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("measurementDeltas(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.MeasurementDeltasModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("imageId", new ColumnInfo("imageId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("propertyDefinitionId", new ColumnInfo("propertyDefinitionId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("valueMetric", new ColumnInfo("valueMetric", "REAL", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "valueImperial", new ColumnInfo("valueImperial", "REAL", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("tiltrotatorMeasurements", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "tiltrotatorMeasurements");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("tiltrotatorMeasurements(com.evtanor.attachmentselector.db.models.measurements.tiltrotator.TiltrotatorMeasurementModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("imageId", new ColumnInfo("imageId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("model", new ColumnInfo("model", "TEXT", true, 0, null, 1));
        linkedHashMap.put("interfaceSize", new ColumnInfo("interfaceSize", "TEXT", true, 0, null, 1));
        linkedHashMap.put("propertyDefinitionId", new ColumnInfo("propertyDefinitionId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("valueMetric", new ColumnInfo("valueMetric", "REAL", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "valueImperial", new ColumnInfo("valueImperial", "REAL", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("tiltrotatorBindingsMeasurements", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "tiltrotatorBindingsMeasurements");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("tiltrotatorBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.tiltrotator.TiltrotatorBindingMeasurementModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("imageId", new ColumnInfo("imageId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("propertyDefinitionId", new ColumnInfo("propertyDefinitionId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("valueMetric", new ColumnInfo("valueMetric", "REAL", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "valueImperial", new ColumnInfo("valueImperial", "REAL", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("partnerAttachmentMeasurements", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "partnerAttachmentMeasurements");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("partnerAttachmentMeasurements(com.evtanor.attachmentselector.db.models.measurements.partnerAttachment.PartnerAttachmentMeasurementModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("imageId", new ColumnInfo("imageId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("model", new ColumnInfo("model", "TEXT", true, 0, null, 1));
        linkedHashMap.put("interfaceSize", new ColumnInfo("interfaceSize", "TEXT", true, 0, null, 1));
        linkedHashMap.put("propertyDefinitionId", new ColumnInfo("propertyDefinitionId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("valueMetric", new ColumnInfo("valueMetric", "REAL", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "valueImperial", new ColumnInfo("valueImperial", "REAL", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("partnerAttachmentBindingsMeasurements", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "partnerAttachmentBindingsMeasurements");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("partnerAttachmentBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.partnerAttachment.PartnerAttachmentBindingMeasurementModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("imageId", new ColumnInfo("imageId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("propertyDefinitionId", new ColumnInfo("propertyDefinitionId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("valueMetric", new ColumnInfo("valueMetric", "REAL", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "valueImperial", new ColumnInfo("valueImperial", "REAL", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("MHAMeasurements", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "MHAMeasurements");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("MHAMeasurements(com.evtanor.attachmentselector.db.models.measurements.mha.MHAMeasurementModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("imageId", new ColumnInfo("imageId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("model", new ColumnInfo("model", "TEXT", true, 0, null, 1));
        linkedHashMap.put("interfaceSize", new ColumnInfo("interfaceSize", "TEXT", true, 0, null, 1));
        linkedHashMap.put("propertyDefinitionId", new ColumnInfo("propertyDefinitionId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("valueMetric", new ColumnInfo("valueMetric", "REAL", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "valueImperial", new ColumnInfo("valueImperial", "REAL", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("MHABindingsMeasurements", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "MHABindingsMeasurements");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("MHABindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.mha.MHABindingMeasurementModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }
        DirectionFilter tempres = validateSchema2(connection);
        if (tempres.flag)
            return new DirectionFilter(null, true);
        return tempres;
    }

}
