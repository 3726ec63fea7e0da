/*
 * Quick coupler feature record. insertFromJson fills the id, name resource id and sort order from
 * JSON and writes them through the shared Database.currentStatement, and loadTexts later reads the
 * display name back by id. Features sort by ascending sort order, and getTitle and getName both
 * return the loaded name.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler;

import app.core.base.data.Database;
import internal.app.core.storage.model.quickcoupler.dao.FeatureDao;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.BaseRecord;
import app.util.text.format.NumberFormats;

import android.database.Cursor;

import org.json.JSONObject;

public class ATSFeature extends BaseRecord implements RecordSource, Comparable<ATSFeature> {

	@Override
	public void insertFromJson(JSONObject json) {
		// The fields are set before binding because the binds read them back through the getters.
		id = json.optInt("Id");
		nameResourceId = json.optInt("NameResourceId");
		sortOrder = json.optInt("SortOrder");
		// Creating the DAO prepares the shared insert statement.
		new FeatureDao(false);
		if (Database.currentStatement != null) {
			Database.currentStatement.bindLong(1, getId());
			Database.currentStatement.bindLong(3, getNameResourceId());
			Database.currentStatement.bindLong(4, getSortOrder());
			Database.currentStatement.executeInsert();
			Database.currentStatement.clearBindings();
		}
	}

	@Override
	public void loadTexts() {
		Database database = new FeatureDao(true);
		String query = NumberFormats.newBuilder("SELECT NAME FROM feature WHERE ID = ").append(getId()).toString();
		Cursor cursor = database.db.rawQuery(query, null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				// If no row matches, name keeps its previous value.
				setName(cursor.getString(cursor.getColumnIndex("NAME")));
			}
			cursor.close();
		}
	}

	@Override
	public int compareTo(ATSFeature obj) {
		// Integer.compare avoids the overflow that subtracting two sort orders could hit.
		return Integer.compare(this.getSortOrder(), obj.getSortOrder());
	}

	@Override
	public String getTitle() {
		return name;
	}

	@Override
	public String getName() {
		return name;
	}
}
