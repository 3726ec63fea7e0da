/*
 * Reads bucket fitments for machine models from bucket_on_model, alone or joined with bucket,
 * bucket_type and bucket_group. findOnModel fetches one fitment, lacksBucketGroup counts fitments
 * of a group, and findBuckets lists them. Both finders pass each row to readRecord and then attach
 * the bucket and interface size themselves. Each query closes its cursor before returning.
 */
package app.core.common.data.records.bucket.db;

import app.main.ats.core.model.bucket.db.BucketDatabase;
import app.main.ats.core.model.bucket.db.BucketGroupDatabase;

import ats.app.core.data.model.tables.bucket.TypeTable;

import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucket;
import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucketOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import common.app.core.data.model.bucket.repository.BucketOnModelRepository;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class BucketOnModelDatabase extends BucketOnModelRepository {
    public BucketOnModelDatabase(boolean readOnly) {
        super(readOnly);
        // These three objects are built and never kept; only the work of their constructors
        // matters, and it runs each time this object is made.
        new BucketDatabase(readOnly);
        new TypeTable(readOnly);
        new BucketGroupDatabase(readOnly);
    }

    /**
     * Returns null when no row matches or the cursor is null; if several rows match, only the
     * first is read. The result reuses the passed-in bucket and size objects rather than loading
     * them again.
     */
    public ATSBucketOnModel findOnModel(ATSBucket bucket, ATSMachineModel model, ATSInterfaceSize size) {
        ATSBucketOnModel onModel = null;
        Cursor cursor = database.rawQuery(
                "SELECT * FROM bucket_on_model WHERE BUCKET_ID = ? AND MODEL_ID = ? AND INTERFACE_SIZE_ID = ?",
                new String[]{String.valueOf(bucket.getId()), String.valueOf(model.getId()), String.valueOf(size.getId())});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                onModel = readRecord(model, cursor);
                onModel.setBucket(bucket);
                onModel.setInterfaceSize(size);
            }
            // Reached on both hit and miss, so the cursor is closed either way.
            cursor.close();
        }
        return onModel;
    }

    /**
     * Counts the model's fitments whose bucket has AVAILABLE = 1 and whose type belongs to the
     * group with this unique name. For example, two such buckets give COUNT 2, so the result is
     * false.
     */
    public boolean lacksBucketGroup(int modelId, String uniqueName) {
        // Starts true, so a null cursor or an empty result reports the group as missing.
        boolean missing = true;
        Cursor cursor = database.rawQuery(
                "SELECT COUNT(*) FROM bucket_on_model AS bom INNER JOIN bucket AS b ON b.ID = bom.BUCKET_ID AND b.AVAILABLE = 1"
                        + " INNER JOIN bucket_type AS bt ON bt.ID = b.BUCKET_TYPE_ID"
                        + " INNER JOIN bucket_group AS bg ON bg.ID = bt.BUCKET_GROUP_ID"
                        + " WHERE bom.MODEL_ID = ? AND bg.UNIQUE_NAME = ?",
                new String[]{String.valueOf(modelId), uniqueName});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                missing = cursor.getInt(0) == 0;
            }
            cursor.close();
        }
        return missing;
    }

    /**
     * Lists the model's available buckets of one group and interface size, in ascending metric
     * heaped volume. Each row yields a fresh ATSBucket built from the joined bucket columns, plus
     * a fitment from readRecord. The list is empty when nothing matches or the cursor is null.
     */
    public List<ATSBucketOnModel> findBuckets(ATSMachineModel model, ATSInterfaceSize size, String bucketGroup) {
        List<ATSBucketOnModel> buckets = new ArrayList<>();
        // The arguments follow the placeholders in the SQL: the group name in the join comes
        // first, then the model and the size in WHERE.
        Cursor cursor = database.rawQuery(
                "SELECT bom.*, b.HEAPED_VOLUME_YD, b.HEAPED_VOLUME_M, b.WIDTH_IN, b.WIDTH_MM, b.WEIGHT_LB, b.WEIGHT_KG, b.SALES_CODE"
                        + " FROM bucket_on_model AS bom INNER JOIN bucket AS b ON b.ID = bom.BUCKET_ID AND b.AVAILABLE = 1"
                        + " INNER JOIN bucket_type AS bt ON bt.ID = b.BUCKET_TYPE_ID"
                        + " INNER JOIN bucket_group AS bg ON bg.ID = bt.BUCKET_GROUP_ID AND bg.UNIQUE_NAME = ?"
                        + " WHERE bom.MODEL_ID = ? AND bom.INTERFACE_SIZE_ID = ? ORDER BY b.HEAPED_VOLUME_M",
                new String[]{bucketGroup, String.valueOf(model.getId()), String.valueOf(size.getId())});
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ATSBucket bucket = new ATSBucket();
                // The bucket ID comes from bom.BUCKET_ID; SALES_CODE becomes the bucket's name.
                bucket.setId(cursor.getInt(cursor.getColumnIndex("BUCKET_ID")));
                bucket.setImperialHeapedVolume(cursor.getDouble(cursor.getColumnIndex("HEAPED_VOLUME_YD")));
                bucket.setMetricHeapedVolume(cursor.getDouble(cursor.getColumnIndex("HEAPED_VOLUME_M")));
                bucket.setImperialWidth(cursor.getDouble(cursor.getColumnIndex("WIDTH_IN")));
                bucket.setMetricWidth(cursor.getDouble(cursor.getColumnIndex("WIDTH_MM")));
                bucket.setImperialWeight(cursor.getDouble(cursor.getColumnIndex("WEIGHT_LB")));
                bucket.setMetricWeight(cursor.getDouble(cursor.getColumnIndex("WEIGHT_KG")));
                bucket.setName(cursor.getString(cursor.getColumnIndex("SALES_CODE")));
                ATSBucketOnModel onModel = readRecord(model, cursor);
                onModel.setBucket(bucket);
                onModel.setInterfaceSize(size);
                buckets.add(onModel);
            }
            cursor.close();
        }
        return buckets;
    }

    /**
     * Maps the current row to a new ATSBucketOnModel; the caller positions and closes the cursor.
     * Columns are looked up by name, so both the SELECT * row and the bom.* row fit.
     */
    public ATSBucketOnModel readRecord(ATSMachineModel model, Cursor cursor) {
        ATSBucketOnModel onModel = new ATSBucketOnModel();
        onModel.setId(cursor.getInt(cursor.getColumnIndex("ID")));
        onModel.setModelId(model.getId());
        onModel.setMachineModel(model);
        onModel.setTippingLoadLb(cursor.getDouble(cursor.getColumnIndex("TIPPING_LOAD_LB")));
        onModel.setTippingLoadKg(cursor.getDouble(cursor.getColumnIndex("TIPPING_LOAD_KG")));
        onModel.setMeasurementsFileName(cursor.getString(cursor.getColumnIndex("MEASUREMENTS_IMAGE_FILE_NAME")));
        // The warning text column is stored as the record's description.
        onModel.setDescription(cursor.getString(cursor.getColumnIndex("MEASURE_WARNING_TEXT")));
        return onModel;
    }
}
