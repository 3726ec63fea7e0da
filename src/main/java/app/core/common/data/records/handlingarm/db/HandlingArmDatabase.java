/*
 * Finds the handling_arm_configuration_on_model row that links a handling-arm configuration to a
 * machine model, either for an exact interface size or for any size of an interface. Each finder
 * binds ids into a query and passes the cursor to read. read maps the first row and attaches the
 * caller's configuration and model objects unchanged. Besides warnings and measurement references,
 * the result carries lifting capacity at three arm positions, in both kilograms and pounds.
 */
package app.core.common.data.records.handlingarm.db;

import app.core.base.data.records.handlingarm.db.HandlingArmConfigurationOnModelDatabase;

import com.sybevel.attachmentselector.domains.attachmentsearch.handlingarm.ATSHandlingArmConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.handlingarm.ATSHandlingArmConfigurationOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterface;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import android.database.Cursor;

public class HandlingArmDatabase extends HandlingArmConfigurationOnModelDatabase {
    public HandlingArmDatabase(boolean readOnly) {
        super(readOnly);
    }

    /**
     * All three ids must match; the result is null when no such row exists.
     */
    public ATSHandlingArmConfigurationOnModel findOnModelForSize(ATSHandlingArmConfiguration config, ATSMachineModel model, ATSInterfaceSize size) {
        Cursor cursor = database.rawQuery(
                "SELECT * FROM handling_arm_configuration_on_model WHERE CONFIGURATION_ID = ? AND MODEL_ID = ? AND INTERFACE_SIZE_ID = ?",
                new String[]{String.valueOf(config.getId()), String.valueOf(model.getId()), String.valueOf(size.getId())});
        return read(cursor, config, model);
    }

    public ATSHandlingArmConfigurationOnModel findOnModelForInterface(ATSHandlingArmConfiguration config, ATSMachineModel model, ATSInterface atsInterface) {
        // Placeholders bind in the order they appear in the text. The interface id therefore leads
        // the array: it fills the ? in the INNER JOIN condition, and the configuration and model
        // ids then fill the WHERE clause. The join lets a row match through any interface_size
        // whose INTERFACE_ID equals the interface, so several sizes can return several rows.
        Cursor cursor = database.rawQuery(
                "SELECT om.* FROM handling_arm_configuration_on_model AS om INNER JOIN interface_size AS isize ON isize.ID = om.INTERFACE_SIZE_ID AND isize.INTERFACE_ID = ?"
                        + " WHERE om.CONFIGURATION_ID = ? AND om.MODEL_ID = ?",
                new String[]{String.valueOf(atsInterface.getId()), String.valueOf(config.getId()), String.valueOf(model.getId())});
        return read(cursor, config, model);
    }

    /**
     * Returns null when the cursor is null or has no rows. Otherwise only the first row is mapped,
     * and no ORDER BY decides which row comes first.
     */
    private ATSHandlingArmConfigurationOnModel read(Cursor cursor, ATSHandlingArmConfiguration config, ATSMachineModel model) {
        ATSHandlingArmConfigurationOnModel onModel = null;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                onModel = new ATSHandlingArmConfigurationOnModel();
                onModel.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                onModel.setMachineModel(model);
                onModel.setHandlingArmConfiguration(config);
                onModel.setWarningResourceId(cursor.getInt(cursor.getColumnIndex("WARNING_RESOURCE_ID")));
                onModel.setWarningText(cursor.getString(cursor.getColumnIndex("WARNING_TXT")));
                onModel.setMeasurementsImageFileName(cursor.getString(cursor.getColumnIndex("MEASUREMENTS_IMAGE_FILE_NAME")));
                onModel.setMeasurementsCollectionId(cursor.getInt(cursor.getColumnIndex("MEASUREMENTS_COLLECTION_ID")));
                // Each capacity is read from its own kg or lb column, so both values stay exactly
                // as stored and are not converted from one another here.
                onModel.setFullyExtendedLiftingCapacityKg(cursor.getDouble(cursor.getColumnIndex("LIFTING_CAPACITY_FULLY_EXTENDED_KG")));
                onModel.setFullyExtendedLiftingCapacityLb(cursor.getDouble(cursor.getColumnIndex("LIFTING_CAPACITY_FULLY_EXTENDED_LB")));
                onModel.setFullyRetractedLiftingCapacityKg(cursor.getDouble(cursor.getColumnIndex("LIFTING_CAPACITY_FULLY_RETRACTED_KG")));
                onModel.setFullyRetractedLiftingCapacityLb(cursor.getDouble(cursor.getColumnIndex("LIFTING_CAPACITY_FULLY_RETRACTED_LB")));
                onModel.setMidPositionLiftingCapacityKg(cursor.getDouble(cursor.getColumnIndex("LIFTING_CAPACITY_MID_POSITION_KG")));
                onModel.setMidPositionLiftingCapacityLb(cursor.getDouble(cursor.getColumnIndex("LIFTING_CAPACITY_MID_POSITION_LB")));
            }
            // Once the cursor is non-null it is closed on both the found and the not-found paths,
            // so callers never close it.
            cursor.close();
        }
        return onModel;
    }
}
