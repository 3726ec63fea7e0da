/*
 * Maps cursor rows of bucket-configuration measures to measure objects, and resolves each row's
 * property through PropertyDetailsParser.
 */
package app.core.common.data.records.measures.db;

import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasureForBucketConfigurationOnModel;

import internal.app.core.storage.model.measures.dao.BucketConfigurationOnModelMeasureDao;

import android.database.Cursor;

public class MeasureForBucketConfigurationDatabase extends BucketConfigurationOnModelMeasureDao {
    public MeasureForBucketConfigurationDatabase(boolean readOnly) {
        super(readOnly);
    }

    /**
     * Reads the row the cursor is on without moving or closing the cursor, so the caller does the
     * iterating and closing. PROPERTY_DETAILS is passed to parse as a property id, and a new
     * read-only parser is built for every row.
     */
    public ATSMeasureForBucketConfigurationOnModel readRecord(Cursor cursor) {
        ATSMeasureForBucketConfigurationOnModel measure = new ATSMeasureForBucketConfigurationOnModel();
        measure.setId(cursor.getInt(cursor.getColumnIndex("ID")));
        measure.setImperialValue(cursor.getDouble(cursor.getColumnIndex("IMPERIAL_VALUE")));
        measure.setMetricValue(cursor.getDouble(cursor.getColumnIndex("METRIC_VALUE")));
        measure.setProperty(new PropertyDetailsParser(true).parse(cursor.getInt(cursor.getColumnIndex("PROPERTY_DETAILS"))));
        return measure;
    }
}
