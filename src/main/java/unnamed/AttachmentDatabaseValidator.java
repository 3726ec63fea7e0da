package unnamed;

import com.evtanor.attachmentselector.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Open delegate of the attachment database that checks the schema found on disk
 * against the expected tables and views.
 */
public final class AttachmentDatabaseValidator extends xD {
  public final AppDatabase_Impl database;

  public AttachmentDatabaseValidator(AppDatabase_Impl database) {
    super("260c88eea65e10c13d666cb16f7912e6", 8, "72e1aa81cc414bd2fca8d5d64d375d09");
    this.database = database;
  }

  /**
   * Compares each expected table and view with the one read from the database and
   * returns a failed result describing the first mismatch, or a valid result.
   */
  public static DirectionFilter validateSchema2(nE0 connection) {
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
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysMhaSpecificMeasurements = new LinkedHashSet<ForeignKeyInfo>(0);
    final LinkedHashSet<IndexInfo> _indicesMhaSpecificMeasurements = new LinkedHashSet<IndexInfo>(0);
    final uT0 _infoMhaSpecificMeasurements = new uT0("mhaSpecificMeasurements", _columnsMhaSpecificMeasurements, _foreignKeysMhaSpecificMeasurements, _indicesMhaSpecificMeasurements);
    final uT0 _existingMhaSpecificMeasurements = TableInfoReader.read(connection, "mhaSpecificMeasurements");
    if (!_infoMhaSpecificMeasurements.equals(_existingMhaSpecificMeasurements)) {
      return new DirectionFilter("""
                  mhaSpecificMeasurements(com.evtanor.attachmentselector.db.models.measurements.mha.MHABindingSpecificMeasurementModel).
                   Expected:
                  """ + _infoMhaSpecificMeasurements + "\n"
              + " Found:\n" + _existingMhaSpecificMeasurements, false);
    }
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
    final LinkedHashMap<String, rT0> _columnsBreakerToBindingsMeasurements = new LinkedHashMap<String, rT0>(3);
    _columnsBreakerToBindingsMeasurements.put("attachmentId", new rT0("attachmentId", "TEXT", true, 0, null, 1));
    _columnsBreakerToBindingsMeasurements.put("bindingMeasurementId", new rT0("bindingMeasurementId", "TEXT", true, 0, null, 1));
    _columnsBreakerToBindingsMeasurements.put("id", new rT0("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<ForeignKeyInfo> _foreignKeysBreakerToBindingsMeasurements = new LinkedHashSet<ForeignKeyInfo>(1);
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
    final A51 _infoViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings = new A51("viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings", "CREATE VIEW `viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings` AS SELECT machines.id AS machineId, machines.machineRange AS machineRangeId, attachmentRanges.id AS attachmentRangeId, attachmentRanges.attachmentClass AS attachmentClass, machines.name AS machineName, interfaceSize.id AS interfaceSizeId, interfaceSize.name AS interfaceName, attachmentsBindings.id AS bindingId, attachmentsBindings.isAvailable FROM machines, interfaceSize, attachmentRanges INNER JOIN attachmentsBindings ON attachmentsBindings.modelId = machines.id AND attachmentsBindings.interfaceSizeId = interfaceSize.id");
    final A51 _existingViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings = ViewInfoReader.read(connection, "viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings");
    if (!_infoViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings.equals(_existingViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings)) {
      return new DirectionFilter("""
                  viewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings(com.evtanor.attachmentselector.configurationwizard.data.local.attachmentDaos.MachineNameAndInterfaceSizeNameFromAttachmentBindingsView).
                   Expected:
                  """
              + _infoViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings + "\n"
              + " Found:\n" + _existingViewSelectedMachineNameAndInterfaceSizeNameFromAttachmentBindings, false);
    }
    final A51 _infoViewAttachmentIdWithInterfaceSizesNames = new A51("viewAttachmentIdWithInterfaceSizesNames", "CREATE VIEW `viewAttachmentIdWithInterfaceSizesNames` AS SELECT attachmentId, GROUP_CONCAT(name) AS interfaceSizesNames FROM (SELECT DISTINCT bindingAndAttachmentId.attachmentId, interfaceSize.name FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN (SELECT attachmentsBindings.id, bindingsToBreaker.attachmentId FROM attachmentsBindings INNER JOIN bindingsToBreaker ON bindingsToBreaker.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToBucket.attachmentId FROM attachmentsBindings INNER JOIN bindingsToBucket ON bindingsToBucket.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToForkAndFrames.attachmentId FROM attachmentsBindings INNER JOIN bindingsToForkAndFrames ON bindingsToForkAndFrames.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToGrapple.attachmentId FROM attachmentsBindings INNER JOIN bindingsToGrapple ON bindingsToGrapple.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToMHA.attachmentId FROM attachmentsBindings INNER JOIN bindingsToMHA ON bindingsToMHA.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToThumb.attachmentId FROM attachmentsBindings INNER JOIN bindingsToThumb ON bindingsToThumb.bindingId = attachmentsBindings.id UNION SELECT attachmentsBindings.id, bindingsToTiltrotator.attachmentId FROM attachmentsBindings INNER JOIN bindingsToTiltrotator ON bindingsToTiltrotator.bindingId = attachmentsBindings.id ) AS bindingAndAttachmentId ON bindingAndAttachmentId.id = attachmentsBindings.id) GROUP BY attachmentId");
    final A51 _existingViewAttachmentIdWithInterfaceSizesNames = ViewInfoReader.read(connection, "viewAttachmentIdWithInterfaceSizesNames");
    if (!_infoViewAttachmentIdWithInterfaceSizesNames.equals(_existingViewAttachmentIdWithInterfaceSizesNames)) {
      return new DirectionFilter("""
                  viewAttachmentIdWithInterfaceSizesNames(com.evtanor.attachmentselector.result.data.AttachmentWithInterfaceSizesView).
                   Expected:
                  """ + _infoViewAttachmentIdWithInterfaceSizesNames + "\n"
              + " Found:\n" + _existingViewAttachmentIdWithInterfaceSizesNames, false);
    }
    final A51 _infoViewCouplingAdditionalInfo = new A51("viewCouplingAdditionalInfo", "CREATE VIEW `viewCouplingAdditionalInfo` AS SELECT couplings.*, operation, feature, GROUP_CONCAT(interfaceSize.name) AS interfaceSizes, interfaces.nameResource, interfaceOperation.nameResource AS operationNameResource, interfaceFeature.nameResource AS featureNameResource, interfaceHandlingHook.nameResource AS handlingHookNameResource, images.* FROM couplings LEFT JOIN interfaceSizeToCoupling ON interfaceSizeToCoupling.couplingId = couplings.id LEFT JOIN interfaceSize ON interfaceSizeToCoupling.interfaceSizeId = interfaceSize.id LEFT JOIN interfaceOperation ON couplings.operation = interfaceOperation.id LEFT JOIN interfaceFeature ON couplings.feature = interfaceFeature.id LEFT JOIN interfaceToSize ON interfaceToSize.interfaceSizeId = interfaceSize.id LEFT JOIN interfaces ON interfaces.id = interfaceToSize.interfaceId LEFT JOIN interfaceHandlingHook ON interfaceHandlingHook.id = couplings.handlingHook LEFT JOIN images ON couplings.imageResource = images.imageId GROUP BY couplings.id");
    final A51 _existingViewCouplingAdditionalInfo = ViewInfoReader.read(connection, "viewCouplingAdditionalInfo");
    if (!_infoViewCouplingAdditionalInfo.equals(_existingViewCouplingAdditionalInfo)) {
      return new DirectionFilter("""
                  viewCouplingAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultCouplingModel).
                   Expected:
                  """ + _infoViewCouplingAdditionalInfo + "\n"
              + " Found:\n" + _existingViewCouplingAdditionalInfo, false);
    }
    final A51 _infoViewBreakerAdditionalInfo = new A51("viewBreakerAdditionalInfo", "CREATE VIEW `viewBreakerAdditionalInfo` AS SELECT DISTINCT breakers.*, hoses.nameResource AS hoseNameResource, lubrications.nameResource AS lubricationNameResource, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceSizeGrouped.interfaceSize, images.* FROM breakers INNER JOIN attachmentsTypes ON breakers.type = attachmentsTypes.id LEFT JOIN breakerToHoses ON breakers.id = breakerToHoses.breakerId LEFT JOIN breakerToLubrication ON breakers.id = breakerToLubrication.breakerId LEFT JOIN hoses ON breakerToHoses.hoseId = hoses.id LEFT JOIN lubrications ON breakerToLubrication.lubricationId = lubrications.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToBreaker.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToBreaker ON bindingsToBreaker.bindingId = attachmentsBindings.id GROUP BY bindingsToBreaker.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = breakers.id");
    final A51 _existingViewBreakerAdditionalInfo = ViewInfoReader.read(connection, "viewBreakerAdditionalInfo");
    if (!_infoViewBreakerAdditionalInfo.equals(_existingViewBreakerAdditionalInfo)) {
      return new DirectionFilter("""
                  viewBreakerAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultBreakerModel).
                   Expected:
                  """ + _infoViewBreakerAdditionalInfo + "\n"
              + " Found:\n" + _existingViewBreakerAdditionalInfo, false);
    }
    final A51 _infoViewWearPartsForBucket = new A51("viewWearPartsForBucket", "CREATE VIEW `viewWearPartsForBucket` AS SELECT buckets.salesCode AS bucketSalesCode, buckets.id AS bucketId, boltonEdges.id AS boltOnEdgeid, boltonEdges.salesCode AS boltOnEdgesalesCode, boltOnEdgeType.descriptionResource AS boltOnEdgedescriptionResource, boltonEdges.partNumber AS boltonEdgepartNumber, boltonEdges.sortOrder AS boltOnEdgesortOrder, boltOnEdgeType.nameResource AS boltOnEdgetypename, boltOnEdgeImage.thumbnailFileName AS boltOnEdgethumbnailFileName, boltOnEdgeImage.thumbnailPath AS boltOnEdgethumbnailPath, boltOnEdgeImage.zoomedFileName AS boltOnEdgezoomedFileName, boltOnEdgeImage.zoomedPath AS boltOnEdgezoomedPath, points.id AS pointid, points.salesCode AS pointsalesCode, pointType.descriptionResource AS pointdescriptionResource, points.partNumber AS pointpartNumber, points.sortOrder AS pointsortOrder, pointType.nameResource AS pointtypeName, points.size AS pointsize, pointImage.thumbnailFileName AS pointthumbnailFileName, pointImage.thumbnailPath AS pointthumbnailPath, pointImage.zoomedFileName AS pointzoomedFileName, pointImage.zoomedPath AS pointzoomedPath, adapters.id AS adapterid, adapters.salesCode AS adaptersalesCode, adapterType.descriptionResource AS adapterdescriptionResource, adapters.partNumber AS adapterpartNumber, adapters.sortOrder AS adaptersortOrder, adapterType.nameResource AS adaptertypeName, adapters.size AS adaptersize, adapterImage.thumbnailFileName AS adapterthumbnailFileName, adapterImage.thumbnailPath AS adapterthumbnailPath, adapterImage.zoomedFileName AS adapterzoomedFileName, adapterImage.zoomedPath AS adapterzoomedPath, segments.id AS segmentid, segments.salesCode AS segmentsalesCode, segmentType.descriptionResource AS segmentdescriptionResource, segments.partNumber AS segmentpartNumber, segments.sortOrder AS segmentsortOrder, segmentType.nameResource AS segmenttypeName, segmentImage.thumbnailFileName AS segmentthumbnailFileName, segmentImage.thumbnailPath AS segmentthumbnailPath, segmentImage.zoomedFileName AS segmentzoomedFileName, segmentImage.zoomedPath AS segmentzoomedPath, sideCuttingEdges.id AS sideCuttingEdgeid, sideCuttingEdges.salesCode AS sideCuttingEdgesalesCode, sideCuttingEdgeType.descriptionResource AS sideCuttingEdgedescriptionResource, sideCuttingEdges.partNumber AS sideCuttingEdgepartNumber, sideCuttingEdges.sortOrder AS sideCuttingEdgesortOrder, sideCuttingEdgeType.nameResource AS sideCuttingtypeName, sideCuttingEdgeImage.thumbnailFileName AS sideCuttingEdgethumbnailFileName, sideCuttingEdgeImage.thumbnailPath AS sideCuttingEdgethumbnailPath, sideCuttingEdgeImage.zoomedFileName AS sideCuttingEdgezoomedFileName, sideCuttingEdgeImage.zoomedPath AS sideCuttingEdgezoomedPath FROM profilesToBucket LEFT JOIN buckets ON buckets.id = profilesToBucket.bucketId LEFT JOIN bucketProfiles ON bucketProfiles.id = profilesToBucket.profileId  LEFT JOIN boltOnEdges ON boltOnEdges.id = bucketProfiles.boltonEdge  LEFT JOIN points ON points.id = bucketProfiles.point  LEFT JOIN adapters ON adapters.id = bucketProfiles.adapter  LEFT JOIN segments ON segments.id = bucketProfiles.segment  LEFT JOIN sideCuttingEdges ON sideCuttingEdges.id = bucketProfiles.sideCuttingEdge  LEFT JOIN wearPartTypes AS boltOnEdgeType ON boltOnEdges.type = boltOnEdgeType.id LEFT JOIN wearPartTypes AS pointType ON points.type = pointType.id LEFT JOIN wearPartTypes AS adapterType ON adapters.type = adapterType.id LEFT JOIN wearPartTypes AS segmentType ON segments.type = segmentType.id LEFT JOIN wearPartTypes AS sideCuttingEdgeType ON sideCuttingEdges.type = sideCuttingEdgeType.id LEFT JOIN images AS boltOnEdgeImage ON boltOnEdgeType.imageResource = boltOnEdgeImage.imageId LEFT JOIN images AS pointImage ON pointType.imageResource = pointImage.imageId LEFT JOIN images AS adapterImage ON adapterType.imageResource = adapterImage.imageId LEFT JOIN images AS segmentImage ON segmentType.imageResource = segmentImage.imageId LEFT JOIN images AS sideCuttingEdgeImage ON sideCuttingEdgeType.imageResource = sideCuttingEdgeImage.imageId");
    final A51 _existingViewWearPartsForBucket = ViewInfoReader.read(connection, "viewWearPartsForBucket");
    if (!_infoViewWearPartsForBucket.equals(_existingViewWearPartsForBucket)) {
      return new DirectionFilter("""
                  viewWearPartsForBucket(com.evtanor.attachmentselector.search.data.local.SearchResultAdditionalWearPartsModel).
                   Expected:
                  """ + _infoViewWearPartsForBucket + "\n"
              + " Found:\n" + _existingViewWearPartsForBucket, false);
    }
    final A51 _infoViewBucketAdditionalInfo = new A51("viewBucketAdditionalInfo", "CREATE VIEW `viewBucketAdditionalInfo` AS SELECT buckets.*, bucketFittings.nameResource AS bucketFittingNameResource, interfaceSizeGrouped.interfaceNameResources, interfaceSizeGrouped.interfaceClasses , interfaceSizeGrouped.interfaceSizeNames, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceHandlingHook.nameresource AS handlingHookNameResource, images.* FROM buckets INNER JOIN attachmentsTypes ON attachmentsTypes.id = buckets.type INNER JOIN attachmentsGroups ON attachmentsGroups.id = attachmentsTypes.groupId LEFT JOIN bucketFittings ON bucketFittings.id = buckets.bucketFitting LEFT JOIN profilesToBucket ON profilesToBucket.bucketId = buckets.id LEFT JOIN bucketProfiles ON bucketProfiles.id = profilesToBucket.profileId LEFT JOIN interfaceHandlingHook ON interfaceHandlingHook.id = bucketProfiles.handlingHook LEFT JOIN (SELECT bindingsToBucket.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSizeNames, GROUP_CONCAT(interfaces.nameResource) AS interfaceNameResources, GROUP_CONCAT(interfaces.interfaceClass) AS interfaceClasses FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToBucket ON bindingsToBucket.bindingId = attachmentsBindings.interfaceSizeId LEFT JOIN interfaceToSize ON interfaceSize.id = interfaceToSize.interfaceSizeId LEFT JOIN interfaces ON interfaces.id = interfaceToSize.interfaceId GROUP BY bindingsToBucket.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = buckets.id LEFT JOIN (SELECT bindingsToBucket.attachmentId, interfaces.nameResource AS interfaceNameResource FROM interfaces INNER JOIN interfaceToSize ON attachmentsBindings.interfaceSizeId = interfaceToSize.interfaceSizeId INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceToSize.interfaceSizeId INNER JOIN bindingsToBucket ON bindingsToBucket.bindingId = attachmentsBindings.id GROUP BY bindingsToBucket.attachmentId) AS interfacesGrouped ON interfacesGrouped.attachmentId = buckets.id LEFT JOIN images ON imageId = attachmentsTypes.imageResource");
    final A51 _existingViewBucketAdditionalInfo = ViewInfoReader.read(connection, "viewBucketAdditionalInfo");
    if (!_infoViewBucketAdditionalInfo.equals(_existingViewBucketAdditionalInfo)) {
      return new DirectionFilter("""
                  viewBucketAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultBucketModel).
                   Expected:
                  """ + _infoViewBucketAdditionalInfo + "\n"
              + " Found:\n" + _existingViewBucketAdditionalInfo, false);
    }
    final A51 _infoViewForkAndFrameAdditionalInfo = new A51("viewForkAndFrameAdditionalInfo", "CREATE VIEW `viewForkAndFrameAdditionalInfo` AS SELECT DISTINCT forksAndFrames.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, forksAndFrames.widthMetric, forksAndFrames.widthImperial, forksAndFrames.frameTineISOClassification, interfaceSizeGrouped.interfaceSize AS interfaceSize, forksAndFrames.salesCode, forksAndFrames.warningResource, images.* FROM forksAndFrames INNER JOIN attachmentsTypes ON forksAndFrames.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToForkAndFrames.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToForkAndFrames ON bindingsToForkAndFrames.bindingId = attachmentsBindings.interfaceSizeId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = forksAndFrames.id");
    final A51 _existingViewForkAndFrameAdditionalInfo = ViewInfoReader.read(connection, "viewForkAndFrameAdditionalInfo");
    if (!_infoViewForkAndFrameAdditionalInfo.equals(_existingViewForkAndFrameAdditionalInfo)) {
      return new DirectionFilter("""
                  viewForkAndFrameAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultForkAndFramesModel).
                   Expected:
                  """ + _infoViewForkAndFrameAdditionalInfo + "\n"
              + " Found:\n" + _existingViewForkAndFrameAdditionalInfo, false);
    }
    final A51 _infoViewGrappleAdditionalInfo = new A51("viewGrappleAdditionalInfo", "CREATE VIEW `viewGrappleAdditionalInfo` AS SELECT DISTINCT grapples.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, grapples.widthMetric, grapples.widthImperial, grapples.areaMetric, grapples.areaImperial, interfaceSizeGrouped.interfaceSize AS interfaceSize, interfaceNameClass.interfaceClass, interfaceNameClass.interfaceName, grapples.salesCode, grapples.warningResource, images.* FROM grapples INNER JOIN attachmentsTypes ON grapples.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToGrapple.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToGrapple ON bindingsToGrapple.bindingId = attachmentsBindings.interfaceSizeId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = grapples.id LEFT JOIN (SELECT interfaces.interfaceClass, interfaces.nameResource AS interfaceName, bindingsToGrapple.attachmentId FROM interfaces INNER JOIN interfaceToSize ON interfaceToSize.interfaceId = interfaces.id INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceToSize.interfaceSizeId INNER JOIN bindingsToGrapple ON bindingsToGrapple.bindingId = attachmentsBindings.id ) AS interfaceNameClass ON interfaceNameClass.attachmentId = grapples.id");
    final A51 _existingViewGrappleAdditionalInfo = ViewInfoReader.read(connection, "viewGrappleAdditionalInfo");
    if (!_infoViewGrappleAdditionalInfo.equals(_existingViewGrappleAdditionalInfo)) {
      return new DirectionFilter("""
                  viewGrappleAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultGrappleModel).
                   Expected:
                  """ + _infoViewGrappleAdditionalInfo + "\n"
              + " Found:\n" + _existingViewGrappleAdditionalInfo, false);
    }
    final A51 _infoViewMHAAdditionalInfo = new A51("viewMHAAdditionalInfo", "CREATE VIEW `viewMHAAdditionalInfo` AS SELECT DISTINCT materialHandlingArms.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceSizeGrouped.interfaceSize, materialHandlingArms.salesCode, materialHandlingArms.warningResource, images.* FROM materialHandlingArms INNER JOIN attachmentsTypes ON materialHandlingArms.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToMHA.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToMHA ON bindingsToMHA.bindingId = attachmentsBindings.interfaceSizeId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = materialHandlingArms.id");
    final A51 _existingViewMHAAdditionalInfo = ViewInfoReader.read(connection, "viewMHAAdditionalInfo");
    if (!_infoViewMHAAdditionalInfo.equals(_existingViewMHAAdditionalInfo)) {
      return new DirectionFilter("""
                  viewMHAAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultMHAModel).
                   Expected:
                  """ + _infoViewMHAAdditionalInfo + "\n"
              + " Found:\n" + _existingViewMHAAdditionalInfo, false);
    }
    final A51 _infoViewThumbAdditionalInfo = new A51("viewThumbAdditionalInfo", "CREATE VIEW `viewThumbAdditionalInfo` AS SELECT DISTINCT thumbs.id, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, thumbs.lengthMetric, thumbs.lengthImperial, thumbs.clampWidthMetric, thumbs.clampWidthImperial, thumbs.weightMetric, thumbs.weightImperial, interfaceSizeGrouped.interfaceSize, thumbs.salesCode, thumbs.warningResource, images.* FROM thumbs INNER JOIN attachmentsTypes ON thumbs.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToThumb.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToThumb ON bindingsToThumb.bindingId = attachmentsBindings.interfaceSizeId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = thumbs.id");
    final A51 _existingViewThumbAdditionalInfo = ViewInfoReader.read(connection, "viewThumbAdditionalInfo");
    if (!_infoViewThumbAdditionalInfo.equals(_existingViewThumbAdditionalInfo)) {
      return new DirectionFilter("""
                  viewThumbAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultThumbModel).
                   Expected:
                  """ + _infoViewThumbAdditionalInfo + "\n"
              + " Found:\n" + _existingViewThumbAdditionalInfo, false);
    }
    final A51 _infoViewTiltrotatorAdditionalInfo = new A51("viewTiltrotatorAdditionalInfo", "CREATE VIEW `viewTiltrotatorAdditionalInfo` AS SELECT DISTINCT tiltrotators.*, bottomInterface.bottomInterfaceName, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, attachmentsGroups.nameResource AS groupName, interfaceSizeGrouped.interfaceSize, interfaceFiltered.nameResource AS interfaceName, interfaceFiltered.interfaceClass, interfaceHandlingHook.nameResource AS handlingHookNameResource, tiltrotators.salesCode, tiltrotators.warningResource, images.* FROM tiltrotators INNER JOIN attachmentsTypes ON tiltrotators.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN interfaceHandlingHook ON interfaceHandlingHook.id = tiltrotators.handlingHook LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource LEFT JOIN (SELECT bindingsToTiltrotator.attachmentId, interfaces.nameResource, interfaces.interfaceClass FROM interfaceSize INNER JOIN interfaceToSize ON interfaceToSize.interfaceSizeId = interfaceSize.id INNER JOIN interfaces ON interfaces.id = interfaceToSize.interfaceId INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToTiltrotator ON bindingsToTiltrotator.bindingId = attachmentsBindings.interfaceSizeId) AS interfaceFiltered ON interfaceFiltered.attachmentId = tiltrotators.id LEFT JOIN(SELECT bindingsToTiltrotator.attachmentId, GROUP_CONCAT(interfaceSize.name) AS interfaceSize FROM interfaceSize INNER JOIN attachmentsBindings ON attachmentsBindings.interfaceSizeId = interfaceSize.id INNER JOIN bindingsToTiltrotator ON bindingsToTiltrotator.bindingId = attachmentsBindings.id GROUP BY bindingsToTiltrotator.attachmentId) AS interfaceSizeGrouped ON interfaceSizeGrouped.attachmentId = tiltrotators.id LEFT JOIN (SELECT interfaces.nameResource AS bottomInterfaceName, interfaceToSize.id AS sizeId FROM interfaces INNER JOIN interfaceToSize ON interfaceToSize.interfaceId = interfaces.id ) AS bottomInterface ON bottomInterface.sizeId = tiltrotators.bottomInterfaceSize");
    final A51 _existingViewTiltrotatorAdditionalInfo = ViewInfoReader.read(connection, "viewTiltrotatorAdditionalInfo");
    if (!_infoViewTiltrotatorAdditionalInfo.equals(_existingViewTiltrotatorAdditionalInfo)) {
      return new DirectionFilter("""
                  viewTiltrotatorAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultTiltrotatorModel).
                   Expected:
                  """ + _infoViewTiltrotatorAdditionalInfo + "\n"
              + " Found:\n" + _existingViewTiltrotatorAdditionalInfo, false);
    }
    final A51 _infoViewPartnerAttachmentAdditionalInfo = new A51("viewPartnerAttachmentAdditionalInfo", "CREATE VIEW `viewPartnerAttachmentAdditionalInfo` AS SELECT DISTINCT partnerAttachments.id,partnerAttachments.salesCode,partnerAttachments.warningResource,partnerAttachments.weightMetric,partnerAttachments.weightImperial,partnerAttachments.widthMetric,partnerAttachments.widthImperial,partnerAttachments.areaMetric,partnerAttachments.areaImperial,attachmentsGroups.nameResource, attachmentsTypes.nameResource AS typeName, attachmentsTypes.descriptionResource AS descriptionResource, images.* FROM partnerAttachments INNER JOIN attachmentsTypes ON partnerAttachments.type = attachmentsTypes.id INNER JOIN attachmentsGroups ON attachmentsTypes.groupId = attachmentsGroups.id LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource");
    final A51 _existingViewPartnerAttachmentAdditionalInfo = ViewInfoReader.read(connection, "viewPartnerAttachmentAdditionalInfo");
    if (!_infoViewPartnerAttachmentAdditionalInfo.equals(_existingViewPartnerAttachmentAdditionalInfo)) {
      return new DirectionFilter("""
                  viewPartnerAttachmentAdditionalInfo(com.evtanor.attachmentselector.search.data.local.SearchResultPartnerAttachmentModel).
                   Expected:
                  """ + _infoViewPartnerAttachmentAdditionalInfo + "\n"
              + " Found:\n" + _existingViewPartnerAttachmentAdditionalInfo, false);
    }
    final A51 _infoViewResultMachine = new A51("viewResultMachine", "CREATE VIEW `viewResultMachine` AS SELECT machines.id, machines.imageResourceId, machines.name AS modelName, machineRanges.name AS rangeName, machineLines.nameResourceId AS lineNameResource  FROM machines INNER JOIN machineRanges ON machineRanges.id = machines.machineRange INNER JOIN machineLines ON machineLines.id = machineRanges.lineId LEFT JOIN images ON machines.imageResourceId = images.imageId");
    final A51 _existingViewResultMachine = ViewInfoReader.read(connection, "viewResultMachine");
    if (!_infoViewResultMachine.equals(_existingViewResultMachine)) {
      return new DirectionFilter("""
                  viewResultMachine(com.evtanor.attachmentselector.result.data.ResultMachineModel).
                   Expected:
                  """ + _infoViewResultMachine + "\n"
              + " Found:\n" + _existingViewResultMachine, false);
    }
    final A51 _infoViewResultMachineOptions = new A51("viewResultMachineOptions", "CREATE VIEW `viewResultMachineOptions` AS SELECT machineOptionSets.id AS machineOptionId, counterweights.weightMetric AS counterweightWeightMetric, counterweights.weightImperial AS counterweightWeightImperial, arms.nameResource AS armNameResource, arms.lengthMetric AS armLengthMetric, arms.lengthImperial AS armLengthImperial, booms.nameResource AS boomNameResource, booms.lengthMetric AS boomLengthMetric, booms.lengthImperial AS boomLengthImperial  FROM  machineOptionSets LEFT JOIN counterweights ON counterweights.id = machineOptionSets.counterweightId LEFT JOIN arms ON arms.id = machineOptionSets.armId LEFT JOIN booms ON booms.id = machineOptionSets.boomId");
    final A51 _existingViewResultMachineOptions = ViewInfoReader.read(connection, "viewResultMachineOptions");
    if (!_infoViewResultMachineOptions.equals(_existingViewResultMachineOptions)) {
      return new DirectionFilter("""
                  viewResultMachineOptions(com.evtanor.attachmentselector.result.data.ResultMachineOptionModel).
                   Expected:
                  """ + _infoViewResultMachineOptions + "\n"
              + " Found:\n" + _existingViewResultMachineOptions, false);
    }
    return new DirectionFilter(null, true);
  }
}
