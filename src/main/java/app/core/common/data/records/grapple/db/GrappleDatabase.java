/*
 * Looks up the grapple_configuration_on_model row that ties a grapple configuration to a machine
 * model. The row is found either for one exact interface size or for any size of a given
 * interface. Both finders run a SQL query with bound arguments and pass the cursor to read, which
 * turns it into the result. The configuration and model objects the caller passes in are attached
 * as they are and are not reloaded from CONFIGURATION_ID or MODEL_ID.
 */
package app.core.common.data.records.grapple.db;

import app.core.base.data.records.grapple.db.GrappleConfigurationOnModelDatabase;

import com.sybevel.attachmentselector.domains.attachmentsearch.grapple.ATSGrappleConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.grapple.ATSGrappleConfigurationOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterface;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import android.database.Cursor;

public class GrappleDatabase extends GrappleConfigurationOnModelDatabase {
    public GrappleDatabase(boolean readOnly) {
        super(readOnly);
    }

    /**
     * All three ids must match; if no row has that combination, the result is null.
     */
    public ATSGrappleConfigurationOnModel findOnModelForSize(ATSGrappleConfiguration config, ATSMachineModel model, ATSInterfaceSize size) {
        Cursor cursor = database.rawQuery(
                "SELECT * FROM grapple_configuration_on_model WHERE CONFIGURATION_ID = ? AND MODEL_ID = ? AND INTERFACE_SIZE_ID = ?",
                new String[]{String.valueOf(config.getId()), String.valueOf(model.getId()), String.valueOf(size.getId())});
        return read(cursor, config, model);
    }

    public ATSGrappleConfigurationOnModel findOnModelForInterface(ATSGrappleConfiguration config, ATSMachineModel model, ATSInterface atsInterface) {
        // The interface id is the first bind argument because its placeholder comes first in the
        // SQL, inside the JOIN condition. Changing the array order would compare the interface
        // against configuration ids. Any size row whose INTERFACE_ID matches qualifies, so two
        // matching sizes can produce two rows.
        Cursor cursor = database.rawQuery(
                "SELECT om.* FROM grapple_configuration_on_model AS om INNER JOIN interface_size AS isize ON isize.ID = om.INTERFACE_SIZE_ID AND isize.INTERFACE_ID = ?"
                        + " WHERE om.CONFIGURATION_ID = ? AND om.MODEL_ID = ?",
                new String[]{String.valueOf(atsInterface.getId()), String.valueOf(config.getId()), String.valueOf(model.getId())});
        return read(cursor, config, model);
    }

    /**
     * Returns null when the cursor is null or empty. Otherwise it reads only the first row, and
     * with no ORDER BY the query does not decide which row that is. INTERFACE_SIZE_ID is not
     * copied onto the result.
     */
    private ATSGrappleConfigurationOnModel read(Cursor cursor, ATSGrappleConfiguration config, ATSMachineModel model) {
        ATSGrappleConfigurationOnModel onModel = null;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                onModel = new ATSGrappleConfigurationOnModel();
                onModel.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                onModel.setMachineModel(model);
                onModel.setGrappleConfiguration(config);
                onModel.setWarningResourceId(cursor.getInt(cursor.getColumnIndex("WARNING_RESOURCE_ID")));
                onModel.setWarningText(cursor.getString(cursor.getColumnIndex("WARNING_TXT")));
                onModel.setMeasurementsImageFileName(cursor.getString(cursor.getColumnIndex("MEASUREMENTS_IMAGE_FILE_NAME")));
                onModel.setMeasurementsCollectionId(cursor.getInt(cursor.getColumnIndex("MEASUREMENTS_COLLECTION_ID")));
            }
            // Closed whether or not a row was found, so neither finder closes the cursor itself.
            cursor.close();
        }
        return onModel;
    }
}
