/*
 * Inserts bucket-configuration-on-model measures from JSON through the static
 * Database.currentStatement, and sums option-on-model deltas into the inherited imperial and
 * metric values. insertFromJson must construct the DAO before it reads the static statement.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.measures;

import app.core.base.data.Database;
import internal.app.core.storage.model.measures.MeasureBase;
import internal.app.core.storage.model.measures.dao.BucketConfigurationOnModelMeasureDao;
import app.core.base.data.model.RecordSource;

import org.json.JSONObject;

public class ATSMeasureForBucketConfigurationOnModel extends MeasureBase implements RecordSource {

	@Override
	public void insertFromJson(JSONObject json) {
		// Creating the DAO prepares the shared insert statement.
		new BucketConfigurationOnModelMeasureDao(false);
		// When no statement is set, the JSON row is skipped without any error.
		if (Database.currentStatement != null) {
			if (json.optInt("BucketConfigurationId") != 0) {
				Database.currentStatement.bindLong(2, json.optInt("BucketConfigurationId"));
			}
			if (json.optInt("BucketOnModelId") != 0) {
				Database.currentStatement.bindLong(3, json.optInt("BucketOnModelId"));
			}
			if (json.optInt("PropertyId") != 0) {
				Database.currentStatement.bindLong(4, json.optInt("PropertyId"));
			}
			Database.currentStatement.bindDouble(5, json.optDouble("ImperialValue"));
			Database.currentStatement.bindDouble(6, json.optDouble("MetricValue"));
			Database.currentStatement.executeInsert();
			Database.currentStatement.clearBindings();
		}
	}

	/**
	 * Both units are added together so the pair stays in step, e.g. a total of 2.0 plus a delta of
	 * 0.5 gives 2.5.
	 */
	public void add(ATSMeasureForOptionOnModelDelta delta) {
		this.imperialValue += delta.getImperialValue();
		this.metricValue += delta.getMetricValue();
	}

	public void addDelta(ATSMeasureForOptionOnModelDelta delta) {
		add(delta);
	}
}
