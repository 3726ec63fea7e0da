/*
 * Loads all configurations of a machine model from model_configuration. For each configuration it
 * fetches up to three option kits (counterweight, boom and arm) from option_kit. Columns are read
 * by position, in the SELECT's order. Each kit lookup is a separate query, run while the outer
 * cursor is still open.
 */
package app.core.common.data.records.machine.db;

import app.core.base.data.model.db.tables.ModelConfigurationTable;
import app.core.base.data.model.db.tables.OptionKitTable;

import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSModelConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSOptionKit;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class ModelConfigurationLoader extends ModelConfigurationTable {
    public ModelConfigurationLoader(boolean readOnly) {
        super(readOnly);
        // Built and not kept; only its constructor's work matters here.
        new OptionKitTable(readOnly);
    }

    /**
     * Returns an empty list when the model has no rows or the cursor is null.
     */
    public List<ATSModelConfiguration> load(ATSMachineModel model) {
        List<ATSModelConfiguration> configurations = new ArrayList<>();
        Cursor cursor = database.rawQuery(
                "SELECT ID, TIPPING_LOAD_LB, TIPPING_LOAD_KG, COUNTERWEIGHT_OPTION_ID, BOOM_OPTION_ID, ARM_OPTION_ID FROM model_configuration WHERE MACHINE_MODEL_ID = ?",
                new String[]{String.valueOf(model.getId())});
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ATSModelConfiguration configuration = new ATSModelConfiguration();
                configuration.setId(cursor.getInt(0));
                // TIPPING_LOAD_LB becomes the load and TIPPING_LOAD_KG the factor.
                configuration.setLoad(cursor.getDouble(1));
                configuration.setFactor(cursor.getDouble(2));
                configuration.setModel(model);
                configuration.setCounterWeightKit(readKit(cursor, 3));
                configuration.setBoomKit(readKit(cursor, 4));
                configuration.setArmKit(readKit(cursor, 5));
                configurations.add(configuration);
            }
            cursor.close();
        }
        return configurations;
    }

    /**
     * A NULL or 0 kit ID means no kit, so null is returned and no query runs. An ID with no
     * option_kit row also yields null.
     */
    private ATSOptionKit readKit(Cursor cursor, int column) {
        if (cursor.isNull(column) || cursor.getInt(column) == 0) {
            return null;
        }
        ATSOptionKit kit = null;
        Cursor kitCursor = database.rawQuery(
                "SELECT ID, WEIGHT_LB, WEIGHT_KG, LENGTH_YD, LENGTH_M FROM option_kit WHERE ID = ?",
                new String[]{String.valueOf(cursor.getInt(column))});
        if (kitCursor != null) {
            if (kitCursor.moveToFirst()) {
                kit = new ATSOptionKit();
                kit.setId(kitCursor.getInt(0));
                kit.setWeightLb(kitCursor.getDouble(1));
                kit.setWeightKg(kitCursor.getDouble(2));
                // The yard column is multiplied by 3 to give feet: for example, 2.5 yd becomes 7.5
                // ft.
                kit.setLengthFt(kitCursor.getDouble(3) * 3);
                kit.setLengthM(kitCursor.getDouble(4));
            }
            kitCursor.close();
        }
        return kit;
    }
}
