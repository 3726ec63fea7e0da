/*
 * Models an option group used to group option kits. importJson copies id, name resource id, sort
 * order and technical name onto the object and then inserts them into option_group. loadName later
 * replaces name with the name resolved from that table. compareTo orders groups by sortOrder.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.machine;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.db.tables.OptionGroupTable;

import android.database.sqlite.SQLiteStatement;

import org.json.JSONObject;

public class ATSOptionGroup extends BaseRecord implements RecordSource, Comparable<ATSOptionGroup> {

    @Override
    public void loadName() {
        this.name = new OptionGroupTable(true).nameResolver.resolve("option_group", "NAME", "ID", this.id);
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    /**
     * Each construction also instantiates OptionGroupTable(false), as importJson does again before
     * it inserts.
     */
    public ATSOptionGroup() {
        new OptionGroupTable(false);
    }

    @Override
    public void importJson(JSONObject jsonObject) {
        this.id = jsonObject.optInt("Id");
        this.nameResourceId = jsonObject.optInt("NameResourceId");
        this.sortOrder = jsonObject.optInt("SortOrder");
        // Until loadName runs, name holds the technical name taken from the JSON.
        this.name = jsonObject.optString("TechnicalName");
        // Creating the table prepares the shared insert statement
        new OptionGroupTable(false);
        SQLiteStatement sqLiteStatement = Database.insertStatement;
        if(sqLiteStatement != null) {
            sqLiteStatement.bindLong(1, getId());
            sqLiteStatement.bindLong(2, getNameResourceId());
            sqLiteStatement.bindString(3, name);
            sqLiteStatement.bindLong(4, getSortOrder());
            sqLiteStatement.executeInsert();
            sqLiteStatement.clearBindings();
        }
    }

    @Override
    public int compareTo(ATSOptionGroup o) {
        // Integer.compare avoids the overflow a subtraction could cause; for example, sort orders
        // 2 and 5 give a negative result, and equal orders give 0.
        return Integer.compare(sortOrder, o.getSortOrder());
    }
}
