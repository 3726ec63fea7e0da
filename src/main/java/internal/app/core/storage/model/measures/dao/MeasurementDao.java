/*
 * Reads the measurements of one measurement collection into ATSMeasurement objects, each with its
 * property joined in from the property table. The measurement table has no ID column, so a row is
 * reached only through its collection id.
 */
package internal.app.core.storage.model.measures.dao;

import app.core.base.data.Database;

import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasurement;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class MeasurementDao extends Database {
    public MeasurementDao(boolean readOnly) {
        super(readOnly, "measurement",
                "MEASUREMENT_COLLECTION_ID INTEGER",
                "IMPERIAL_VALUE REAL",
                "METRIC_VALUE REAL",
                "PROPERTY_ID INTEGER");
    }

    public List<ATSMeasurement> getMeasurements(int measurementCollectionId) {
        List<ATSMeasurement> measurements = new ArrayList<>();
        new PropertyDao(true);
        // The LEFT JOIN keeps measurements whose PROPERTY_ID has no matching property row; the
        // property columns of those rows come back NULL.
        Cursor cursor = database.rawQuery(
                "SELECT m.IMPERIAL_VALUE, m.METRIC_VALUE, p.ID, p.LONG_DESCRIPTION_TXT, p.DESCRIPTION_RESOURCE_ID, p.SORT_ORDER, p.IMPERIAL_UNIT, p.METRIC_UNIT"
                        + " FROM measurement AS m LEFT JOIN property AS p ON p.ID = m.PROPERTY_ID WHERE m.MEASUREMENT_COLLECTION_ID = ?",
                new String[]{String.valueOf(measurementCollectionId)});
        // With a null cursor or no matching rows, the result is an empty list, never null.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ATSMeasurement measurement = new ATSMeasurement();
                // Columns are read by position, so indexes 0 to 7 must follow the SELECT list: 0
                // and 1 are the values, and 5 is p.SORT_ORDER. A NULL value reads as 0.0.
                measurement.setImperialValue(cursor.getDouble(0));
                measurement.setMetricValue(cursor.getDouble(1));
                // A NULL p.ID means the join found no property, so the measurement is added
                // without a property and without a property id.
                if (!cursor.isNull(2)) {
                    ATSProperty property = new ATSProperty();
                    property.setId(cursor.getInt(2));
                    property.setName(cursor.getString(3));
                    property.setDescriptionResourceId(cursor.getInt(4));
                    property.setSortOrder(cursor.getInt(5));
                    property.setImperialUnit(cursor.getString(6));
                    property.setMetricUnit(cursor.getString(7));
                    // The id is stored on the measurement as well as inside the attached property
                    // object.
                    measurement.setPropertyId(property.getId());
                    measurement.setProperty(property);
                }
                measurements.add(measurement);
            }
            cursor.close();
        }
        return measurements;
    }
}
