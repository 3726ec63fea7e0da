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

public class BucketOnModelDatabase extends BucketOnModelRepository {
    public BucketOnModelDatabase(boolean readOnly) {
        super(readOnly);
        new BucketDatabase(readOnly);
        new TypeTable(readOnly);
        new BucketGroupDatabase(readOnly);
    }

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
            cursor.close();
        }
        return onModel;
    }

    public boolean hasBucketGroup(int modelId, String uniqueName) {
        boolean found = false;
        Cursor cursor = database.rawQuery(
                "SELECT COUNT(*) FROM bucket_on_model AS bom INNER JOIN bucket AS b ON b.ID = bom.BUCKET_ID AND b.AVAILABLE = 1"
                        + " INNER JOIN bucket_type AS bt ON bt.ID = b.BUCKET_TYPE_ID"
                        + " INNER JOIN bucket_group AS bg ON bg.ID = bt.BUCKET_GROUP_ID"
                        + " WHERE bom.MODEL_ID = ? AND bg.UNIQUE_NAME = ?",
                new String[]{String.valueOf(modelId), uniqueName});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                found = cursor.getInt(0) > 0;
            }
            cursor.close();
        }
        return found;
    }

    public ATSBucketOnModel readRecord(ATSMachineModel model, Cursor cursor) {
        ATSBucketOnModel onModel = new ATSBucketOnModel();
        onModel.setId(cursor.getInt(cursor.getColumnIndex("ID")));
        onModel.setModelId(model.getId());
        onModel.setMachineModel(model);
        onModel.setTippingLoadLb(cursor.getDouble(cursor.getColumnIndex("TIPPING_LOAD_LB")));
        onModel.setTippingLoadKg(cursor.getDouble(cursor.getColumnIndex("TIPPING_LOAD_KG")));
        onModel.setMeasurementsFileName(cursor.getString(cursor.getColumnIndex("MEASUREMENTS_IMAGE_FILE_NAME")));
        onModel.setDescription(cursor.getString(cursor.getColumnIndex("MEASURE_WARNING_TEXT")));
        return onModel;
    }
}
