/*
 * Keeps the SQLite schema of the attachment database in step with the code through one
 * RoomOpenDelegate subclass. Method a hands the CREATE statement of every table, index and view to
 * HK0.H. It then writes the identity string, the same one the constructor passes to the
 * superclass, into room_master_table. dropAllTables removes the same tables and views by name.
 * onOpen turns on foreign keys and, on writable connections, resets the modification log table
 * used by the database's Tracker; onPreMigrate drops leftover triggers named with the
 * room_fts_content_sync_ prefix. validateSchema and its continuation validateSchema2 rebuild the
 * expected shape of each table and view, compare it with what the connection reports and stop at
 * the first difference.
 */
package unnamed;

import android.content.Intent;

import androidx.room.util.TableInfo;

import com.evtanor.attachmentselector.db.AppDatabase_Impl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.builders.ListBuilder;

// use to validate that database schema works with our current model
/**
 * Open delegate of the attachment database that checks the schema found on disk
 * against the expected tables and views.
 */
public final class AttachmentDatabaseValidator extends RoomOpenDelegate {
  /**
   * Database handed to the constructor. The constructor also stores the same reference in db. The
   * methods in this class read only db, so from construction on the two fields name one object.
   */
  public final AppDatabase_Impl database;

  /**
   * Builds the delegate for one AppDatabase_Impl. All three superclass arguments are literals, so
   * an instance can describe only the one schema spelled out in a and in the two validators. A
   * schema change therefore needs new literals here as well as matching SQL in those methods.
   */
  public AttachmentDatabaseValidator(AppDatabase_Impl database) {
    // The first string is, character for character, the identity_hash value that a writes into
    // room_master_table. The two literals have to change together or the stored identity and the
    // one given to the superclass will differ. The number and the second string are passed through
    // unchanged.
    super("260c88eea65e10c13d666cb16f7912e6", 8, "72e1aa81cc414bd2fca8d5d64d375d09");
    this.database = database;
    // db receives the same object as database. onOpen reaches the Tracker only through db, so this
    // assignment is what lets onOpen find the tracker belonging to this database.
    this.db = database;
  }

    /**
     * Second reference to the constructor's database, read by onOpen to get the Tracker and its
     * state. It is final and assigned once, in the constructor, so it cannot change between opens.
     */
    public final AppDatabase_Impl db;

   // Creates every table, index and view of the schema and stores the schema identity hash.
   @Override
   public final void a(nE0 connection) {
      // Each statement below goes to HK0.H with the same connection, in the order written: each
      // table first, then the indexes on it, then the fourteen views, and finally the identity
      // row. The tables and indexes use IF NOT EXISTS, but the CREATE VIEW statements do not. In
      // SQLite, creating a view whose name already exists is an error, so this sequence suits a
      // database that does not yet hold these views; dropAllTables removes them by the same names.
      Intrinsics.checkNotNullParameter(connection, "connection");
      // machineOptionSets keys each option set by a text id. counterweightId, boomId and armId are
      // nullable, and viewResultMachineOptions joins them to counterweights, booms and arms with
      // LEFT JOIN. For example, a set with armId null still yields a view row, with null arm
      // columns. measurementDeltas refers to this table through a cascading foreign key on
      // optionSetId.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `machineOptionSets` (`id` TEXT NOT NULL, `counterweightId` TEXT, `boomId` TEXT, `armId` TEXT, `tippingLoadDeltaMetric` REAL, `tippingLoadDeltaImperial` REAL, PRIMARY KEY(`id`))");
      // counterweights supplies weightMetric and weightImperial, which viewResultMachineOptions
      // renames to counterweightWeightMetric and counterweightWeightImperial. Besides id,
      // nameResource is the only NOT NULL column. The five column types here must match the five
      // ColumnInfo entries that validateSchema lists for counterweights.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `counterweights` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      // booms and arms share one layout in which lengthMetric is REAL but lengthImperial is
      // declared INTEGER. viewResultMachineOptions reads both pairs under the prefixes boom and
      // arm. validateSchema expects exactly these declared types for both tables, so a type change
      // here must be repeated in both of its checks.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `booms` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `lengthMetric` REAL, `lengthImperial` INTEGER, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `arms` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `lengthMetric` REAL, `lengthImperial` INTEGER, PRIMARY KEY(`id`))");
      // languages uses INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns id on insert when none
      // is supplied. Because of AUTOINCREMENT, SQLite does not hand out the id of a deleted row
      // again. The language value itself is a required integer.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `languages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `language` INTEGER NOT NULL)");
      // countries declares countryId as INTEGER NOT NULL with a separate PRIMARY KEY clause and no
      // AUTOINCREMENT. A single INTEGER primary key is the rowid alias in SQLite, so an insert
      // without countryId still receives a value, but a freed value may be reused. code,
      // nameResourceId and email are all required text.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countries` (`countryId` INTEGER NOT NULL, `code` TEXT NOT NULL, `nameResourceId` TEXT NOT NULL, `email` TEXT NOT NULL, PRIMARY KEY(`countryId`))");
      // machineLines and machineRanges form the chain that viewResultMachine follows:
      // machines.machineRange matches machineRanges.id, and machineRanges.lineId matches
      // machineLines.id. Neither link is a declared foreign key, so the schema accepts a range
      // naming an absent line. Such a machine then drops out of the view's inner joins.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `machineLines` (`id` TEXT NOT NULL, `nameResourceId` TEXT NOT NULL, `imageResourceId` TEXT, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // machineRanges needs a name, a lineId and a sortOrder. viewResultMachine exposes name as
      // rangeName and uses lineId to reach machineLines.nameResourceId, exposed as
      // lineNameResource.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `machineRanges` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `lineId` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `machines` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageResourceId` TEXT, `machineRange` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // In machineToOption, the AUTOINCREMENT id comes last in the column list, and validateSchema
      // lists the three columns in the same order. No index is created on machineId. This matches
      // the check for this table, which adds no IndexInfo.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `machineToOption` (`machineId` TEXT NOT NULL, `optionId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`machineId`) REFERENCES `machines`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      // StringResources holds one text per language column: fr, es, de, en, ko, tr, zh, sv, ru, pt
      // and it. Every column is NOT NULL, so inserting a row that lacks any one of the eleven
      // texts fails. A new language column means one more entry here, one more ColumnInfo in
      // validateSchema and one more field in the matching model.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `StringResources` (`id` TEXT NOT NULL, `fr` TEXT NOT NULL, `es` TEXT NOT NULL, `de` TEXT NOT NULL, `en` TEXT NOT NULL, `ko` TEXT NOT NULL, `tr` TEXT NOT NULL, `zh` TEXT NOT NULL, `sv` TEXT NOT NULL, `ru` TEXT NOT NULL, `pt` TEXT NOT NULL, `it` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // attachmentsTypes maps a type id to its group, name, image, description and warning
      // resources. The views join it on id from the type column of breakers, buckets,
      // forksAndFrames, grapples, materialHandlingArms, thumbs, tiltrotators and
      // partnerAttachments. Its groupId then leads to attachmentsGroups, and its imageResource
      // leads to images.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `attachmentsTypes` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `sortOrder` INTEGER NOT NULL, `descriptionResource` TEXT, `warningResource` TEXT, PRIMARY KEY(`id`))");
      // This unique index on id sits beside the primary key on the same column. The four indexes
      // on attachmentsTypes correspond to the four IndexInfo entries validateSchema adds for this
      // table, and the unique flag there is true only for this one.
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachmentsTypes_id` ON `attachmentsTypes` (`id`)");
      // groupId, nameResource and imageResource get plain, non-unique indexes. groupId and
      // imageResource are the columns the views use to reach attachmentsGroups and images.
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_attachmentsTypes_groupId` ON `attachmentsTypes` (`groupId`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_attachmentsTypes_nameResource` ON `attachmentsTypes` (`nameResource`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_attachmentsTypes_imageResource` ON `attachmentsTypes` (`imageResource`)");
      // attachmentsGroups holds a name resource and sort order per group. Its unique index on id
      // and plain index on nameResource are the two IndexInfo entries expected for it in
      // validateSchema. The views expose its nameResource as groupName, except
      // viewPartnerAttachmentAdditionalInfo, which selects it under its own column name.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `attachmentsGroups` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachmentsGroups_id` ON `attachmentsGroups` (`id`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_attachmentsGroups_nameResource` ON `attachmentsGroups` (`nameResource`)");
      // bucketFittings needs both nameResource and abbreviationResource. viewBucketAdditionalInfo
      // LEFT JOINs it on buckets.bucketFitting and exposes the name as bucketFittingNameResource,
      // so a bucket whose fitting row is absent keeps a null there.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bucketFittings` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `abbreviationResource` TEXT NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bucketFittings_id` ON `bucketFittings` (`id`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bucketFittings_nameResource` ON `bucketFittings` (`nameResource`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bucketFittings_abbreviationResource` ON `bucketFittings` (`abbreviationResource`)");
      // Each attachmentsBindings row ties a machine (modelId) and an interface size
      // (interfaceSizeId) to an attachment range, with an optional warning and a required
      // isAvailable integer. The bindingsTo link tables refer to a binding by bindingId without a
      // foreign key to this table, so deleting a binding leaves their rows in place.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `attachmentsBindings` (`id` TEXT NOT NULL, `modelId` TEXT NOT NULL, `attachmentRangeId` TEXT NOT NULL, `interfaceSizeId` TEXT NOT NULL, `warningResource` TEXT, `isAvailable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // attachmentsBindings gets four indexes: a unique one on id and plain ones on modelId,
      // attachmentRangeId and interfaceSizeId. The views join bindings on id and on
      // interfaceSizeId. validateSchema expects all four, in this order, with the unique flag only
      // on the first.
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachmentsBindings_id` ON `attachmentsBindings` (`id`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_attachmentsBindings_modelId` ON `attachmentsBindings` (`modelId`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_attachmentsBindings_attachmentRangeId` ON `attachmentsBindings` (`attachmentRangeId`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_attachmentsBindings_interfaceSizeId` ON `attachmentsBindings` (`interfaceSizeId`)");
      // bindingsToMHA declares its foreign key against materialHandlingArms, which is created
      // further down. SQLite resolves a parent table only when rows are written, so the creation
      // order does not have to put parents first. The link rows cascade with the arm they belong
      // to.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bindingsToMHA` (`attachmentId` TEXT NOT NULL, `bindingId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `materialHandlingArms`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      // Gives the foreign-key column attachmentId an index. SQLite uses it to find child rows when
      // a parent arm is deleted or its id changes.
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bindingsToMHA_attachmentId` ON `bindingsToMHA` (`attachmentId`)");
      // bindingsToGrapple has the same three columns, cascading foreign key and attachmentId index
      // as the other bindingsTo tables, with grapples(id) as the parent.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bindingsToGrapple` (`attachmentId` TEXT NOT NULL, `bindingId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `grapples`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bindingsToGrapple_attachmentId` ON `bindingsToGrapple` (`attachmentId`)");
      // bindingsToBreaker follows the bindingsTo pattern with breakers(id) as the parent.
      // viewBreakerAdditionalInfo groups its rows by attachmentId to build the interface size list
      // of each breaker.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bindingsToBreaker` (`attachmentId` TEXT NOT NULL, `bindingId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `breakers`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bindingsToBreaker_attachmentId` ON `bindingsToBreaker` (`attachmentId`)");
      // bindingsToForkAndFrames follows the bindingsTo pattern with forksAndFrames(id) as the
      // parent. It is one of the seven link tables merged by
      // viewAttachmentIdWithInterfaceSizesNames.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bindingsToForkAndFrames` (`attachmentId` TEXT NOT NULL, `bindingId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `forksAndFrames`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bindingsToForkAndFrames_attachmentId` ON `bindingsToForkAndFrames` (`attachmentId`)");
      // attachmentRanges needs an attachmentClass text, which gets its own index.
      // viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings exposes it next to the
      // range id. A unique index on id again duplicates the primary key.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `attachmentRanges` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `sortOrder` INTEGER NOT NULL, `attachmentClass` TEXT NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_attachmentRanges_id` ON `attachmentRanges` (`id`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_attachmentRanges_attachmentClass` ON `attachmentRanges` (`attachmentClass`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_attachmentRanges_nameResource` ON `attachmentRanges` (`nameResource`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_attachmentRanges_imageResource` ON `attachmentRanges` (`imageResource`)");
      // images is keyed by imageId, and each row carries a required file name and path for both a
      // thumbnail and a zoomed image. The views join it with LEFT JOIN, so an item whose image row
      // is absent still appears with null image fields. Several views select images.* and so gain
      // all five columns.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `images` (`imageId` TEXT NOT NULL, `thumbnailFileName` TEXT NOT NULL, `thumbnailPath` TEXT NOT NULL, `zoomedFileName` TEXT NOT NULL, `zoomedPath` TEXT NOT NULL, PRIMARY KEY(`imageId`))");
      // interfaces holds interface names, images and an optional interfaceClass. It is reached
      // only through interfaceToSize, which views use to find the interface of a given size.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `interfaces` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `sortOrder` INTEGER NOT NULL, `interfaceClass` TEXT, `descriptionResource` TEXT, PRIMARY KEY(`id`))");
      // interfaceSize has a nullable name. The views build size lists with
      // GROUP_CONCAT(interfaceSize.name), which skips NULL values in SQLite. For example, an
      // attachment bound to a size named S1 and to a size with no name shows just S1.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `interfaceSize` (`id` TEXT NOT NULL, `name` TEXT, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // interfaceToSize links interfaces to sizes by interfaceId and interfaceSizeId, without
      // foreign keys or indexes. Its check in validateSchema accordingly adds neither a
      // ForeignKeyInfo nor an IndexInfo.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `interfaceToSize` (`interfaceId` TEXT NOT NULL, `interfaceSizeId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
      // This foreign key is the only one with different actions: deleting an interfaceSize removes
      // its coupling links. With NO ACTION on update, changing a referenced size id is not
      // propagated, and SQLite rejects the change while links still point at the old id, provided
      // foreign keys are enabled.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `interfaceSizeToCoupling` (`couplingId` TEXT NOT NULL, `interfaceSizeId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`interfaceSizeId`) REFERENCES `interfaceSize`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // The index is on couplingId, not on the foreign-key column interfaceSizeId.
      // viewCouplingAdditionalInfo joins this table on couplingId.
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_interfaceSizeToCoupling_couplingId` ON `interfaceSizeToCoupling` (`couplingId`)");
      // couplings has 27 columns, and only id is NOT NULL. The metric and imperial pairs are
      // declared partly REAL (weight, lifting hook capacity) and partly INTEGER (heights, pin
      // sizes, bottom width). viewCouplingAdditionalInfo selects couplings.*, so a column added
      // here also changes that view's result set.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `couplings` (`id` TEXT NOT NULL, `imageResource` TEXT, `operation` TEXT, `feature` TEXT, `handlingHook` TEXT, `salesCode` TEXT, `descriptionResource` TEXT, `additionalFeaturesResource` TEXT, `warningResource` TEXT, `hydraulicPorts` INTEGER, `tiltAngle` INTEGER, `weightMetric` REAL, `weightImperial` REAL, `buildingHeightMetric` INTEGER, `buildingHeightImperial` INTEGER, `pinDiameterfromMetric` INTEGER, `pinDiameterfromImperial` INTEGER, `pinDiametertoMetric` INTEGER, `pinDiametertoImperial` INTEGER, `pinDistanceFromMetric` INTEGER, `pinDistanceFromImperial` INTEGER, `pinDistanceToMetric` INTEGER, `pinDistanceToImperial` INTEGER, `liftingHookCapacityMetric` REAL, `liftingHookCapacityImperial` REAL, `bottomWidthMetric` INTEGER, `bottomWidthImperial` INTEGER, PRIMARY KEY(`id`))");
      // Indexes cover id (unique), operation, feature and handlingHook. The last three are the
      // columns that viewCouplingAdditionalInfo matches against interfaceOperation,
      // interfaceFeature and interfaceHandlingHook.
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_couplings_id` ON `couplings` (`id`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_couplings_operation` ON `couplings` (`operation`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_couplings_feature` ON `couplings` (`feature`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_couplings_handlingHook` ON `couplings` (`handlingHook`)");
      // couplingToModels ties a coupling to a machine model by modelId. Its foreign key on
      // couplingId cascades from couplings, and couplingId is indexed.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `couplingToModels` (`couplingId` TEXT NOT NULL, `modelId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`couplingId`) REFERENCES `couplings`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_couplingToModels_couplingId` ON `couplingToModels` (`couplingId`)");
      // interfaceOperation, interfaceFeature and interfaceHandlingHook are lookup tables keyed by
      // the text stored in couplings.operation, couplings.feature and couplings.handlingHook.
      // Their nameResource values appear in viewCouplingAdditionalInfo under the aliases
      // operationNameResource, featureNameResource and handlingHookNameResource.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `interfaceOperation` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `interfaceFeature` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `interfaceHandlingHook` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `sortOrder` INTEGER NOT NULL, `descriptionResource` TEXT, PRIMARY KEY(`id`))");
      // hoses and lubrications have the same eight columns in a different order: hoses lists
      // descriptionResource, salesCode and then sortOrder, while lubrications lists sortOrder
      // first. validateSchema lists each table's columns in its own order.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `hoses` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `descriptionResource` TEXT, `salesCode` TEXT, `sortOrder` INTEGER NOT NULL, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `lubrications` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `sortOrder` INTEGER NOT NULL, `descriptionResource` TEXT, `salesCode` TEXT, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      // In breakerTools, diameterMetric, diameterImperial, weightMetric and weightImperial are all
      // NOT NULL, unlike most size columns elsewhere. Breakers reach their tools through
      // breakerToTools.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `breakerTools` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `sortOrder` INTEGER NOT NULL, `descriptionResource` TEXT, `salesCode` TEXT, `partNumber` TEXT, `diameterMetric` INTEGER NOT NULL, `diameterImperial` INTEGER NOT NULL, `weightMetric` REAL NOT NULL, `weightImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      // breakers has 22 columns. lowSpeedBlowFrequencyBpm, highSpeedBlowFrequencyBpm and the
      // weight pair are required, while impact energy, operating pressure, oil flow and tool
      // diameter ranges are optional. breakerModelName and type are also required.
      // viewBreakerAdditionalInfo selects breakers.* and joins type to attachmentsTypes.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `breakers` (`id` TEXT NOT NULL, `salesCode` TEXT, `warningResource` TEXT, `type` TEXT NOT NULL, `breakerModelName` TEXT NOT NULL, `lowSpeedBlowFrequencyBpm` REAL NOT NULL, `highSpeedBlowFrequencyBpm` REAL NOT NULL, `bracketId` TEXT, `weightMetric` REAL NOT NULL, `weightImperial` REAL NOT NULL, `impactEnergyMetric` REAL, `impactEnergyImperial` REAL, `operatingPressurefromMetric` REAL, `operatingPressurefromImperial` REAL, `operatingPressuretoMetric` REAL, `operatingPressuretoImperial` REAL, `oilFlowfromMetric` REAL, `oilFlowfromImperial` REAL, `oilFlowtoMetric` REAL, `oilFlowtoImperial` REAL, `toolDiameterMetric` INTEGER, `toolDiameterImperial` INTEGER, PRIMARY KEY(`id`))");
      // breakerToHoses, breakerToLubrication and breakerToTools each link a breakerId to a part
      // id. Each cascades from breakers and is indexed on breakerId. No foreign key points at
      // hoses, lubrications or breakerTools.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `breakerToHoses` (`breakerId` TEXT NOT NULL, `hoseId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`breakerId`) REFERENCES `breakers`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_breakerToHoses_breakerId` ON `breakerToHoses` (`breakerId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `breakerToLubrication` (`breakerId` TEXT NOT NULL, `lubricationId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`breakerId`) REFERENCES `breakers`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_breakerToLubrication_breakerId` ON `breakerToLubrication` (`breakerId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `breakerToTools` (`breakerId` TEXT NOT NULL, `toolId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`breakerId`) REFERENCES `breakers`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_breakerToTools_breakerId` ON `breakerToTools` (`breakerId`)");
      // forksAndFrames keeps its width as optional INTEGER columns and refers to a tine by an
      // optional tineId. viewForkAndFrameAdditionalInfo selects the width pair,
      // frameTineISOClassification, salesCode and warningResource by name, not with
      // forksAndFrames.*.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `forksAndFrames` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `salesCode` TEXT, `warningResource` TEXT, `frameTineISOClassification` TEXT, `tineId` TEXT, `widthMetric` INTEGER, `widthImperial` INTEGER, PRIMARY KEY(`id`))");
      // grapples requires its area pair as REAL and its width pair as INTEGER. heelKickOutId is
      // optional text. viewGrappleAdditionalInfo selects these four measures by name.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `grapples` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `salesCode` TEXT, `warningResource` TEXT, `heelKickOutId` TEXT, `areaMetric` REAL NOT NULL, `areaImperial` REAL NOT NULL, `widthMetric` INTEGER NOT NULL, `widthImperial` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // materialHandlingArms has only four columns, yet it is the parent of bindingsToMHA,
      // MHAToBindingsMeasurements, mhaToBindingSpecificMeasurements, MHAToMeasurements and
      // countryRestrictionsToMHA. Deleting an arm cascades to all five.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `materialHandlingArms` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `salesCode` TEXT, `warningResource` TEXT, PRIMARY KEY(`id`))");
      // thumbs requires its length and clamp width pairs as INTEGER, while weight is optional
      // REAL. bindingsToThumb and countryRestrictionsToThumb both cascade from this table.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `thumbs` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `salesCode` TEXT, `warningResource` TEXT, `lengthMetric` INTEGER NOT NULL, `lengthImperial` INTEGER NOT NULL, `clampWidthMetric` INTEGER NOT NULL, `clampWidthImperial` INTEGER NOT NULL, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bindingsToThumb` (`attachmentId` TEXT NOT NULL, `bindingId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `thumbs`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bindingsToThumb_attachmentId` ON `bindingsToThumb` (`attachmentId`)");
      // tiltrotators has 31 columns, and only gripperImageResource, salesCode and warningResource
      // are nullable. bottomInterfaceSize and handlingHook are required text.
      // viewTiltrotatorAdditionalInfo matches bottomInterfaceSize against interfaceToSize.id and
      // handlingHook against interfaceHandlingHook.id.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `tiltrotators` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `withGripper` INTEGER NOT NULL, `gripperImageResource` TEXT, `bottomInterfaceSize` TEXT NOT NULL, `handlingHook` TEXT NOT NULL, `gripper` INTEGER NOT NULL, `maxTiltAngle` INTEGER NOT NULL, `rotationSpeed` REAL NOT NULL, `salesCode` TEXT, `warningResource` TEXT, `weightMetric` REAL NOT NULL, `weightImperial` REAL NOT NULL, `buildHeightMetric` INTEGER NOT NULL, `buildHeightImperial` INTEGER NOT NULL, `flowRequirementfromMetric` REAL NOT NULL, `flowRequirementfromImperial` REAL NOT NULL, `flowRequirementtoMetric` REAL NOT NULL, `flowRequirementtoImperial` REAL NOT NULL, `recommendedMachineWeightfromMetric` REAL NOT NULL, `recommendedMachineWeightfromImperial` REAL NOT NULL, `recommendedMachineWeighttoMetric` REAL NOT NULL, `recommendedMachineWeighttoImperial` REAL NOT NULL, `pressureRangefromMetric` REAL NOT NULL, `pressureRangefromImperial` REAL NOT NULL, `pressureRangetoMetric` REAL NOT NULL, `pressureRangetoImperial` REAL NOT NULL, `rotationTorqueMetric` REAL NOT NULL, `rotationTorqueImperial` REAL NOT NULL, `tiltingForceMetric` REAL NOT NULL, `tiltingForceImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bindingsToTiltrotator` (`attachmentId` TEXT NOT NULL, `bindingId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `tiltrotators`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bindingsToTiltrotator_attachmentId` ON `bindingsToTiltrotator` (`attachmentId`)");
      // partnerAttachments requires weight and width but leaves the area pair optional.
      // bindingsToPartnerAttachment, partnerAttachmentToBindingsMeasurements,
      // partnerAttachmentToMeasurements and countryRestrictionsToPartnerAttachment all cascade
      // from it.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `partnerAttachments` (`id` TEXT NOT NULL, `salesCode` TEXT, `warningResource` TEXT, `type` TEXT NOT NULL, `weightMetric` REAL NOT NULL, `weightImperial` REAL NOT NULL, `widthMetric` INTEGER NOT NULL, `widthImperial` INTEGER NOT NULL, `areaMetric` REAL, `areaImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bindingsToPartnerAttachment` (`attachmentId` TEXT NOT NULL, `bindingId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `partnerAttachments`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bindingsToPartnerAttachment_attachmentId` ON `bindingsToPartnerAttachment` (`attachmentId`)");
      // buckets has 18 columns. Required are type, bucketFitting, fillFactor and the width pair;
      // volume, weight, work temperature and density pairs are optional. Six tables cascade from
      // buckets: bindingsToBucket, additionalWearPartsToBucket, profilesToBucket,
      // extensionsToBucket, the three bucket-to-measurement link tables and
      // countryRestrictionsToBucket.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `buckets` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `salesCode` TEXT, `bucketFitting` TEXT NOT NULL, `fillFactor` REAL NOT NULL, `additionalFeaturesResource` TEXT, `heapedVolumeMetric` REAL, `heapedVolumeImperial` REAL, `widthMetric` INTEGER NOT NULL, `widthImperial` INTEGER NOT NULL, `weightMetric` REAL, `weightImperial` REAL, `workTemperatureMetric` INTEGER, `workTemperatureImperial` INTEGER, `minimumDensityMetric` REAL, `minimumDensityImperial` REAL, `maximumDensityMetric` REAL, `maximumDensityImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bindingsToBucket` (`attachmentId` TEXT NOT NULL, `bindingId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `buckets`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bindingsToBucket_attachmentId` ON `bindingsToBucket` (`attachmentId`)");
      // tines is the one attachment part table whose type column is nullable. It stores kit and
      // left and right tine sales codes, optional backrestId and extensionId, and optional INTEGER
      // size pairs.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `tines` (`id` TEXT NOT NULL, `type` TEXT, `kitSalesCode` TEXT, `leftTineSalesCode` TEXT, `rightTineSalesCode` TEXT, `backrestId` TEXT, `extensionId` TEXT, `lengthMetric` INTEGER, `lengthImperial` INTEGER, `widthMetric` INTEGER, `widthImperial` INTEGER, `thicknessMetric` INTEGER, `thicknessImperial` INTEGER, PRIMARY KEY(`id`))");
      // tineTypes gets a unique index on id plus plain indexes on groupNameResource, nameResource
      // and imageResource. Together these are the four IndexInfo entries its check expects.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `tineTypes` (`id` TEXT NOT NULL, `groupNameResource` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `sortOrder` INTEGER NOT NULL, `descriptionResource` TEXT, `warningResource` TEXT, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tineTypes_id` ON `tineTypes` (`id`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_tineTypes_groupNameResource` ON `tineTypes` (`groupNameResource`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_tineTypes_nameResource` ON `tineTypes` (`nameResource`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_tineTypes_imageResource` ON `tineTypes` (`imageResource`)");
      // bucketProfileTypes carries name, image, sort order and description, with a unique id index
      // and plain indexes on nameResource and imageResource.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bucketProfileTypes` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `sortOrder` INTEGER NOT NULL, `descriptionResource` TEXT, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bucketProfileTypes_id` ON `bucketProfileTypes` (`id`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bucketProfileTypes_nameResource` ON `bucketProfileTypes` (`nameResource`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bucketProfileTypes_imageResource` ON `bucketProfileTypes` (`imageResource`)");
      // wearPartTypes is joined five times in viewWearPartsForBucket, once per part kind, under
      // the aliases boltOnEdgeType, pointType, adapterType, segmentType and sideCuttingEdgeType.
      // Each alias supplies the part's name and description and leads on to its image.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `wearPartTypes` (`id` TEXT NOT NULL, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `sortOrder` INTEGER NOT NULL, `descriptionResource` TEXT, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_wearPartTypes_id` ON `wearPartTypes` (`id`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_wearPartTypes_nameResource` ON `wearPartTypes` (`nameResource`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_wearPartTypes_imageResource` ON `wearPartTypes` (`imageResource`)");
      // bucketExtension is the one table whose first index is on salesCode, ahead of the unique id
      // index. validateSchema lists the IndexInfo entries in this same order.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bucketExtension` (`id` TEXT NOT NULL, `salesCode` TEXT, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `descriptionResource` TEXT, `sortOrder` INTEGER NOT NULL, `volumeMetric` REAL, `volumeImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bucketExtension_salesCode` ON `bucketExtension` (`salesCode`)");
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bucketExtension_id` ON `bucketExtension` (`id`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bucketExtension_nameResource` ON `bucketExtension` (`nameResource`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_bucketExtension_imageResource` ON `bucketExtension` (`imageResource`)");
      // additionalWearParts requires type and sortOrder. Width is an optional INTEGER pair and
      // weight an optional REAL pair.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `additionalWearParts` (`id` TEXT NOT NULL, `salesCode` TEXT, `nameResource` TEXT NOT NULL, `imageResource` TEXT, `descriptionResource` TEXT, `type` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `widthMetric` INTEGER, `widthImperial` INTEGER, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      // additionalWearPartsToBucket links an extensionId to a bucketId. Only bucketId carries a
      // foreign key, cascading from buckets, and only bucketId is indexed.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `additionalWearPartsToBucket` (`extensionId` TEXT NOT NULL, `bucketId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`bucketId`) REFERENCES `buckets`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_additionalWearPartsToBucket_bucketId` ON `additionalWearPartsToBucket` (`bucketId`)");
      // adapters, boltOnEdges, points, segments and sideCuttingEdges all share id, salesCode,
      // required type, partNumber, required sortOrder and an optional REAL weight pair. Adapters
      // and points add size, points add teethCount, and boltOnEdges adds an optional width pair.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `adapters` (`id` TEXT NOT NULL, `salesCode` TEXT, `type` TEXT NOT NULL, `partNumber` TEXT, `size` INTEGER, `sortOrder` INTEGER NOT NULL, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `boltOnEdges` (`id` TEXT NOT NULL, `salesCode` TEXT, `type` TEXT NOT NULL, `partNumber` TEXT, `sortOrder` INTEGER NOT NULL, `widthMetric` INTEGER, `widthImperial` INTEGER, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `points` (`id` TEXT NOT NULL, `salesCode` TEXT, `type` TEXT NOT NULL, `size` INTEGER, `teethCount` INTEGER, `partNumber` TEXT, `sortOrder` INTEGER NOT NULL, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `segments` (`id` TEXT NOT NULL, `salesCode` TEXT, `type` TEXT NOT NULL, `partNumber` TEXT, `sortOrder` INTEGER NOT NULL, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `sideCuttingEdges` (`id` TEXT NOT NULL, `salesCode` TEXT, `type` TEXT NOT NULL, `partNumber` TEXT, `sortOrder` INTEGER NOT NULL, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      // profilesToBucket links a profileId to a bucketId with a cascade from buckets.
      // viewWearPartsForBucket starts from this table, so each of its rows produces one view row.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `profilesToBucket` (`profileId` TEXT NOT NULL, `bucketId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`bucketId`) REFERENCES `buckets`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_profilesToBucket_bucketId` ON `profilesToBucket` (`bucketId`)");
      // bucketProfiles names one part of each kind through boltonEdge, point, adapter,
      // sideCuttingEdge and segment, and an optional handlingHook. viewWearPartsForBucket LEFT
      // JOINs each of these columns, so a profile without, say, a segment keeps null segment
      // columns.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bucketProfiles` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `boltonEdge` TEXT, `point` TEXT, `adapter` TEXT, `sideCuttingEdge` TEXT, `segment` TEXT, `handlingHook` TEXT, `heapedVolumeMetric` REAL, `heapedVolumeImperial` REAL, PRIMARY KEY(`id`))");
      // extensionsToBucket has the same shape as additionalWearPartsToBucket: extensionId,
      // bucketId and an AUTOINCREMENT id, with the foreign key and index on bucketId.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `extensionsToBucket` (`extensionId` TEXT NOT NULL, `bucketId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`bucketId`) REFERENCES `buckets`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_extensionsToBucket_bucketId` ON `extensionsToBucket` (`bucketId`)");
      // backrests, tineExtensions, heelKickOuts and breakerBrackets are small part tables with
      // optional sales codes and images. No foreign key refers to any of them.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `backrests` (`id` TEXT NOT NULL, `salesCode` TEXT, `warningResource` TEXT, `imageResource` TEXT, `heightMetric` INTEGER, `heightImperial` INTEGER, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `tineExtensions` (`id` TEXT NOT NULL, `salesCode` TEXT, `imageResource` TEXT, `lengthMetric` INTEGER, `lengthImperial` INTEGER, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `heelKickOuts` (`id` TEXT NOT NULL, `salesCode` TEXT, `warningResource` TEXT, `imageResource` TEXT, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `breakerBrackets` (`id` TEXT NOT NULL, `salesCode` TEXT, `imageResource` TEXT, `weightMetric` REAL, `weightImperial` REAL, PRIMARY KEY(`id`))");
      // propertyDefinitions gets a non-unique index on id, even though id is the primary key. Its
      // check in validateSchema passes false as the unique flag to match.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `propertyDefinitions` (`id` TEXT NOT NULL, `letter` TEXT, `descriptionResource` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `unitMetric` TEXT, `unitImperial` TEXT, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_propertyDefinitions_id` ON `propertyDefinitions` (`id`)");
      // measurementDeltas has its INTEGER AUTOINCREMENT id as the third column, between propertyId
      // and the delta pair. The foreign key on optionSetId cascades from machineOptionSets.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `measurementDeltas` (`optionSetId` TEXT NOT NULL, `propertyId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deltaValueMetric` REAL, `deltaValueImperial` REAL, FOREIGN KEY(`optionSetId`) REFERENCES `machineOptionSets`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      // A unique index on the integer primary key id, plus plain indexes on optionSetId and
      // propertyId. validateSchema expects all three, with true only for the first.
      HK0.H(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_measurementDeltas_id` ON `measurementDeltas` (`id`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_measurementDeltas_optionSetId` ON `measurementDeltas` (`optionSetId`)");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_measurementDeltas_propertyId` ON `measurementDeltas` (`propertyId`)");
      // The plain measurement tables (tiltrotator, partnerAttachment, MHA, grapple, breaker, and
      // with extra columns forkAndFrame and bucket) share id, optional imageId, optional
      // propertyDefinitionId and a required REAL value pair. None declares a foreign key.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `tiltrotatorMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `propertyDefinitionId` TEXT, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      // The bindings measurement tables add required model and interfaceSize text, and most make
      // propertyDefinitionId NOT NULL. Like the plain measurement tables, they declare no keys
      // other than id.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `tiltrotatorBindingsMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `model` TEXT NOT NULL, `interfaceSize` TEXT NOT NULL, `propertyDefinitionId` TEXT NOT NULL, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `partnerAttachmentMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `propertyDefinitionId` TEXT, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `partnerAttachmentBindingsMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `model` TEXT NOT NULL, `interfaceSize` TEXT NOT NULL, `propertyDefinitionId` TEXT NOT NULL, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `MHAMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `propertyDefinitionId` TEXT, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `MHABindingsMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `model` TEXT NOT NULL, `interfaceSize` TEXT NOT NULL, `propertyDefinitionId` TEXT NOT NULL, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      // mhaSpecificMeasurements stores three lifting capacities (fully extended, mid position,
      // fully retracted) as optional REAL metric and imperial pairs per model and interfaceSize.
      // It is the first table checked in validateSchema2.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `mhaSpecificMeasurements` (`id` TEXT NOT NULL, `model` TEXT NOT NULL, `interfaceSize` TEXT NOT NULL, `liftingCapacityFullyExtendedMetric` REAL, `liftingCapacityFullyExtendedImperial` REAL, `liftingCapacityMidPositionMetric` REAL, `liftingCapacityMidPositionImperial` REAL, `liftingCapacityFullyRetractedMetric` REAL, `liftingCapacityFullyRetractedImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `grappleMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `propertyDefinitionId` TEXT, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `grappleBindingsMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `model` TEXT NOT NULL, `interfaceSize` TEXT NOT NULL, `propertyDefinitionId` TEXT NOT NULL, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      // forkAndFrameMeasurements adds a tineImageId next to imageId, so it has six columns where
      // the other plain measurement tables have five.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `forkAndFrameMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `tineImageId` TEXT, `propertyDefinitionId` TEXT, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `forkAndFrameBindingsMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `model` TEXT NOT NULL, `interfaceSize` TEXT NOT NULL, `propertyDefinitionId` TEXT NOT NULL, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      // forkAndFrameSpecificMeasurements has 15 columns: id, model and interfaceSize are required,
      // while tineTypePerMachine, groupName, four maximum load pairs and an INTEGER load centre
      // distance pair are optional.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `forkAndFrameSpecificMeasurements` (`id` TEXT NOT NULL, `model` TEXT NOT NULL, `interfaceSize` TEXT NOT NULL, `tineTypePerMachine` TEXT, `groupName` TEXT, `maxLoadEvenLevelTerrainMetric` REAL, `maxLoadEvenLevelTerrainImperial` REAL, `maxLoadRoughTerrainMetric` REAL, `maxLoadRoughTerrainImperial` REAL, `maxLoadFirmAndGroundLevelTerrainMetric` REAL, `maxLoadFirmAndGroundLevelTerrainImperial` REAL, `maxLoadMaxCapacityMetric` REAL, `maxLoadMaxCapacityImperial` REAL, `loadCenterDistanceMetric` INTEGER, `loadCenterDistanceImperial` INTEGER, PRIMARY KEY(`id`))");
      // bucketMeasurements and bucketBindingsMeasurements both add an optional profileId ahead of
      // imageId.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bucketMeasurements` (`id` TEXT NOT NULL, `profileId` TEXT, `imageId` TEXT, `propertyDefinitionId` TEXT, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bucketBindingsMeasurements` (`id` TEXT NOT NULL, `profileId` TEXT, `imageId` TEXT, `model` TEXT NOT NULL, `interfaceSize` TEXT NOT NULL, `propertyDefinitionId` TEXT NOT NULL, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      // bucketSpecificMeasurements holds an optional tipping load pair per model and
      // interfaceSize.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bucketSpecificMeasurements` (`id` TEXT NOT NULL, `model` TEXT NOT NULL, `interfaceSize` TEXT NOT NULL, `tippingLoadMetric` REAL, `tippingLoadImperial` REAL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `breakerMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `propertyDefinitionId` TEXT, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      // breakerBindingsMeasurements declares propertyDefinitionId without NOT NULL, unlike the
      // other bindings measurement tables. Its check in validateSchema2 passes false for that
      // column accordingly.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `breakerBindingsMeasurements` (`id` TEXT NOT NULL, `imageId` TEXT, `model` TEXT NOT NULL, `interfaceSize` TEXT NOT NULL, `propertyDefinitionId` TEXT, `valueMetric` REAL NOT NULL, `valueImperial` REAL NOT NULL, PRIMARY KEY(`id`))");
      // The breakerTo and bucketTo measurement link tables pair an attachmentId with a measurement
      // or binding measurement id. Each cascades from its attachment table, but none gets an index
      // on attachmentId.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `breakerToBindingsMeasurements` (`attachmentId` TEXT NOT NULL, `bindingMeasurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `breakers`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `breakerToMeasurements` (`attachmentId` TEXT NOT NULL, `measurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `breakers`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bucketToBindingsMeasurements` (`attachmentId` TEXT NOT NULL, `bindingMeasurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `buckets`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bucketToBindingsSpecificMeasurements` (`attachmentId` TEXT NOT NULL, `bindingMeasurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `buckets`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `bucketToMeasurements` (`attachmentId` TEXT NOT NULL, `measurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `buckets`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      // forkAndFrameToBindingsMeasurements and forkAndFrameToMeasurements declare no foreign key,
      // so deleting a fork and frame leaves their rows. forkAndFrameToBindingSpecificMeasurements,
      // in between, does cascade from forksAndFrames.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `forkAndFrameToBindingsMeasurements` (`attachmentId` TEXT NOT NULL, `bindingMeasurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `forkAndFrameToBindingSpecificMeasurements` (`attachmentId` TEXT NOT NULL, `bindingMeasurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `forksAndFrames`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `forkAndFrameToMeasurements` (`attachmentId` TEXT NOT NULL, `measurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
      // The grapple, MHA (except mhaToBindingSpecificMeasurements), tiltrotator and
      // partnerAttachment link tables each get an index on attachmentId, named
      // index_<table>_attachmentId.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `grappleToBindingsMeasurements` (`attachmentId` TEXT NOT NULL, `bindingMeasurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `grapples`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_grappleToBindingsMeasurements_attachmentId` ON `grappleToBindingsMeasurements` (`attachmentId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `grappleToMeasurements` (`attachmentId` TEXT NOT NULL, `measurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `grapples`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_grappleToMeasurements_attachmentId` ON `grappleToMeasurements` (`attachmentId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `MHAToBindingsMeasurements` (`attachmentId` TEXT NOT NULL, `bindingMeasurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `materialHandlingArms`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_MHAToBindingsMeasurements_attachmentId` ON `MHAToBindingsMeasurements` (`attachmentId`)");
      // mhaToBindingSpecificMeasurements starts with a lowercase prefix while
      // MHAToBindingsMeasurements and MHAToMeasurements use uppercase. SQLite compares table names
      // without regard to case, so the distinct names rest on their other letters. This table has
      // no attachmentId index.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `mhaToBindingSpecificMeasurements` (`attachmentId` TEXT NOT NULL, `bindingMeasurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `materialHandlingArms`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `MHAToMeasurements` (`attachmentId` TEXT NOT NULL, `measurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `materialHandlingArms`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_MHAToMeasurements_attachmentId` ON `MHAToMeasurements` (`attachmentId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `tiltrotatorToBindingsMeasurements` (`attachmentId` TEXT NOT NULL, `bindingMeasurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `tiltrotators`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_tiltrotatorToBindingsMeasurements_attachmentId` ON `tiltrotatorToBindingsMeasurements` (`attachmentId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `tiltrotatorToMeasurements` (`attachmentId` TEXT NOT NULL, `measurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `tiltrotators`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_tiltrotatorToMeasurements_attachmentId` ON `tiltrotatorToMeasurements` (`attachmentId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `partnerAttachmentToBindingsMeasurements` (`attachmentId` TEXT NOT NULL, `bindingMeasurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `partnerAttachments`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_partnerAttachmentToBindingsMeasurements_attachmentId` ON `partnerAttachmentToBindingsMeasurements` (`attachmentId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `partnerAttachmentToMeasurements` (`attachmentId` TEXT NOT NULL, `measurementId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`attachmentId`) REFERENCES `partnerAttachments`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_partnerAttachmentToMeasurements_attachmentId` ON `partnerAttachmentToMeasurements` (`attachmentId`)");
      // stabilityUtilisation stores a required REAL factor per model and bucketGroup. Like
      // propertyDefinitions, it has a non-unique index on its primary key id.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `stabilityUtilisation` (`id` TEXT NOT NULL, `model` TEXT NOT NULL, `bucketGroup` TEXT NOT NULL, `factor` REAL NOT NULL, PRIMARY KEY(`id`))");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_stabilityUtilisation_id` ON `stabilityUtilisation` (`id`)");
      // Each countryRestrictionsTo table has an AUTOINCREMENT key named after the table, a
      // required country and a required parent id. The parent id carries a cascading foreign key
      // and an index. Deleting the parent item removes all of its country rows.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countryRestrictionsToMHA` (`countryRestrictionsToMHAId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `materialHandlingArmId` TEXT NOT NULL, `country` TEXT NOT NULL, FOREIGN KEY(`materialHandlingArmId`) REFERENCES `materialHandlingArms`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_countryRestrictionsToMHA_materialHandlingArmId` ON `countryRestrictionsToMHA` (`materialHandlingArmId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countryRestrictionsToThumb` (`countryRestrictionsToThumbId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `thumbId` TEXT NOT NULL, `country` TEXT NOT NULL, FOREIGN KEY(`thumbId`) REFERENCES `thumbs`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_countryRestrictionsToThumb_thumbId` ON `countryRestrictionsToThumb` (`thumbId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countryRestrictionsToForkAndFrame` (`countryRestrictionsToForkAndFrameId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `forkAndFrameId` TEXT NOT NULL, `country` TEXT NOT NULL, FOREIGN KEY(`forkAndFrameId`) REFERENCES `forksAndFrames`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_countryRestrictionsToForkAndFrame_forkAndFrameId` ON `countryRestrictionsToForkAndFrame` (`forkAndFrameId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countryRestrictionsToGrapple` (`countryRestrictionsToGrappleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `grappleId` TEXT NOT NULL, `country` TEXT NOT NULL, FOREIGN KEY(`grappleId`) REFERENCES `grapples`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_countryRestrictionsToGrapple_grappleId` ON `countryRestrictionsToGrapple` (`grappleId`)");
      // countryRestrictionsToMachine ties country rows to machines rather than to an attachment,
      // through machineId.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countryRestrictionsToMachine` (`countryRestrictionsToMachineId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `machineId` TEXT NOT NULL, `country` TEXT NOT NULL, FOREIGN KEY(`machineId`) REFERENCES `machines`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_countryRestrictionsToMachine_machineId` ON `countryRestrictionsToMachine` (`machineId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countryRestrictionsToBucket` (`countryRestrictionsToBucketId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bucketId` TEXT NOT NULL, `country` TEXT NOT NULL, FOREIGN KEY(`bucketId`) REFERENCES `buckets`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_countryRestrictionsToBucket_bucketId` ON `countryRestrictionsToBucket` (`bucketId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countryRestrictionsToBreaker` (`countryRestrictionsToBreakerId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `breakerId` TEXT NOT NULL, `country` TEXT NOT NULL, FOREIGN KEY(`breakerId`) REFERENCES `breakers`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_countryRestrictionsToBreaker_breakerId` ON `countryRestrictionsToBreaker` (`breakerId`)");
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countryRestrictionsToTiltrotator` (`countryRestrictionsToTiltrotatorId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tiltrotatorId` TEXT NOT NULL, `country` TEXT NOT NULL, FOREIGN KEY(`tiltrotatorId`) REFERENCES `tiltrotators`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_countryRestrictionsToTiltrotator_tiltrotatorId` ON `countryRestrictionsToTiltrotator` (`tiltrotatorId`)");
      // countryRestrictionsToPartnerAttachment is the one restriction table whose AUTOINCREMENT
      // key comes last, after partnerAttachmentId and country. Its check in validateSchema2 lists
      // the columns in this order.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countryRestrictionsToPartnerAttachment` (`partnerAttachmentId` TEXT NOT NULL, `country` TEXT NOT NULL, `countryRestrictionsToPartnerAttachmentId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`partnerAttachmentId`) REFERENCES `partnerAttachments`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_countryRestrictionsToPartnerAttachment_partnerAttachmentId` ON `countryRestrictionsToPartnerAttachment` (`partnerAttachmentId`)");
      // countryRestrictionsToInterfaceOption links country rows to couplings through couplingId,
      // so restrictions on couplings cascade from couplings.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS `countryRestrictionsToInterfaceOption` (`countryRestrictionsToInterfaceOptionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `couplingId` TEXT NOT NULL, `country` TEXT NOT NULL, FOREIGN KEY(`couplingId`) REFERENCES `couplings`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
      HK0.H(connection, "CREATE INDEX IF NOT EXISTS `index_countryRestrictionsToInterfaceOption_couplingId` ON `countryRestrictionsToInterfaceOption` (`couplingId`)");
      // Each row pairs a binding with its machine and interface size through the two conditions in
      // the ON clause, and exposes the binding's isAvailable flag. The view text here is repeated
      // verbatim in validateSchema2, which compares the stored view against that copy.
      HK0.H(connection, "CREATE VIEW `viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings` AS SELECT machines.id AS machineId, machines.machineRange AS machineRangeId, attachmentRanges.id AS attachmentRangeId, attachmentRanges.attachmentClass AS attachmentClass, machines.name AS machineName, interfaceSize.id AS interfaceSizeId, interfaceSize.name AS interfaceName, attachmentsBindings.id AS bindingId, attachmentsBindings.isAvailable FROM machines, interfaceSize, attachmentRanges INNER JOIN attachmentsBindings ON attachmentsBindings.modelId = machines.id AND attachmentsBindings.interfaceSizeId = interfaceSize.id");
      // Merges the seven link tables bindingsToBreaker, bindingsToBucket, bindingsToForkAndFrames,
      // bindingsToGrapple, bindingsToMHA, bindingsToThumb and bindingsToTiltrotator into (binding
      // id, attachment id) pairs. It then keeps distinct (attachment, size name) pairs and
      // concatenates the names per attachment. For example, a bucket bound through two bindings of
      // size S1 and one of S2 yields the single row S1,S2, in no guaranteed order.
      HK0.H(connection, "CREATE VIEW `viewAttachmentIdWithInterfaceSizesNames` AS SELECT attachmentId, GROUP_CONCAT(name) AS interfaceSizesNames FROM (SELECT DISTINCT bindingAndAttachmentId.attachmentId, interfaceSize.name FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN (SELECT attachmentsBindings.id, bindingsToBreaker.attachmentId FROM attachmentsBindings INNER JOIN bindingsToBreaker ON bindingsToBreaker.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToBucket.attachmentId FROM attachmentsBindings INNER JOIN bindingsToBucket ON bindingsToBucket.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToForkAndFrames.attachmentId FROM attachmentsBindings INNER JOIN bindingsToForkAndFrames ON bindingsToForkAndFrames.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToGrapple.attachmentId FROM attachmentsBindings INNER JOIN bindingsToGrapple ON bindingsToGrapple.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToMHA.attachmentId FROM attachmentsBindings INNER JOIN bindingsToMHA ON bindingsToMHA.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToThumb.attachmentId FROM attachmentsBindings INNER JOIN bindingsToThumb ON bindingsToThumb.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToTiltrotator.attachmentId FROM attachmentsBindings INNER JOIN bindingsToTiltrotator ON bindingsToTiltrotator.bindingId = attachmentsBindings.id ) AS bindingAndAttachmentId ON bindingAndAttachmentId.id = attachmentsBindings.id) GROUP BY attachmentId");
      // Produces one row per coupling via GROUP BY couplings.id, with interfaceSizes as the
      // comma-separated names of its sizes. For example, a coupling linked to S1 and S2 gives
      // S1,S2. Every join is LEFT, so a coupling without sizes still appears with a null list.
      // Columns not aggregated take their values from one row of the group.
      HK0.H(connection, "CREATE VIEW `viewCouplingAdditionalInfo` AS SELECT couplings.*, operation, feature, GROUP_CONCAT(interfaceSize.name) AS interfaceSizes, interfaces.nameResource, interfaceOperation.nameResource AS operationNameResource, interfaceFeature.nameResource AS featureNameResource, interfaceHandlingHook.nameResource AS handlingHookNameResource, images.* FROM couplings LEFT JOIN interfaceSizeToCoupling ON interfaceSizeToCoupling.couplingId = couplings.id LEFT JOIN interfaceSize ON interfaceSizeToCoupling.interfaceSizeId = interfaceSize.id LEFT JOIN interfaceOperation ON couplings.operation = interfaceOperation.id LEFT JOIN interfaceFeature ON couplings.feature = interfaceFeature.id LEFT JOIN interfaceToSize ON interfaceToSize.interfaceSizeId = interfaceSize.id LEFT JOIN interfaces ON interfaces.id = interfaceToSize.interfaceId LEFT JOIN interfaceHandlingHook ON interfaceHandlingHook.id = couplings.handlingHook LEFT JOIN images ON couplings.imageResource = images.imageId GROUP BY couplings.id");
      // Uses LEFT JOINs to breakerToHoses and breakerToLubrication, so a breaker with two hoses
      // and three lubrications yields up to six rows before DISTINCT. The INNER JOINs to
      // attachmentsTypes and attachmentsGroups drop any breaker whose type or group row is absent.
      // interfaceSize comes from a subquery that concatenates size names per breaker.
      HK0.H(connection, "CREATE VIEW `viewBreakerAdditionalInfo` AS SELECT DISTINCT breakers.*, hoses.nameResource AS hoseNameResource, lubrications.nameResource AS lubricationNameResource, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceSizeGrouped.interfaceSize, images.* FROM breakers INNER JOIN attachmentsTypes ON breakers.type = attachmentsTypes.id LEFT JOIN breakerToHoses ON breakers.id = breakerToHoses.breakerId LEFT JOIN breakerToLubrication ON breakers.id = breakerToLubrication.breakerId LEFT JOIN hoses ON breakerToHoses.hoseId = hoses.id LEFT JOIN lubrications ON breakerToLubrication.lubricationId = lubrications.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToBreaker.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToBreaker ON bindingsToBreaker.bindingId = attachmentsBindings.id GROUP BY bindingsToBreaker.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = breakers.id");
      // Refers to the table as both boltOnEdges and boltonEdges. SQLite resolves table names
      // without regard to case, so both spell the same table. The statement also contains doubled
      // spaces between joins, and these are carried into the copy that validateSchema2 holds. Each
      // profilesToBucket row gives one view row, with five groups of columns prefixed by part
      // kind.
      HK0.H(connection, "CREATE VIEW `viewWearPartsForBucket` AS SELECT buckets.salesCode AS bucketSalesCode, buckets.id AS bucketId, boltonEdges.id AS boltOnEdgeid, boltonEdges.salesCode AS boltOnEdgesalesCode, boltOnEdgeType.descriptionResource AS boltOnEdgedescriptionResource, boltonEdges.partNumber AS boltonEdgepartNumber, boltonEdges.sortOrder AS boltOnEdgesortOrder, boltOnEdgeType.nameResource AS boltOnEdgetypename, boltOnEdgeImage.thumbnailFileName AS boltOnEdgethumbnailFileName, boltOnEdgeImage.thumbnailPath AS boltOnEdgethumbnailPath, boltOnEdgeImage.zoomedFileName AS boltOnEdgezoomedFileName, boltOnEdgeImage.zoomedPath AS boltOnEdgezoomedPath, points.id AS pointid, points.salesCode AS pointsalesCode, pointType.descriptionResource AS pointdescriptionResource, points.partNumber AS pointpartNumber, points.sortOrder AS pointsortOrder, pointType.nameResource AS pointtypeName, points.size AS pointsize, pointImage.thumbnailFileName AS pointthumbnailFileName, pointImage.thumbnailPath AS pointthumbnailPath, pointImage.zoomedFileName AS pointzoomedFileName, pointImage.zoomedPath AS pointzoomedPath, adapters.id AS adapterid, adapters.salesCode AS adaptersalesCode, adapterType.descriptionResource AS adapterdescriptionResource, adapters.partNumber AS adapterpartNumber, adapters.sortOrder AS adaptersortOrder, adapterType.nameResource AS adaptertypeName, adapters.size AS adaptersize, adapterImage.thumbnailFileName AS adapterthumbnailFileName, adapterImage.thumbnailPath AS adapterthumbnailPath, adapterImage.zoomedFileName AS adapterzoomedFileName, adapterImage.zoomedPath AS adapterzoomedPath, segments.id AS segmentid, segments.salesCode AS segmentsalesCode, segmentType.descriptionResource AS segmentdescriptionResource, segments.partNumber AS segmentpartNumber, segments.sortOrder AS segmentsortOrder, segmentType.nameResource AS segmenttypeName, segmentImage.thumbnailFileName AS segmentthumbnailFileName, segmentImage.thumbnailPath AS segmentthumbnailPath, segmentImage.zoomedFileName AS segmentzoomedFileName, segmentImage.zoomedPath AS segmentzoomedPath, sideCuttingEdges.id AS sideCuttingEdgeid, sideCuttingEdges.salesCode AS sideCuttingEdgesalesCode, sideCuttingEdgeType.descriptionResource AS sideCuttingEdgedescriptionResource, sideCuttingEdges.partNumber AS sideCuttingEdgepartNumber, sideCuttingEdges.sortOrder AS sideCuttingEdgesortOrder, sideCuttingEdgeType.nameResource AS sideCuttingtypeName, sideCuttingEdgeImage.thumbnailFileName AS sideCuttingEdgethumbnailFileName, sideCuttingEdgeImage.thumbnailPath AS sideCuttingEdgethumbnailPath, sideCuttingEdgeImage.zoomedFileName AS sideCuttingEdgezoomedFileName, sideCuttingEdgeImage.zoomedPath AS sideCuttingEdgezoomedPath FROM profilesToBucket LEFT JOIN buckets ON buckets.id = profilesToBucket.bucketId LEFT JOIN bucketProfiles ON bucketProfiles.id = profilesToBucket.profileId  LEFT JOIN boltOnEdges ON boltOnEdges.id = bucketProfiles.boltonEdge  LEFT JOIN points ON points.id = bucketProfiles.point  LEFT JOIN adapters ON adapters.id = bucketProfiles.adapter  LEFT JOIN segments ON segments.id = bucketProfiles.segment  LEFT JOIN sideCuttingEdges ON sideCuttingEdges.id = bucketProfiles.sideCuttingEdge  LEFT JOIN wearPartTypes AS boltOnEdgeType ON boltOnEdges.type = boltOnEdgeType.id LEFT JOIN wearPartTypes AS pointType ON points.type = pointType.id LEFT JOIN wearPartTypes AS adapterType ON adapters.type = adapterType.id LEFT JOIN wearPartTypes AS segmentType ON segments.type = segmentType.id LEFT JOIN wearPartTypes AS sideCuttingEdgeType ON sideCuttingEdges.type = sideCuttingEdgeType.id LEFT JOIN images AS boltOnEdgeImage ON boltOnEdgeType.imageResource = boltOnEdgeImage.imageId LEFT JOIN images AS pointImage ON pointType.imageResource = pointImage.imageId LEFT JOIN images AS adapterImage ON adapterType.imageResource = adapterImage.imageId LEFT JOIN images AS segmentImage ON segmentType.imageResource = segmentImage.imageId LEFT JOIN images AS sideCuttingEdgeImage ON sideCuttingEdgeType.imageResource = sideCuttingEdgeImage.imageId");
      // Reads interfaceHandlingHook.nameresource with a lowercase r. SQLite column names are
      // case-insensitive, so this is the nameResource column. The interfaceSizeGrouped subquery
      // concatenates size names, interface name resources and interface classes per bucket. The
      // LEFT JOIN to profilesToBucket gives one row per profile of a bucket.
      HK0.H(connection, "CREATE VIEW `viewBucketAdditionalInfo` AS SELECT buckets.*, bucketFittings.nameResource AS bucketFittingNameResource, interfaceSizeGrouped.interfaceNameResources, interfaceSizeGrouped.interfaceClasses , interfaceSizeGrouped.interfaceSizeNames, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceHandlingHook.nameresource AS handlingHookNameResource, images.* FROM buckets INNER JOIN attachmentsTypes ON attachmentsTypes.id = buckets.type INNER JOIN attachmentsGroups ON attachmentsGroups.id = attachmentsTypes.groupId LEFT JOIN bucketFittings ON bucketFittings.id = buckets.bucketFitting LEFT JOIN profilesToBucket ON profilesToBucket.bucketId = buckets.id LEFT JOIN bucketProfiles ON bucketProfiles.id = profilesToBucket.profileId LEFT JOIN interfaceHandlingHook ON interfaceHandlingHook.id = bucketProfiles.handlingHook LEFT JOIN (SELECT bindingsToBucket.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSizeNames, GROUP_CONCAT(interfaces.nameResource) AS interfaceNameResources, GROUP_CONCAT(interfaces.interfaceClass) AS interfaceClasses FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToBucket ON bindingsToBucket.bindingId = attachmentsBindings.id LEFT JOIN interfaceToSize ON interfaceSize.id = interfaceToSize.interfaceSizeId LEFT JOIN interfaces ON interfaces.id = interfaceToSize.interfaceId GROUP BY bindingsToBucket.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = buckets.id LEFT JOIN (SELECT bindingsToBucket.attachmentId, interfaces.nameResource AS interfaceNameResource FROM interfaces INNER JOIN interfaceToSize ON attachmentsBindings.interfaceSizeId = interfaceToSize.interfaceSizeId INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceToSize.interfaceSizeId INNER JOIN bindingsToBucket ON bindingsToBucket.bindingId = attachmentsBindings.id GROUP BY bindingsToBucket.attachmentId) AS interfacesGrouped ON interfacesGrouped.attachmentId = buckets.id LEFT JOIN images ON imageId = attachmentsTypes.imageResource");
      // Uses DISTINCT and selects only named forksAndFrames columns plus images.*. The
      // interfaceSize column is a comma-separated list built per fork and frame from its bindings.
      HK0.H(connection, "CREATE VIEW `viewForkAndFrameAdditionalInfo` AS SELECT DISTINCT forksAndFrames.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, forksAndFrames.widthMetric, forksAndFrames.widthImperial, forksAndFrames.frameTineISOClassification, interfaceSizeGrouped.interfaceSize AS interfaceSize, forksAndFrames.salesCode, forksAndFrames.warningResource, images.* FROM forksAndFrames INNER JOIN attachmentsTypes ON forksAndFrames.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToForkAndFrames.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToForkAndFrames ON bindingsToForkAndFrames.bindingId = attachmentsBindings.id GROUP BY bindingsToForkAndFrames.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = forksAndFrames.id");
      // Besides the grouped size list, LEFT JOINs an ungrouped subquery of interface class and
      // name per binding. A grapple bound to sizes of two different interfaces therefore yields
      // two rows, and DISTINCT removes only rows that are identical in every column.
      HK0.H(connection, "CREATE VIEW `viewGrappleAdditionalInfo` AS SELECT DISTINCT grapples.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, grapples.widthMetric, grapples.widthImperial, grapples.areaMetric, grapples.areaImperial, interfaceSizeGrouped.interfaceSize AS interfaceSize, interfaceNameClass.interfaceClass, interfaceNameClass.interfaceName, grapples.salesCode, grapples.warningResource, images.* FROM grapples INNER JOIN attachmentsTypes ON grapples.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToGrapple.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToGrapple ON bindingsToGrapple.bindingId = attachmentsBindings.id GROUP BY bindingsToGrapple.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = grapples.id LEFT JOIN (SELECT interfaces.interfaceClass, interfaces.nameResource AS interfaceName, bindingsToGrapple.attachmentId FROM interfaces INNER JOIN interfaceToSize ON interfaceToSize.interfaceId = interfaces.id INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceToSize.interfaceSizeId INNER JOIN bindingsToGrapple ON bindingsToGrapple.bindingId = attachmentsBindings.id ) AS interfaceNameClass ON interfaceNameClass.attachmentId = grapples.id");
      // Joins images on the unqualified imageId. Among the joined sources, only images has a
      // column of that name, so SQLite resolves it there.
      HK0.H(connection, "CREATE VIEW `viewMHAAdditionalInfo` AS SELECT DISTINCT materialHandlingArms.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceSizeGrouped.interfaceSize, materialHandlingArms.salesCode, materialHandlingArms.warningResource, images.* FROM materialHandlingArms INNER JOIN attachmentsTypes ON materialHandlingArms.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToMHA.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToMHA ON bindingsToMHA.bindingId = attachmentsBindings.id GROUP BY bindingsToMHA.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = materialHandlingArms.id");
      // Follows the fork and grapple pattern: DISTINCT over chosen thumbs columns, the grouped
      // interface size list from bindingsToThumb, and images.* through the type's imageResource.
      HK0.H(connection, "CREATE VIEW `viewThumbAdditionalInfo` AS SELECT DISTINCT thumbs.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, thumbs.lengthMetric, thumbs.lengthImperial, thumbs.clampWidthMetric, thumbs.clampWidthImperial, thumbs.weightMetric, thumbs.weightImperial, interfaceSizeGrouped.interfaceSize, thumbs.salesCode, thumbs.warningResource, images.* FROM thumbs INNER JOIN attachmentsTypes ON thumbs.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToThumb.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToThumb ON bindingsToThumb.bindingId = attachmentsBindings.id GROUP BY bindingsToThumb.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = thumbs.id");
      // Joins three subqueries: interfaceFiltered gives interface name and class per binding
      // (ungrouped), interfaceSizeGrouped gives the size list, and bottomInterface matches
      // interfaceToSize.id against tiltrotators.bottomInterfaceSize to name the bottom interface.
      // tiltrotators.salesCode and warningResource appear twice, once through tiltrotators.* and
      // once by name.
      HK0.H(connection, "CREATE VIEW `viewTiltrotatorAdditionalInfo` AS SELECT DISTINCT tiltrotators.*, bottomInterface.bottomInterfaceName, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceSizeGrouped.interfaceSize, interfaceFiltered.nameResource AS interfaceName, interfaceFiltered.interfaceClass, interfaceHandlingHook.nameResource AS handlingHookNameResource, tiltrotators.salesCode, tiltrotators.warningResource, images.* FROM tiltrotators INNER JOIN attachmentsTypes ON tiltrotators.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN interfaceHandlingHook ON interfaceHandlingHook.id = tiltrotators.handlingHook LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToTiltrotator.attachmentId, interfaces.nameResource, interfaces.interfaceClass FROM interfaceSize INNER JOIN interfaceToSize ON interfaceToSize.interfaceSizeId = interfaceSize.id INNER JOIN interfaces ON interfaces.id = interfaceToSize.interfaceId INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToTiltrotator ON bindingsToTiltrotator.bindingId = attachmentsBindings.id) AS interfaceFiltered ON interfaceFiltered.attachmentId = tiltrotators.id LEFT JOIN(SELECT bindingsToTiltrotator.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToTiltrotator ON bindingsToTiltrotator.bindingId = attachmentsBindings.id GROUP BY bindingsToTiltrotator.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = tiltrotators.id LEFT JOIN (SELECT interfaces.nameResource AS bottomInterfaceName, interfaceToSize.id AS sizeId FROM interfaces INNER JOIN interfaceToSize ON interfaceToSize.interfaceId = interfaces.id ) AS bottomInterface ON bottomInterface.sizeId = tiltrotators.bottomInterfaceSize");
      // Selects attachmentsGroups.nameResource without an alias, while the type's nameResource is
      // renamed typeName, so the result column called nameResource holds the group name. Unlike
      // the other attachment views, this one builds no interface size list.
      HK0.H(connection, "CREATE VIEW `viewPartnerAttachmentAdditionalInfo` AS SELECT DISTINCT partnerAttachments.id,partnerAttachments.salesCode,partnerAttachments.warningResource,partnerAttachments.weightMetric,partnerAttachments.weightImperial,partnerAttachments.widthMetric,partnerAttachments.widthImperial,partnerAttachments.areaMetric,partnerAttachments.areaImperial,attachmentsGroups.nameResource, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, images.* FROM partnerAttachments INNER JOIN attachmentsTypes ON partnerAttachments.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource");
      // The INNER JOINs leave out machines whose range or line row is absent. The LEFT JOIN to
      // images adds no selected column, and because imageId is the images primary key it matches
      // at most one row, so it does not multiply machine rows. The doubled space before FROM
      // belongs to the text that validateSchema2 compares.
      HK0.H(connection, "CREATE VIEW `viewResultMachine` AS SELECT machines.id, machines.imageResourceId, machines.name AS modelName, machineRanges.name AS rangeName, machineLines.nameResourceId AS lineNameResource  FROM machines INNER JOIN machineRanges ON machineRanges.id = machines.machineRange INNER JOIN machineLines ON machineLines.id = machineRanges.lineId LEFT JOIN images ON machines.imageResourceId = images.imageId");
      // Starts from machineOptionSets and LEFT JOINs counterweights, arms and booms. Each option
      // set gives exactly one row, with null part columns where an id is null or has no match,
      // since each part table is keyed by id.
      HK0.H(connection, "CREATE VIEW `viewResultMachineOptions` AS SELECT machineOptionSets.id AS machineOptionId, counterweights.weightMetric AS counterweightWeightMetric, counterweights.weightImperial AS counterweightWeightImperial, arms.nameResource AS armNameResource, arms.lengthMetric AS armLengthMetric, arms.lengthImperial AS armLengthImperial, booms.nameResource AS boomNameResource, booms.lengthMetric AS boomLengthMetric, booms.lengthImperial AS boomLengthImperial  FROM  machineOptionSets LEFT JOIN counterweights ON counterweights.id = machineOptionSets.counterweightId LEFT JOIN arms ON arms.id = machineOptionSets.armId LEFT JOIN booms ON booms.id = machineOptionSets.boomId");
      // The master table is created last, with IF NOT EXISTS, after every other statement has been
      // handed over.
      HK0.H(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the primary key id means running this again rewrites the single row
      // keyed 42 instead of adding a second one. The hash literal must stay identical to the first
      // constructor argument.
      HK0.H(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '260c88eea65e10c13d666cb16f7912e6')");
   }


    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Removes exactly the 114 tables and 14 views that a creates, in the same order.
        // room_master_table is not dropped.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Every statement uses IF EXISTS, so running this against a database that lacks some
        // tables, or that was partly dropped before, does not stop at the first absent name.
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `machineOptionSets`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `counterweights`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `booms`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `arms`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `languages`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countries`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `machineLines`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `machineRanges`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `machines`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `machineToOption`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `StringResources`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `attachmentsTypes`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `attachmentsGroups`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bucketFittings`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `attachmentsBindings`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bindingsToMHA`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bindingsToGrapple`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bindingsToBreaker`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bindingsToForkAndFrames`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `attachmentRanges`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `images`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `interfaces`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `interfaceSize`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `interfaceToSize`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `interfaceSizeToCoupling`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `couplings`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `couplingToModels`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `interfaceOperation`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `interfaceFeature`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `interfaceHandlingHook`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `hoses`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `lubrications`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `breakerTools`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `breakers`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `breakerToHoses`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `breakerToLubrication`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `breakerToTools`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `forksAndFrames`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `grapples`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `materialHandlingArms`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `thumbs`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bindingsToThumb`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `tiltrotators`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bindingsToTiltrotator`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `partnerAttachments`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bindingsToPartnerAttachment`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `buckets`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bindingsToBucket`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `tines`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `tineTypes`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bucketProfileTypes`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `wearPartTypes`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bucketExtension`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `additionalWearParts`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `additionalWearPartsToBucket`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `adapters`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `boltOnEdges`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `points`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `segments`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `sideCuttingEdges`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `profilesToBucket`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bucketProfiles`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `extensionsToBucket`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `backrests`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `tineExtensions`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `heelKickOuts`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `breakerBrackets`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `propertyDefinitions`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `measurementDeltas`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `tiltrotatorMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `tiltrotatorBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `partnerAttachmentMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `partnerAttachmentBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `MHAMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `MHABindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `mhaSpecificMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `grappleMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `grappleBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `forkAndFrameMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `forkAndFrameBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `forkAndFrameSpecificMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bucketMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bucketBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bucketSpecificMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `breakerMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `breakerBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `breakerToBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `breakerToMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bucketToBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bucketToBindingsSpecificMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `bucketToMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `forkAndFrameToBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `forkAndFrameToBindingSpecificMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `forkAndFrameToMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `grappleToBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `grappleToMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `MHAToBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `mhaToBindingSpecificMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `MHAToMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `tiltrotatorToBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `tiltrotatorToMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `partnerAttachmentToBindingsMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `partnerAttachmentToMeasurements`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `stabilityUtilisation`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countryRestrictionsToMHA`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countryRestrictionsToThumb`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countryRestrictionsToForkAndFrame`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countryRestrictionsToGrapple`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countryRestrictionsToMachine`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countryRestrictionsToBucket`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countryRestrictionsToBreaker`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countryRestrictionsToTiltrotator`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countryRestrictionsToPartnerAttachment`");
        SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS `countryRestrictionsToInterfaceOption`");
        // Views are dropped only after all tables. Every name uses DROP VIEW rather than DROP
        // TABLE, because SQLite does not let DROP TABLE remove a view.
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewAttachmentIdWithInterfaceSizesNames`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewCouplingAdditionalInfo`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewBreakerAdditionalInfo`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewWearPartsForBucket`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewBucketAdditionalInfo`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewForkAndFrameAdditionalInfo`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewGrappleAdditionalInfo`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewMHAAdditionalInfo`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewThumbAdditionalInfo`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewTiltrotatorAdditionalInfo`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewPartnerAttachmentAdditionalInfo`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewResultMachine`");
        SqlHelpers.execSQL(connection, "DROP VIEW IF EXISTS `viewResultMachineOptions`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        // Only checks the argument. Table creation is handled by a, so no statement runs here.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // The order matters: foreign-key enforcement comes first, then the read-only probe, then
        // the log set-up only on writable connections, and finally the optional client start under
        // the tracker's lock.
        Intrinsics.checkNotNullParameter(connection, "connection");
        SqlHelpers.execSQL(connection, "PRAGMA foreign_keys = ON");
        // Takes the database from db, not database; the constructor stores the same object in
        // both. getClass serves only as a call on d and its result is unused.
        Database d = this.db;
        d.getClass();
        // The tracker's state decides whether the modification log is a temporary table, and its
        // instance lock guards the optional client start at the end.
        Tracker g = d.getTracker();
        TrackerState state = g.state;
        state.getClass();
        SQLiteStatement e = connection.prepare("PRAGMA query_only");
        boolean r;
        try {
            // A single step reads the one-row result. Any value other than 0 counts as read-only.
            e.step();
            r = e.getLong(0) != 0L;
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ContinuationUtils.closeFinally(e, error);
            }
        }
        // On success the statement is closed with no error before any further SQL runs on the
        // connection.
        ContinuationUtils.closeFinally(e, null);
        // The modification log is only set up on writable connections.
        if (!r) {
            // temp_store = MEMORY keeps SQLite temporary tables, such as the log created below
            // when useTempTable is set, in memory instead of on disk.
            SqlHelpers.execSQL(connection, "PRAGMA temp_store = MEMORY");
            // recursive_triggers = 1 allows a trigger to fire further triggers, including itself,
            // on this connection.
            SqlHelpers.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means every writable open starts with a fresh, empty log, whichever
            // of the two forms below is then created.
            SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // With useTempTable set, the log is a TEMP table, private to this connection and gone
            // when the connection closes.
            if (state.useTempTable) {
                SqlHelpers.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Otherwise the word TEMP is removed from the same statement, leaving CREATE
                // TABLE IF NOT EXISTS room_table_modification_log (...). The log then lives in the
                // main database; the double space is harmless to SQLite.
                SqlHelpers.execSQL(connection, StringHelpers.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The tracker state's lock guards the needsSync flag, so the flag is changed only
            // while this lock is held.
            TempLock h = state.h;
            ReentrantLock lock = (ReentrantLock) h.lock;
            // The lock is taken just for the flag write, and the finally block below releases it
            // even if the write throws.
            lock.lock();
            try {
                // Marks that the new, empty log still needs to be brought in step with the
                // tracker.
                h.needsSync = true;
            } finally {
                lock.unlock();
            }
        }
        // The client check and start run under the tracker's instance lock, so a client set or
        // replaced elsewhere under the same lock cannot change between the null check and start.
        Object s = g.instanceLock;
        synchronized (s) {
            Listener i = g.client;
            // With no client, nothing is started and onOpen ends here.
            if (i != null) {
                Intent h = g.serviceIntent;
                // A client is only started with a service intent. If the intent is null, onOpen
                // fails with IllegalStateException instead of starting the client without one.
                if (h == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // Starts the client with the tracker's service intent, still inside the
                // synchronized block.
                i.start(h);
            }
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        // Only checks the argument. No statement runs after a migration, so anything onPreMigrate
        // dropped is not recreated here.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // Before a migration, collects every trigger name from sqlite_master and then drops those
        // starting with room_fts_content_sync_. The drops happen only after the reading statement
        // is closed.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Starts an empty list that receives one name per trigger found.
        ListBuilder triggerNames = ColumnNames.createList();
        // Trigger rows in sqlite_master are selected by type, and only the name column is read.
        SQLiteStatement e = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // step returns true for each remaining row, so the loop adds one name per trigger and
            // ends when no rows are left. With no triggers, the list stays empty and no drop runs.
            while (e.step()) {
                triggerNames.add(e.getString(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ContinuationUtils.closeFinally(e, error);
            }
        }
        // The read statement is closed before any DROP TRIGGER runs, so no query is still open on
        // the connection while triggers are dropped.
        ContinuationUtils.closeFinally(e, null);
        // Drop leftover FTS content sync triggers.
        ListIterator iterator = ColumnNames.copyOf(triggerNames).listIterator(0);
        // Walks a copy of the collected names. The method returns when the iterator has no next
        // name, which is its only exit.
        while (true) {
            Iterator it = (Iterator) iterator;
            if (!it.hasNext()) {
                return;
            }
            String s = (String) it.next();
            // Only names beginning with room_fts_content_sync_ are dropped, and triggers with
            // other names stay. For example, a trigger named
            // room_fts_content_sync_notes_BEFORE_UPDATE would give DROP TRIGGER IF EXISTS
            // room_fts_content_sync_notes_BEFORE_UPDATE.
            if (StringHelpers.startsWith(s, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the drop from failing if the trigger is already gone. The name
                // is appended to the statement as it was read from sqlite_master.
                SqlHelpers.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(s));
            }
        }
    }


    @Override
    public final DirectionFilter validateSchema(SQLiteConnection connection) {
        // Checks tables one at a time, in the order a creates them, from machineOptionSets through
        // MHABindingsMeasurements. The remaining tables and all views are left to validateSchema2.
        // The first table whose description differs ends the method with a failed DirectionFilter,
        // so a database with several differences reports only the earliest one.
        Intrinsics.checkNotNullParameter(connection, "connection");

        // Each block fills a LinkedHashMap keyed by column name. In the ColumnInfo arguments, the
        // third is true exactly where the CREATE statement says NOT NULL, and the fourth is 1 for
        // the primary key column and 0 otherwise. Here id is TEXT, NOT NULL and the key, so it
        // gets true and 1, while counterweightId, a plain TEXT column, gets false and 0.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("counterweightId", new ColumnInfo("counterweightId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("boomId", new ColumnInfo("boomId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("armId", new ColumnInfo("armId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("tippingLoadDeltaMetric", new ColumnInfo("tippingLoadDeltaMetric", "REAL", false, 0, null, 1));
        // The last column of every table goes in through ArrayFactory.putColumn instead of put.
        // The set that call returns becomes the third TableInfo argument.
        LinkedHashSet existColumns2 = ArrayFactory.putColumn(linkedHashMap, "tippingLoadDeltaImperial", new ColumnInfo("tippingLoadDeltaImperial", "REAL", false, 0, null, 1));
        // machineOptionSets has no foreign key and no index, so the fourth TableInfo argument is a
        // new empty set.
        LinkedHashSet existColumns3 = new LinkedHashSet();
        // The expected description combines the table name, its column map and the two sets. The
        // name must be the exact table name used in the CREATE statement.
        TableInfo tableInfo = new TableInfo("machineOptionSets", linkedHashMap, existColumns2, existColumns3);
        // Reads the description of the table of that name as it exists on this connection.
        TableInfo tableInfoReader = TableInfoReader.read(connection, "machineOptionSets");
        // Any difference in a column's name, type, NOT NULL flag or key position, or in the sets,
        // makes the two descriptions unequal.
        if (!tableInfo.equals(tableInfoReader)) {
            // The failure message is built from a label naming the table and a class, the expected
            // description, the text "\n Found:\n" and the description read. false marks the check
            // as failed. For example, a weightMetric declared INTEGER on disk in counterweights
            // would stop validation there, and later tables would not be checked.
            return new DirectionFilter(ArrayFactory.buildMessage("machineOptionSets(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.MachineOptionSetModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        // counterweights expects five columns: text key id, required nameResource, optional
        // imageResource and an optional REAL weight pair. These are the columns of its CREATE
        // statement, in the same order.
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

        // booms expects the same column names as arms: lengthMetric as REAL and lengthImperial as
        // INTEGER, both optional. The mixed types are part of the expectation, so storing imperial
        // length as REAL on disk would fail this check.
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

        // arms has the same five columns and types as booms, with no foreign key and no index.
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

        // languages expects an INTEGER key id at key position 1 and a required INTEGER language
        // column, matching the AUTOINCREMENT table that a creates.
        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "language", new ColumnInfo("language", "INTEGER", true, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        tableInfo = new TableInfo("languages", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "languages");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("languages(com.evtanor.attachmentselector.settings.data.local.LanguageModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        // countries expects countryId as its INTEGER key and three required text columns: code,
        // nameResourceId and email.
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

        // machineLines expects a text key, required nameResourceId and sortOrder, and an optional
        // imageResourceId.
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

        // machineRanges expects required name, lineId and sortOrder beside its text key. lineId is
        // the column viewResultMachine uses to reach machineLines.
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

        // machines expects five columns. Only imageResourceId is optional, and machineRange is the
        // required link that viewResultMachine follows to machineRanges.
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

        // machineToOption's key id is listed last, in the CREATE statement's order, and has type
        // INTEGER where machineId and optionId are TEXT.
        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("machineId", new ColumnInfo("machineId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("optionId", new ColumnInfo("optionId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        // The ForeignKeyInfo arguments are the parent table, two actions, the child columns and
        // the parent columns. Here machineId refers to machines.id with CASCADE for both actions,
        // as the CREATE statement declares. The set returned by addForeignKeys becomes the fourth
        // TableInfo argument.
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("machines", "CASCADE", "CASCADE", ColumnNames.of("machineId"), ColumnNames.of("id")));
        tableInfo = new TableInfo("machineToOption", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "machineToOption");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("machineToOption(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.MachineToOptionModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        // StringResources expects twelve text columns, all NOT NULL: the key id and the eleven
        // language codes. putColumn adds it, the last language, so it is the column whose call
        // returns the set.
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

        // attachmentsTypes expects seven columns. groupId, nameResource and sortOrder are
        // required; imageResource, descriptionResource and warningResource are optional.
        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("groupId", new ColumnInfo("groupId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("nameResource", new ColumnInfo("nameResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("imageResource", new ColumnInfo("imageResource", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "warningResource", new ColumnInfo("warningResource", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        // IndexInfo takes the index name, a unique flag, the indexed columns and their orders.
        // Only index_attachmentsTypes_id, created with CREATE UNIQUE INDEX, gets true, and each
        // index covers one column in ASC order.
        existColumns3.add(new IndexInfo("index_attachmentsTypes_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentsTypes_groupId", false, ColumnNames.of("groupId"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentsTypes_nameResource", false, ColumnNames.of("nameResource"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_attachmentsTypes_imageResource", false, ColumnNames.of("imageResource"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("attachmentsTypes", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "attachmentsTypes");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("attachmentsTypes(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentClassification.AttachmentTypeModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        // attachmentsGroups expects three columns and two indexes: a unique one on id and a plain
        // one on nameResource.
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

        // bucketFittings expects nameResource and abbreviationResource as required text, and three
        // indexes, of which only the id index is unique.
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

        // attachmentsBindings expects six columns, with isAvailable as a required INTEGER. It also
        // expects four indexes in creation order, only the first unique.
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

        // The bindingsTo checks share one shape: attachmentId and bindingId as required text, an
        // INTEGER key id last, one foreign key from attachmentId and one plain attachmentId index.
        // Here the parent is materialHandlingArms, and the index is added to the set returned by
        // addForeignKeys.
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

        // bindingsToGrapple follows the same shape with grapples as the parent and
        // index_bindingsToGrapple_attachmentId as its index.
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

        // bindingsToBreaker follows the same shape with breakers as the parent. Both cascade
        // actions must be CASCADE, as in its CREATE statement.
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

        // bindingsToForkAndFrames follows the same shape with forksAndFrames as the parent.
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

        // attachmentRanges expects required attachmentClass and sortOrder. Of its four indexes,
        // only the id index is unique; the others cover attachmentClass, nameResource and
        // imageResource.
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

        // images is keyed by imageId rather than id, and all four file name and path columns are
        // required.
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

        // interfaces expects six columns. interfaceClass and descriptionResource are optional and
        // are the last two added.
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

        // interfaceSize expects a nullable name, which is why its GROUP_CONCAT results in the
        // views may leave a size out.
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

        // interfaceToSize expects only its three columns: no foreign key and no index, so both
        // sets passed to TableInfo come out of putColumn and a new empty set.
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

        // interfaceSizeToCoupling expects couplingId and interfaceSizeId as required text and its
        // INTEGER key last.
        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("couplingId", new ColumnInfo("couplingId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("interfaceSizeId", new ColumnInfo("interfaceSizeId", "TEXT", true, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        // Here the two actions differ and show their order: the second argument CASCADE matches ON
        // DELETE CASCADE and the third, NO ACTION, matches ON UPDATE NO ACTION. Swapping them
        // would describe a different foreign key from the one a creates.
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("interfaceSize", "CASCADE", "NO ACTION", ColumnNames.of("interfaceSizeId"), ColumnNames.of("id")));
        existColumns3.add(new IndexInfo("index_interfaceSizeToCoupling_couplingId", false, ColumnNames.of("couplingId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("interfaceSizeToCoupling", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "interfaceSizeToCoupling");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("interfaceSizeToCoupling(com.evtanor.attachmentselector.configurationwizard.data.local.interfaceOptions.InterfaceSizeToCouplingModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        // couplings expects 27 columns, and id is the only one marked NOT NULL. The pairs
        // alternate metric and imperial; weight and lifting hook capacity are REAL and the rest
        // are INTEGER.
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
        // Four indexes are expected for couplings, only the id index unique. The others cover
        // operation, feature and handlingHook.
        existColumns3.add(new IndexInfo("index_couplings_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_couplings_operation", false, ColumnNames.of("operation"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_couplings_feature", false, ColumnNames.of("feature"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_couplings_handlingHook", false, ColumnNames.of("handlingHook"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("couplings", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "couplings");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("couplings(com.evtanor.attachmentselector.configurationwizard.data.local.interfaceOptions.CouplingModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        // couplingToModels expects couplingId and modelId with its INTEGER key, a cascading
        // foreign key to couplings.id and an index on couplingId.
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

        // interfaceOperation expects id, required nameResource, optional imageResource and
        // required sortOrder, with no indexes.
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

        // interfaceFeature is the smallest of the three lookup tables: id, nameResource and
        // sortOrder, all required.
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

        // interfaceHandlingHook expects five columns, with imageResource and descriptionResource
        // optional.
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

        // hoses expects its eight columns in its own CREATE order: descriptionResource and
        // salesCode come before sortOrder, followed by an optional REAL weight pair.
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

        // lubrications expects the same column names as hoses but with sortOrder placed before
        // descriptionResource and salesCode, as in its CREATE statement.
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

        // breakerTools expects the diameter pair as required INTEGER and the weight pair as
        // required REAL, with partNumber and salesCode optional.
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

        // breakers expects 22 columns: type, breakerModelName, both blow frequencies and the
        // weight pair are required. Impact energy, operating pressure, oil flow and tool diameter
        // are optional.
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

        // breakerToHoses expects breakerId and hoseId with its INTEGER key, a cascading foreign
        // key from breakerId to breakers.id, and an index on breakerId.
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

        // breakerToLubrication mirrors breakerToHoses with lubricationId as the second column.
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

        // breakerToTools mirrors the other two breaker link tables with toolId as the second
        // column.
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

        // forksAndFrames expects required type and optional salesCode, warningResource,
        // frameTineISOClassification, tineId and an INTEGER width pair.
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

        // grapples expects the area pair as required REAL and the width pair as required INTEGER,
        // plus optional heelKickOutId.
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

        // materialHandlingArms expects just id, type, salesCode and warningResource;
        // warningResource is the column added by putColumn.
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

        // thumbs expects length and clamp width pairs as required INTEGER and an optional REAL
        // weight pair.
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

        // bindingsToThumb follows the bindingsTo shape with thumbs as the parent and an
        // attachmentId index.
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

        // tiltrotators expects 31 columns. All except gripperImageResource, salesCode and
        // warningResource are NOT NULL; withGripper, gripper, maxTiltAngle and the build height
        // pair are INTEGER, and the measured ranges are REAL.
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

        // bindingsToTiltrotator follows the bindingsTo shape with tiltrotators as the parent.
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

        // partnerAttachments expects required weight and width pairs and an optional REAL area
        // pair.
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

        // bindingsToPartnerAttachment follows the bindingsTo shape with partnerAttachments as the
        // parent.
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

        // buckets expects 18 columns: type, bucketFitting, fillFactor and the INTEGER width pair
        // are required, and the other measure pairs are optional.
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

        // bindingsToBucket follows the bindingsTo shape with buckets as the parent.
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

        // tines expects every column except id to be optional, including type, with the size pairs
        // as INTEGER.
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

        // tineTypes expects required groupNameResource, nameResource and sortOrder and four
        // indexes, only the first unique.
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

        // bucketProfileTypes expects five columns and three indexes: a unique one on id and plain
        // ones on nameResource and imageResource.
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

        // wearPartTypes has the same column and index layout as bucketProfileTypes, under its own
        // index names.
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

        // bucketExtension expects an optional REAL volume pair. Its first IndexInfo is the plain
        // salesCode index, followed by the unique id index, in the order its CREATE INDEX
        // statements run.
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

        // additionalWearParts expects required type and sortOrder, an optional INTEGER width pair
        // and an optional REAL weight pair.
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

        // additionalWearPartsToBucket expects its foreign key and index on bucketId, not on the
        // first column extensionId.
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

        // adapters expects optional size as INTEGER between partNumber and sortOrder.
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

        // boltOnEdges expects an optional INTEGER width pair before the weight pair.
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

        // points expects optional size and teethCount as INTEGER ahead of partNumber.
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

        // segments has the base wear part columns only: id, salesCode, type, partNumber, sortOrder
        // and the weight pair.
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

        // sideCuttingEdges expects the same seven columns as segments.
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

        // profilesToBucket expects profileId and bucketId with its INTEGER key, a cascade from
        // buckets on bucketId, and an index on bucketId.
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

        // bucketProfiles expects required type and optional part references, handlingHook and a
        // REAL heaped volume pair. No foreign keys are expected for the part references.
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

        // extensionsToBucket expects the same shape as additionalWearPartsToBucket under its own
        // index name.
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

        // backrests expects optional salesCode, warningResource, imageResource and an INTEGER
        // height pair.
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

        // tineExtensions expects optional salesCode, imageResource and an INTEGER length pair.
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

        // heelKickOuts expects only optional salesCode, warningResource and imageResource beside
        // its key.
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

        // breakerBrackets expects optional salesCode, imageResource and a REAL weight pair.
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

        // propertyDefinitions expects descriptionResource and sortOrder as required, with letter
        // and the two unit texts optional.
        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("letter", new ColumnInfo("letter", "TEXT", false, 0, null, 1));
        linkedHashMap.put("descriptionResource", new ColumnInfo("descriptionResource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("unitMetric", new ColumnInfo("unitMetric", "TEXT", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "unitImperial", new ColumnInfo("unitImperial", "TEXT", false, 0, null, 1));
        existColumns3 = new LinkedHashSet();
        // false here matches the plain CREATE INDEX on propertyDefinitions(id); true would
        // describe a unique index the database does not hold.
        existColumns3.add(new IndexInfo("index_propertyDefinitions_id", false, ColumnNames.of("id"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("propertyDefinitions", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "propertyDefinitions");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("propertyDefinitions(com.evtanor.attachmentselector.db.models.measurements.PropertyDefinitionModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        // measurementDeltas lists its INTEGER key id third, between propertyId and the delta pair,
        // in the CREATE statement's order.
        linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("optionSetId", new ColumnInfo("optionSetId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("propertyId", new ColumnInfo("propertyId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("deltaValueMetric", new ColumnInfo("deltaValueMetric", "REAL", false, 0, null, 1));
        existColumns2 = ArrayFactory.putColumn(linkedHashMap, "deltaValueImperial", new ColumnInfo("deltaValueImperial", "REAL", false, 0, null, 1));
        existColumns3 = ArrayFactory.addForeignKeys(existColumns2, new ForeignKeyInfo("machineOptionSets", "CASCADE", "CASCADE", ColumnNames.of("optionSetId"), ColumnNames.of("id")));
        // Three indexes are expected: a unique one on id, then plain ones on optionSetId and
        // propertyId.
        existColumns3.add(new IndexInfo("index_measurementDeltas_id", true, ColumnNames.of("id"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_measurementDeltas_optionSetId", false, ColumnNames.of("optionSetId"), ColumnNames.of("ASC")));
        existColumns3.add(new IndexInfo("index_measurementDeltas_propertyId", false, ColumnNames.of("propertyId"), ColumnNames.of("ASC")));
        tableInfo = new TableInfo("measurementDeltas", linkedHashMap, existColumns2, existColumns3);
        tableInfoReader = TableInfoReader.read(connection, "measurementDeltas");
        if (!tableInfo.equals(tableInfoReader)) {
            return new DirectionFilter(ArrayFactory.buildMessage("measurementDeltas(com.evtanor.attachmentselector.configurationwizard.data.local.machineConfiguration.MeasurementDeltasModel).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoReader), false);
        }

        // tiltrotatorMeasurements has the plain measurement shape: optional imageId and
        // propertyDefinitionId and a required REAL value pair.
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

        // tiltrotatorBindingsMeasurements adds required model and interfaceSize and makes
        // propertyDefinitionId NOT NULL.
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

        // partnerAttachmentMeasurements has the plain measurement shape with no keys beside id.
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

        // partnerAttachmentBindingsMeasurements has the bindings measurement shape, with
        // propertyDefinitionId required.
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

        // MHAMeasurements has the plain measurement shape.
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

        // MHABindingsMeasurements is the last table checked here; the rest continue in
        // validateSchema2.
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
        // Runs the remaining table and view checks on the same connection only after every check
        // above has passed.
        DirectionFilter tempres = validateSchema2(connection);
        // When validateSchema2 passes, a new passing result with a null message is returned. When
        // it fails, its result, with the message naming the first differing table or view, is
        // returned unchanged.
        if (tempres.flag)
            return new DirectionFilter(null, true);
        return tempres;
    }


  /**
   * Compares each expected table and view with the one read from the database and
   * returns a failed result describing the first mismatch, or a valid result.
   */
  public static DirectionFilter validateSchema2(nE0 connection) {
    // Continues with the tables after MHABindingsMeasurements and then the views. Each check
    // builds a column map of rT0 entries with the same six arguments as ColumnInfo in
    // validateSchema, plus a foreign-key set, an index set and a uT0 built from the name and those
    // three. mhaSpecificMeasurements expects required model and interfaceSize and six optional
    // REAL lifting capacities; 9 is the map's initial capacity.
    final LinkedHashMap<String, rT0> _columnsMhaSpecificMeasurements = new LinkedHashMap<String, rT0>(9);
    _columnsMhaSpecificMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsMhaSpecificMeasurements.put("model", new rT0("model", "TEXT", true, 0, null, 1));
    _columnsMhaSpecificMeasurements.put("interfaceSize", new rT0("interfaceSize", "TEXT", true, 0, null, 1));
    _columnsMhaSpecificMeasurements.put("liftingCapacityFullyExtendedMetric", new rT0("liftingCapacityFullyExtendedMetric", "REAL", false, 0, null, 1));
    _columnsMhaSpecificMeasurements.put("liftingCapacityFullyExtendedImperial", new rT0("liftingCapacityFullyExtendedImperial", "REAL", false, 0, null, 1));
    _columnsMhaSpecificMeasurements.put("liftingCapacityMidPositionMetric", new rT0("liftingCapacityMidPositionMetric", "REAL", false, 0, null, 1));
    _columnsMhaSpecificMeasurements.put("liftingCapacityMidPositionImperial", new rT0("liftingCapacityMidPositionImperial", "REAL", false, 0, null, 1));
    _columnsMhaSpecificMeasurements.put("liftingCapacityFullyRetractedMetric", new rT0("liftingCapacityFullyRetractedMetric", "REAL", false, 0, null, 1));
    _columnsMhaSpecificMeasurements.put("liftingCapacityFullyRetractedImperial", new rT0("liftingCapacityFullyRetractedImperial", "REAL", false, 0, null, 1));
    // Both sets stay empty because the CREATE statement for mhaSpecificMeasurements declares no
    // foreign key and no index is created on it.
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysMhaSpecificMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesMhaSpecificMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoMhaSpecificMeasurements = new uT0("mhaSpecificMeasurements", _columnsMhaSpecificMeasurements, _foreignKeysMhaSpecificMeasurements, _indicesMhaSpecificMeasurements);
    // The reader result is held as a uT0, the same type as the expected value, and equals decides
    // the check.
    final uT0 _existingMhaSpecificMeasurements = TableInfoReader.read(connection, "mhaSpecificMeasurements");
    if (!_infoMhaSpecificMeasurements.equals(_existingMhaSpecificMeasurements)) {
      // With its common indentation stripped, the text block yields the label, a newline, "
      // Expected:" and a newline. The expected value, "\n Found:\n" and the value read follow,
      // giving the same layout as the messages in validateSchema.
      return new DirectionFilter("""
                  mhaSpecificMeasurements(com.evtanor.attachmentselector.db.models.measurements.mha.MHABindingSpecificMeasurementModel).
                   Expected:
                  """ + _infoMhaSpecificMeasurements + "\n"
              + " Found:\n" + _existingMhaSpecificMeasurements, false);
    }
    // grappleMeasurements expects five columns: key id, optional imageId and propertyDefinitionId,
    // and the required REAL value pair.
    final LinkedHashMap<String, rT0> _columnsGrappleMeasurements = new LinkedHashMap<String, rT0>(5);
    _columnsGrappleMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsGrappleMeasurements.put("imageId", new rT0("imageId", "TEXT", false, 0, null, 1));
    _columnsGrappleMeasurements.put("propertyDefinitionId", new rT0("propertyDefinitionId", "TEXT", false, 0, null, 1));
    _columnsGrappleMeasurements.put("valueMetric", new rT0("valueMetric", "REAL", true, 0, null, 1));
    _columnsGrappleMeasurements.put("valueImperial", new rT0("valueImperial", "REAL", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysGrappleMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesGrappleMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoGrappleMeasurements = new uT0("grappleMeasurements", _columnsGrappleMeasurements, _foreignKeysGrappleMeasurements, _indicesGrappleMeasurements);
    final uT0 _existingGrappleMeasurements = TableInfoReader.read(connection, "grappleMeasurements");
    if (!_infoGrappleMeasurements.equals(_existingGrappleMeasurements)) {
      return new DirectionFilter("""
                  grappleMeasurements(com.evtanor.attachmentselector.db.models.measurements.grapple.GrappleMeasurementModel).
                   Expected:
                  """ + _infoGrappleMeasurements + "\n"
              + " Found:\n" + _existingGrappleMeasurements, false);
    }
    // grappleBindingsMeasurements expects seven columns, with model, interfaceSize and
    // propertyDefinitionId all required.
    final LinkedHashMap<String, rT0> _columnsGrappleBindingsMeasurements = new LinkedHashMap<String, rT0>(7);
    _columnsGrappleBindingsMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsGrappleBindingsMeasurements.put("imageId", new rT0("imageId", "TEXT", false, 0, null, 1));
    _columnsGrappleBindingsMeasurements.put("model", new rT0("model", "TEXT", true, 0, null, 1));
    _columnsGrappleBindingsMeasurements.put("interfaceSize", new rT0("interfaceSize", "TEXT", true, 0, null, 1));
    _columnsGrappleBindingsMeasurements.put("propertyDefinitionId", new rT0("propertyDefinitionId", "TEXT", true, 0, null, 1));
    _columnsGrappleBindingsMeasurements.put("valueMetric", new rT0("valueMetric", "REAL", true, 0, null, 1));
    _columnsGrappleBindingsMeasurements.put("valueImperial", new rT0("valueImperial", "REAL", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysGrappleBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesGrappleBindingsMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoGrappleBindingsMeasurements = new uT0("grappleBindingsMeasurements", _columnsGrappleBindingsMeasurements, _foreignKeysGrappleBindingsMeasurements, _indicesGrappleBindingsMeasurements);
    final uT0 _existingGrappleBindingsMeasurements = TableInfoReader.read(connection, "grappleBindingsMeasurements");
    if (!_infoGrappleBindingsMeasurements.equals(_existingGrappleBindingsMeasurements)) {
      return new DirectionFilter("""
                  grappleBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.grapple.GrappleBindingMeasurementModel).
                   Expected:
                  """ + _infoGrappleBindingsMeasurements + "\n"
              + " Found:\n" + _existingGrappleBindingsMeasurements, false);
    }
    // forkAndFrameMeasurements expects six columns, with the optional tineImageId between imageId
    // and propertyDefinitionId.
    final LinkedHashMap<String, rT0> _columnsForkAndFrameMeasurements = new LinkedHashMap<String, rT0>(6);
    _columnsForkAndFrameMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsForkAndFrameMeasurements.put("imageId", new rT0("imageId", "TEXT", false, 0, null, 1));
    _columnsForkAndFrameMeasurements.put("tineImageId", new rT0("tineImageId", "TEXT", false, 0, null, 1));
    _columnsForkAndFrameMeasurements.put("propertyDefinitionId", new rT0("propertyDefinitionId", "TEXT", false, 0, null, 1));
    _columnsForkAndFrameMeasurements.put("valueMetric", new rT0("valueMetric", "REAL", true, 0, null, 1));
    _columnsForkAndFrameMeasurements.put("valueImperial", new rT0("valueImperial", "REAL", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysForkAndFrameMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesForkAndFrameMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoForkAndFrameMeasurements = new uT0("forkAndFrameMeasurements", _columnsForkAndFrameMeasurements, _foreignKeysForkAndFrameMeasurements, _indicesForkAndFrameMeasurements);
    final uT0 _existingForkAndFrameMeasurements = TableInfoReader.read(connection, "forkAndFrameMeasurements");
    if (!_infoForkAndFrameMeasurements.equals(_existingForkAndFrameMeasurements)) {
      return new DirectionFilter("""
                  forkAndFrameMeasurements(com.evtanor.attachmentselector.db.models.measurements.forkAndFrame.ForkAndFrameMeasurementModel).
                   Expected:
                  """ + _infoForkAndFrameMeasurements + "\n"
              + " Found:\n" + _existingForkAndFrameMeasurements, false);
    }
    // forkAndFrameBindingsMeasurements has the seven-column bindings measurement shape with no
    // keys beside id.
    final LinkedHashMap<String, rT0> _columnsForkAndFrameBindingsMeasurements = new LinkedHashMap<String, rT0>(7);
    _columnsForkAndFrameBindingsMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsForkAndFrameBindingsMeasurements.put("imageId", new rT0("imageId", "TEXT", false, 0, null, 1));
    _columnsForkAndFrameBindingsMeasurements.put("model", new rT0("model", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameBindingsMeasurements.put("interfaceSize", new rT0("interfaceSize", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameBindingsMeasurements.put("propertyDefinitionId", new rT0("propertyDefinitionId", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameBindingsMeasurements.put("valueMetric", new rT0("valueMetric", "REAL", true, 0, null, 1));
    _columnsForkAndFrameBindingsMeasurements.put("valueImperial", new rT0("valueImperial", "REAL", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysForkAndFrameBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesForkAndFrameBindingsMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoForkAndFrameBindingsMeasurements = new uT0("forkAndFrameBindingsMeasurements", _columnsForkAndFrameBindingsMeasurements, _foreignKeysForkAndFrameBindingsMeasurements, _indicesForkAndFrameBindingsMeasurements);
    final uT0 _existingForkAndFrameBindingsMeasurements = TableInfoReader.read(connection, "forkAndFrameBindingsMeasurements");
    if (!_infoForkAndFrameBindingsMeasurements.equals(_existingForkAndFrameBindingsMeasurements)) {
      return new DirectionFilter("""
                  forkAndFrameBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.forkAndFrame.ForkAndFrameBindingMeasurementModel).
                   Expected:
                  """ + _infoForkAndFrameBindingsMeasurements + "\n"
              + " Found:\n" + _existingForkAndFrameBindingsMeasurements, false);
    }
    // forkAndFrameSpecificMeasurements gets 15 entries although the map starts with capacity 13.
    // The capacity is only a starting size, so the map still holds all fifteen. Only id, model and
    // interfaceSize are required, and the load centre pair is INTEGER.
    final LinkedHashMap<String, rT0> _columnsForkAndFrameSpecificMeasurements = new LinkedHashMap<String, rT0>(13);
    _columnsForkAndFrameSpecificMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("model", new rT0("model", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("interfaceSize", new rT0("interfaceSize", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("tineTypePerMachine", new rT0("tineTypePerMachine", "TEXT", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("groupName", new rT0("groupName", "TEXT", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("maxLoadEvenLevelTerrainMetric", new rT0("maxLoadEvenLevelTerrainMetric", "REAL", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("maxLoadEvenLevelTerrainImperial", new rT0("maxLoadEvenLevelTerrainImperial", "REAL", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("maxLoadRoughTerrainMetric", new rT0("maxLoadRoughTerrainMetric", "REAL", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("maxLoadRoughTerrainImperial", new rT0("maxLoadRoughTerrainImperial", "REAL", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("maxLoadFirmAndGroundLevelTerrainMetric", new rT0("maxLoadFirmAndGroundLevelTerrainMetric", "REAL", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("maxLoadFirmAndGroundLevelTerrainImperial", new rT0("maxLoadFirmAndGroundLevelTerrainImperial", "REAL", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("maxLoadMaxCapacityMetric", new rT0("maxLoadMaxCapacityMetric", "REAL", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("maxLoadMaxCapacityImperial", new rT0("maxLoadMaxCapacityImperial", "REAL", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("loadCenterDistanceMetric", new rT0("loadCenterDistanceMetric", "INTEGER", false, 0, null, 1));
    _columnsForkAndFrameSpecificMeasurements.put("loadCenterDistanceImperial", new rT0("loadCenterDistanceImperial", "INTEGER", false, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysForkAndFrameSpecificMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesForkAndFrameSpecificMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoForkAndFrameSpecificMeasurements = new uT0("forkAndFrameSpecificMeasurements", _columnsForkAndFrameSpecificMeasurements, _foreignKeysForkAndFrameSpecificMeasurements, _indicesForkAndFrameSpecificMeasurements);
    final uT0 _existingForkAndFrameSpecificMeasurements = TableInfoReader.read(connection, "forkAndFrameSpecificMeasurements");
    if (!_infoForkAndFrameSpecificMeasurements.equals(_existingForkAndFrameSpecificMeasurements)) {
      return new DirectionFilter("""
                  forkAndFrameSpecificMeasurements(com.evtanor.attachmentselector.db.models.measurements.forkAndFrame.ForkAndFrameBindingSpecificMeasurementModel).
                   Expected:
                  """ + _infoForkAndFrameSpecificMeasurements + "\n"
              + " Found:\n" + _existingForkAndFrameSpecificMeasurements, false);
    }
    // bucketMeasurements expects optional profileId ahead of imageId, then optional
    // propertyDefinitionId and the required value pair.
    final LinkedHashMap<String, rT0> _columnsBucketMeasurements = new LinkedHashMap<String, rT0>(6);
    _columnsBucketMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsBucketMeasurements.put("profileId", new rT0("profileId", "TEXT", false, 0, null, 1));
    _columnsBucketMeasurements.put("imageId", new rT0("imageId", "TEXT", false, 0, null, 1));
    _columnsBucketMeasurements.put("propertyDefinitionId", new rT0("propertyDefinitionId", "TEXT", false, 0, null, 1));
    _columnsBucketMeasurements.put("valueMetric", new rT0("valueMetric", "REAL", true, 0, null, 1));
    _columnsBucketMeasurements.put("valueImperial", new rT0("valueImperial", "REAL", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBucketMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesBucketMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoBucketMeasurements = new uT0("bucketMeasurements", _columnsBucketMeasurements, _foreignKeysBucketMeasurements, _indicesBucketMeasurements);
    final uT0 _existingBucketMeasurements = TableInfoReader.read(connection, "bucketMeasurements");
    if (!_infoBucketMeasurements.equals(_existingBucketMeasurements)) {
      return new DirectionFilter("""
                  bucketMeasurements(com.evtanor.attachmentselector.db.models.measurements.bucket.BucketMeasurementModel).
                   Expected:
                  """ + _infoBucketMeasurements + "\n"
              + " Found:\n" + _existingBucketMeasurements, false);
    }
    // bucketBindingsMeasurements expects eight columns: optional profileId and imageId, and
    // required model, interfaceSize and propertyDefinitionId.
    final LinkedHashMap<String, rT0> _columnsBucketBindingsMeasurements = new LinkedHashMap<String, rT0>(8);
    _columnsBucketBindingsMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsBucketBindingsMeasurements.put("profileId", new rT0("profileId", "TEXT", false, 0, null, 1));
    _columnsBucketBindingsMeasurements.put("imageId", new rT0("imageId", "TEXT", false, 0, null, 1));
    _columnsBucketBindingsMeasurements.put("model", new rT0("model", "TEXT", true, 0, null, 1));
    _columnsBucketBindingsMeasurements.put("interfaceSize", new rT0("interfaceSize", "TEXT", true, 0, null, 1));
    _columnsBucketBindingsMeasurements.put("propertyDefinitionId", new rT0("propertyDefinitionId", "TEXT", true, 0, null, 1));
    _columnsBucketBindingsMeasurements.put("valueMetric", new rT0("valueMetric", "REAL", true, 0, null, 1));
    _columnsBucketBindingsMeasurements.put("valueImperial", new rT0("valueImperial", "REAL", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBucketBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesBucketBindingsMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoBucketBindingsMeasurements = new uT0("bucketBindingsMeasurements", _columnsBucketBindingsMeasurements, _foreignKeysBucketBindingsMeasurements, _indicesBucketBindingsMeasurements);
    final uT0 _existingBucketBindingsMeasurements = TableInfoReader.read(connection, "bucketBindingsMeasurements");
    if (!_infoBucketBindingsMeasurements.equals(_existingBucketBindingsMeasurements)) {
      return new DirectionFilter("""
                  bucketBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.bucket.BucketBindingMeasurementModel).
                   Expected:
                  """ + _infoBucketBindingsMeasurements + "\n"
              + " Found:\n" + _existingBucketBindingsMeasurements, false);
    }
    // bucketSpecificMeasurements expects five columns, with the tipping load pair optional REAL;
    // the capacity of 6 leaves room to spare.
    final LinkedHashMap<String, rT0> _columnsBucketSpecificMeasurements = new LinkedHashMap<String, rT0>(6);
    _columnsBucketSpecificMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsBucketSpecificMeasurements.put("model", new rT0("model", "TEXT", true, 0, null, 1));
    _columnsBucketSpecificMeasurements.put("interfaceSize", new rT0("interfaceSize", "TEXT", true, 0, null, 1));
    _columnsBucketSpecificMeasurements.put("tippingLoadMetric", new rT0("tippingLoadMetric", "REAL", false, 0, null, 1));
    _columnsBucketSpecificMeasurements.put("tippingLoadImperial", new rT0("tippingLoadImperial", "REAL", false, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBucketSpecificMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesBucketSpecificMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoBucketSpecificMeasurements = new uT0("bucketSpecificMeasurements", _columnsBucketSpecificMeasurements, _foreignKeysBucketSpecificMeasurements, _indicesBucketSpecificMeasurements);
    final uT0 _existingBucketSpecificMeasurements = TableInfoReader.read(connection, "bucketSpecificMeasurements");
    if (!_infoBucketSpecificMeasurements.equals(_existingBucketSpecificMeasurements)) {
      return new DirectionFilter("""
                  bucketSpecificMeasurements(com.evtanor.attachmentselector.db.models.measurements.bucket.BucketBindingSpecificMeasurementModel).
                   Expected:
                  """ + _infoBucketSpecificMeasurements + "\n"
              + " Found:\n" + _existingBucketSpecificMeasurements, false);
    }
    // breakerMeasurements has the five-column plain measurement shape.
    final LinkedHashMap<String, rT0> _columnsBreakerMeasurements = new LinkedHashMap<String, rT0>(5);
    _columnsBreakerMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsBreakerMeasurements.put("imageId", new rT0("imageId", "TEXT", false, 0, null, 1));
    _columnsBreakerMeasurements.put("propertyDefinitionId", new rT0("propertyDefinitionId", "TEXT", false, 0, null, 1));
    _columnsBreakerMeasurements.put("valueMetric", new rT0("valueMetric", "REAL", true, 0, null, 1));
    _columnsBreakerMeasurements.put("valueImperial", new rT0("valueImperial", "REAL", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBreakerMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesBreakerMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoBreakerMeasurements = new uT0("breakerMeasurements", _columnsBreakerMeasurements, _foreignKeysBreakerMeasurements, _indicesBreakerMeasurements);
    final uT0 _existingBreakerMeasurements = TableInfoReader.read(connection, "breakerMeasurements");
    if (!_infoBreakerMeasurements.equals(_existingBreakerMeasurements)) {
      return new DirectionFilter("""
                  breakerMeasurements(com.evtanor.attachmentselector.db.models.measurements.breaker.BreakerMeasurementModel).
                   Expected:
                  """ + _infoBreakerMeasurements + "\n"
              + " Found:\n" + _existingBreakerMeasurements, false);
    }
    // breakerBindingsMeasurements passes false for propertyDefinitionId, matching its CREATE
    // statement, unlike the other bindings measurement checks.
    final LinkedHashMap<String, rT0> _columnsBreakerBindingsMeasurements = new LinkedHashMap<String, rT0>(7);
    _columnsBreakerBindingsMeasurements.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsBreakerBindingsMeasurements.put("imageId", new rT0("imageId", "TEXT", false, 0, null, 1));
    _columnsBreakerBindingsMeasurements.put("model", new rT0("model", "TEXT", true, 0, null, 1));
    _columnsBreakerBindingsMeasurements.put("interfaceSize", new rT0("interfaceSize", "TEXT", true, 0, null, 1));
    _columnsBreakerBindingsMeasurements.put("propertyDefinitionId", new rT0("propertyDefinitionId", "TEXT", false, 0, null, 1));
    _columnsBreakerBindingsMeasurements.put("valueMetric", new rT0("valueMetric", "REAL", true, 0, null, 1));
    _columnsBreakerBindingsMeasurements.put("valueImperial", new rT0("valueImperial", "REAL", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBreakerBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesBreakerBindingsMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoBreakerBindingsMeasurements = new uT0("breakerBindingsMeasurements", _columnsBreakerBindingsMeasurements, _foreignKeysBreakerBindingsMeasurements, _indicesBreakerBindingsMeasurements);
    final uT0 _existingBreakerBindingsMeasurements = TableInfoReader.read(connection, "breakerBindingsMeasurements");
    if (!_infoBreakerBindingsMeasurements.equals(_existingBreakerBindingsMeasurements)) {
      return new DirectionFilter("""
                  breakerBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.breaker.BreakerBindingsMeasurementModel).
                   Expected:
                  """ + _infoBreakerBindingsMeasurements + "\n"
              + " Found:\n" + _existingBreakerBindingsMeasurements, false);
    }
    // breakerToBindingsMeasurements expects attachmentId, bindingMeasurementId and its INTEGER
    // key, with one foreign key and no index.
    final LinkedHashMap<String, rT0> _columnsBreakerToBindingsMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsBreakerToBindingsMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsBreakerToBindingsMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsBreakerToBindingsMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBreakerToBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    // The foreign key goes from attachmentId to breakers.id with CASCADE for both actions.
    // ColumnNames.list builds the one-column lists on each side.
    _foreignKeysBreakerToBindingsMeasurements.add(new ForeignKeyInfo("breakers", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesBreakerToBindingsMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoBreakerToBindingsMeasurements = new uT0("breakerToBindingsMeasurements", _columnsBreakerToBindingsMeasurements, _foreignKeysBreakerToBindingsMeasurements, _indicesBreakerToBindingsMeasurements);
    final uT0 _existingBreakerToBindingsMeasurements = TableInfoReader.read(connection, "breakerToBindingsMeasurements");
    if (!_infoBreakerToBindingsMeasurements.equals(_existingBreakerToBindingsMeasurements)) {
      return new DirectionFilter("""
                  breakerToBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.breaker.BreakerToBindingsMeasurementsModel).
                   Expected:
                  """ + _infoBreakerToBindingsMeasurements + "\n"
              + " Found:\n" + _existingBreakerToBindingsMeasurements, false);
    }
    // breakerToMeasurements mirrors breakerToBindingsMeasurements with measurementId as the second
    // column.
    final LinkedHashMap<String, rT0> _columnsBreakerToMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsBreakerToMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsBreakerToMeasurements.put("measurementId", new rT0("measurementId", "TEXT", true, 0, null, 1));
    _columnsBreakerToMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBreakerToMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysBreakerToMeasurements.add(new ForeignKeyInfo("breakers", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesBreakerToMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoBreakerToMeasurements = new uT0("breakerToMeasurements", _columnsBreakerToMeasurements, _foreignKeysBreakerToMeasurements, _indicesBreakerToMeasurements);
    final uT0 _existingBreakerToMeasurements = TableInfoReader.read(connection, "breakerToMeasurements");
    if (!_infoBreakerToMeasurements.equals(_existingBreakerToMeasurements)) {
      return new DirectionFilter("""
                  breakerToMeasurements(com.evtanor.attachmentselector.db.models.measurements.breaker.BreakerToMeasurementsModel).
                   Expected:
                  """ + _infoBreakerToMeasurements + "\n"
              + " Found:\n" + _existingBreakerToMeasurements, false);
    }
    // bucketToBindingsMeasurements expects a cascade from buckets on attachmentId and an empty
    // index set.
    final LinkedHashMap<String, rT0> _columnsBucketToBindingsMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsBucketToBindingsMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsBucketToBindingsMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsBucketToBindingsMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBucketToBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysBucketToBindingsMeasurements.add(new ForeignKeyInfo("buckets", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesBucketToBindingsMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoBucketToBindingsMeasurements = new uT0("bucketToBindingsMeasurements", _columnsBucketToBindingsMeasurements, _foreignKeysBucketToBindingsMeasurements, _indicesBucketToBindingsMeasurements);
    final uT0 _existingBucketToBindingsMeasurements = TableInfoReader.read(connection, "bucketToBindingsMeasurements");
    if (!_infoBucketToBindingsMeasurements.equals(_existingBucketToBindingsMeasurements)) {
      return new DirectionFilter("""
                  bucketToBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.bucket.BucketToBindingsMeasurementsModel).
                   Expected:
                  """ + _infoBucketToBindingsMeasurements + "\n"
              + " Found:\n" + _existingBucketToBindingsMeasurements, false);
    }
    // bucketToBindingsSpecificMeasurements has the same shape as bucketToBindingsMeasurements
    // under its own name.
    final LinkedHashMap<String, rT0> _columnsBucketToBindingsSpecificMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsBucketToBindingsSpecificMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsBucketToBindingsSpecificMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsBucketToBindingsSpecificMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBucketToBindingsSpecificMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysBucketToBindingsSpecificMeasurements.add(new ForeignKeyInfo("buckets", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesBucketToBindingsSpecificMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoBucketToBindingsSpecificMeasurements = new uT0("bucketToBindingsSpecificMeasurements", _columnsBucketToBindingsSpecificMeasurements, _foreignKeysBucketToBindingsSpecificMeasurements, _indicesBucketToBindingsSpecificMeasurements);
    final uT0 _existingBucketToBindingsSpecificMeasurements = TableInfoReader.read(connection, "bucketToBindingsSpecificMeasurements");
    if (!_infoBucketToBindingsSpecificMeasurements.equals(_existingBucketToBindingsSpecificMeasurements)) {
      return new DirectionFilter("""
                  bucketToBindingsSpecificMeasurements(com.evtanor.attachmentselector.db.models.measurements.bucket.BucketToBindingSpecificMeasurementsModel).
                   Expected:
                  """ + _infoBucketToBindingsSpecificMeasurements + "\n"
              + " Found:\n" + _existingBucketToBindingsSpecificMeasurements, false);
    }
    // bucketToMeasurements expects measurementId as its second column and the cascade from
    // buckets.
    final LinkedHashMap<String, rT0> _columnsBucketToMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsBucketToMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsBucketToMeasurements.put("measurementId", new rT0("measurementId", "TEXT", true, 0, null, 1));
    _columnsBucketToMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBucketToMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysBucketToMeasurements.add(new ForeignKeyInfo("buckets", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesBucketToMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoBucketToMeasurements = new uT0("bucketToMeasurements", _columnsBucketToMeasurements, _foreignKeysBucketToMeasurements, _indicesBucketToMeasurements);
    final uT0 _existingBucketToMeasurements = TableInfoReader.read(connection, "bucketToMeasurements");
    if (!_infoBucketToMeasurements.equals(_existingBucketToMeasurements)) {
      return new DirectionFilter("""
                  bucketToMeasurements(com.evtanor.attachmentselector.db.models.measurements.bucket.BucketToMeasurementsModel).
                   Expected:
                  """ + _infoBucketToMeasurements + "\n"
              + " Found:\n" + _existingBucketToMeasurements, false);
    }
    // forkAndFrameToBindingsMeasurements expects empty foreign-key and index sets, matching its
    // CREATE statement, which declares no foreign key.
    final LinkedHashMap<String, rT0> _columnsForkAndFrameToBindingsMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsForkAndFrameToBindingsMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameToBindingsMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameToBindingsMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysForkAndFrameToBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesForkAndFrameToBindingsMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoForkAndFrameToBindingsMeasurements = new uT0("forkAndFrameToBindingsMeasurements", _columnsForkAndFrameToBindingsMeasurements, _foreignKeysForkAndFrameToBindingsMeasurements, _indicesForkAndFrameToBindingsMeasurements);
    final uT0 _existingForkAndFrameToBindingsMeasurements = TableInfoReader.read(connection, "forkAndFrameToBindingsMeasurements");
    if (!_infoForkAndFrameToBindingsMeasurements.equals(_existingForkAndFrameToBindingsMeasurements)) {
      return new DirectionFilter("""
                  forkAndFrameToBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.forkAndFrame.ForkAndFrameToBindingsMeasurementsModel).
                   Expected:
                  """ + _infoForkAndFrameToBindingsMeasurements + "\n"
              + " Found:\n" + _existingForkAndFrameToBindingsMeasurements, false);
    }
    // forkAndFrameToBindingSpecificMeasurements, unlike its two neighbours, expects a cascading
    // foreign key to forksAndFrames.id.
    final LinkedHashMap<String, rT0> _columnsForkAndFrameToBindingSpecificMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsForkAndFrameToBindingSpecificMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameToBindingSpecificMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameToBindingSpecificMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysForkAndFrameToBindingSpecificMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysForkAndFrameToBindingSpecificMeasurements.add(new ForeignKeyInfo("forksAndFrames", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesForkAndFrameToBindingSpecificMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoForkAndFrameToBindingSpecificMeasurements = new uT0("forkAndFrameToBindingSpecificMeasurements", _columnsForkAndFrameToBindingSpecificMeasurements, _foreignKeysForkAndFrameToBindingSpecificMeasurements, _indicesForkAndFrameToBindingSpecificMeasurements);
    final uT0 _existingForkAndFrameToBindingSpecificMeasurements = TableInfoReader.read(connection, "forkAndFrameToBindingSpecificMeasurements");
    if (!_infoForkAndFrameToBindingSpecificMeasurements.equals(_existingForkAndFrameToBindingSpecificMeasurements)) {
      return new DirectionFilter("""
                  forkAndFrameToBindingSpecificMeasurements(com.evtanor.attachmentselector.db.models.measurements.forkAndFrame.ForkAndFrameToBindingSpecificMeasurementsModel).
                   Expected:
                  """ + _infoForkAndFrameToBindingSpecificMeasurements + "\n"
              + " Found:\n" + _existingForkAndFrameToBindingSpecificMeasurements, false);
    }
    // forkAndFrameToMeasurements, like forkAndFrameToBindingsMeasurements, expects no foreign key
    // and no index.
    final LinkedHashMap<String, rT0> _columnsForkAndFrameToMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsForkAndFrameToMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameToMeasurements.put("measurementId", new rT0("measurementId", "TEXT", true, 0, null, 1));
    _columnsForkAndFrameToMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysForkAndFrameToMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesForkAndFrameToMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoForkAndFrameToMeasurements = new uT0("forkAndFrameToMeasurements", _columnsForkAndFrameToMeasurements, _foreignKeysForkAndFrameToMeasurements, _indicesForkAndFrameToMeasurements);
    final uT0 _existingForkAndFrameToMeasurements = TableInfoReader.read(connection, "forkAndFrameToMeasurements");
    if (!_infoForkAndFrameToMeasurements.equals(_existingForkAndFrameToMeasurements)) {
      return new DirectionFilter("""
                  forkAndFrameToMeasurements(com.evtanor.attachmentselector.db.models.measurements.forkAndFrame.ForkAndFrameToMeasurementsModel).
                   Expected:
                  """ + _infoForkAndFrameToMeasurements + "\n"
              + " Found:\n" + _existingForkAndFrameToMeasurements, false);
    }
    // grappleToBindingsMeasurements expects both a cascade from grapples and the index
    // index_grappleToBindingsMeasurements_attachmentId; each set has capacity 1 for its one entry.
    final LinkedHashMap<String, rT0> _columnsGrappleToBindingsMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsGrappleToBindingsMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsGrappleToBindingsMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsGrappleToBindingsMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysGrappleToBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysGrappleToBindingsMeasurements.add(new ForeignKeyInfo("grapples", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesGrappleToBindingsMeasurements = new LinkedHashSet<IndexInfo>(1);
    _indicesGrappleToBindingsMeasurements.add(new IndexInfo("index_grappleToBindingsMeasurements_attachmentId", false, ColumnNames.list("attachmentId"), ColumnNames.list("ASC")));
    final uT0 _infoGrappleToBindingsMeasurements = new uT0("grappleToBindingsMeasurements", _columnsGrappleToBindingsMeasurements, _foreignKeysGrappleToBindingsMeasurements, _indicesGrappleToBindingsMeasurements);
    final uT0 _existingGrappleToBindingsMeasurements = TableInfoReader.read(connection, "grappleToBindingsMeasurements");
    if (!_infoGrappleToBindingsMeasurements.equals(_existingGrappleToBindingsMeasurements)) {
      return new DirectionFilter("""
                  grappleToBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.grapple.GrappleToBindingsMeasurementsModel).
                   Expected:
                  """ + _infoGrappleToBindingsMeasurements + "\n"
              + " Found:\n" + _existingGrappleToBindingsMeasurements, false);
    }
    // grappleToMeasurements expects the same foreign key and an attachmentId index under its own
    // name.
    final LinkedHashMap<String, rT0> _columnsGrappleToMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsGrappleToMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsGrappleToMeasurements.put("measurementId", new rT0("measurementId", "TEXT", true, 0, null, 1));
    _columnsGrappleToMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysGrappleToMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysGrappleToMeasurements.add(new ForeignKeyInfo("grapples", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesGrappleToMeasurements = new LinkedHashSet<IndexInfo>(1);
    _indicesGrappleToMeasurements.add(new IndexInfo("index_grappleToMeasurements_attachmentId", false, ColumnNames.list("attachmentId"), ColumnNames.list("ASC")));
    final uT0 _infoGrappleToMeasurements = new uT0("grappleToMeasurements", _columnsGrappleToMeasurements, _foreignKeysGrappleToMeasurements, _indicesGrappleToMeasurements);
    final uT0 _existingGrappleToMeasurements = TableInfoReader.read(connection, "grappleToMeasurements");
    if (!_infoGrappleToMeasurements.equals(_existingGrappleToMeasurements)) {
      return new DirectionFilter("""
                  grappleToMeasurements(com.evtanor.attachmentselector.db.models.measurements.grapple.GrappleToMeasurementsModel).
                   Expected:
                  """ + _infoGrappleToMeasurements + "\n"
              + " Found:\n" + _existingGrappleToMeasurements, false);
    }
    // MHAToBindingsMeasurements expects a cascade from materialHandlingArms and an attachmentId
    // index.
    final LinkedHashMap<String, rT0> _columnsMHAToBindingsMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsMHAToBindingsMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsMHAToBindingsMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsMHAToBindingsMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysMHAToBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysMHAToBindingsMeasurements.add(new ForeignKeyInfo("materialHandlingArms", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesMHAToBindingsMeasurements = new LinkedHashSet<IndexInfo>(1);
    _indicesMHAToBindingsMeasurements.add(new IndexInfo("index_MHAToBindingsMeasurements_attachmentId", false, ColumnNames.list("attachmentId"), ColumnNames.list("ASC")));
    final uT0 _infoMHAToBindingsMeasurements = new uT0("MHAToBindingsMeasurements", _columnsMHAToBindingsMeasurements, _foreignKeysMHAToBindingsMeasurements, _indicesMHAToBindingsMeasurements);
    final uT0 _existingMHAToBindingsMeasurements = TableInfoReader.read(connection, "MHAToBindingsMeasurements");
    if (!_infoMHAToBindingsMeasurements.equals(_existingMHAToBindingsMeasurements)) {
      return new DirectionFilter("""
                  MHAToBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.mha.MHAToBindingsMeasurementsModel).
                   Expected:
                  """ + _infoMHAToBindingsMeasurements + "\n"
              + " Found:\n" + _existingMHAToBindingsMeasurements, false);
    }
    // mhaToBindingSpecificMeasurements keeps its lowercase prefix in both the uT0 name and the
    // reader call, and expects no index.
    final LinkedHashMap<String, rT0> _columnsMHAToBindingSpecificMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsMHAToBindingSpecificMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsMHAToBindingSpecificMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsMHAToBindingSpecificMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysMHAToBindingSpecificMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysMHAToBindingSpecificMeasurements.add(new ForeignKeyInfo("materialHandlingArms", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesMHAToBindingSpecificMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoMHAToBindingSpecificMeasurements = new uT0("mhaToBindingSpecificMeasurements", _columnsMHAToBindingSpecificMeasurements, _foreignKeysMHAToBindingSpecificMeasurements, _indicesMHAToBindingSpecificMeasurements);
    final uT0 _existingMHAToBindingSpecificMeasurements = TableInfoReader.read(connection, "mhaToBindingSpecificMeasurements");
    if (!_infoMHAToBindingSpecificMeasurements.equals(_existingMHAToBindingSpecificMeasurements)) {
      return new DirectionFilter("""
                  mhaToBindingSpecificMeasurements(com.evtanor.attachmentselector.db.models.measurements.mha.MHAToBindingSpecificMeasurementsModel).
                   Expected:
                  """ + _infoMHAToBindingSpecificMeasurements + "\n"
              + " Found:\n" + _existingMHAToBindingSpecificMeasurements, false);
    }
    // MHAToMeasurements expects the same foreign key and an attachmentId index.
    final LinkedHashMap<String, rT0> _columnsMHAToMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsMHAToMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsMHAToMeasurements.put("measurementId", new rT0("measurementId", "TEXT", true, 0, null, 1));
    _columnsMHAToMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysMHAToMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysMHAToMeasurements.add(new ForeignKeyInfo("materialHandlingArms", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesMHAToMeasurements = new LinkedHashSet<IndexInfo>(1);
    _indicesMHAToMeasurements.add(new IndexInfo("index_MHAToMeasurements_attachmentId", false, ColumnNames.list("attachmentId"), ColumnNames.list("ASC")));
    final uT0 _infoMHAToMeasurements = new uT0("MHAToMeasurements", _columnsMHAToMeasurements, _foreignKeysMHAToMeasurements, _indicesMHAToMeasurements);
    final uT0 _existingMHAToMeasurements = TableInfoReader.read(connection, "MHAToMeasurements");
    if (!_infoMHAToMeasurements.equals(_existingMHAToMeasurements)) {
      return new DirectionFilter("""
                  MHAToMeasurements(com.evtanor.attachmentselector.db.models.measurements.mha.MHAToMeasurementsModel).
                   Expected:
                  """ + _infoMHAToMeasurements + "\n"
              + " Found:\n" + _existingMHAToMeasurements, false);
    }
    // tiltrotatorToBindingsMeasurements expects a cascade from tiltrotators and an attachmentId
    // index.
    final LinkedHashMap<String, rT0> _columnsTiltrotatorToBindingsMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsTiltrotatorToBindingsMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsTiltrotatorToBindingsMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsTiltrotatorToBindingsMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysTiltrotatorToBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysTiltrotatorToBindingsMeasurements.add(new ForeignKeyInfo("tiltrotators", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesTiltrotatorToBindingsMeasurements = new LinkedHashSet<IndexInfo>(1);
    _indicesTiltrotatorToBindingsMeasurements.add(new IndexInfo("index_tiltrotatorToBindingsMeasurements_attachmentId", false, ColumnNames.list("attachmentId"), ColumnNames.list("ASC")));
    final uT0 _infoTiltrotatorToBindingsMeasurements = new uT0("tiltrotatorToBindingsMeasurements", _columnsTiltrotatorToBindingsMeasurements, _foreignKeysTiltrotatorToBindingsMeasurements, _indicesTiltrotatorToBindingsMeasurements);
    final uT0 _existingTiltrotatorToBindingsMeasurements = TableInfoReader.read(connection, "tiltrotatorToBindingsMeasurements");
    if (!_infoTiltrotatorToBindingsMeasurements.equals(_existingTiltrotatorToBindingsMeasurements)) {
      return new DirectionFilter("""
                  tiltrotatorToBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.tiltrotator.TiltrotatorToBindingsMeasurementsModel).
                   Expected:
                  """ + _infoTiltrotatorToBindingsMeasurements + "\n"
              + " Found:\n" + _existingTiltrotatorToBindingsMeasurements, false);
    }
    // tiltrotatorToMeasurements mirrors tiltrotatorToBindingsMeasurements with measurementId as
    // the second column.
    final LinkedHashMap<String, rT0> _columnsTiltrotatorToMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsTiltrotatorToMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsTiltrotatorToMeasurements.put("measurementId", new rT0("measurementId", "TEXT", true, 0, null, 1));
    _columnsTiltrotatorToMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysTiltrotatorToMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysTiltrotatorToMeasurements.add(new ForeignKeyInfo("tiltrotators", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesTiltrotatorToMeasurements = new LinkedHashSet<IndexInfo>(1);
    _indicesTiltrotatorToMeasurements.add(new IndexInfo("index_tiltrotatorToMeasurements_attachmentId", false, ColumnNames.list("attachmentId"), ColumnNames.list("ASC")));
    final uT0 _infoTiltrotatorToMeasurements = new uT0("tiltrotatorToMeasurements", _columnsTiltrotatorToMeasurements, _foreignKeysTiltrotatorToMeasurements, _indicesTiltrotatorToMeasurements);
    final uT0 _existingTiltrotatorToMeasurements = TableInfoReader.read(connection, "tiltrotatorToMeasurements");
    if (!_infoTiltrotatorToMeasurements.equals(_existingTiltrotatorToMeasurements)) {
      return new DirectionFilter("""
                  tiltrotatorToMeasurements(com.evtanor.attachmentselector.db.models.measurements.tiltrotator.TiltrotatorToMeasurementsModel).
                   Expected:
                  """ + _infoTiltrotatorToMeasurements + "\n"
              + " Found:\n" + _existingTiltrotatorToMeasurements, false);
    }
    // partnerAttachmentToBindingsMeasurements expects a cascade from partnerAttachments and an
    // attachmentId index.
    final LinkedHashMap<String, rT0> _columnsPartnerAttachmentToBindingsMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsPartnerAttachmentToBindingsMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsPartnerAttachmentToBindingsMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsPartnerAttachmentToBindingsMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysPartnerAttachmentToBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysPartnerAttachmentToBindingsMeasurements.add(new ForeignKeyInfo("partnerAttachments", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesPartnerAttachmentToBindingsMeasurements = new LinkedHashSet<IndexInfo>(1);
    _indicesPartnerAttachmentToBindingsMeasurements.add(new IndexInfo("index_partnerAttachmentToBindingsMeasurements_attachmentId", false, ColumnNames.list("attachmentId"), ColumnNames.list("ASC")));
    final uT0 _infoPartnerAttachmentToBindingsMeasurements = new uT0("partnerAttachmentToBindingsMeasurements", _columnsPartnerAttachmentToBindingsMeasurements, _foreignKeysPartnerAttachmentToBindingsMeasurements, _indicesPartnerAttachmentToBindingsMeasurements);
    final uT0 _existingPartnerAttachmentToBindingsMeasurements = TableInfoReader.read(connection, "partnerAttachmentToBindingsMeasurements");
    if (!_infoPartnerAttachmentToBindingsMeasurements.equals(_existingPartnerAttachmentToBindingsMeasurements)) {
      return new DirectionFilter("""
                  partnerAttachmentToBindingsMeasurements(com.evtanor.attachmentselector.db.models.measurements.partnerAttachment.PartnerAttachmentToBindingsMeasurementsModel).
                   Expected:
                  """ + _infoPartnerAttachmentToBindingsMeasurements + "\n"
              + " Found:\n" + _existingPartnerAttachmentToBindingsMeasurements, false);
    }
    // partnerAttachmentToMeasurements mirrors the bindings variant with measurementId.
    final LinkedHashMap<String, rT0> _columnsPartnerAttachmentToMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsPartnerAttachmentToMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsPartnerAttachmentToMeasurements.put("measurementId", new rT0("measurementId", "TEXT", true, 0, null, 1));
    _columnsPartnerAttachmentToMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysPartnerAttachmentToMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysPartnerAttachmentToMeasurements.add(new ForeignKeyInfo("partnerAttachments", "CASCADE", "CASCADE", ColumnNames.list("attachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesPartnerAttachmentToMeasurements = new LinkedHashSet<IndexInfo>(1);
    _indicesPartnerAttachmentToMeasurements.add(new IndexInfo("index_partnerAttachmentToMeasurements_attachmentId", false, ColumnNames.list("attachmentId"), ColumnNames.list("ASC")));
    final uT0 _infoPartnerAttachmentToMeasurements = new uT0("partnerAttachmentToMeasurements", _columnsPartnerAttachmentToMeasurements, _foreignKeysPartnerAttachmentToMeasurements, _indicesPartnerAttachmentToMeasurements);
    final uT0 _existingPartnerAttachmentToMeasurements = TableInfoReader.read(connection, "partnerAttachmentToMeasurements");
    if (!_infoPartnerAttachmentToMeasurements.equals(_existingPartnerAttachmentToMeasurements)) {
      return new DirectionFilter("""
                  partnerAttachmentToMeasurements(com.evtanor.attachmentselector.db.models.measurements.partnerAttachment.PartnerAttachmentToMeasurementsModel).
                   Expected:
                  """ + _infoPartnerAttachmentToMeasurements + "\n"
              + " Found:\n" + _existingPartnerAttachmentToMeasurements, false);
    }
    // stabilityUtilisation expects required model, bucketGroup and REAL factor, and one non-unique
    // index on id.
    final LinkedHashMap<String, rT0> _columnsStabilityUtilisation = new LinkedHashMap<String, rT0>(4);
    _columnsStabilityUtilisation.put("id", new rT0("id", "TEXT", true, 1, null, 1));
    _columnsStabilityUtilisation.put("model", new rT0("model", "TEXT", true, 0, null, 1));
    _columnsStabilityUtilisation.put("bucketGroup", new rT0("bucketGroup", "TEXT", true, 0, null, 1));
    _columnsStabilityUtilisation.put("factor", new rT0("factor", "REAL", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysStabilityUtilisation = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesStabilityUtilisation = new LinkedHashSet<IndexInfo>(1);
    _indicesStabilityUtilisation.add(new IndexInfo("index_stabilityUtilisation_id", false, ColumnNames.list("id"), ColumnNames.list("ASC")));
    final uT0 _infoStabilityUtilisation = new uT0("stabilityUtilisation", _columnsStabilityUtilisation, _foreignKeysStabilityUtilisation, _indicesStabilityUtilisation);
    final uT0 _existingStabilityUtilisation = TableInfoReader.read(connection, "stabilityUtilisation");
    if (!_infoStabilityUtilisation.equals(_existingStabilityUtilisation)) {
      return new DirectionFilter("""
                  stabilityUtilisation(com.evtanor.attachmentselector.db.models.StabilityUtilisationModel).
                   Expected:
                  """ + _infoStabilityUtilisation + "\n"
              + " Found:\n" + _existingStabilityUtilisation, false);
    }
    // countryRestrictionsToMHA expects its INTEGER key first, then materialHandlingArmId and
    // country, a cascade from materialHandlingArms and an index on materialHandlingArmId.
    final LinkedHashMap<String, rT0> _columnsCountryRestrictionsToMHA = new LinkedHashMap<String, rT0>(3);
    _columnsCountryRestrictionsToMHA.put("countryRestrictionsToMHAId", new rT0("countryRestrictionsToMHAId", "INTEGER", true, 1, null, 1));
    _columnsCountryRestrictionsToMHA.put("materialHandlingArmId", new rT0("materialHandlingArmId", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToMHA.put("country", new rT0("country", "TEXT", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysCountryRestrictionsToMHA = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysCountryRestrictionsToMHA.add(new ForeignKeyInfo("materialHandlingArms", "CASCADE", "CASCADE", ColumnNames.list("materialHandlingArmId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesCountryRestrictionsToMHA = new LinkedHashSet<IndexInfo>(1);
    _indicesCountryRestrictionsToMHA.add(new IndexInfo("index_countryRestrictionsToMHA_materialHandlingArmId", false, ColumnNames.list("materialHandlingArmId"), ColumnNames.list("ASC")));
    final uT0 _infoCountryRestrictionsToMHA = new uT0("countryRestrictionsToMHA", _columnsCountryRestrictionsToMHA, _foreignKeysCountryRestrictionsToMHA, _indicesCountryRestrictionsToMHA);
    final uT0 _existingCountryRestrictionsToMHA = TableInfoReader.read(connection, "countryRestrictionsToMHA");
    if (!_infoCountryRestrictionsToMHA.equals(_existingCountryRestrictionsToMHA)) {
      return new DirectionFilter("""
                  countryRestrictionsToMHA(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.materialHandlingArm.CountryRestrictionsToMHA).
                   Expected:
                  """ + _infoCountryRestrictionsToMHA + "\n"
              + " Found:\n" + _existingCountryRestrictionsToMHA, false);
    }
    // countryRestrictionsToThumb follows the restriction shape with thumbId and thumbs as the
    // parent.
    final LinkedHashMap<String, rT0> _columnsCountryRestrictionsToThumb = new LinkedHashMap<String, rT0>(3);
    _columnsCountryRestrictionsToThumb.put("countryRestrictionsToThumbId", new rT0("countryRestrictionsToThumbId", "INTEGER", true, 1, null, 1));
    _columnsCountryRestrictionsToThumb.put("thumbId", new rT0("thumbId", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToThumb.put("country", new rT0("country", "TEXT", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysCountryRestrictionsToThumb = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysCountryRestrictionsToThumb.add(new ForeignKeyInfo("thumbs", "CASCADE", "CASCADE", ColumnNames.list("thumbId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesCountryRestrictionsToThumb = new LinkedHashSet<IndexInfo>(1);
    _indicesCountryRestrictionsToThumb.add(new IndexInfo("index_countryRestrictionsToThumb_thumbId", false, ColumnNames.list("thumbId"), ColumnNames.list("ASC")));
    final uT0 _infoCountryRestrictionsToThumb = new uT0("countryRestrictionsToThumb", _columnsCountryRestrictionsToThumb, _foreignKeysCountryRestrictionsToThumb, _indicesCountryRestrictionsToThumb);
    final uT0 _existingCountryRestrictionsToThumb = TableInfoReader.read(connection, "countryRestrictionsToThumb");
    if (!_infoCountryRestrictionsToThumb.equals(_existingCountryRestrictionsToThumb)) {
      return new DirectionFilter("""
                  countryRestrictionsToThumb(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.thumb.CountryRestrictionsToThumb).
                   Expected:
                  """ + _infoCountryRestrictionsToThumb + "\n"
              + " Found:\n" + _existingCountryRestrictionsToThumb, false);
    }
    // countryRestrictionsToForkAndFrame follows the restriction shape with forkAndFrameId and
    // forksAndFrames as the parent.
    final LinkedHashMap<String, rT0> _columnsCountryRestrictionsToForkAndFrame = new LinkedHashMap<String, rT0>(3);
    _columnsCountryRestrictionsToForkAndFrame.put("countryRestrictionsToForkAndFrameId", new rT0("countryRestrictionsToForkAndFrameId", "INTEGER", true, 1, null, 1));
    _columnsCountryRestrictionsToForkAndFrame.put("forkAndFrameId", new rT0("forkAndFrameId", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToForkAndFrame.put("country", new rT0("country", "TEXT", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysCountryRestrictionsToForkAndFrame = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysCountryRestrictionsToForkAndFrame.add(new ForeignKeyInfo("forksAndFrames", "CASCADE", "CASCADE", ColumnNames.list("forkAndFrameId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesCountryRestrictionsToForkAndFrame = new LinkedHashSet<IndexInfo>(1);
    _indicesCountryRestrictionsToForkAndFrame.add(new IndexInfo("index_countryRestrictionsToForkAndFrame_forkAndFrameId", false, ColumnNames.list("forkAndFrameId"), ColumnNames.list("ASC")));
    final uT0 _infoCountryRestrictionsToForkAndFrame = new uT0("countryRestrictionsToForkAndFrame", _columnsCountryRestrictionsToForkAndFrame, _foreignKeysCountryRestrictionsToForkAndFrame, _indicesCountryRestrictionsToForkAndFrame);
    final uT0 _existingCountryRestrictionsToForkAndFrame = TableInfoReader.read(connection, "countryRestrictionsToForkAndFrame");
    if (!_infoCountryRestrictionsToForkAndFrame.equals(_existingCountryRestrictionsToForkAndFrame)) {
      return new DirectionFilter("""
                  countryRestrictionsToForkAndFrame(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.forkAndFrames.CountryRestrictionsToForkAndFrame).
                   Expected:
                  """ + _infoCountryRestrictionsToForkAndFrame + "\n"
              + " Found:\n" + _existingCountryRestrictionsToForkAndFrame, false);
    }
    // countryRestrictionsToGrapple follows the restriction shape with grappleId and grapples as
    // the parent.
    final LinkedHashMap<String, rT0> _columnsCountryRestrictionsToGrapple = new LinkedHashMap<String, rT0>(3);
    _columnsCountryRestrictionsToGrapple.put("countryRestrictionsToGrappleId", new rT0("countryRestrictionsToGrappleId", "INTEGER", true, 1, null, 1));
    _columnsCountryRestrictionsToGrapple.put("grappleId", new rT0("grappleId", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToGrapple.put("country", new rT0("country", "TEXT", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysCountryRestrictionsToGrapple = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysCountryRestrictionsToGrapple.add(new ForeignKeyInfo("grapples", "CASCADE", "CASCADE", ColumnNames.list("grappleId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesCountryRestrictionsToGrapple = new LinkedHashSet<IndexInfo>(1);
    _indicesCountryRestrictionsToGrapple.add(new IndexInfo("index_countryRestrictionsToGrapple_grappleId", false, ColumnNames.list("grappleId"), ColumnNames.list("ASC")));
    final uT0 _infoCountryRestrictionsToGrapple = new uT0("countryRestrictionsToGrapple", _columnsCountryRestrictionsToGrapple, _foreignKeysCountryRestrictionsToGrapple, _indicesCountryRestrictionsToGrapple);
    final uT0 _existingCountryRestrictionsToGrapple = TableInfoReader.read(connection, "countryRestrictionsToGrapple");
    if (!_infoCountryRestrictionsToGrapple.equals(_existingCountryRestrictionsToGrapple)) {
      return new DirectionFilter("""
                  countryRestrictionsToGrapple(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.grapple.CountryRestrictionsToGrapple).
                   Expected:
                  """ + _infoCountryRestrictionsToGrapple + "\n"
              + " Found:\n" + _existingCountryRestrictionsToGrapple, false);
    }
    // countryRestrictionsToMachine follows the restriction shape with machineId and machines as
    // the parent.
    final LinkedHashMap<String, rT0> _columnsCountryRestrictionsToMachine = new LinkedHashMap<String, rT0>(3);
    _columnsCountryRestrictionsToMachine.put("countryRestrictionsToMachineId", new rT0("countryRestrictionsToMachineId", "INTEGER", true, 1, null, 1));
    _columnsCountryRestrictionsToMachine.put("machineId", new rT0("machineId", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToMachine.put("country", new rT0("country", "TEXT", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysCountryRestrictionsToMachine = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysCountryRestrictionsToMachine.add(new ForeignKeyInfo("machines", "CASCADE", "CASCADE", ColumnNames.list("machineId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesCountryRestrictionsToMachine = new LinkedHashSet<IndexInfo>(1);
    _indicesCountryRestrictionsToMachine.add(new IndexInfo("index_countryRestrictionsToMachine_machineId", false, ColumnNames.list("machineId"), ColumnNames.list("ASC")));
    final uT0 _infoCountryRestrictionsToMachine = new uT0("countryRestrictionsToMachine", _columnsCountryRestrictionsToMachine, _foreignKeysCountryRestrictionsToMachine, _indicesCountryRestrictionsToMachine);
    final uT0 _existingCountryRestrictionsToMachine = TableInfoReader.read(connection, "countryRestrictionsToMachine");
    if (!_infoCountryRestrictionsToMachine.equals(_existingCountryRestrictionsToMachine)) {
      return new DirectionFilter("""
                  countryRestrictionsToMachine(com.evtanor.attachmentselector.configurationwizard.data.local.machine.CountryRestrictionsToMachine).
                   Expected:
                  """ + _infoCountryRestrictionsToMachine + "\n"
              + " Found:\n" + _existingCountryRestrictionsToMachine, false);
    }
    // countryRestrictionsToBucket follows the restriction shape with bucketId and buckets as the
    // parent.
    final LinkedHashMap<String, rT0> _columnsCountryRestrictionsToBucket = new LinkedHashMap<String, rT0>(3);
    _columnsCountryRestrictionsToBucket.put("countryRestrictionsToBucketId", new rT0("countryRestrictionsToBucketId", "INTEGER", true, 1, null, 1));
    _columnsCountryRestrictionsToBucket.put("bucketId", new rT0("bucketId", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToBucket.put("country", new rT0("country", "TEXT", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysCountryRestrictionsToBucket = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysCountryRestrictionsToBucket.add(new ForeignKeyInfo("buckets", "CASCADE", "CASCADE", ColumnNames.list("bucketId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesCountryRestrictionsToBucket = new LinkedHashSet<IndexInfo>(1);
    _indicesCountryRestrictionsToBucket.add(new IndexInfo("index_countryRestrictionsToBucket_bucketId", false, ColumnNames.list("bucketId"), ColumnNames.list("ASC")));
    final uT0 _infoCountryRestrictionsToBucket = new uT0("countryRestrictionsToBucket", _columnsCountryRestrictionsToBucket, _foreignKeysCountryRestrictionsToBucket, _indicesCountryRestrictionsToBucket);
    final uT0 _existingCountryRestrictionsToBucket = TableInfoReader.read(connection, "countryRestrictionsToBucket");
    if (!_infoCountryRestrictionsToBucket.equals(_existingCountryRestrictionsToBucket)) {
      return new DirectionFilter("""
                  countryRestrictionsToBucket(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.bucket.CountryRestrictionsToBucket).
                   Expected:
                  """ + _infoCountryRestrictionsToBucket + "\n"
              + " Found:\n" + _existingCountryRestrictionsToBucket, false);
    }
    // countryRestrictionsToBreaker follows the restriction shape with breakerId and breakers as
    // the parent.
    final LinkedHashMap<String, rT0> _columnsCountryRestrictionsToBreaker = new LinkedHashMap<String, rT0>(3);
    _columnsCountryRestrictionsToBreaker.put("countryRestrictionsToBreakerId", new rT0("countryRestrictionsToBreakerId", "INTEGER", true, 1, null, 1));
    _columnsCountryRestrictionsToBreaker.put("breakerId", new rT0("breakerId", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToBreaker.put("country", new rT0("country", "TEXT", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysCountryRestrictionsToBreaker = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysCountryRestrictionsToBreaker.add(new ForeignKeyInfo("breakers", "CASCADE", "CASCADE", ColumnNames.list("breakerId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesCountryRestrictionsToBreaker = new LinkedHashSet<IndexInfo>(1);
    _indicesCountryRestrictionsToBreaker.add(new IndexInfo("index_countryRestrictionsToBreaker_breakerId", false, ColumnNames.list("breakerId"), ColumnNames.list("ASC")));
    final uT0 _infoCountryRestrictionsToBreaker = new uT0("countryRestrictionsToBreaker", _columnsCountryRestrictionsToBreaker, _foreignKeysCountryRestrictionsToBreaker, _indicesCountryRestrictionsToBreaker);
    final uT0 _existingCountryRestrictionsToBreaker = TableInfoReader.read(connection, "countryRestrictionsToBreaker");
    if (!_infoCountryRestrictionsToBreaker.equals(_existingCountryRestrictionsToBreaker)) {
      return new DirectionFilter("""
                  countryRestrictionsToBreaker(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.breaker.CountryRestrictionsToBreaker).
                   Expected:
                  """ + _infoCountryRestrictionsToBreaker + "\n"
              + " Found:\n" + _existingCountryRestrictionsToBreaker, false);
    }
    // countryRestrictionsToTiltrotator follows the restriction shape with tiltrotatorId and
    // tiltrotators as the parent.
    final LinkedHashMap<String, rT0> _columnsCountryRestrictionsToTiltrotator = new LinkedHashMap<String, rT0>(3);
    _columnsCountryRestrictionsToTiltrotator.put("countryRestrictionsToTiltrotatorId", new rT0("countryRestrictionsToTiltrotatorId", "INTEGER", true, 1, null, 1));
    _columnsCountryRestrictionsToTiltrotator.put("tiltrotatorId", new rT0("tiltrotatorId", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToTiltrotator.put("country", new rT0("country", "TEXT", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysCountryRestrictionsToTiltrotator = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysCountryRestrictionsToTiltrotator.add(new ForeignKeyInfo("tiltrotators", "CASCADE", "CASCADE", ColumnNames.list("tiltrotatorId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesCountryRestrictionsToTiltrotator = new LinkedHashSet<IndexInfo>(1);
    _indicesCountryRestrictionsToTiltrotator.add(new IndexInfo("index_countryRestrictionsToTiltrotator_tiltrotatorId", false, ColumnNames.list("tiltrotatorId"), ColumnNames.list("ASC")));
    final uT0 _infoCountryRestrictionsToTiltrotator = new uT0("countryRestrictionsToTiltrotator", _columnsCountryRestrictionsToTiltrotator, _foreignKeysCountryRestrictionsToTiltrotator, _indicesCountryRestrictionsToTiltrotator);
    final uT0 _existingCountryRestrictionsToTiltrotator = TableInfoReader.read(connection, "countryRestrictionsToTiltrotator");
    if (!_infoCountryRestrictionsToTiltrotator.equals(_existingCountryRestrictionsToTiltrotator)) {
      return new DirectionFilter("""
                  countryRestrictionsToTiltrotator(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.tiltrotator.CountryRestrictionsToTiltrotator).
                   Expected:
                  """ + _infoCountryRestrictionsToTiltrotator + "\n"
              + " Found:\n" + _existingCountryRestrictionsToTiltrotator, false);
    }
    // countryRestrictionsToPartnerAttachment lists its INTEGER key last, after partnerAttachmentId
    // and country, as its CREATE statement does.
    final LinkedHashMap<String, rT0> _columnsCountryRestrictionsToPartnerAttachment = new LinkedHashMap<String, rT0>(3);
    _columnsCountryRestrictionsToPartnerAttachment.put("partnerAttachmentId", new rT0("partnerAttachmentId", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToPartnerAttachment.put("country", new rT0("country", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToPartnerAttachment.put("countryRestrictionsToPartnerAttachmentId", new rT0("countryRestrictionsToPartnerAttachmentId", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysCountryRestrictionsToPartnerAttachment = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysCountryRestrictionsToPartnerAttachment.add(new ForeignKeyInfo("partnerAttachments", "CASCADE", "CASCADE", ColumnNames.list("partnerAttachmentId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesCountryRestrictionsToPartnerAttachment = new LinkedHashSet<IndexInfo>(1);
    _indicesCountryRestrictionsToPartnerAttachment.add(new IndexInfo("index_countryRestrictionsToPartnerAttachment_partnerAttachmentId", false, ColumnNames.list("partnerAttachmentId"), ColumnNames.list("ASC")));
    final uT0 _infoCountryRestrictionsToPartnerAttachment = new uT0("countryRestrictionsToPartnerAttachment", _columnsCountryRestrictionsToPartnerAttachment, _foreignKeysCountryRestrictionsToPartnerAttachment, _indicesCountryRestrictionsToPartnerAttachment);
    final uT0 _existingCountryRestrictionsToPartnerAttachment = TableInfoReader.read(connection, "countryRestrictionsToPartnerAttachment");
    if (!_infoCountryRestrictionsToPartnerAttachment.equals(_existingCountryRestrictionsToPartnerAttachment)) {
      return new DirectionFilter("""
                  countryRestrictionsToPartnerAttachment(com.evtanor.attachmentselector.configurationwizard.data.local.attachments.partnerAttachment.CountryRestrictionsToPartnerAttachment).
                   Expected:
                  """ + _infoCountryRestrictionsToPartnerAttachment + "\n"
              + " Found:\n" + _existingCountryRestrictionsToPartnerAttachment, false);
    }
    // countryRestrictionsToInterfaceOption is the last table checked. It expects couplingId with a
    // cascade from couplings and an index on couplingId.
    final LinkedHashMap<String, rT0> _columnsCountryRestrictionsToInterfaceOption = new LinkedHashMap<String, rT0>(3);
    _columnsCountryRestrictionsToInterfaceOption.put("countryRestrictionsToInterfaceOptionId", new rT0("countryRestrictionsToInterfaceOptionId", "INTEGER", true, 1, null, 1));
    _columnsCountryRestrictionsToInterfaceOption.put("couplingId", new rT0("couplingId", "TEXT", true, 0, null, 1));
    _columnsCountryRestrictionsToInterfaceOption.put("country", new rT0("country", "TEXT", true, 0, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysCountryRestrictionsToInterfaceOption = new LinkedHashSet<ForeignKeyInfo>(1);
    _foreignKeysCountryRestrictionsToInterfaceOption.add(new ForeignKeyInfo("couplings", "CASCADE", "CASCADE", ColumnNames.list("couplingId"), ColumnNames.list("id")));
    final LinkedHashSet<IndexInfo> _indicesCountryRestrictionsToInterfaceOption = new LinkedHashSet<IndexInfo>(1);
    _indicesCountryRestrictionsToInterfaceOption.add(new IndexInfo("index_countryRestrictionsToInterfaceOption_couplingId", false, ColumnNames.list("couplingId"), ColumnNames.list("ASC")));
    final uT0 _infoCountryRestrictionsToInterfaceOption = new uT0("countryRestrictionsToInterfaceOption", _columnsCountryRestrictionsToInterfaceOption, _foreignKeysCountryRestrictionsToInterfaceOption, _indicesCountryRestrictionsToInterfaceOption);
    final uT0 _existingCountryRestrictionsToInterfaceOption = TableInfoReader.read(connection, "countryRestrictionsToInterfaceOption");
    if (!_infoCountryRestrictionsToInterfaceOption.equals(_existingCountryRestrictionsToInterfaceOption)) {
      return new DirectionFilter("""
                  countryRestrictionsToInterfaceOption(com.evtanor.attachmentselector.configurationwizard.data.local.interfaceOptions.CountryRestrictionsToInterfaceOption).
                   Expected:
                  """ + _infoCountryRestrictionsToInterfaceOption + "\n"
              + " Found:\n" + _existingCountryRestrictionsToInterfaceOption, false);
    }
    // From here each check builds an A51 from a view name and its full CREATE VIEW text, and
    // compares it with what ViewInfoReader.read returns for that name. This text is identical to
    // the one a hands over for the same view, so a change to the view has to be made in both
    // copies.
    final A51 _infoViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings = new A51("viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings", "CREATE VIEW `viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings` AS SELECT machines.id AS machineId, machines.machineRange AS machineRangeId, attachmentRanges.id AS attachmentRangeId, attachmentRanges.attachmentClass AS attachmentClass, machines.name AS machineName, interfaceSize.id AS interfaceSizeId, interfaceSize.name AS interfaceName, attachmentsBindings.id AS bindingId, attachmentsBindings.isAvailable FROM machines, interfaceSize, attachmentRanges INNER JOIN attachmentsBindings ON attachmentsBindings.modelId = machines.id AND attachmentsBindings.interfaceSizeId = interfaceSize.id");
    // Reads the view of the given name from the connection for comparison.
    final A51 _existingViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings = ViewInfoReader.read(connection, "viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings");
    if (!_infoViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings.equals(_existingViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings)) {
      return new DirectionFilter("""
                  viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentDaos.MachineNameAndInterfaceSizeNameFromAttachmentBindingsView).
                   Expected:
                  """
              + _infoViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings + "\n"
              + " Found:\n" + _existingViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings, false);
    }
    // The text for viewAttachmentIdWithInterfaceSizesNames is the long UNION statement a creates.
    // Any edit to its seven branches must be copied here as well.
    final A51 _infoViewAttachmentIdWithInterfaceSizesNames = new A51("viewAttachmentIdWithInterfaceSizesNames", "CREATE VIEW `viewAttachmentIdWithInterfaceSizesNames` AS SELECT attachmentId, GROUP_CONCAT(name) AS interfaceSizesNames FROM (SELECT DISTINCT bindingAndAttachmentId.attachmentId, interfaceSize.name FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN (SELECT attachmentsBindings.id, bindingsToBreaker.attachmentId FROM attachmentsBindings INNER JOIN bindingsToBreaker ON bindingsToBreaker.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToBucket.attachmentId FROM attachmentsBindings INNER JOIN bindingsToBucket ON bindingsToBucket.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToForkAndFrames.attachmentId FROM attachmentsBindings INNER JOIN bindingsToForkAndFrames ON bindingsToForkAndFrames.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToGrapple.attachmentId FROM attachmentsBindings INNER JOIN bindingsToGrapple ON bindingsToGrapple.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToMHA.attachmentId FROM attachmentsBindings INNER JOIN bindingsToMHA ON bindingsToMHA.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToThumb.attachmentId FROM attachmentsBindings INNER JOIN bindingsToThumb ON bindingsToThumb.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToTiltrotator.attachmentId FROM attachmentsBindings INNER JOIN bindingsToTiltrotator ON bindingsToTiltrotator.bindingId = attachmentsBindings.id ) AS bindingAndAttachmentId ON bindingAndAttachmentId.id = attachmentsBindings.id) GROUP BY attachmentId");
    final A51 _existingViewAttachmentIdWithInterfaceSizesNames = ViewInfoReader.read(connection, "viewAttachmentIdWithInterfaceSizesNames");
    if (!_infoViewAttachmentIdWithInterfaceSizesNames.equals(_existingViewAttachmentIdWithInterfaceSizesNames)) {
      return new DirectionFilter("""
                  viewAttachmentIdWithInterfaceSizesNames(com.evtanor.attachmentselector.result.data.AttachmentWithInterfaceSizesView).
                   Expected:
                  """ + _infoViewAttachmentIdWithInterfaceSizesNames + "\n"
              + " Found:\n" + _existingViewAttachmentIdWithInterfaceSizesNames, false);
    }
    // viewCouplingAdditionalInfo's expected text includes the GROUP BY couplings.id that gives one
    // row per coupling.
    final A51 _infoViewCouplingAdditionalInfo = new A51("viewCouplingAdditionalInfo", "CREATE VIEW `viewCouplingAdditionalInfo` AS SELECT couplings.*, operation, feature, GROUP_CONCAT(interfaceSize.name) AS interfaceSizes, interfaces.nameResource, interfaceOperation.nameResource AS operationNameResource, interfaceFeature.nameResource AS featureNameResource, interfaceHandlingHook.nameResource AS handlingHookNameResource, images.* FROM couplings LEFT JOIN interfaceSizeToCoupling ON interfaceSizeToCoupling.couplingId = couplings.id LEFT JOIN interfaceSize ON interfaceSizeToCoupling.interfaceSizeId = interfaceSize.id LEFT JOIN interfaceOperation ON couplings.operation = interfaceOperation.id LEFT JOIN interfaceFeature ON couplings.feature = interfaceFeature.id LEFT JOIN interfaceToSize ON interfaceToSize.interfaceSizeId = interfaceSize.id LEFT JOIN interfaces ON interfaces.id = interfaceToSize.interfaceId LEFT JOIN interfaceHandlingHook ON interfaceHandlingHook.id = couplings.handlingHook LEFT JOIN images ON couplings.imageResource = images.imageId GROUP BY couplings.id");
    final A51 _existingViewCouplingAdditionalInfo = ViewInfoReader.read(connection, "viewCouplingAdditionalInfo");
    if (!_infoViewCouplingAdditionalInfo.equals(_existingViewCouplingAdditionalInfo)) {
      return new DirectionFilter("""
                  viewCouplingAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultCouplingModel).
                   Expected:
                  """ + _infoViewCouplingAdditionalInfo + "\n"
              + " Found:\n" + _existingViewCouplingAdditionalInfo, false);
    }
    // viewBreakerAdditionalInfo's expected text carries the DISTINCT and the grouped
    // interfaceSizeGrouped subquery exactly as a writes them.
    final A51 _infoViewBreakerAdditionalInfo = new A51("viewBreakerAdditionalInfo", "CREATE VIEW `viewBreakerAdditionalInfo` AS SELECT DISTINCT breakers.*, hoses.nameResource AS hoseNameResource, lubrications.nameResource AS lubricationNameResource, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceSizeGrouped.interfaceSize, images.* FROM breakers INNER JOIN attachmentsTypes ON breakers.type = attachmentsTypes.id LEFT JOIN breakerToHoses ON breakers.id = breakerToHoses.breakerId LEFT JOIN breakerToLubrication ON breakers.id = breakerToLubrication.breakerId LEFT JOIN hoses ON breakerToHoses.hoseId = hoses.id LEFT JOIN lubrications ON breakerToLubrication.lubricationId = lubrications.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToBreaker.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToBreaker ON bindingsToBreaker.bindingId = attachmentsBindings.id GROUP BY bindingsToBreaker.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = breakers.id");
    final A51 _existingViewBreakerAdditionalInfo = ViewInfoReader.read(connection, "viewBreakerAdditionalInfo");
    if (!_infoViewBreakerAdditionalInfo.equals(_existingViewBreakerAdditionalInfo)) {
      return new DirectionFilter("""
                  viewBreakerAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultBreakerModel).
                   Expected:
                  """ + _infoViewBreakerAdditionalInfo + "\n"
              + " Found:\n" + _existingViewBreakerAdditionalInfo, false);
    }
    // The expected text for viewWearPartsForBucket keeps the doubled spaces between its joins,
    // just as a writes it.
    final A51 _infoViewWearPartsForBucket = new A51("viewWearPartsForBucket", "CREATE VIEW `viewWearPartsForBucket` AS SELECT buckets.salesCode AS bucketSalesCode, buckets.id AS bucketId, boltonEdges.id AS boltOnEdgeid, boltonEdges.salesCode AS boltOnEdgesalesCode, boltOnEdgeType.descriptionResource AS boltOnEdgedescriptionResource, boltonEdges.partNumber AS boltonEdgepartNumber, boltonEdges.sortOrder AS boltOnEdgesortOrder, boltOnEdgeType.nameResource AS boltOnEdgetypename, boltOnEdgeImage.thumbnailFileName AS boltOnEdgethumbnailFileName, boltOnEdgeImage.thumbnailPath AS boltOnEdgethumbnailPath, boltOnEdgeImage.zoomedFileName AS boltOnEdgezoomedFileName, boltOnEdgeImage.zoomedPath AS boltOnEdgezoomedPath, points.id AS pointid, points.salesCode AS pointsalesCode, pointType.descriptionResource AS pointdescriptionResource, points.partNumber AS pointpartNumber, points.sortOrder AS pointsortOrder, pointType.nameResource AS pointtypeName, points.size AS pointsize, pointImage.thumbnailFileName AS pointthumbnailFileName, pointImage.thumbnailPath AS pointthumbnailPath, pointImage.zoomedFileName AS pointzoomedFileName, pointImage.zoomedPath AS pointzoomedPath, adapters.id AS adapterid, adapters.salesCode AS adaptersalesCode, adapterType.descriptionResource AS adapterdescriptionResource, adapters.partNumber AS adapterpartNumber, adapters.sortOrder AS adaptersortOrder, adapterType.nameResource AS adaptertypeName, adapters.size AS adaptersize, adapterImage.thumbnailFileName AS adapterthumbnailFileName, adapterImage.thumbnailPath AS adapterthumbnailPath, adapterImage.zoomedFileName AS adapterzoomedFileName, adapterImage.zoomedPath AS adapterzoomedPath, segments.id AS segmentid, segments.salesCode AS segmentsalesCode, segmentType.descriptionResource AS segmentdescriptionResource, segments.partNumber AS segmentpartNumber, segments.sortOrder AS segmentsortOrder, segmentType.nameResource AS segmenttypeName, segmentImage.thumbnailFileName AS segmentthumbnailFileName, segmentImage.thumbnailPath AS segmentthumbnailPath, segmentImage.zoomedFileName AS segmentzoomedFileName, segmentImage.zoomedPath AS segmentzoomedPath, sideCuttingEdges.id AS sideCuttingEdgeid, sideCuttingEdges.salesCode AS sideCuttingEdgesalesCode, sideCuttingEdgeType.descriptionResource AS sideCuttingEdgedescriptionResource, sideCuttingEdges.partNumber AS sideCuttingEdgepartNumber, sideCuttingEdges.sortOrder AS sideCuttingEdgesortOrder, sideCuttingEdgeType.nameResource AS sideCuttingtypeName, sideCuttingEdgeImage.thumbnailFileName AS sideCuttingEdgethumbnailFileName, sideCuttingEdgeImage.thumbnailPath AS sideCuttingEdgethumbnailPath, sideCuttingEdgeImage.zoomedFileName AS sideCuttingEdgezoomedFileName, sideCuttingEdgeImage.zoomedPath AS sideCuttingEdgezoomedPath FROM profilesToBucket LEFT JOIN buckets ON buckets.id = profilesToBucket.bucketId LEFT JOIN bucketProfiles ON bucketProfiles.id = profilesToBucket.profileId  LEFT JOIN boltOnEdges ON boltOnEdges.id = bucketProfiles.boltonEdge  LEFT JOIN points ON points.id = bucketProfiles.point  LEFT JOIN adapters ON adapters.id = bucketProfiles.adapter  LEFT JOIN segments ON segments.id = bucketProfiles.segment  LEFT JOIN sideCuttingEdges ON sideCuttingEdges.id = bucketProfiles.sideCuttingEdge  LEFT JOIN wearPartTypes AS boltOnEdgeType ON boltOnEdges.type = boltOnEdgeType.id LEFT JOIN wearPartTypes AS pointType ON points.type = pointType.id LEFT JOIN wearPartTypes AS adapterType ON adapters.type = adapterType.id LEFT JOIN wearPartTypes AS segmentType ON segments.type = segmentType.id LEFT JOIN wearPartTypes AS sideCuttingEdgeType ON sideCuttingEdges.type = sideCuttingEdgeType.id LEFT JOIN images AS boltOnEdgeImage ON boltOnEdgeType.imageResource = boltOnEdgeImage.imageId LEFT JOIN images AS pointImage ON pointType.imageResource = pointImage.imageId LEFT JOIN images AS adapterImage ON adapterType.imageResource = adapterImage.imageId LEFT JOIN images AS segmentImage ON segmentType.imageResource = segmentImage.imageId LEFT JOIN images AS sideCuttingEdgeImage ON sideCuttingEdgeType.imageResource = sideCuttingEdgeImage.imageId");
    final A51 _existingViewWearPartsForBucket = ViewInfoReader.read(connection, "viewWearPartsForBucket");
    if (!_infoViewWearPartsForBucket.equals(_existingViewWearPartsForBucket)) {
      return new DirectionFilter("""
                  viewWearPartsForBucket(com.evtanor.attachmentselector.search.data.local.SearchResultAdditionalWearPartsModel).
                   Expected:
                  """ + _infoViewWearPartsForBucket + "\n"
              + " Found:\n" + _existingViewWearPartsForBucket, false);
    }
    // viewBucketAdditionalInfo's expected text includes the lowercase nameresource and the two
    // subqueries, exactly as created in a.
    final A51 _infoViewBucketAdditionalInfo = new A51("viewBucketAdditionalInfo", "CREATE VIEW `viewBucketAdditionalInfo` AS SELECT buckets.*, bucketFittings.nameResource AS bucketFittingNameResource, interfaceSizeGrouped.interfaceNameResources, interfaceSizeGrouped.interfaceClasses , interfaceSizeGrouped.interfaceSizeNames, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceHandlingHook.nameresource AS handlingHookNameResource, images.* FROM buckets INNER JOIN attachmentsTypes ON attachmentsTypes.id = buckets.type INNER JOIN attachmentsGroups ON attachmentsGroups.id = attachmentsTypes.groupId LEFT JOIN bucketFittings ON bucketFittings.id = buckets.bucketFitting LEFT JOIN profilesToBucket ON profilesToBucket.bucketId = buckets.id LEFT JOIN bucketProfiles ON bucketProfiles.id = profilesToBucket.profileId LEFT JOIN interfaceHandlingHook ON interfaceHandlingHook.id = bucketProfiles.handlingHook LEFT JOIN (SELECT bindingsToBucket.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSizeNames, GROUP_CONCAT(interfaces.nameResource) AS interfaceNameResources, GROUP_CONCAT(interfaces.interfaceClass) AS interfaceClasses FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToBucket ON bindingsToBucket.bindingId = attachmentsBindings.id LEFT JOIN interfaceToSize ON interfaceSize.id = interfaceToSize.interfaceSizeId LEFT JOIN interfaces ON interfaces.id = interfaceToSize.interfaceId GROUP BY bindingsToBucket.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = buckets.id LEFT JOIN (SELECT bindingsToBucket.attachmentId, interfaces.nameResource AS interfaceNameResource FROM interfaces INNER JOIN interfaceToSize ON attachmentsBindings.interfaceSizeId = interfaceToSize.interfaceSizeId INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceToSize.interfaceSizeId INNER JOIN bindingsToBucket ON bindingsToBucket.bindingId = attachmentsBindings.id GROUP BY bindingsToBucket.attachmentId) AS interfacesGrouped ON interfacesGrouped.attachmentId = buckets.id LEFT JOIN images ON imageId = attachmentsTypes.imageResource");
    final A51 _existingViewBucketAdditionalInfo = ViewInfoReader.read(connection, "viewBucketAdditionalInfo");
    if (!_infoViewBucketAdditionalInfo.equals(_existingViewBucketAdditionalInfo)) {
      return new DirectionFilter("""
                  viewBucketAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultBucketModel).
                   Expected:
                  """ + _infoViewBucketAdditionalInfo + "\n"
              + " Found:\n" + _existingViewBucketAdditionalInfo, false);
    }
    // viewForkAndFrameAdditionalInfo's expected text matches the statement in a, including its
    // DISTINCT column list.
    final A51 _infoViewForkAndFrameAdditionalInfo = new A51("viewForkAndFrameAdditionalInfo", "CREATE VIEW `viewForkAndFrameAdditionalInfo` AS SELECT DISTINCT forksAndFrames.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, forksAndFrames.widthMetric, forksAndFrames.widthImperial, forksAndFrames.frameTineISOClassification, interfaceSizeGrouped.interfaceSize AS interfaceSize, forksAndFrames.salesCode, forksAndFrames.warningResource, images.* FROM forksAndFrames INNER JOIN attachmentsTypes ON forksAndFrames.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToForkAndFrames.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToForkAndFrames ON bindingsToForkAndFrames.bindingId = attachmentsBindings.id GROUP BY bindingsToForkAndFrames.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = forksAndFrames.id");
    final A51 _existingViewForkAndFrameAdditionalInfo = ViewInfoReader.read(connection, "viewForkAndFrameAdditionalInfo");
    if (!_infoViewForkAndFrameAdditionalInfo.equals(_existingViewForkAndFrameAdditionalInfo)) {
      return new DirectionFilter("""
                  viewForkAndFrameAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultForkAndFramesModel).
                   Expected:
                  """ + _infoViewForkAndFrameAdditionalInfo + "\n"
              + " Found:\n" + _existingViewForkAndFrameAdditionalInfo, false);
    }
    // viewGrappleAdditionalInfo's expected text includes both the grouped size subquery and the
    // ungrouped interface subquery.
    final A51 _infoViewGrappleAdditionalInfo = new A51("viewGrappleAdditionalInfo", "CREATE VIEW `viewGrappleAdditionalInfo` AS SELECT DISTINCT grapples.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, grapples.widthMetric, grapples.widthImperial, grapples.areaMetric, grapples.areaImperial, interfaceSizeGrouped.interfaceSize AS interfaceSize, interfaceNameClass.interfaceClass, interfaceNameClass.interfaceName, grapples.salesCode, grapples.warningResource, images.* FROM grapples INNER JOIN attachmentsTypes ON grapples.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToGrapple.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToGrapple ON bindingsToGrapple.bindingId = attachmentsBindings.id GROUP BY bindingsToGrapple.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = grapples.id LEFT JOIN (SELECT interfaces.interfaceClass, interfaces.nameResource AS interfaceName, bindingsToGrapple.attachmentId FROM interfaces INNER JOIN interfaceToSize ON interfaceToSize.interfaceId = interfaces.id INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceToSize.interfaceSizeId INNER JOIN bindingsToGrapple ON bindingsToGrapple.bindingId = attachmentsBindings.id ) AS interfaceNameClass ON interfaceNameClass.attachmentId = grapples.id");
    final A51 _existingViewGrappleAdditionalInfo = ViewInfoReader.read(connection, "viewGrappleAdditionalInfo");
    if (!_infoViewGrappleAdditionalInfo.equals(_existingViewGrappleAdditionalInfo)) {
      return new DirectionFilter("""
                  viewGrappleAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultGrappleModel).
                   Expected:
                  """ + _infoViewGrappleAdditionalInfo + "\n"
              + " Found:\n" + _existingViewGrappleAdditionalInfo, false);
    }
    // viewMHAAdditionalInfo's expected text includes the unqualified imageId in its images join.
    final A51 _infoViewMHAAdditionalInfo = new A51("viewMHAAdditionalInfo", "CREATE VIEW `viewMHAAdditionalInfo` AS SELECT DISTINCT materialHandlingArms.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceSizeGrouped.interfaceSize, materialHandlingArms.salesCode, materialHandlingArms.warningResource, images.* FROM materialHandlingArms INNER JOIN attachmentsTypes ON materialHandlingArms.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToMHA.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToMHA ON bindingsToMHA.bindingId = attachmentsBindings.id GROUP BY bindingsToMHA.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = materialHandlingArms.id");
    final A51 _existingViewMHAAdditionalInfo = ViewInfoReader.read(connection, "viewMHAAdditionalInfo");
    if (!_infoViewMHAAdditionalInfo.equals(_existingViewMHAAdditionalInfo)) {
      return new DirectionFilter("""
                  viewMHAAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultMHAModel).
                   Expected:
                  """ + _infoViewMHAAdditionalInfo + "\n"
              + " Found:\n" + _existingViewMHAAdditionalInfo, false);
    }
    // viewThumbAdditionalInfo's expected text lists the thumbs columns in the same order as a.
    final A51 _infoViewThumbAdditionalInfo = new A51("viewThumbAdditionalInfo", "CREATE VIEW `viewThumbAdditionalInfo` AS SELECT DISTINCT thumbs.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, thumbs.lengthMetric, thumbs.lengthImperial, thumbs.clampWidthMetric, thumbs.clampWidthImperial, thumbs.weightMetric, thumbs.weightImperial, interfaceSizeGrouped.interfaceSize, thumbs.salesCode, thumbs.warningResource, images.* FROM thumbs INNER JOIN attachmentsTypes ON thumbs.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToThumb.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToThumb ON bindingsToThumb.bindingId = attachmentsBindings.id GROUP BY bindingsToThumb.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = thumbs.id");
    final A51 _existingViewThumbAdditionalInfo = ViewInfoReader.read(connection, "viewThumbAdditionalInfo");
    if (!_infoViewThumbAdditionalInfo.equals(_existingViewThumbAdditionalInfo)) {
      return new DirectionFilter("""
                  viewThumbAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultThumbModel).
                   Expected:
                  """ + _infoViewThumbAdditionalInfo + "\n"
              + " Found:\n" + _existingViewThumbAdditionalInfo, false);
    }
    // viewTiltrotatorAdditionalInfo's expected text includes the LEFT JOIN( with no space before
    // the parenthesis, as written in a.
    final A51 _infoViewTiltrotatorAdditionalInfo = new A51("viewTiltrotatorAdditionalInfo", "CREATE VIEW `viewTiltrotatorAdditionalInfo` AS SELECT DISTINCT tiltrotators.*, bottomInterface.bottomInterfaceName, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceSizeGrouped.interfaceSize, interfaceFiltered.nameResource AS interfaceName, interfaceFiltered.interfaceClass, interfaceHandlingHook.nameResource AS handlingHookNameResource, tiltrotators.salesCode, tiltrotators.warningResource, images.* FROM tiltrotators INNER JOIN attachmentsTypes ON tiltrotators.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN interfaceHandlingHook ON interfaceHandlingHook.id = tiltrotators.handlingHook LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToTiltrotator.attachmentId, interfaces.nameResource, interfaces.interfaceClass FROM interfaceSize INNER JOIN interfaceToSize ON interfaceToSize.interfaceSizeId = interfaceSize.id INNER JOIN interfaces ON interfaces.id = interfaceToSize.interfaceId INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToTiltrotator ON bindingsToTiltrotator.bindingId = attachmentsBindings.id) AS interfaceFiltered ON interfaceFiltered.attachmentId = tiltrotators.id LEFT JOIN(SELECT bindingsToTiltrotator.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToTiltrotator ON bindingsToTiltrotator.bindingId = attachmentsBindings.id GROUP BY bindingsToTiltrotator.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = tiltrotators.id LEFT JOIN (SELECT interfaces.nameResource AS bottomInterfaceName, interfaceToSize.id AS sizeId FROM interfaces INNER JOIN interfaceToSize ON interfaceToSize.interfaceId = interfaces.id ) AS bottomInterface ON bottomInterface.sizeId = tiltrotators.bottomInterfaceSize");
    final A51 _existingViewTiltrotatorAdditionalInfo = ViewInfoReader.read(connection, "viewTiltrotatorAdditionalInfo");
    if (!_infoViewTiltrotatorAdditionalInfo.equals(_existingViewTiltrotatorAdditionalInfo)) {
      return new DirectionFilter("""
                  viewTiltrotatorAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultTiltrotatorModel).
                   Expected:
                  """ + _infoViewTiltrotatorAdditionalInfo + "\n"
              + " Found:\n" + _existingViewTiltrotatorAdditionalInfo, false);
    }
    // viewPartnerAttachmentAdditionalInfo's expected text has no spaces after the commas in its
    // first column list, matching a.
    final A51 _infoViewPartnerAttachmentAdditionalInfo = new A51("viewPartnerAttachmentAdditionalInfo", "CREATE VIEW `viewPartnerAttachmentAdditionalInfo` AS SELECT DISTINCT partnerAttachments.id,partnerAttachments.salesCode,partnerAttachments.warningResource,partnerAttachments.weightMetric,partnerAttachments.weightImperial,partnerAttachments.widthMetric,partnerAttachments.widthImperial,partnerAttachments.areaMetric,partnerAttachments.areaImperial,attachmentsGroups.nameResource, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, images.* FROM partnerAttachments INNER JOIN attachmentsTypes ON partnerAttachments.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource");
    final A51 _existingViewPartnerAttachmentAdditionalInfo = ViewInfoReader.read(connection, "viewPartnerAttachmentAdditionalInfo");
    if (!_infoViewPartnerAttachmentAdditionalInfo.equals(_existingViewPartnerAttachmentAdditionalInfo)) {
      return new DirectionFilter("""
                  viewPartnerAttachmentAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultPartnerAttachmentModel).
                   Expected:
                  """ + _infoViewPartnerAttachmentAdditionalInfo + "\n"
              + " Found:\n" + _existingViewPartnerAttachmentAdditionalInfo, false);
    }
    // viewResultMachine's expected text keeps the doubled space before FROM, matching a.
    final A51 _infoViewResultMachine = new A51("viewResultMachine", "CREATE VIEW `viewResultMachine` AS SELECT machines.id, machines.imageResourceId, machines.name AS modelName, machineRanges.name AS rangeName, machineLines.nameResourceId AS lineNameResource  FROM machines INNER JOIN machineRanges ON machineRanges.id = machines.machineRange INNER JOIN machineLines ON machineLines.id = machineRanges.lineId LEFT JOIN images ON machines.imageResourceId = images.imageId");
    final A51 _existingViewResultMachine = ViewInfoReader.read(connection, "viewResultMachine");
    if (!_infoViewResultMachine.equals(_existingViewResultMachine)) {
      return new DirectionFilter("""
                  viewResultMachine(com.evtanor.attachmentselector.result.data.ResultMachineModel).
                   Expected:
                  """ + _infoViewResultMachine + "\n"
              + " Found:\n" + _existingViewResultMachine, false);
    }
    // viewResultMachineOptions is the last check, and its text keeps the doubled spaces around
    // FROM, matching a.
    final A51 _infoViewResultMachineOptions = new A51("viewResultMachineOptions", "CREATE VIEW `viewResultMachineOptions` AS SELECT machineOptionSets.id AS machineOptionId, counterweights.weightMetric AS counterweightWeightMetric, counterweights.weightImperial AS counterweightWeightImperial, arms.nameResource AS armNameResource, arms.lengthMetric AS armLengthMetric, arms.lengthImperial AS armLengthImperial, booms.nameResource AS boomNameResource, booms.lengthMetric AS boomLengthMetric, booms.lengthImperial AS boomLengthImperial  FROM  machineOptionSets LEFT JOIN counterweights ON counterweights.id = machineOptionSets.counterweightId LEFT JOIN arms ON arms.id = machineOptionSets.armId LEFT JOIN booms ON booms.id = machineOptionSets.boomId");
    final A51 _existingViewResultMachineOptions = ViewInfoReader.read(connection, "viewResultMachineOptions");
    if (!_infoViewResultMachineOptions.equals(_existingViewResultMachineOptions)) {
      return new DirectionFilter("""
                  viewResultMachineOptions(com.evtanor.attachmentselector.result.data.ResultMachineOptionModel).
                   Expected:
                  """ + _infoViewResultMachineOptions + "\n"
              + " Found:\n" + _existingViewResultMachineOptions, false);
    }
    // Reached only when every table and view above matched. The null message and true flag mark a
    // passing result.
    return new DirectionFilter(null, true);
  }
}
