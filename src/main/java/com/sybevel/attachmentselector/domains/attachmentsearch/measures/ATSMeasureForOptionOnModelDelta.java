/*
 * Holds one option-on-model measure delta: an imperial and a metric amount tied to a property.
 * ATSMeasureForBucketConfigurationOnModel.add sums these deltas into its totals. insertFromJson
 * stores the same kind of delta from JSON through the shared Database.currentStatement.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.measures;

import app.core.base.data.Database;
import internal.app.core.storage.model.measures.dao.OptionOnModelMeasureDeltaDao;
import app.core.base.data.model.RecordSource;

import org.json.JSONObject;

public class ATSMeasureForOptionOnModelDelta implements RecordSource {

    public ATSProperty property;
    /**
     * Starting at 0.0 means that adding a delta whose values were never set changes nothing.
     */
    public double imperialValue = 0.0d;
    public double metricValue = 0.0d;

    public double getImperialValue() {
        return this.imperialValue;
    }

    public void setImperialValue(double value) {
        this.imperialValue = value;
    }

    public void setPropertyId(int propertyId) {}

    public int id;

    public void setId(int id) {
        this.id = id;
    }

    public double getMetricValue() {
        return this.metricValue;
    }

    public void setMetricValue(double value) {
        this.metricValue = value;
    }

    public void setProperty(ATSProperty property) {
        this.property = property;
    }

    public ATSProperty getProperty() {
        return this.property;
    }

    @Override
    public void insertFromJson(JSONObject json) {
		// Creating the DAO prepares the shared insert statement.
		new OptionOnModelMeasureDeltaDao(false);
		if (Database.currentStatement != null) {
			// Unlike the bucket measures, both ids are bound even when optInt returns 0 for a
			// missing key. A missing id is therefore stored as 0 rather than left unbound.
			Database.currentStatement.bindLong(2, json.optInt("ModelConfigurationId"));
			Database.currentStatement.bindLong(3, json.optInt("PropertyId"));
			Database.currentStatement.bindDouble(4, json.optDouble("ImperialValue"));
			Database.currentStatement.bindDouble(5, json.optDouble("MetricValue"));
			Database.currentStatement.executeInsert();
			Database.currentStatement.clearBindings();
		}
    }
}
