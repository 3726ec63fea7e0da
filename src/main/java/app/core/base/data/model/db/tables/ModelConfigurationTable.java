/*
 * Declares model_configuration: tipping load in pounds and kilograms, plus the machine model,
 * counterweight, boom and arm option ids. All seven columns are in insert order.
 */
package app.core.base.data.model.db.tables;

import app.core.base.data.Database;

public class ModelConfigurationTable extends Database {
    public ModelConfigurationTable(boolean readOnly) {
        super(readOnly, "model_configuration",
                "ID INTEGER PRIMARY KEY",
                "TIPPING_LOAD_LB REAL",
                "TIPPING_LOAD_KG REAL",
                "MACHINE_MODEL_ID INTEGER",
                "COUNTERWEIGHT_OPTION_ID INTEGER",
                "BOOM_OPTION_ID INTEGER",
                "ARM_OPTION_ID INTEGER");
    }
}
