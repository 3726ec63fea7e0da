/*
 * Quick coupler handling hook record that is loaded from JSON and stored through the shared
 * Database.currentStatement, with its name and long description read back later by id.
 * insertFromJson resolves both image file names through AppPreferences and binds a name only when
 * it is usable. Hooks sort by ascending sort order, and getTitle returns the name.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler;

import app.core.base.data.Database;
import internal.app.core.storage.model.quickcoupler.dao.HandlingHookDao;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.BaseRecord;
import app.core.common.util.AppPreferences;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;

import org.json.JSONObject;

public class ATSHandlingHook extends BaseRecord implements RecordSource, Comparable<ATSHandlingHook> {

	@Override
	public void insertFromJson(JSONObject json) {
		// Both image names pass through AppPreferences.resolveFileName before anything is bound,
		// so the stored names are the resolved ones.
		imageFileName = AppPreferences.resolveFileName(json.optString("ImageFileName"));
		zoomedImageFileName = AppPreferences.resolveFileName(json.optString("ZoomedImageFileName"));
		id = json.optInt("Id");
		nameResourceId = json.optInt("NameResourceId");
		sortOrder = json.optInt("SortOrder");
		descriptionResourceId = json.optInt("DescriptionResourceId");
		// Creating the DAO prepares the shared insert statement.
		new HandlingHookDao(false);
		if (Database.currentStatement != null) {
			Database.currentStatement.bindLong(1, getId());
			// A name that is the literal text "null" or is blank is not bound. Because each insert
			// ends with clearBindings, that parameter carries no value from an earlier row.
			// getImageFileName must not return null here, or equals throws.
			if (!(getImageFileName().equals("null")) && !BlankChecker.isBlank(getImageFileName())) {
				Database.currentStatement.bindString(2, getImageFileName());
			}
			if (!(getZoomedImageFileName().equals("null")) && !BlankChecker.isBlank(getZoomedImageFileName())) {
				Database.currentStatement.bindString(3, getZoomedImageFileName());
			}
			Database.currentStatement.bindLong(5, getNameResourceId());
			Database.currentStatement.bindLong(7, getDescriptionResourceId());
			Database.currentStatement.bindLong(8, getSortOrder());
			Database.currentStatement.executeInsert();
			Database.currentStatement.clearBindings();
		}
	}

	@Override
	public void loadTexts() {
		Database database = new HandlingHookDao(true);
		// The query is built by appending the numeric id and selects only the two text columns
		// this method reads.
		String query = NumberFormats.newBuilder("SELECT NAME, LONG_DESCRIPTION_TXT FROM handling_hook WHERE ID = ").append(getId()).toString();
		Cursor cursor = database.db.rawQuery(query, null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				setName(cursor.getString(cursor.getColumnIndex("NAME")));
				setLongDescription(cursor.getString(cursor.getColumnIndex("LONG_DESCRIPTION_TXT")));
			}
			cursor.close();
		}
	}

	@Override
	public int compareTo(ATSHandlingHook obj) {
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
