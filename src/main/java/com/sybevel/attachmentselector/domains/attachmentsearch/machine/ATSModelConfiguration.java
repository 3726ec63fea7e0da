/*
 * Holds a tipping load, a factor and up to three option kits (arm, boom and counterweight) for a
 * model configuration. importJson only writes the JSON entry to the configuration table through
 * the shared insert statement; it does not fill these fields. getOptionGroups collects the option
 * group of each kit that is set. setId and setModel keep nothing.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.machine;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.db.tables.ModelConfigurationTable;

import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ATSModelConfiguration implements RecordSource {
    /**
     * Both start at 0 and change only through their setters.
     */
    public double load = 0;
    public double factor = 0;
    public ATSOptionKit armKit;
    public ATSOptionKit boomKit;
    public ATSOptionKit counterWeightKit;

    public void setId(int id) {
    }

    public void setModel(ATSMachineModel obj) {
    }

    public double getLoad() {
        return load;
    }

    public void setLoad(double load) {
        this.load = load;
    }

    public double getFactor() {
        return factor;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public ATSOptionKit getArmKit() {
        return armKit;
    }

    public void setArmKit(ATSOptionKit armKit) {
        this.armKit = armKit;
    }

    public ATSOptionKit getBoomKit() {
        return boomKit;
    }

    public void setBoomKit(ATSOptionKit boomKit) {
        this.boomKit = boomKit;
    }

    public ATSOptionKit getCounterWeightKit() {
        return counterWeightKit;
    }

    public void setCounterWeightKit(ATSOptionKit counterWeightKit) {
        this.counterWeightKit = counterWeightKit;
    }

    /**
     * Returns one group per kit that is not null, in the order arm, boom, counterweight, so the
     * list has 0 to 3 entries. Two kits in the same group add that group twice. Each set kit must
     * have a category with a group.
     */
    public List<ATSOptionGroup> getOptionGroups() {
        List<ATSOptionGroup> groups = new ArrayList<>();
        if(armKit != null) {
            groups.add(armKit.getCategory().getGroup());
        }
        if(boomKit != null) {
            groups.add(boomKit.getCategory().getGroup());
        }
        if(counterWeightKit != null) {
            groups.add(counterWeightKit.getCategory().getGroup());
        }
        return groups;
    }

    @Override
    public void importJson(JSONObject json) {
        SQLiteStatement insert;
        // Creating the table prepares the shared insert statement
        new ModelConfigurationTable(false);
        insert = Database.insertStatement;
        if(insert != null) {
            insert.bindLong(1, json.optInt("Id"));
            // Both the lb and kg tipping loads are stored. optDouble returns NaN for a missing
            // key.
            insert.bindDouble(2, json.optDouble("TippingLoadLb"));
            insert.bindDouble(3, json.optDouble("TippingLoadKg"));
            // ModelId is read with optDouble, so a missing value gives NaN rather than 0.
            insert.bindDouble(4, json.optDouble("ModelId"));
            // Missing option ids are bound as 0 rather than left NULL.
            insert.bindLong(5, json.optInt("CounterWeightOptionId"));
            insert.bindLong(6, json.optInt("BoomOptionId"));
            insert.bindLong(7, json.optInt("ArmOptionId"));
            insert.executeInsert();
            insert.clearBindings();
        }
    }

}
