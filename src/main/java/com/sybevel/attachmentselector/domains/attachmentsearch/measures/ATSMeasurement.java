/*
 * A measured value in imperial and metric units for one property, ordered by that property's sort
 * order so that lists sort with the natural ordering. insertFromJson writes a measurement row for
 * a measurement collection through the statement held by MeasurementDao.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.measures;

import internal.app.core.storage.model.measures.dao.MeasurementDao;
import app.core.base.data.model.RecordSource;

import org.json.JSONObject;

public class ATSMeasurement implements RecordSource, Comparable<ATSMeasurement> {

    public double imperialValue;
    public double metricValue;
    public ATSProperty property;

    public void setImperialValue(double value) {
        this.imperialValue = value;
    }

    public void setPropertyId(int propertyId) {}

    public void setMetricValue(double value) {
        this.metricValue = value;
    }

    public void setProperty(ATSProperty property) {
        this.property = property;
    }

    public double getImperialValue() {
        return imperialValue;
    }

    public double getMetricValue() {
        return metricValue;
    }

    public ATSProperty getProperty() {
        return property;
    }

    @Override
    public int compareTo(ATSMeasurement obj) {
        return Integer.compare(this.property.getSortOrder(), obj.property.getSortOrder());
    }

    @Override
    public void insertFromJson(JSONObject json) {
		MeasurementDao dao = new MeasurementDao(false);
		if (dao.statement != null) {
			dao.statement.bindLong(1, json.optInt("MeasurementCollectionId"));
			// optDouble gives NaN for a missing value, and that NaN is what gets bound.
			dao.statement.bindDouble(2, json.optDouble("ImperialValue"));
			dao.statement.bindDouble(3, json.optDouble("MetricValue"));
			dao.statement.bindLong(4, json.optInt("PropertyId"));
			dao.statement.executeInsert();
			dao.statement.clearBindings();
		}
    }
}
