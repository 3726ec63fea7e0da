/*
 * Loads one tiltrotator configuration fitment from tiltrotator_configuration_on_model for a
 * machine model. Either an exact interface size or any size of an interface can select it. Both
 * finders pass their cursor to read, which maps the first row, attaches the given configuration
 * and model, and closes the cursor.
 */
package app.core.common.data.records.tiltrotator.db;

import app.attachments.core.data.records.tiltrotator.dao.TiltrotatorConfigurationOnModelDao;

import com.sybevel.attachmentselector.domains.attachmentsearch.tiltrotator.ATSTiltrotatorConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.tiltrotator.ATSTiltrotatorConfigurationOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterface;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import android.database.Cursor;

public class TiltrotatorDatabase extends TiltrotatorConfigurationOnModelDao {
    public TiltrotatorDatabase(boolean readOnly) {
        super(readOnly);
    }

    /**
     * Matches configuration, model and interface size exactly; read returns null when no row
     * exists.
     */
    public ATSTiltrotatorConfigurationOnModel findOnModelForSize(ATSTiltrotatorConfiguration config, ATSMachineModel model, ATSInterfaceSize size) {
        Cursor cursor = database.rawQuery(
                "SELECT * FROM tiltrotator_configuration_on_model WHERE TILTROTATOR_CONFIGURATION_ID = ? AND MODEL_ID = ? AND INTERFACE_SIZE_ID = ?",
                new String[]{String.valueOf(config.getId()), String.valueOf(model.getId()), String.valueOf(size.getId())});
        return read(cursor, config, model);
    }

    /**
     * The join on interface_size accepts a row for any size of the interface; with several
     * matches, only the first returned row counts.
     */
    public ATSTiltrotatorConfigurationOnModel findOnModelForInterface(ATSTiltrotatorConfiguration config, ATSMachineModel model, ATSInterface atsInterface) {
        // The interface ID binds first because its placeholder is in the join, ahead of those in
        // WHERE.
        Cursor cursor = database.rawQuery(
                "SELECT om.* FROM tiltrotator_configuration_on_model AS om INNER JOIN interface_size AS isize ON isize.ID = om.INTERFACE_SIZE_ID AND isize.INTERFACE_ID = ?"
                        + " WHERE om.TILTROTATOR_CONFIGURATION_ID = ? AND om.MODEL_ID = ?",
                new String[]{String.valueOf(atsInterface.getId()), String.valueOf(config.getId()), String.valueOf(model.getId())});
        return read(cursor, config, model);
    }

    /**
     * Returns null for a null cursor or an empty result. Otherwise it maps the first row by column
     * name, then closes the cursor whether or not a row was found.
     */
    private ATSTiltrotatorConfigurationOnModel read(Cursor cursor, ATSTiltrotatorConfiguration config, ATSMachineModel model) {
        ATSTiltrotatorConfigurationOnModel onModel = null;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                onModel = new ATSTiltrotatorConfigurationOnModel();
                onModel.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                onModel.setMachineModel(model);
                onModel.setTiltrotatorConfiguration(config);
                onModel.setWarningResourceId(cursor.getInt(cursor.getColumnIndex("WARNING_RESOURCE_ID")));
                onModel.setWarningText(cursor.getString(cursor.getColumnIndex("WARNING_TXT")));
                onModel.setMeasurementsImageFileName(cursor.getString(cursor.getColumnIndex("MEASUREMENTS_IMAGE_FILE_NAME")));
                onModel.setMeasurementsCollectionId(cursor.getInt(cursor.getColumnIndex("MEASUREMENTS_COLLECTION_ID")));
            }
            cursor.close();
        }
        return onModel;
    }
}
