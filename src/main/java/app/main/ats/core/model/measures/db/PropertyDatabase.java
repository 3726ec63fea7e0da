/*
 * Loads one property row by ID into an ATSProperty, reading columns by position in the SELECT's
 * order. Returns null when no row matches or the cursor is null, and closes the cursor in both
 * cases.
 */
package app.main.ats.core.model.measures.db;

import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;

import internal.app.core.storage.model.measures.dao.PropertyDao;

import android.database.Cursor;

public class PropertyDatabase extends PropertyDao {
    public PropertyDatabase(boolean readOnly) {
        super(readOnly);
    }

    public ATSProperty loadProperty(int id) {
        ATSProperty property = null;
        Cursor cursor = database.rawQuery(
                "SELECT ID, LONG_DESCRIPTION_TXT, DESCRIPTION_RESOURCE_ID, SORT_ORDER, IMPERIAL_UNIT, METRIC_UNIT, LETTER FROM property WHERE ID = ?",
                new String[]{String.valueOf(id)});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                property = new ATSProperty();
                property.setId(cursor.getInt(0));
                property.setLongDescription(cursor.getString(1));
                property.setDescriptionResourceId(cursor.getInt(2));
                property.setSortOrder(cursor.getInt(3));
                property.setImperialUnit(cursor.getString(4));
                property.setMetricUnit(cursor.getString(5));
                // The LETTER column becomes the property's title.
                property.setTitle(cursor.getString(6));
            }
            cursor.close();
        }
        return property;
    }
}
