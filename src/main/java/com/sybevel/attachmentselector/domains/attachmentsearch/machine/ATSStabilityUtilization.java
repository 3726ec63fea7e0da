/*
 * Holds a stability utilization factor. importJson only writes the JSON entry's id, factor, bucket
 * group id and model id to the stability utilization table through the shared insert statement.
 * The in-memory factor starts at 0 and changes only through setFactor, and setBucketGroupId keeps
 * nothing.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.machine;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.db.tables.StabilityUtilizationTable;

import android.database.sqlite.SQLiteStatement;

import org.json.JSONObject;

public class ATSStabilityUtilization implements RecordSource {
    public double factor = 0;

    public double getFactor() {
        return factor;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public void setBucketGroupId(int optInt) {
    }

    @Override
    public void importJson(JSONObject jsonObject) {
        SQLiteStatement sqLiteStatement;
        // Creating the table prepares the shared insert statement
        new StabilityUtilizationTable(false);
        sqLiteStatement = Database.insertStatement;
        if(sqLiteStatement != null) {
            sqLiteStatement.bindLong(1, jsonObject.optInt("Id"));
            // optDouble returns NaN for a missing Factor, while missing ids are bound as 0.
            sqLiteStatement.bindDouble(2, jsonObject.optDouble("Factor"));
            sqLiteStatement.bindLong(3, jsonObject.optInt("BucketGroupId"));
            sqLiteStatement.bindLong(4, jsonObject.optInt("ModelId"));
            sqLiteStatement.executeInsert();
            sqLiteStatement.clearBindings();
        }
    }
}
