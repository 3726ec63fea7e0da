/*
 * Holds a country's configuration: id, name resource id, code, contact email, storage name, and
 * dataset and unlock-code locations. bindFromJson copies these from JSON into the fields. It then
 * writes them, with the current name, as one row through the shared static Database.statement when
 * that statement is non-null. The remaining methods are plain accessors over the public fields.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.country;

import app.core.base.data.Database;
import common.app.core.data.model.ModelEntity;
import app.core.base.data.model.RecordSource;
import common.app.core.data.model.country.repository.CountryRepository;

import org.json.JSONObject;

public class ATSCountry implements RecordSource, ModelEntity {

    /**
     * code and name start as empty strings and the ids as 0. The email, storage and location
     * fields start null until bindFromJson or a setter fills them.
     */
    public String code = "";
    public int countryId = 0;
    public String name = "";
    public String email;
    public String azureStorageName;
    public String currentDatasetLocation;
    public String testDatasetLocation;
    public String testUnlockCodeLocation;
    public int nameResourceId = 0;


    public ATSCountry(){
    }

    @Override
    public void bindFromJson(JSONObject json) {

        // optString returns "" for missing keys, so every string field set here is non-null
        // afterwards. Name is not read from the JSON, so the row gets whatever setName last
        // stored, or the empty default.
        this.countryId = json.optInt("Id");
        this.nameResourceId = json.optInt("NameResourceId");
        this.code = json.optString("Code");
        this.email = json.optString("Email");
        this.azureStorageName = json.optString("AzureStorageName");
        this.currentDatasetLocation = json.optString("CurrentDatasetLocation");
        this.testDatasetLocation = json.optString("TestDatasetLocation");
        this.testUnlockCodeLocation = json.optString("TestUnlockCodeLocation");

        new CountryRepository(false);

        if (Database.statement != null) {

            // Binding goes through the getters, so the inserted values are exactly the ones just
            // stored on the object.
            Database.statement.bindLong(1, this.getCountryId());
            Database.statement.bindLong(2, this.getNameResourceId());
            Database.statement.bindString(3, this.getName());
            Database.statement.bindString(4, this.getCode());
            Database.statement.bindString(5, this.getEmail());
            Database.statement.bindString(6, this.getAzureStorageName());
            Database.statement.bindString(7, this.getCurrentDatasetLocation());
            Database.statement.bindString(8, this.getTestDatasetLocation());
            Database.statement.bindString(9, this.getTestUnlockCodeLocation());

            // execute() is used here rather than executeInsert(). The bindings are then cleared so
            // the next country starts from an empty statement.
            Database.statement.execute();
            Database.statement.clearBindings();

        }
    }

    public String getAzureStorageName() {
        return azureStorageName;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public void setAzureStorageName(String azureStorageName) {
        this.azureStorageName = azureStorageName;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {this.code = code;}

    public String getCurrentDatasetLocation() {
        return currentDatasetLocation;
    }

    public void setCurrentDatasetLocation(String currentDatasetLocation) {
        this.currentDatasetLocation = currentDatasetLocation;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getCountryId() {
        return this.countryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTestDatasetLocation(String testDatasetLocation) {
        this.testDatasetLocation = testDatasetLocation;
    }

    public int getNameResourceId() {
        return this.nameResourceId;
    }

    public void setTestUnlockCodeLocation(String unlockCode) {
        this.testUnlockCodeLocation = unlockCode;
    }

    public String getTestDatasetLocation() {
        return this.testDatasetLocation;
    }

    public String getTestUnlockCodeLocation(){
        return this.testUnlockCodeLocation; }


}
