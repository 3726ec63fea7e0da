/*
 * Reads rows of the country table into ATSCountry objects: either all of them sorted by name, or
 * one found by its code. Both queries use the database and tableName inherited from Database and
 * share read, which copies every column into a new object. Try-with-resources closes each cursor
 * even when read throws.
 */
package common.app.core.data.model.country.repository;

import app.core.base.data.Database;

import com.sybevel.attachmentselector.domains.attachmentsearch.country.ATSCountry;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class CountryRepository extends Database {
    public CountryRepository(boolean readOnly) {
        super(readOnly, "country",
                "ID INTEGER PRIMARY KEY",
                "NAME_RESOURCE_ID INTEGER",
                "NAME TEXT",
                "CODE TEXT",
                "EMAIL TEXT",
                "AZURE_STORAGE_NAME TEXT",
                "CURRENT_DATASET_LOCATION TEXT",
                "TEST_DATASET_LOCATION TEXT",
                "TEST_UNLOCK_CODE_LOCATION TEXT");
    }

    public List<ATSCountry> getCountries() {
        List<ATSCountry> countries = new ArrayList<>();
        // Sorted by NAME with SQLite's default ordering; an empty table gives an empty list, not
        // null.
        try (Cursor cursor = database.query(tableName, null, null, null, null, null, "NAME")) {
            while (cursor.moveToNext()) {
                countries.add(read(cursor));
            }
        }
        return countries;
    }

    public ATSCountry findByCode(String code) {
        // A null code returns null before any query is made, rather than binding a null argument.
        if (code == null) {
            return null;
        }
        // Both the column and the argument are lowercased, so codes "AB" and "ab" match the same
        // row. If several rows match, only the first one returned is read.
        try (Cursor cursor = database.query(tableName, null, "lower(CODE) = ?",
                new String[]{code.toLowerCase()}, null, null, null)) {
            if (cursor.moveToFirst()) {
                return read(cursor);
            }
        }
        return null;
    }

    /**
     * getColumnIndexOrThrow turns a missing column into an IllegalArgumentException. NULL text
     * columns come back as null strings, and a NULL integer reads as 0.
     */
    private static ATSCountry read(Cursor cursor) {
        ATSCountry country = new ATSCountry();
        country.setCountryId(cursor.getInt(cursor.getColumnIndexOrThrow("ID")));
        country.nameResourceId = cursor.getInt(cursor.getColumnIndexOrThrow("NAME_RESOURCE_ID"));
        country.setName(cursor.getString(cursor.getColumnIndexOrThrow("NAME")));
        country.setCode(cursor.getString(cursor.getColumnIndexOrThrow("CODE")));
        country.setEmail(cursor.getString(cursor.getColumnIndexOrThrow("EMAIL")));
        country.setAzureStorageName(cursor.getString(cursor.getColumnIndexOrThrow("AZURE_STORAGE_NAME")));
        country.setCurrentDatasetLocation(cursor.getString(cursor.getColumnIndexOrThrow("CURRENT_DATASET_LOCATION")));
        country.setTestDatasetLocation(cursor.getString(cursor.getColumnIndexOrThrow("TEST_DATASET_LOCATION")));
        country.setTestUnlockCodeLocation(cursor.getString(cursor.getColumnIndexOrThrow("TEST_UNLOCK_CODE_LOCATION")));
        return country;
    }
}
