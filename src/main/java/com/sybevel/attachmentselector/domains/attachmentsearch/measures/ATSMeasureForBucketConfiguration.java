/*
 * Turns one JSON bucket configuration measure into a row through the statement prepared by
 * BucketConfigurationMeasureDao. Each id is bound only when it is non-zero, and both unit values
 * are always bound.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.measures;

import internal.app.core.storage.model.measures.MeasureBase;
import internal.app.core.storage.model.measures.dao.BucketConfigurationMeasureDao;
import app.core.base.data.model.RecordSource;

import org.json.JSONObject;

public class ATSMeasureForBucketConfiguration extends MeasureBase implements RecordSource {

	@Override
	public void insertFromJson(JSONObject json) {
		BucketConfigurationMeasureDao dao = new BucketConfigurationMeasureDao(false);
		if (dao.statement != null) {
			if (json.optInt("BucketConfigurationId") != 0) {
				dao.statement.bindLong(2, json.optInt("BucketConfigurationId"));
			}
			if (json.optInt("PropertyId") != 0) {
				dao.statement.bindLong(3, json.optInt("PropertyId"));
			}
			dao.statement.bindDouble(4, json.optDouble("ImperialValue"));
			dao.statement.bindDouble(5, json.optDouble("MetricValue"));
			dao.statement.executeInsert();
			// Clearing the bindings stops an id bound for this row from leaking into a later
			// insert that skips that id.
			dao.statement.clearBindings();
		}
	}
}
