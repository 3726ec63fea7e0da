/*
 * Links a wear-part kit to a bucket. Loading a JSON record writes the link straight into the
 * database as one row through the shared Database.insertStatement, and no link data is kept on the
 * object.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.wearparts;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecordOnModel;
import app.base.core.data.model.BucketLinkable;
import app.core.base.data.model.RecordSource;
import app.base.core.data.model.detail.loader.LinkRecordLoader;

import android.database.sqlite.SQLiteStatement;

import com.sybevel.attachmentselector.domains.attachmentsearch.bucket.ATSBucket;

import org.json.JSONObject;

public class ATSAdditionalWearPartOnBucket extends BaseRecordOnModel
        implements RecordSource, BucketLinkable {
    public ATSAdditionalWearPartKit kit;

    public void setBucket(ATSBucket bucket) {
        // The bucket link is stored only in the database row.
    }

    public void setKit(ATSAdditionalWearPartKit kit) {
        this.kit = kit;
    }

    public ATSAdditionalWearPartKit getKit() {
        return kit;
    }

    @Override
    public void loadFromJson(JSONObject record) {
        new LinkRecordLoader(false);
        SQLiteStatement stmt = Database.insertStatement;
        if (stmt != null) {
            // Parameter positions 1 to 3 bind the link id, the bucket id and the kit id; org.json
            // optInt gives 0 for a missing key, so a missing field is written as 0 instead of
            // failing.
            stmt.bindLong(1, record.optInt("Id"));
            Database.insertStatement.bindLong(2, record.optInt("BucketId"));
            Database.insertStatement.bindLong(3, record.optInt("AdditionalWearpartKitId"));
            Database.insertStatement.executeInsert();
            // Bindings are cleared after each insert so the shared statement starts clean for the
            // next record.
            Database.insertStatement.clearBindings();
        }
    }

}
