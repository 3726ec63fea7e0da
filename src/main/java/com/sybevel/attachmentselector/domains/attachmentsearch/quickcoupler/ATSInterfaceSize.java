/*
 * Represents one interface size, holding its display value and the interface it was found under,
 * and imports size rows from JSON by binding them into the shared insert statement. getTitle and
 * getName both return the value, and sizes sort by ascending sort order.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.BaseRecord;
import a.a.a.b.c.f1.a.DatabaseHelper;
import app.lang.strings.checks.BlankChecker;

import org.json.JSONObject;

public class ATSInterfaceSize extends BaseRecord implements RecordSource, Comparable<ATSInterfaceSize> {

    public ATSInterface parentInterface;
    public String value;

    @Override
    public void bindFromJson(JSONObject jsonObject) {
        // The new instance is discarded and is created only for what its construction does before
        // the shared Database.insertStatement is used. If that statement is null, nothing is
        // inserted.
        new DatabaseHelper(false);

        if (Database.insertStatement != null) {
            Database.insertStatement.bindLong(1, jsonObject.optInt("Id"));
            // A blank name, or the literal text "null", leaves parameter 2 unbound, and SQLite
            // stores an unbound parameter as NULL. Calling clearBindings after each insert stops
            // one row's name from carrying over into the next row.
            if (!BlankChecker.isBlank(jsonObject.optString("Name")) && !jsonObject.optString("Name").equals("null")) {
                Database.insertStatement.bindString(2, jsonObject.optString("Name"));
            }
            Database.insertStatement.bindLong(3, jsonObject.optInt("SortOrder"));
            Database.insertStatement.bindLong(4, jsonObject.optInt("InterfaceTypeId"));
            Database.insertStatement.executeInsert();
            Database.insertStatement.clearBindings();
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setParentInterface(ATSInterface parentInterface) {
        this.parentInterface = parentInterface;
    }

    @Override
    public String getTitle() {
        return value;
    }

    @Override
    public String getName() {
        return value;
    }

    public ATSInterface getParentInterface() {
        return parentInterface;
    }

    public ATSInterface getLinkedItem() {
        return parentInterface;
    }

    @Override
    public int compareTo(ATSInterfaceSize another) {
        return Integer.compare(getSortOrder(), another.getSortOrder());
    }

}
