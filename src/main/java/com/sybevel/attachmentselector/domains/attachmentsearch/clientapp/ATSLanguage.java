/*
 * Holds a language's id, code and name. bindFromJson fills these from JSON and also inserts the
 * same three values through the shared static Database.statement when it is non-null.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.clientapp;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import common.app.core.data.model.language.repository.LanguageRepository;

import org.json.JSONObject;

public class ATSLanguage implements RecordSource {
    public String code = "";
    public int languageId = 0;
    public String name = "";
    public ATSLanguage(){
    }

    @Override
    public void bindFromJson(JSONObject json) {

        // The fields are set before the insert and kept whether or not the statement exists.
        // optString and optInt give "" and 0 for missing keys, so code and name stay non-null.
        this.code = json.optString("Code");
        this.name = json.optString("Name");
        this.languageId = json.optInt("Id");

        new LanguageRepository(false);

        if (Database.statement != null) {

            Database.statement.bindLong(1, this.getLanguageId());
            Database.statement.bindString(2, this.getCode());
            Database.statement.bindString(3, this.getName());

            Database.statement.executeInsert();
            Database.statement.clearBindings();
        }
    }

    public String getCode() {
        return this.code;
    }

    public void setLanguageId(int i) {
        this.languageId = i;
    }

    public void setCode(String code) {this.code = code;}

    public int getLanguageId() {
        return this.languageId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
