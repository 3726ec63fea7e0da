/*
 * Describes a measured property with its units and display fields, and measurements and deltas use
 * it for their sort order. insertFromJson passes false to PropertyDao to write rows, while
 * loadTexts passes true to read back the long description. copy gives callers a separate instance.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.measures;

import internal.app.core.storage.model.measures.dao.PropertyDao;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.BaseRecord;
import internal.app.core.storage.model.PropertyRecord;

import org.json.JSONObject;

public class ATSProperty extends BaseRecord implements RecordSource, PropertyRecord {

    /**
     * Units default to empty strings, so the getters return non-null values until a setter passes
     * null.
     */
    public String imperialUnit = "";
    public String metricUnit = "";

    public String getImperialUnit() {
        return imperialUnit;
    }

    public String getMetricUnit() {
        return metricUnit;
    }

    public void setImperialUnit(String value) {
        this.imperialUnit = value;
    }

    public void setMetricUnit(String value) {
        this.metricUnit = value;
    }

	@Override
	public void loadTexts() {
		PropertyDao dao = new PropertyDao(true);
		// Looks up the long description column of the property table by this record's id, so id
		// must already be set.
		longDescription = dao.queryHelper.selectString("property", "LONG_DESCRIPTION_TXT", "ID", id);
	}

    public ATSProperty copy() {
        // Strings are immutable, so sharing them still leaves the copy unaffected by later changes
        // to this object.
        ATSProperty copy = new ATSProperty();
        copy.id = this.id;
        copy.imperialUnit = this.imperialUnit;
        copy.descriptionResourceId = this.descriptionResourceId;
        copy.longDescription = this.longDescription;
        copy.metricUnit = this.metricUnit;
        copy.sortOrder = this.sortOrder;
        copy.name = this.name;
        copy.nameResourceId = this.nameResourceId;
        return copy;
    }

    @Override
    public void insertFromJson(JSONObject json) {
		PropertyDao dao = new PropertyDao(false);
		if (dao.statement != null) {
			dao.statement.bindLong(1, json.optInt("Id"));
			dao.statement.bindLong(2, json.optInt("DescriptionResourceId"));
			dao.statement.bindString(4, json.optString("Letter"));
			dao.statement.bindLong(5, json.optInt("SortOrder"));
			dao.statement.bindString(6, json.optString("ImperialUnit"));
			dao.statement.bindString(7, json.optString("MetricUnit"));
			dao.statement.executeInsert();
			dao.statement.clearBindings();
		}
    }
}
