/*
 * Declares option_kit, with weight and length each stored in two units, plus OPTION_TYPE_ID at
 * insert index 6.
 */
package app.core.base.data.model.db.tables;

import app.core.base.data.Database;

public class OptionKitTable extends Database {
    public OptionKitTable(boolean readOnly) {
        super(readOnly, "option_kit",
                "ID INTEGER PRIMARY KEY",
                "WEIGHT_LB REAL",
                "WEIGHT_KG REAL",
                "LENGTH_YD REAL",
                "LENGTH_M REAL",
                "OPTION_TYPE_ID INTEGER");
    }
}
