/*
 * Reads bucket configurations from the bucket_configuration table, whose column definitions go to
 * Database along with the read-only flag. loadForBucket collects the matching IDs first, closes
 * that cursor, and only then loads each row through loadBucketConfiguration, attaching the given
 * bucket to every loaded configuration. Only ID, the two heaped volume columns and the sales code
 * are copied into each object; the kit and type ID columns are not read.
 */
package app.main.ats.core.model.bucket.db;

import app.core.base.data.Database;

import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucket;
import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucketConfiguration;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class BucketConfigurationDatabase extends Database {
    public BucketConfigurationDatabase(boolean readOnly) {
        super(readOnly, "bucket_configuration",
                "ID INTEGER PRIMARY KEY",
                "HEAPED_VOLUME_YD REAL",
                "HEAPED_VOLUME_M REAL",
                "SALES_CODE TEXT",
                "ADAPTER_KIT_ID INTEGER",
                "BOE_KIT_ID INTEGER",
                "POINT_KIT_ID INTEGER",
                "SEGMENT_KIT_ID INTEGER",
                "SCE_KIT_ID INTEGER",
                "BUCKET_CONFIGURATION_TYPE_ID INTEGER",
                "BUCKET_ID INTEGER",
                "HANDLING_HOOK_TYPE_ID INTEGER");
    }

    public List<ATSBucketConfiguration> loadForBucket(ATSBucket bucket) {
        List<ATSBucketConfiguration> configurations = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        // IDs are gathered before any row is loaded, so only one cursor is open at a time, and
        // ORDER BY ID fixes the order of the returned list.
        Cursor cursor = database.rawQuery("SELECT ID FROM bucket_configuration WHERE BUCKET_ID = ? ORDER BY ID",
                new String[]{String.valueOf(bucket.getId())});
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
            cursor.close();
        }
        for (int id : ids) {
            ATSBucketConfiguration configuration = loadBucketConfiguration(id);
            configuration.setBucket(bucket);
            configurations.add(configuration);
        }
        return configurations;
    }

    public ATSBucketConfiguration loadBucketConfiguration(int id) {
        ATSBucketConfiguration configuration = null;
        Cursor cursor = database.rawQuery(
                "SELECT ID, HEAPED_VOLUME_YD, HEAPED_VOLUME_M, SALES_CODE FROM bucket_configuration WHERE ID = ?",
                new String[]{String.valueOf(id)});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                configuration = new ATSBucketConfiguration();
                configuration.setId(cursor.getInt(0));
                // HEAPED_VOLUME_YD goes to the imperial setter and HEAPED_VOLUME_M to the metric
                // one.
                configuration.setImperialHeapedVolume(cursor.getDouble(1));
                configuration.setMetricHeapedVolume(cursor.getDouble(2));
                configuration.setSalesCode(cursor.getString(3));
            }
            cursor.close();
        }
        // Null when no row has the requested ID.
        return configuration;
    }
}
