package unnamed;

import android.content.Intent;

import com.evtanor.attachmentselector.db.AppDatabase_Impl;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class AttachmentDatabaseValidator extends DatabaseOpenDelegate {
    public final AppDatabase_Impl db;

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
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
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SqlHelpers.execSQL(connection, "PRAGMA foreign_keys = ON");
        Database d = this.db;
        d.getClass();
        Tracker g = d.getTracker();
        TrackerState state = g.state;
        state.getClass();
        SQLiteStatement e = connection.prepare("PRAGMA query_only");
        boolean r;
        try {
            e.step();
            r = e.getLong(0) != 0L;
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ContinuationUtils.closeFinally(e, error);
            }
        }
        ContinuationUtils.closeFinally(e, null);
        // The modification log is only set up on writable connections.
        if (!r) {
            SqlHelpers.execSQL(connection, "PRAGMA temp_store = MEMORY");
            SqlHelpers.execSQL(connection, "PRAGMA recursive_triggers = 1");
            SqlHelpers.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (state.useTempTable) {
                SqlHelpers.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlHelpers.execSQL(connection, StringHelpers.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            TempLock h = state.h;
            ReentrantLock lock = (ReentrantLock) h.lock;
            lock.lock();
            try {
                h.needsSync = true;
            } finally {
                lock.unlock();
            }
        }
        Object s = g.instanceLock;
        synchronized (s) {
            Listener i = g.client;
            if (i != null) {
                Intent h = g.serviceIntent;
                if (h == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                i.start(h);
            }
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        ListBuilder triggerNames = ColumnNames.createList();
        SQLiteStatement e = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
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
        ContinuationUtils.closeFinally(e, null);
        // Drop leftover FTS content sync triggers.
        ListIterator iterator = ColumnNames.copyOf(triggerNames).listIterator(0);
        while (true) {
            Iterator it = (Iterator) iterator;
            if (!it.hasNext()) {
                return;
            }
            String s = (String) it.next();
            if (StringHelpers.startsWith(s, "room_fts_content_sync_", false)) {
                SqlHelpers.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(s));
            }
        }
    }
}
