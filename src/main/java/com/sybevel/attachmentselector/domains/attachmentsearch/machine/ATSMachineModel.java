/*
 * Represents one machine model record and answers compatibility and measurement questions about it
 * by querying the local SQLite tables. getAttachmentRanges loads the ranges for the model's
 * machine line, drops each attachment kind the model has no feature or available configuration
 * for, sorts the rest, and optionally applies the user's filter preferences; isRangeAttachable
 * builds on it. getInterfacesForRange picks one join query per range kind to list usable
 * interfaces, and isInterfaceCompatible and getInterfaceTitles reuse it. Tipping-load values,
 * bucket measures with option-kit deltas, and fork frame, grapple, handling arm and tiltrotator
 * measures come from the on-model tables. Most queries bind modelId, which only setId fills in, so
 * setId must have run before these methods are used.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.machine;

import app.core.base.data.ApplicationState;
import app.core.base.data.Database;
import app.core.common.data.filters.SelectionFilter;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.BaseRecordOnModel;
import app.core.base.data.model.RecordSource;
import ats.app.core.data.domain.attachmentdb.tables.AttachmentRangeDatabase;
import app.core.common.data.records.breaker.db.BreakerDatabase;
import app.core.common.data.records.bucket.db.BucketOnModelDatabase;
import app.core.common.data.records.forkframe.db.ForkFrameDatabase;
import app.core.common.data.records.grapple.db.GrappleDatabase;
import app.core.common.data.records.handlingarm.db.HandlingArmDatabase;
import app.core.common.data.records.machine.InterfaceCompatiblePredicate;
import app.core.common.data.records.machine.InterfaceMatchPredicate;
import app.core.common.data.records.machine.KitConfigurationPredicate;
import app.core.common.data.records.machine.KitMatchPredicate;
import app.core.common.data.records.machine.PropertyDeltaCollector;
import app.core.common.data.records.machine.RangeMatchPredicate;
import app.core.common.data.records.machine.SameInterfacePredicate;
import app.core.common.data.records.machine.db.MachineModelDatabase;
import app.core.common.data.records.machine.db.ModelConfigurationLoader;
import app.core.common.data.records.measures.MeasureItem;
import app.core.common.data.records.measures.db.MeasureForBucketConfigurationDatabase;
import app.core.common.data.records.measures.db.MeasureForOptionDeltaDatabase;
import app.core.base.data.records.measures.db.MeasurementLoader;
import app.core.common.data.records.measures.db.PropertyDetailsParser;
import app.core.common.data.records.quickcoupler.db.InterfaceDatabase;
import app.core.common.data.records.quickcoupler.db.InterfaceSizeDatabase;
import app.core.common.data.records.quickcoupler.db.ModelDatabaseHelper;
import app.core.common.data.records.thumb.db.ThumbDatabase;
import app.core.common.data.records.tiltrotator.db.TiltrotatorDatabase;
import app.core.common.util.AppPreferences;
import app.lang.strings.checks.BlankChecker;
import app.util.text.format.NumberFormats;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentRange;
import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucket;
import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucketConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucketGroup;
import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucketOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.forkframe.ATSForkFrameConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.forkframe.ATSForkFrameConfigurationOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.grapple.ATSGrappleConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.grapple.ATSGrappleConfigurationOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.handlingarm.ATSHandlingArmConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.handlingarm.ATSHandlingArmConfigurationOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasureForBucketConfigurationOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasureForOptionOnModelDelta;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasurement;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterface;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;
import com.sybevel.attachmentselector.domains.attachmentsearch.tiltrotator.ATSTiltrotatorConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.tiltrotator.ATSTiltrotatorConfigurationOnModel;

import ext.util.collect.core.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * A BaseRecord for one machine model; bindFromJson and the title and name overrides serve the
 * record contracts, and every other method queries the database on each call with no caching.
 */
public class ATSMachineModel extends BaseRecord implements RecordSource {
    /**
     * The owning machine range. getAttachmentRanges reads its line id, so it must be set through
     * setMachineRange before that call or a NullPointerException follows.
     */
    public ATSMachineRange machineRange;
    /**
     * Copy of the record id that queries bind as MODEL_ID. It stays 0 if setId is never called.
     */
    public int modelId;

    /**
     * Overrides setId so the base id and modelId cannot drift apart; super runs first so the base
     * record keeps its own handling of the id.
     */
    @Override
    public void setId(int id) {
        super.setId(id);
        this.modelId = id;
    }

    /**
     * The result is a tipping-load value: the bucket-on-model tipping load in lb or kg according
     * to the app unit system, plus an adjustment from the first model configuration left after
     * filtering by the kits. If buOnModel is null it is looked up for bucket and preferredSize; if
     * still null the load part is 0. Example: imperial, a 5000 lb tipping load and a configuration
     * load of 200 give 5200.
     */
    public double calculatePrice(ATSBucket bucket, List<ATSOptionKit> optionKits, ATSInterfaceSize preferredSize, ATSBucketOnModel buOnModel) {
        if (buOnModel == null) {
            // The lookup runs only when the caller passed no row; calculatePriceForInterface
            // passes its own match so this second query is skipped.
            buOnModel = new BucketOnModelDatabase(true).findOnModel(bucket, this, preferredSize);
        }
        double tipLoadValue = 0;
        if (buOnModel != null) {
            // The unit system is compared exactly to "imperial"; any other value, including a
            // different case, takes the metric branch, and a null unitSystem throws.
            if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
                tipLoadValue = buOnModel.getTippingLoadLb();
            } else {
                tipLoadValue = buOnModel.getTippingLoadKg();
            }
        }
        // Null when the model has no configurations or the kits filter them all out; then no
        // adjustment is added and the result is the tipping load alone.
        ATSModelConfiguration selectedConfig = findFirstConfiguration(optionKits);
        if (selectedConfig != null) {
            // The adjustment mirrors the unit choice above: getLoad is added to a pound value and
            // getFactor to a kilogram value.
            if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
                tipLoadValue += selectedConfig.getLoad();
            } else {
                tipLoadValue += selectedConfig.getFactor();
            }
        }
        return tipLoadValue;
    }

    /**
     * Sorts orderedKits in place, so the caller's list is reordered, then narrows the model's
     * configurations kit by kit with KitMatchPredicate and returns the index of the first kit
     * after which none remain. With no configurations at all it returns size minus one, which is
     * -1 for an empty kit list; if configurations survive every kit it returns -1. Example: three
     * kits where the second empties the list return 1.
     */
    public int findFirstFreeKitIndex(List<ATSOptionKit> orderedKits) {
        List<ATSModelConfiguration> configurations = getConfigurations();
        if (!configurations.isEmpty()) {
            // Sorting happens before filtering, so the returned index refers to the sorted order,
            // not the order the caller passed in.
            Collections.sort(orderedKits, ATSOptionKit::compareByGroupOrder);

            for (int i = 0; i < orderedKits.size(); i++) {
                ATSOptionKit kit = orderedKits.get(i);
                // filterInPlace changes the list from getConfigurations directly, so each kit
                // works on what the earlier kits left.
                CollectionUtils.filterInPlace(configurations, new KitMatchPredicate(kit));
                if (configurations.size() == 0) {
                    return i;
                }
            }
        }
        if (!configurations.isEmpty()) {
            return -1;
        }
        return orderedKits.size() - 1;
    }

    /**
     * Builds the ranges offered for this model: every range on the machine line, minus each
     * category the model cannot carry, then sorted and, when filters are enabled in preferences,
     * narrowed further. The removal passes are independent, so their order does not change the
     * result. A new database helper is created per category and nothing is cached, so each call
     * reruns every query.
     */
    public List<BaseRecord> getAttachmentRanges() {
        AttachmentRangeDatabase rangeDb = new AttachmentRangeDatabase(true);
        List<BaseRecord> ranges = new ArrayList<>();

        // The line id is appended into the SQL text; a null machine range or line throws here.
        String query = NumberFormats.startSql("SELECT * FROM attachment_range WHERE MACHINE_LINE_ID = ")
                .append(getMachineRange().getLine().getId()).toString();

        Cursor cursor = rangeDb.database.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    // Each row is read by its ID column, with the cursor positioned on that row
                    // for readRecord.
                    ranges.add(rangeDb.readRecord(cursor.getInt(cursor.getColumnIndex("ID")), cursor));
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        // special rules: check quick coupler
        ModelDatabaseHelper modelDb = new ModelDatabaseHelper(true);
        // Quick coupler ranges are dropped when lacksFeature reports the quickcoupler feature
        // missing for this model.
        if (modelDb.lacksFeature(modelId, "quickcoupler")) {
            for (int i = 0; i < ranges.size(); i++) {
                ATSAttachmentRange range = (ATSAttachmentRange) ranges.get(i);
                if (range.isQuickCoupler()) {
                    // After remove(i) the next element shifts into slot i, so the i-- below makes
                    // the loop revisit that slot; without it two matching ranges in a row would
                    // leave the second one in place. Every removal loop in this method relies on
                    // the same step.
                    ranges.remove(i);
                    i--;
                }
            }
        }
        
        // check attachment bracket
        if (modelDb.lacksFeature(modelId, "attachmentbracket")) {
            // Attachment bracket ranges are dropped the same way when the attachmentbracket
            // feature is missing.
            for (int i = 0; i < ranges.size(); i++) {
                ATSAttachmentRange range = (ATSAttachmentRange) ranges.get(i);
                if (range.isAttachmentBracket()) {
                    ranges.remove(i);
                    i--;
                }
            }
        }

        // special rules: check buckets support and types
        BucketOnModelDatabase bDbOnModel = new BucketOnModelDatabase(true);
        // The selectLoader and selectExcavator calls each come right before their lacksBucketGroup
        // check; keep each call paired with its check if these blocks move.
        ATSBucketGroup.Companion.selectLoader();
        // Loader bucket ranges go when lacksBucketGroup reports the loaderbucket group missing for
        // this model.
        if (bDbOnModel.lacksBucketGroup(modelId, "loaderbucket")) {
            for (int i = 0; i < ranges.size(); i++) {
                ATSAttachmentRange range = (ATSAttachmentRange) ranges.get(i);
                if (range.isLoaderBucket()) {
                    ranges.remove(i);
                    i--;
                }
            }
        }
        ATSBucketGroup.Companion.selectExcavator();
        // Excavator bucket ranges go when the excavatorbucket group is missing.
        if (bDbOnModel.lacksBucketGroup(modelId, "excavatorbucket")) {
            for (int i = 0; i < ranges.size(); i++) {
                ATSAttachmentRange range = (ATSAttachmentRange) ranges.get(i);
                if (range.isExcavatorBucket()) {
                    ranges.remove(i);
                    i--;
                }
            }
        }
        // special rules: check handling arm
        Database armDb = new HandlingArmDatabase(true);
        // Counts handling arm configurations linked to this model whose configuration row has
        // AVAILABLE = 1. Here the model id is bound as a parameter, while the tiltrotator,
        // breaker, fork frame and thumb counts below append it into the SQL text.
        Cursor armCursor = armDb.database.rawQuery("SELECT COUNT(*) FROM handling_arm_configuration_on_model AS haom INNER JOIN handling_arm_configuration AS ha ON ha.ID = haom.CONFIGURATION_ID AND ha.AVAILABLE = 1 WHERE haom.MODEL_ID = ?",
                new String[]{String.valueOf(modelId)});
        int armCount;
        if (armCursor != null) {
            // The column is found by the literal name COUNT(*), which SQLite uses for an unaliased
            // aggregate. A null cursor or an empty result counts as zero, which removes the range
            // kind.
            armCount = armCursor.moveToFirst() ? armCursor.getInt(armCursor.getColumnIndex("COUNT(*)")) : 0;
            armCursor.close();
        } else {
            armCount = 0;
        }
        // Any positive count keeps handling arm ranges; only zero triggers removal.
        boolean canHoldHandlingArm = armCount != 0;
        if (!canHoldHandlingArm) {
            for (int i = 0; i < ranges.size(); i++) {
                ATSAttachmentRange range = (ATSAttachmentRange) ranges.get(i);
                if (range.isMaterialHandlingArm()) {
                    ranges.remove(i);
                    i--;
                }
            }
        }
        // special rules: check tiltrotator
        Database tiltDb = new TiltrotatorDatabase(true);
        // The tiltrotator on-model table joins through TILTROTATOR_CONFIGURATION_ID rather than
        // CONFIGURATION_ID as the other configuration tables do.
        String tiltQuery = NumberFormats.concat("SELECT COUNT(*) FROM tiltrotator_configuration_on_model AS haom INNER JOIN tiltrotator_configuration AS ha ON ha.ID = haom.TILTROTATOR_CONFIGURATION_ID AND ha.AVAILABLE = 1 WHERE haom.MODEL_ID = ",
                modelId);
        Cursor tiltCursor = tiltDb.database.rawQuery(tiltQuery, null);
        int tiltCount;
        if (tiltCursor != null) {
            tiltCount = tiltCursor.moveToFirst() ? tiltCursor.getInt(tiltCursor.getColumnIndex("COUNT(*)")) : 0;
            tiltCursor.close();
        } else {
            tiltCount = 0;
        }
        // With no available tiltrotator configuration every tiltrotator range is removed.
        boolean canHoldTiltRotator = tiltCount != 0;
        if (!canHoldTiltRotator) {
            for (int i = 0; i < ranges.size(); i++) {
                ATSAttachmentRange range = (ATSAttachmentRange) ranges.get(i);
                if (range.isTiltRotator()) {
                    ranges.remove(i);
                    i--;
                }
            }
        }

        // special rules: check breaker
        Database breakerDb = new BreakerDatabase(true);
        String breakerQuery = NumberFormats.concat("SELECT COUNT(*) FROM breaker_configuration_on_model AS brom INNER JOIN breaker_configuration AS br ON br.ID = brom.CONFIGURATION_ID AND br.AVAILABLE = 1 WHERE brom.MODEL_ID = ",
                modelId);
        Cursor breakerCursor = breakerDb.database.rawQuery(breakerQuery, null);
        int breakerCount;
        if (breakerCursor != null) {
            breakerCount = breakerCursor.moveToFirst() ? breakerCursor.getInt(breakerCursor.getColumnIndex("COUNT(*)")) : 0;
            breakerCursor.close();
        } else {
            breakerCount = 0;
        }
        // breakerTiltRotator is true when at least one available breaker configuration exists;
        // false removes breaker ranges.
        boolean breakerTiltRotator = breakerCount != 0;
        if (!breakerTiltRotator) {
            for (int i = 0; i < ranges.size(); i++) {
                ATSAttachmentRange range = (ATSAttachmentRange) ranges.get(i);
                if (range.isBreaker()) {
                    ranges.remove(i);
                    i--;
                }
            }
        }

        // The grapple count binds modelId as a parameter, like the handling arm count.
        Database grappleDb = new GrappleDatabase(true);
        Cursor grappleCursor = grappleDb.database.rawQuery("SELECT COUNT(*) FROM grapple_configuration_on_model AS gom INNER JOIN grapple_configuration AS g ON g.ID = gom.CONFIGURATION_ID AND g.AVAILABLE = 1 WHERE gom.MODEL_ID = ?",
                new String[]{String.valueOf(modelId)});
        int grappleCount;
        if (grappleCursor != null) {
            grappleCount = grappleCursor.moveToFirst() ? grappleCursor.getInt(grappleCursor.getColumnIndex("COUNT(*)")) : 0;
            grappleCursor.close();
        } else {
            grappleCount = 0;
        }
        // Grapple ranges stay only if at least one available grapple configuration is linked to
        // the model.
        boolean hasGrapple = grappleCount != 0;
        if (!hasGrapple) {
            for (int i = 0; i < ranges.size(); i++) {
                ATSAttachmentRange range = (ATSAttachmentRange) ranges.get(i);
                if (range.isGrapple()) {
                    ranges.remove(i);
                    i--;
                }
            }
        }

        // The count of available fork frame configurations decides whether fork ranges stay.
        Database ffDb = new ForkFrameDatabase(true);
        String frameQuery = NumberFormats.concat("SELECT COUNT(*) FROM fork_frame_configuration_on_model AS ffom INNER JOIN fork_frame_configuration AS ff ON ff.ID = ffom.CONFIGURATION_ID AND ff.AVAILABLE = 1 WHERE ffom.MODEL_ID = ",
                modelId);
        Cursor frameCursor = ffDb.database.rawQuery(frameQuery, null);
        int frameCount;
        if (frameCursor != null) {
            frameCount = frameCursor.moveToFirst() ? frameCursor.getInt(frameCursor.getColumnIndex("COUNT(*)")) : 0;
            frameCursor.close();
        } else {
            frameCount = 0;
        }
        boolean hasFrame = frameCount != 0;
        if (!hasFrame) {
            for (int i = 0; i < ranges.size(); i++) {
                ATSAttachmentRange range = (ATSAttachmentRange) ranges.get(i);
                if (range.isFork()) {
                    ranges.remove(i);
                    i--;
                }
            }
        }

        // The count of available thumb configurations decides whether thumb ranges stay.
        Database thumbDb = new ThumbDatabase(true);
        String thumbQuery = NumberFormats.concat("SELECT COUNT(*) FROM thumb_configuration_on_model AS tom INNER JOIN thumb_configuration AS th ON th.ID = tom.CONFIGURATION_ID AND th.AVAILABLE = 1 WHERE tom.MODEL_ID = ",
                modelId);
        Cursor thumbCursor = thumbDb.database.rawQuery(thumbQuery, null);
        int thumbCount;
        if (thumbCursor != null) {
            thumbCount = thumbCursor.moveToFirst() ? thumbCursor.getInt(thumbCursor.getColumnIndex("COUNT(*)")) : 0;
            thumbCursor.close();
        } else {
            thumbCount = 0;
        }
        boolean hasThumb = thumbCount != 0;
        if (!hasThumb) {
            for (int i = 0; i < ranges.size(); i++) {
                ATSAttachmentRange range = (ATSAttachmentRange) ranges.get(i);
                if (range.isThumb()) {
                    ranges.remove(i);
                    i--;
                }
            }
        }

        // Sorts by the ranges' natural ordering through a raw List cast. It runs before the filter
        // step, and that step keeps the order it reads, so the result stays sorted.
        Collections.sort((List) ranges);
        // check preferences
        if (ApplicationState.getInstance().preferences.useFilters) {
            List<ATSAttachmentRange> copy = new ArrayList<>();
            for (ATSAttachmentRange r : (List<ATSAttachmentRange>) (List) ranges) {
                if (!r.isQuickCoupler() && !r.isTiltRotator() && !r.isAttachmentBracket()) {
                    if (r.isBreaker()) {
                        // hasFilters becomes true as soon as one filter entry is enabled; the loop
                        // keeps going, but the outcome is the same.
                        boolean hasFilters = false;
                        for (Map.Entry<String, SelectionFilter> entry : ApplicationState.getInstance().preferences.filters.entrySet()) {
                            if (entry.getValue().filter.isEnabled()) {
                                hasFilters = true;
                            }
                        }
                        if (hasFilters) {
                            continue;
                        }
                    }
                    copy.add(r);
                }
            }
            // ranges is replaced by a new list, so only ranges that pass rangeFilter.matches are
            // returned.
            ranges = new ArrayList<>();
            for (ATSAttachmentRange r : copy) {
                if (ApplicationState.getInstance().preferences.rangeFilter.matches(ApplicationState.getInstance().preferences.filterSet, r)) {
                    ranges.add(r);
                }
            }
        }
        // A new ArrayList is returned, so the caller can modify it without touching the list built
        // here.
        return new ArrayList<>(ranges);
    }

    /**
     * True when an interface reachable through an available quick coupler on this model matches
     * anInterface under SameInterfacePredicate. Interfaces are reached by joining the coupler's
     * interface size to its interface, and GROUP BY i.ID lists each interface once even when
     * several couplers share it.
     */
    public boolean hasQuickCouplerInterface(ATSInterface anInterface) {
        InterfaceDatabase interfaceDb = new InterfaceDatabase(true);

        List<BaseRecord> interfaces = new ArrayList<>();

        String sqlQuery = "SELECT i.* FROM interface AS i INNER JOIN quick_coupler_on_model AS qcom ON qcom.MODEL_ID = ? INNER JOIN quick_coupler AS qc ON qc.ID = qcom.QUICK_COUPLER_ID AND qc.AVAILABLE = 1 INNER JOIN interface_size AS isize ON i.ID = isize.INTERFACE_ID AND qc.INTERFACE_SIZE_ID = isize.ID GROUP BY i.ID";

        String[] whereArgs = new String[]{
                String.valueOf(modelId),
        };
        Cursor cursor = interfaceDb.database.rawQuery(sqlQuery, whereArgs);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    BaseRecord baseRecord = interfaceDb.readRecord(cursor);
                    interfaces.add(baseRecord);
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return CollectionUtils.anyMatch(interfaces, new SameInterfacePredicate(anInterface));
    }

    /**
     * Finds the bucket-on-model row for this model and bucket whose interface size belongs to
     * atsInterface. It first loads every size of the interface, then binds their ids as the IN
     * list of the second query. Returns the first row, or null when bucket is null or nothing
     * matches. When atsInterface is null no sizes are loaded and the IN list gets zero bound ids.
     */
    public ATSBucketOnModel findBucketOnModel(ATSBucket bucket, ATSInterface atsInterface) {


        Database sizeDb = new InterfaceSizeDatabase(true);
        List<ATSInterfaceSize> sizes = new ArrayList<>();
        if (atsInterface != null) {
            // DISTINCT only collapses rows that are identical in every column.
            String query = NumberFormats.startSql("SELECT DISTINCT * FROM interface_size WHERE INTERFACE_ID = ")
                    .append(atsInterface.getId()).toString();

            Cursor cursor = sizeDb.database.rawQuery(query, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        int id = cursor.getInt(cursor.getColumnIndex("ID"));
                        String value = cursor.getString(cursor.getColumnIndex("VALUE"));
                        int sortOrder = cursor.getInt(cursor.getColumnIndex("SORT_ORDER"));
                        // Each size is built by hand from its ID, VALUE and SORT_ORDER columns and
                        // linked back to atsInterface as its parent.
                        ATSInterfaceSize interfaceSize = new ATSInterfaceSize();
                        interfaceSize.setId(id);
                        interfaceSize.setTitle(value);
                        interfaceSize.setSortOrder(sortOrder);
                        interfaceSize.setParentInterface(atsInterface);
                        sizes.add(interfaceSize);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }

        }
        BucketOnModelDatabase databaseOnModel = new BucketOnModelDatabase(true);
        List<ATSBucketOnModel> bos = new ArrayList<>();
        // whereArgs has one entry per size, so its length matches the placeholders appended to the
        // IN clause below.
        String[] whereArgs = new String[sizes.size()];
        for (int i = 0; i < whereArgs.length; i++) {
            whereArgs[i] = String.valueOf(sizes.get(i).getId());
        }

        if (bucket != null) {
            StringBuilder query = NumberFormats.startSql("SELECT * FROM bucket_on_model INNER JOIN bucket AS b ON b.AVAILABLE = 1 AND b.ID = BUCKET_ID WHERE MODEL_ID = ");
            NumberFormats.appendSql(this, query, " AND ", "BUCKET_ID", " = ");
            // The IN clause gets one placeholder per size, and whereArgs supplies the size ids in
            // the same order.
            query.append(bucket.getId()).append(" AND ").append("INTERFACE_SIZE_ID").append(" IN ( ").append(AppPreferences.placeholders(whereArgs.length)).append(")");

            Cursor cursor = databaseOnModel.database.rawQuery(query.toString(), whereArgs);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        // readRecord is given this model along with the cursor for each
                        // bucket-on-model row.
                        ATSBucketOnModel bus = (ATSBucketOnModel) databaseOnModel.readRecord(this, cursor);
                        bos.add(bus);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        }
        // Only the first row is used. When several sizes of the interface match, the winner
        // depends on the row order SQLite returns, since the query has no ORDER BY.
        ATSBucketOnModel firstOnModel = null;
        if (!bos.isEmpty()) {
            firstOnModel = bos.get(0);
        }
        return firstOnModel;
    }

    /**
     * Lists the interfaces this model can use for a range kind, each found by a join from that
     * kind's on-model table through interface_size to interface, with GROUP BY i.ID so each
     * interface appears once. A non-blank salesCode adds a sales-code condition and a bound
     * argument; a blank or null one adds neither. Quick couplers and attachment brackets are
     * handed to getQuickCouplerInterfaces and returned unsorted; other branches are sorted, and a
     * range matching no branch gives an empty list.
     */
    public List<BaseRecord> getInterfacesForRange(ATSAttachmentRange range, String salesCode) {
        List<BaseRecord> interfaces = new ArrayList<>();
        InterfaceDatabase interfaceDb = new InterfaceDatabase(true);
        if (range.isQuickCoupler() || range.isAttachmentBracket()) {
            return getQuickCouplerInterfaces(range.getTechnicalName(), salesCode);
        } else if (range.isBucket()) {

            // unique name of the bucket group to match
            String bucketGroup;
            // Loader buckets use the loaderbucket group; any other bucket range falls back to
            // excavatorbucket.
            if (range.isLoaderBucket()) {
                ATSBucketGroup.Companion.selectLoader();
                bucketGroup = "loaderbucket";
            } else {
                ATSBucketGroup.Companion.selectExcavator();
                bucketGroup = "excavatorbucket";
            }

            // select buckets
            int modelId = this.modelId;
            interfaces = new ArrayList<>();

            StringBuilder query = NumberFormats.startSql("SELECT i.* FROM interface AS i INNER JOIN interface_size AS isize  ON i.ID = isize.INTERFACE_ID INNER JOIN bucket_on_model AS bm  ON bm.INTERFACE_SIZE_ID = isize.ID AND bm.MODEL_ID= ? INNER JOIN bucket AS b  ON bm.BUCKET_ID = b.ID AND b.AVAILABLE = 1");
            // The optional sales-code clause sits inside the bucket join, before the next JOIN, so
            // its placeholder comes second among the bound values.
            NumberFormats.appendAll(query, !BlankChecker.isBlank(salesCode) ? " AND b.SALES_CODE = ?" : "", " INNER JOIN ", "bucket_type",
                    " AS bt ON bt.ID = b.");
            NumberFormats.appendAll(query, "BUCKET_TYPE_ID", " INNER JOIN ", "bucket_group", " AS bg ON bg.ID = bt.");
            String sql = NumberFormats.appendAllToString(query, "BUCKET_GROUP_ID", " AND bg.", "UNIQUE_NAME", " = ? GROUP BY i.ID");

            // Argument order must follow placeholder order: MODEL_ID, the optional SALES_CODE,
            // then the bucket group UNIQUE_NAME. Example: with a sales code there are three
            // arguments, without one there are two.
            String[] whereArgs = !BlankChecker.isBlank(salesCode) ? new String[]{String.valueOf(modelId), salesCode, bucketGroup} : new String[]{String.valueOf(modelId), bucketGroup};
            Cursor cursor = interfaceDb.database.rawQuery(sql, whereArgs);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        BaseRecord baseRecord = interfaceDb.readRecord(cursor);
                        interfaces.add(baseRecord);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } else if (range.isMaterialHandlingArm()) {
            // select arms
            int modelId = this.modelId;
            interfaces = new ArrayList<>();

            // The model id is bound in the join condition, AVAILABLE = 1 filters configurations,
            // and the interface is reached through the on-model row's INTERFACE_SIZE_ID.
            StringBuilder query = NumberFormats.startSql("SELECT i.* FROM interface AS i INNER JOIN handling_arm_configuration_on_model AS haom ON haom.MODEL_ID = ? INNER JOIN handling_arm_configuration AS ha ON ha.ID = haom.CONFIGURATION_ID AND ha.AVAILABLE = 1");
            NumberFormats.appendAll(query, !BlankChecker.isBlank(salesCode) ? " AND ha.SALES_CODE = ?" : "", " INNER JOIN ",
                    "interface_size", " AS isize ON i.");
            NumberFormats.appendAll(query, "ID", " = isize.", "INTERFACE_ID", " AND haom.");
            String sql = NumberFormats.appendAllToString(query, "INTERFACE_SIZE_ID", " = isize.", "ID", " GROUP BY i.ID");

            // One or two arguments, depending on whether the sales-code placeholder was appended.
            String[] whereArgs = !BlankChecker.isBlank(salesCode) ? new String[]{String.valueOf(modelId), salesCode} : new String[]{String.valueOf(modelId)};
            Cursor cursor = interfaceDb.database.rawQuery(sql, whereArgs);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        BaseRecord baseRecord = interfaceDb.readRecord(cursor);
                        interfaces.add(baseRecord);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } else if (range.isTiltRotator()) {
            // select tiltrotators
            int modelId = this.modelId;
            interfaces = new ArrayList<>();

            // Same shape as the handling arm query, joined through TILTROTATOR_CONFIGURATION_ID.
            StringBuilder query = NumberFormats.startSql("SELECT i.* FROM interface AS i INNER JOIN tiltrotator_configuration_on_model AS haom ON haom.MODEL_ID = ? INNER JOIN tiltrotator_configuration AS ha ON ha.ID = haom.TILTROTATOR_CONFIGURATION_ID AND ha.AVAILABLE = 1");
            NumberFormats.appendAll(query, !BlankChecker.isBlank(salesCode) ? " AND ha.SALES_CODE = ?" : "", " INNER JOIN ",
                    "interface_size", " AS isize ON i.");
            NumberFormats.appendAll(query, "ID", " = isize.", "INTERFACE_ID", " AND haom.");
            String sql = NumberFormats.appendAllToString(query, "INTERFACE_SIZE_ID", " = isize.", "ID", " GROUP BY i.ID");

            String[] whereArgs = !BlankChecker.isBlank(salesCode) ? new String[]{String.valueOf(modelId), salesCode} : new String[]{String.valueOf(modelId)};
            Cursor cursor = interfaceDb.database.rawQuery(sql, whereArgs);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        BaseRecord baseRecord = interfaceDb.readRecord(cursor);
                        interfaces.add(baseRecord);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }

        } else if (range.isBreaker()) {
            // select breakers
            int modelId = this.modelId;
            interfaces = new ArrayList<>();

            // Here b is the alias for breaker_configuration, not for bucket as in the bucket
            // branch.
            StringBuilder query = NumberFormats.startSql("SELECT i.* FROM interface AS i INNER JOIN breaker_configuration_on_model AS bom ON bom.MODEL_ID = ? INNER JOIN breaker_configuration AS b ON b.ID = bom.CONFIGURATION_ID AND b.AVAILABLE = 1");
            NumberFormats.appendAll(query, !BlankChecker.isBlank(salesCode) ? " AND b.SALES_CODE = ?" : "", " INNER JOIN ", "interface_size",
                    " AS isize ON i.");
            NumberFormats.appendAll(query, "ID", " = isize.", "INTERFACE_ID", " AND bom.");
            String sql = NumberFormats.appendAllToString(query, "INTERFACE_SIZE_ID", " = isize.", "ID", " GROUP BY i.ID");

            String[] whereArgs = !BlankChecker.isBlank(salesCode) ? new String[]{String.valueOf(modelId), salesCode} : new String[]{String.valueOf(modelId)};
            Cursor cursor = interfaceDb.database.rawQuery(sql, whereArgs);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        BaseRecord baseRecord = interfaceDb.readRecord(cursor);
                        interfaces.add(baseRecord);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } else if (range.isGrapple()) {
            // select grapples
            int modelId = this.modelId;
            interfaces = new ArrayList<>();

            // Same shape for grapples, with the interface reached through the grapple on-model
            // row's INTERFACE_SIZE_ID.
            StringBuilder query = NumberFormats.startSql("SELECT i.* FROM interface AS i INNER JOIN grapple_configuration_on_model AS gom ON gom.MODEL_ID = ? INNER JOIN grapple_configuration AS g ON g.ID = gom.CONFIGURATION_ID AND g.AVAILABLE = 1");
            NumberFormats.appendAll(query, !BlankChecker.isBlank(salesCode) ? " AND g.SALES_CODE = ?" : "", " INNER JOIN ", "interface_size",
                    " AS isize ON i.");
            NumberFormats.appendAll(query, "ID", " = isize.", "INTERFACE_ID", " AND gom.");
            String sql = NumberFormats.appendAllToString(query, "INTERFACE_SIZE_ID", " = isize.", "ID", " GROUP BY i.ID");

            String[] whereArgs = !BlankChecker.isBlank(salesCode) ? new String[]{String.valueOf(modelId), salesCode} : new String[]{String.valueOf(modelId)};
            Cursor cursor = interfaceDb.database.rawQuery(sql, whereArgs);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        BaseRecord baseRecord = interfaceDb.readRecord(cursor);
                        interfaces.add(baseRecord);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } else if (range.isFork()) {
            // select fork frames
            int modelId = this.modelId;
            interfaces = new ArrayList<>();

            StringBuilder query = NumberFormats.startSql("SELECT i.* FROM interface AS i INNER JOIN fork_frame_configuration_on_model AS ffom ON ffom.MODEL_ID = ? INNER JOIN fork_frame_configuration AS ff ON ff.ID = ffom.CONFIGURATION_ID AND ff.AVAILABLE = 1");
            // A sales code matches a fork frame configuration if it equals the frame, tine kit,
            // left tine or right tine code, so the same code is bound four times.
            NumberFormats.appendAll(query,
                    !BlankChecker.isBlank(salesCode)
                    ? " AND (ff.FRAME_SALES_CODE = ? OR ff.TINE_KIT_SALES_CODE = ? OR ff.TINE_LEFT_SALES_CODE = ? OR ff.TINE_RIGHT_SALES_CODE = ?)"
                    : "", " INNER JOIN ", "interface_size", " AS isize ON i.");
            NumberFormats.appendAll(query, "ID", " = isize.", "INTERFACE_ID", " AND ffom.");
            String sql = NumberFormats.appendAllToString(query, "INTERFACE_SIZE_ID", " = isize.", "ID", " GROUP BY i.ID");

            // With a sales code there are five arguments: the model id followed by the code once
            // for each OR term.
            String[] whereArgs = !BlankChecker.isBlank(salesCode) ? new String[]{String.valueOf(modelId), salesCode, salesCode, salesCode, salesCode} : new String[]{String.valueOf(modelId)};
            Cursor cursor = interfaceDb.database.rawQuery(sql, whereArgs);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        BaseRecord baseRecord = interfaceDb.readRecord(cursor);
                        interfaces.add(baseRecord);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } else if (range.isThumb()) {
            // select thumbs
            int modelId = this.modelId;
            interfaces = new ArrayList<>();

            StringBuilder query = NumberFormats.startSql("SELECT i.* FROM interface AS i INNER JOIN thumb_configuration_on_model AS tcom ON tcom.MODEL_ID = ? INNER JOIN thumb_configuration AS tc ON tc.ID = tcom.CONFIGURATION_ID AND tc.AVAILABLE = 1");
            // Thumb configurations match on either the thumb or the clamp sales code, so the code
            // is bound twice.
            NumberFormats.appendAll(query,
                    !BlankChecker.isBlank(salesCode) ? " AND (tc.THUMB_SALES_CODE = ? OR tc.CLAMP_SALES_CODE = ?)" : "",
                    " INNER JOIN ", "interface_size", " AS isize ON i.");
            NumberFormats.appendAll(query, "ID", " = isize.", "INTERFACE_ID", " AND tcom.");
            String sql = NumberFormats.appendAllToString(query, "INTERFACE_SIZE_ID", " = isize.", "ID", " GROUP BY i.ID");

            String[] whereArgs = !BlankChecker.isBlank(salesCode) ? new String[]{String.valueOf(modelId), salesCode, salesCode} : new String[]{String.valueOf(modelId)};
            Cursor cursor = interfaceDb.database.rawQuery(sql, whereArgs);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        BaseRecord baseRecord = interfaceDb.readRecord(cursor);
                        interfaces.add(baseRecord);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        }
        // The raw List cast sorts by the records' natural order, and a copy is then returned.
        Collections.sort((List) interfaces);
        return new ArrayList<>(interfaces);
    }

    /**
     * Lists interfaces offered by available quick couplers on this model whose UNIQUE_NAME equals
     * uniqueName, optionally narrowed to a sales code. Arguments bind in the order model id,
     * unique name, then sales code. Unlike the other branches of getInterfacesForRange, the list
     * is returned unsorted.
     */
    public final List<BaseRecord> getQuickCouplerInterfaces(String uniqueName, String salesCode) {
        InterfaceDatabase interfaceDb = new InterfaceDatabase(true);
        int modelId = this.modelId;
        List<BaseRecord> interfaces = new ArrayList<>();

        StringBuilder query = NumberFormats.startSql("SELECT i.* FROM interface AS i INNER JOIN quick_coupler_on_model AS qcom ON qcom.MODEL_ID = ? INNER JOIN quick_coupler AS qc ON qc.ID = qcom.QUICK_COUPLER_ID AND qc.AVAILABLE = 1 AND qc.UNIQUE_NAME = ?");
        NumberFormats.appendAll(query, !BlankChecker.isBlank(salesCode) ? " AND qc.SALES_CODE = ?" : "", " INNER JOIN ", "interface_size",
                " AS isize ON i.");
        NumberFormats.appendAll(query, "ID", " = isize.", "INTERFACE_ID", " AND qc.");
        String sql = NumberFormats.appendAllToString(query, "INTERFACE_SIZE_ID", " = isize.", "ID", " GROUP BY i.ID");

        String[] whereArgs = !BlankChecker.isBlank(salesCode) ? new String[]{String.valueOf(modelId), uniqueName, salesCode} : new String[]{String.valueOf(modelId), uniqueName};
        Cursor cursor = interfaceDb.database.rawQuery(sql, whereArgs);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    BaseRecord baseRecord = interfaceDb.readRecord(cursor);
                    interfaces.add(baseRecord);
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return interfaces;
    }

    /**
     * Collects the measures stored for a bucket configuration on this model and attaches to each
     * one the option-kit deltas for the same property. Rows are picked by the exact preferredSize
     * or, when it is null, by any size of atsInterface, which must then be non-null. Deltas come
     * from model configurations whose arm, boom or counterweight option id is one of the kit ids.
     * The result is sorted when non-empty.
     */
    public List<MeasureItem> getMeasuresForBucketConfiguration(ATSBucketConfiguration config, List<ATSOptionKit> kits, ATSInterfaceSize preferredSize, ATSInterface atsInterface) {

        MeasureForBucketConfigurationDatabase measureDb = new MeasureForBucketConfigurationDatabase(true);

        // The configuration's bucket supplies the BUCKET_ID for the bucket_on_model join.
        BaseRecord on = config.getBucket();

        // measures on bucket config
        List<ATSMeasureForBucketConfigurationOnModel> onModelList;

        // result is a raw List, so the measure records added below are returned as a List of
        // MeasureItem without a compile-time type check.
        List result = new ArrayList<>();
        if (preferredSize != null) {
            // load for bucket configuration
            onModelList = new ArrayList<>();
            StringBuilder query = NumberFormats.startSql("SELECT mbm.ID, mbm.IMPERIAL_VALUE, mbm.METRIC_VALUE, mbm.PROPERTY_DETAILS, bm.ID AS OnModelID FROM  measure_for_bucket_configuration_on_model AS mbm INNER JOIN bucket_on_model AS bm ON bm.BUCKET_ID = ");
            query.append(on.getId());
            query.append(" AND bm.");
            query.append("MODEL_ID");
            query.append(" = ");
            // The exact interface size narrows the join to the bucket-on-model rows for that one
            // size.
            NumberFormats.appendSql(this, query, " AND bm.ID = mbm.", "BUCKET_ON_MODEL_ID", " WHERE ");
            query.append("BUCKET_CONFIGURATION_ID").append(" = ").append(config.getId())
                    .append(" AND bm.").append("INTERFACE_SIZE_ID").append(" = ").append(preferredSize.getId());
            Cursor cursor = measureDb.database.rawQuery(query.toString(), null);
            if (cursor != null) {
                // The cursor starts before the first row, so moveToNext alone walks every row and
                // an empty cursor adds nothing.
                while (cursor.moveToNext()) {
                    ATSMeasureForBucketConfigurationOnModel measure = measureDb.readRecord(cursor);
                    onModelList.add(measure);
                }
                cursor.close();
            }
        } else {
            // load for interface
            onModelList = new ArrayList<>();
            StringBuilder query = NumberFormats.startSql("SELECT mbm.ID, mbm.IMPERIAL_VALUE, mbm.METRIC_VALUE, mbm.PROPERTY_DETAILS, bm.ID AS OnModelID FROM  measure_for_bucket_configuration_on_model AS mbm INNER JOIN bucket_on_model AS bm ON bm.BUCKET_ID = ");
            query.append(on.getId());
            query.append(" AND bm.");
            query.append("MODEL_ID");
            query.append(" = ");
            // Without a preferred size the join through interface_size accepts every size of
            // atsInterface, so measures from several sizes can come back together;
            // atsInterface.getId() throws if it is null.
            NumberFormats.appendSql(this, query, " AND bm.ID = mbm.", "BUCKET_ON_MODEL_ID", " INNER JOIN ");
            NumberFormats.appendAll(query, "interface_size", " AS isize  ON isize.", "ID", " = bm.");
            NumberFormats.appendAll(query, "INTERFACE_SIZE_ID", " AND isize.", "INTERFACE_ID", " = ");
            query.append(atsInterface.getId()).append(" WHERE ").append("BUCKET_CONFIGURATION_ID").append(" = ")
                    .append(config.getId());
            Cursor cursor = measureDb.database.rawQuery(query.toString(), null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    ATSMeasureForBucketConfigurationOnModel measure = measureDb.readRecord(cursor);
                    onModelList.add(measure);
                }
                cursor.close();
            }
        }
        List<ATSMeasureForOptionOnModelDelta> deltaList = new ArrayList<>();
        // Null kits skip deltas entirely, and the measures come back without any.
        if (kits != null) {
            // only kits
            List<String> selectedKitIds = new ArrayList<>();
            for (BaseRecord r : kits) {
                // The instanceof test also skips null entries in the list.
                if (r instanceof ATSOptionKit) {
                    selectedKitIds.add(String.valueOf((r).getId()));
                }
            }
            if (!selectedKitIds.isEmpty()) {
                MeasureForOptionDeltaDatabase deltaDatabase = new MeasureForOptionDeltaDatabase(true);
                deltaList = new ArrayList<>();
                int placeholderCount = selectedKitIds.size();
                // The guard keeps the capacity expression positive: n placeholders need n question
                // marks and n-1 commas, so 3 ids give "?,?,?" of length 5.
                if (placeholderCount < 1) {
                    throw new RuntimeException("No placeholders");
                }
                StringBuilder placeholderBuilder = new StringBuilder(placeholderCount * 2 - 1);
                placeholderBuilder.append("?");
                for (int i = 1; i < placeholderCount; i++) {
                    placeholderBuilder.append(",?");
                }
                String placeholders = placeholderBuilder.toString();
                StringBuilder query = new StringBuilder();
                // The same placeholder list is used three times, for ARM_OPTION_ID, BOOM_OPTION_ID
                // and COUNTERWEIGHT_OPTION_ID, so a kit id matches whichever option slot holds it.
                query.append("SELECT mbd.ID, mbd.IMPERIAL_VALUE_DELTA, mbd.METRIC_VALUE_DELTA, mbd.PROPERTY_DETAILS, om.ID AS OnModelID FROM  measure_for_option_on_model_delta AS mbd INNER JOIN model_configuration AS om ON ( om.ARM_OPTION_ID IN (");
                query.append(placeholders);
                query.append(") OR om.");
                query.append("BOOM_OPTION_ID");
                query.append(" IN (");
                NumberFormats.appendAll(query, placeholders, ") OR om.", "COUNTERWEIGHT_OPTION_ID", " IN (");
                NumberFormats.appendAll(query, placeholders, ") ) AND om.", "MACHINE_MODEL_ID", " = ");
                // The machine model id comes from getId(), which setId keeps equal to modelId.
                query.append(getId()).append(" AND om.ID = mbd.").append("MODEL_CONFIGURATION_ID");
                // The kit ids are added three times in the same order as the three IN lists; two
                // kits give six arguments.
                List<String> whereArgs = new ArrayList<>();
                whereArgs.addAll(selectedKitIds);
                whereArgs.addAll(selectedKitIds);
                whereArgs.addAll(selectedKitIds);

                Cursor cursor = deltaDatabase.database.rawQuery(query.toString(), whereArgs.toArray(new String[whereArgs.size()]));

                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(cursor.getColumnIndex("ID"));
                        double imperialDelta = cursor.getDouble(cursor.getColumnIndex("IMPERIAL_VALUE_DELTA"));
                        double metricDelta = cursor.getDouble(cursor.getColumnIndex("METRIC_VALUE_DELTA"));
                        // PROPERTY_DETAILS holds an id that PropertyDetailsParser turns into a
                        // property; a new parser is created for each row.
                        int propertyId = cursor.getInt(cursor.getColumnIndex("PROPERTY_DETAILS"));
                        ATSMeasureForOptionOnModelDelta measure = new ATSMeasureForOptionOnModelDelta();
                        measure.setId(id);
                        measure.setImperialValue(imperialDelta);
                        measure.setMetricValue(metricDelta);
                        measure.setProperty(new PropertyDetailsParser(true).parse(propertyId));
                        deltaList.add(measure);
                    }
                    cursor.close();
                }
            }
        }

        // put together
        for (ATSMeasureForBucketConfigurationOnModel model : onModelList) {
            ATSProperty p = model.getProperty();

            List<ATSMeasureForOptionOnModelDelta> deltas = new ArrayList<>();
            // The PropertyDeltaCollector gathers deltas whose property matches p into deltas; the
            // filter runs in place on deltaList, which is shared by every measure in this loop.
            CollectionUtils.filterInPlace(deltaList, new PropertyDeltaCollector(p, deltas));

            // Each matching delta is attached to the measure; with no kits deltaList is empty and
            // the measures stay as loaded.
            for (ATSMeasureForOptionOnModelDelta d : deltas) {
                // only when there are kits selected
                model.addDelta(d);
            }
            result.add(model);
        }
        // Sorted only when non-empty; otherwise the new empty list is returned.
        if (!result.isEmpty()) {
            Collections.sort(result);
        }
        return result;
    }

    /**
     * Writes one machine model from a JSON object into the static insert statement: id, generic
     * model id, image names, name and sort order at parameters 1 to 6, then inserts and clears the
     * bindings. Missing keys become 0 or an empty string through optInt and optString. An image
     * name that is blank or the literal text null leaves its parameter unbound, so it is inserted
     * as NULL.
     */
    @Override
    public void bindFromJson(JSONObject o) {
        // A MachineModelDatabase is constructed before Database.insertStatement is read; the
        // object itself is not kept.
        new MachineModelDatabase(false);
        SQLiteStatement statement = Database.insertStatement;
        // If no statement is available the JSON object is ignored without an error.
        if (statement != null) {
            statement.bindLong(1, o.optInt("Id"));
            Database.insertStatement.bindLong(2, o.optInt("GenericModelId"));
            if (!o.optString("ImageFileName").equals("null") && !BlankChecker.isBlank(o.optString("ImageFileName"))) {
                // Image names are normalized: spaces and hyphens become underscores and the text
                // is lowercased, so "Big Arm-1.PNG" becomes "big_arm_1.png".
                Database.insertStatement.bindString(3,
                        o.optString("ImageFileName").replace(" ", "_").replace("-", "_").toLowerCase());
            }
            if (!o.optString("ZoomedImageFileName").equals("null")
                    && !BlankChecker.isBlank(o.optString("ZoomedImageFileName"))) {
                Database.insertStatement.bindString(4,
                        o.optString("ZoomedImageFileName").replace(" ", "_").replace("-", "_").toLowerCase());
            }
            Database.insertStatement.bindString(5, o.optString("Name"));
            Database.insertStatement.bindLong(6, o.optInt("SortOrder"));
            Database.insertStatement.executeInsert();
            // clearBindings resets every parameter so values from this row cannot carry into the
            // next insert, for example an image name left unbound for the next object.
            Database.insertStatement.clearBindings();
        }
    }

    /**
     * Compares by id only; the record types are not checked.
     */
    public static boolean isSameRange(ATSAttachmentRange range, BaseRecord baseRecord) {
        return range.getId() == baseRecord.getId();
    }

    /**
     * True when the kit's id is none of the configuration's counterweight, arm or boom kit ids; an
     * empty kit slot counts as not holding it. A kit with id 7 against arm kit 7 gives false.
     */
    public static boolean isKitNotInConfiguration(ATSOptionKit kit, ATSModelConfiguration config) {
        return (config.getCounterWeightKit() == null || config.getCounterWeightKit().getId() != kit.getId()) &&
                (config.getArmKit() == null || config.getArmKit().getId() != kit.getId()) &&
                (config.getBoomKit() == null || config.getBoomKit().getId() != kit.getId());
    }

    /**
     * Adds d to collector and returns true when its property id equals that of property; otherwise
     * collector is left untouched and false is returned. Both properties must be non-null.
     */
    public static boolean collectDeltaForProperty(ATSProperty property, List collector, ATSMeasureForOptionOnModelDelta d) {
        if (d.getProperty().getId() == property.getId()) {
            collector.add(d);
            return true;
        }
        return false;
    }

    /**
     * Matches on id alone, whatever the record's type.
     */
    public static boolean isSameInterface(ATSInterface anInterface, BaseRecord baseRecord) {
        return anInterface.getId() == baseRecord.getId();
    }

    /**
     * Same test as isKitNotInConfiguration: true only when no counterweight, arm or boom kit of mc
     * has the kit's id.
     */
    public static boolean isKitNotUsedInConfiguration(ATSOptionKit kit, ATSModelConfiguration mc) {
        return (mc.getCounterWeightKit() == null || mc.getCounterWeightKit().getId() != kit.getId())
                && (mc.getArmKit() == null || mc.getArmKit().getId() != kit.getId())
                && (mc.getBoomKit() == null || mc.getBoomKit().getId() != kit.getId());
    }

    /**
     * Id comparison, the same as isSameInterface.
     */
    public static boolean isSameInterfaceId(ATSInterface anInterface, BaseRecord baseRecord) {
        return anInterface.getId() == baseRecord.getId();
    }

    /**
     * Id comparison, the same as isSameInterface.
     */
    public static boolean isSameInterfaceKey(ATSInterface anInterface, BaseRecord baseRecord) {
        return anInterface.getId() == baseRecord.getId();
    }

    /**
     * Resolves the bucket-on-model row for the interface, then hands that row and its interface
     * size to calculatePrice so it skips its own lookup. Returns 0 when no row exists, for example
     * when bucket is null.
     */
    public double calculatePriceForInterface(ATSBucket bucket, List<ATSOptionKit> kits, ATSInterface anInterface) {
        double price = 0;
        ATSBucketOnModel buOnModel = findBucketOnModel(bucket, anInterface);
        if (buOnModel != null) {
            price = calculatePrice(bucket, kits, buOnModel.getInterfaceSize(), buOnModel);
        }
        return price;
    }

    /**
     * Plain lookup by an explicit size, without the unit or kit logic of calculatePrice.
     */
    public ATSBucketOnModel findBucketOnModelForSize(ATSBucket bucket, ATSInterfaceSize size) {
        return new BucketOnModelDatabase(true).findOnModel(bucket, this, size);
    }

    /**
     * Starts from all configurations, narrows them in place once per picked kit with
     * KitConfigurationPredicate, and returns the first one left or null. Null picked kits return
     * the first configuration unfiltered; a model with no configurations returns null.
     */
    public ATSModelConfiguration findFirstConfiguration(List<ATSOptionKit> pickedKits) {
        ATSModelConfiguration result = null;
        List<ATSModelConfiguration> configurations = getConfigurations();
        if (pickedKits != null) {
            for (ATSOptionKit kit : pickedKits) {
                CollectionUtils.filterInPlace(configurations, new KitConfigurationPredicate(kit));
            }
        }
        if (!configurations.isEmpty()) {
            result = configurations.get(0);
        }
        return result;
    }

    /**
     * Finds the fork frame configuration on this model by exact size, or by interface when
     * preferredSize is null, loads its measurement collection, and turns each measurement into a
     * MeasureItem with property, metric and imperial values, sorted. If the lookup returns null,
     * the getMeasurementsCollectionId call throws.
     */
    public List<MeasureItem> getForkFrameMeasures(ATSForkFrameConfiguration config, ATSInterfaceSize preferredSize, ATSInterface atsi) {

        ForkFrameDatabase ffDb = new ForkFrameDatabase(true);

        ATSForkFrameConfigurationOnModel ffOnModelConfig;
        if (preferredSize != null) {
            ffOnModelConfig = ffDb.findOnModelForSize(config, this, preferredSize);
        } else {
            ffOnModelConfig = ffDb.findOnModelForInterface(config, this, atsi);
        }

        List<MeasureItem> fItems = new ArrayList<>();
        MeasurementLoader measurementLoader = new MeasurementLoader(true);
        List<ATSMeasurement> fMeasures = measurementLoader.load(ffOnModelConfig.getMeasurementsCollectionId());
        for (ATSMeasurement m : fMeasures) {
            // p stays null when the measurement has no property, and the item is built with that
            // null property.
            ATSProperty p = null;
            if (m.getProperty() != null) {
                p = m.getProperty();
            }
            MeasureItem item = new MeasureItem();
            item.setValues(p, m.getMetricValue(), m.getImperialValue());
            fItems.add(item);
        }
        Collections.sort(fItems);
        return fItems;
    }

    /**
     * Same steps as getForkFrameMeasures, run against the grapple configuration on this model.
     */
    public List<MeasureItem> getGrappleMeasures(ATSGrappleConfiguration config, ATSInterfaceSize preferredSize, ATSInterface atsi) {

        GrappleDatabase ffDb = new GrappleDatabase(true);

        ATSGrappleConfigurationOnModel ffOnModelConfig;
        if (preferredSize != null) {
            ffOnModelConfig = ffDb.findOnModelForSize(config, this, preferredSize);
        } else {
            ffOnModelConfig = ffDb.findOnModelForInterface(config, this, atsi);
        }

        List<MeasureItem> fItems = new ArrayList<>();
        MeasurementLoader measurementLoader = new MeasurementLoader(true);
        List<ATSMeasurement> fMeasures = measurementLoader.load(ffOnModelConfig.getMeasurementsCollectionId());
        for (ATSMeasurement m : fMeasures) {
            ATSProperty p = null;
            if (m.getProperty() != null) {
                p = m.getProperty();
            }
            MeasureItem item = new MeasureItem();
            item.setValues(p, m.getMetricValue(), m.getImperialValue());
            fItems.add(item);
        }
        Collections.sort(fItems);
        return fItems;
    }

    /**
     * Same steps as getForkFrameMeasures, run against the handling arm configuration on this
     * model.
     */
    public List<MeasureItem> getHandlingArmMeasures(ATSHandlingArmConfiguration config, ATSInterfaceSize preferredSize, ATSInterface atsi) {

        HandlingArmDatabase ffDb = new HandlingArmDatabase(true);

        ATSHandlingArmConfigurationOnModel ffOnModelConfig;
        if (preferredSize != null) {
            ffOnModelConfig = ffDb.findOnModelForSize(config, this, preferredSize);
        } else {
            ffOnModelConfig = ffDb.findOnModelForInterface(config, this, atsi);
        }

        List<MeasureItem> fItems = new ArrayList<>();
        MeasurementLoader measurementLoader = new MeasurementLoader(true);
        List<ATSMeasurement> fMeasures = measurementLoader.load(ffOnModelConfig.getMeasurementsCollectionId());
        for (ATSMeasurement m : fMeasures) {
            ATSProperty p = null;
            if (m.getProperty() != null) {
                p = m.getProperty();
            }
            MeasureItem item = new MeasureItem();
            item.setValues(p, m.getMetricValue(), m.getImperialValue());
            fItems.add(item);
        }
        Collections.sort(fItems);
        return fItems;
    }

    /**
     * Same steps as getForkFrameMeasures, run against the tiltrotator configuration on this model.
     */
    public List<MeasureItem> getTiltrotatorMeasures(ATSTiltrotatorConfiguration config, ATSInterfaceSize preferredSize, ATSInterface atsi) {
        TiltrotatorDatabase ffDb = new TiltrotatorDatabase(true);

        ATSTiltrotatorConfigurationOnModel ffOnModelConfig;
        if (preferredSize != null) {
            ffOnModelConfig = ffDb.findOnModelForSize(config, this, preferredSize);
        } else {
            ffOnModelConfig = ffDb.findOnModelForInterface(config, this, atsi);
        }

        List<MeasureItem> fItems = new ArrayList<>();
        MeasurementLoader measurementLoader = new MeasurementLoader(true);
        List<ATSMeasurement> fMeasures = measurementLoader.load(ffOnModelConfig.getMeasurementsCollectionId());
        for (ATSMeasurement m : fMeasures) {
            ATSProperty p = null;
            if (m.getProperty() != null) {
                p = m.getProperty();
            }
            MeasureItem item = new MeasureItem();
            item.setValues(p, m.getMetricValue(), m.getImperialValue());
            fItems.add(item);
        }
        Collections.sort(fItems);
        return fItems;
    }

    /**
     * Must be called before getAttachmentRanges, which reads the range's line.
     */
    public void setMachineRange(ATSMachineRange machineRange) {
        this.machineRange = machineRange;
    }

    /**
     * Reruns the whole getAttachmentRanges pipeline, including preference filters, on every call,
     * so a range hidden by the filters also counts as not attachable.
     */
    public boolean isRangeAttachable(ATSAttachmentRange attachmentRange) {
        return CollectionUtils.anyMatch(getAttachmentRanges(), new RangeMatchPredicate(attachmentRange));
    }

    /**
     * A null sales code means no sales-code condition in the interface query.
     */
    public boolean isInterfaceCompatible(ATSInterface atsi, ATSAttachmentRange range) {
        return CollectionUtils.anyMatch(getInterfacesForRange(range, (String) null), new InterfaceCompatiblePredicate(atsi));
    }

    /**
     * technicalName is matched against the quick coupler UNIQUE_NAME, with no sales code.
     */
    public boolean isInterfaceInQuickCoupler(ATSInterface atsi, String technicalName) {
        return CollectionUtils.anyMatch(getQuickCouplerInterfaces(technicalName, null), new InterfaceMatchPredicate(atsi));
    }

    /**
     * Gathers the size titles for every interface this model offers for the range, taking each
     * interface's getInterfaceSizes for this model and range in interface order. Titles are not
     * deduplicated, so the same title can appear more than once.
     */
    public List<String> getInterfaceTitles(ATSAttachmentRange range, String salesCode) {
        List<BaseRecord> bucketGroupInterfaces = getInterfacesForRange(range, salesCode);

        List<BaseRecord> sizes = new ArrayList<>();
        List<ATSInterface> interfaces = new ArrayList<>(bucketGroupInterfaces.size());
        for (BaseRecord r : bucketGroupInterfaces) {
            // The cast requires getInterfacesForRange to return only ATSInterface records; any
            // other type throws ClassCastException.
            interfaces.add((ATSInterface) r);
        }
        List<ATSInterfaceSize> interfaceSizes = new ArrayList<>();
        List<String> result = new ArrayList<>();
        for (int i = 0; i < interfaces.size(); i++) {
            sizes.addAll(interfaces.get(i).getInterfaceSizes(this, range, null));
        }
        for (int i = 0; i < interfaceSizes.size(); i++) {
            ATSInterfaceSize size = interfaceSizes.get(i);
            result.add(size.getTitle());
        }
        for (int i = 0; i < sizes.size(); i++) {
            result.add(sizes.get(i).getTitle());
        }
        return result;
    }

    @Override
    public String getTitle() {
        // Title and name both return the base record's name field.
        return name;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * A new loader runs on each call; findFirstFreeKitIndex and findFirstConfiguration filter the
     * returned list in place.
     */
    public List<ATSModelConfiguration> getConfigurations() {
        return new ModelConfigurationLoader(true).load(this);
    }

    public ATSMachineRange getMachineRange() {
        return machineRange;
    }

    /**
     * Merges the option groups of all configurations, drops duplicates by id while keeping the
     * first one seen, then sorts by natural order. Example: group ids 3, 5, 3 leave 3 and 5 before
     * sorting.
     */
    public List<BaseRecord> getOptionGroups() {
        List<BaseRecord> result = new ArrayList<>();
        List<ATSOptionGroup> groups = new ArrayList<>();
        List<ATSModelConfiguration> configurations = getConfigurations();
        for (ATSModelConfiguration config : configurations) {
            groups.addAll(config.getOptionGroups());
        }
        if (!groups.isEmpty()) {
            ATSOptionGroup first = groups.get(0);
            result.add(first);
            for (ATSOptionGroup oGG : groups) {
                // has means not yet in result; it turns false once a group with the same id is
                // found there, including the first group on its second visit.
                boolean has = true;
                for (BaseRecord ocOG : result) {
                    if (oGG.getId() == ocOG.getId()) {
                        has = false;
                    }
                }
                if (has) {
                    result.add(oGG);
                }
            }
        }
        if (!result.isEmpty()) {
            Collections.sort((List) result);
        }
        // A new list is returned, so callers can change it freely.
        List<BaseRecord> ocs = new ArrayList<>(result);
        return ocs;
    }

}
