/*
 * Inserts one link row tying a bucket extension to a bucket, copying Id, BucketExtensionId and
 * BucketId from the JSON into the shared static Database.statement; it keeps no state of its own.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.bucket;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import common.app.core.data.model.bucket.repository.BucketExtensionOnBucketRepository;

import org.json.JSONObject;

public class BucketExtensionOnBucket implements RecordSource {

    public BucketExtensionOnBucket(){
    }

    @Override
    public void bindFromJson(JSONObject json) {

        new BucketExtensionOnBucketRepository(false);

        if (json == null) {
            throw new IllegalArgumentException("json");
        }

        if (Database.statement != null) {

            // Missing ids bind as 0 because optInt defaults to 0; nothing here skips them.
            Database.statement.bindLong(1, json.optInt("Id"));
            Database.statement.bindLong(2, json.optInt("BucketExtensionId"));
            Database.statement.bindLong(3, json.optInt("BucketId"));

            Database.statement.executeInsert();
            Database.statement.clearBindings();

        }
    }

}
