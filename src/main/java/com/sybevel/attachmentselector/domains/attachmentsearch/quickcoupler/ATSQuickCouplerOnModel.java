/*
 * Links a coupling id to a model id through one database row. insertFromJson constructs a
 * QuickCouplerOnModelDao, then binds Id, CouplingId and ModelId onto the shared
 * DatabaseHelper.insertStatement. Keys missing from the JSON bind as 0.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler;

import a.a.a.b.c.f1.a.DatabaseHelper;
import app.core.common.data.model.db.dao.QuickCouplerOnModelDao;
import app.core.common.data.model.JsonInsertable;
import app.core.common.data.model.BaseRelationModel;

import android.database.sqlite.SQLiteStatement;

import org.json.JSONObject;

/**
 * Quick coupler list on model ID.
 */

public class ATSQuickCouplerOnModel extends BaseRelationModel implements JsonInsertable {
    @Override
    public void insertFromJson(JSONObject jsonObject) {
        new QuickCouplerOnModelDao(false);
        SQLiteStatement insertStatement = DatabaseHelper.insertStatement;
        if (insertStatement != null) {
            insertStatement.bindLong(1, jsonObject.optInt("Id"));
            insertStatement.bindLong(2, jsonObject.optInt("CouplingId"));
            insertStatement.bindLong(3, jsonObject.optInt("ModelId"));
            insertStatement.executeInsert();
            // Bindings are cleared so the next call on the shared statement starts with none.
            insertStatement.clearBindings();
        }
    }
}
