/*
 * Loads one fork frame configuration fitment from fork_frame_configuration_on_model for a machine
 * model. Either an exact interface size or any size of an interface can select it. Both finders
 * hand their cursor to read, which maps the first row and closes the cursor. The configuration and
 * model objects passed in are attached as they are, not loaded again.
 */
package app.core.common.data.records.forkframe.db;

import app.main.core.common.records.forkframe.access.ForkFrameOnModelDatabaseAccess;

import com.sybevel.attachmentselector.domains.attachmentsearch.forkframe.ATSForkFrameConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.forkframe.ATSForkFrameConfigurationOnModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterface;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import android.database.Cursor;

public class ForkFrameDatabase extends ForkFrameOnModelDatabaseAccess {
    public ForkFrameDatabase(boolean readOnly) {
        super(readOnly);
    }

    /**
     * Matches configuration, model and interface size exactly; read returns null when there is no
     * such row.
     */
    public ATSForkFrameConfigurationOnModel findOnModelForSize(ATSForkFrameConfiguration config, ATSMachineModel model, ATSInterfaceSize size) {
        Cursor cursor = database.rawQuery(
                "SELECT * FROM fork_frame_configuration_on_model WHERE CONFIGURATION_ID = ? AND MODEL_ID = ? AND INTERFACE_SIZE_ID = ?",
                new String[]{String.valueOf(config.getId()), String.valueOf(model.getId()), String.valueOf(size.getId())});
        return read(cursor, config, model);
    }

    /**
     * Joins interface_size so that a row for any size of the given interface matches. When several
     * sizes have rows, only the first one the query returns is used.
     */
    public ATSForkFrameConfigurationOnModel findOnModelForInterface(ATSForkFrameConfiguration config, ATSMachineModel model, ATSInterface atsInterface) {
        // The interface ID binds first because its placeholder sits in the join, before the WHERE
        // placeholders for configuration and model.
        Cursor cursor = database.rawQuery(
                "SELECT om.* FROM fork_frame_configuration_on_model AS om INNER JOIN interface_size AS isize ON isize.ID = om.INTERFACE_SIZE_ID AND isize.INTERFACE_ID = ?"
                        + " WHERE om.CONFIGURATION_ID = ? AND om.MODEL_ID = ?",
                new String[]{String.valueOf(atsInterface.getId()), String.valueOf(config.getId()), String.valueOf(model.getId())});
        return read(cursor, config, model);
    }

    /**
     * Returns null for a null cursor or an empty result. Otherwise it maps only the first row,
     * looking up each column by name. The cursor is closed in every non-null case, so callers must
     * not touch it afterwards.
     */
    private ATSForkFrameConfigurationOnModel read(Cursor cursor, ATSForkFrameConfiguration config, ATSMachineModel model) {
        ATSForkFrameConfigurationOnModel onModel = null;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                onModel = new ATSForkFrameConfigurationOnModel();
                onModel.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                onModel.setMachineModel(model);
                onModel.setForkFrameConfiguration(config);
                // The per-machine tine type column supplies the tine type ID.
                onModel.setTineTypeId(cursor.getInt(cursor.getColumnIndex("TINE_TYPE_PER_MACHINE_ID")));
                onModel.setLoadDistanceMm(cursor.getDouble(cursor.getColumnIndex("LOAD_DISTANCE_MM")));
                onModel.setLoadDistanceIn(cursor.getDouble(cursor.getColumnIndex("LOAD_DISTANCE_IN")));
                onModel.setMaxCapacityMaxLoadKg(cursor.getDouble(cursor.getColumnIndex("MAX_CAPACITY_MAX_LOAD_KG")));
                onModel.setMaxCapacityMaxLoadLb(cursor.getDouble(cursor.getColumnIndex("MAX_CAPACITY_MAX_LOAD_LB")));
                onModel.setMaxLoadRoughTerrainKgLb(cursor.getDouble(cursor.getColumnIndex("MAX_LOAD_ROUGH_TERRAIN_KG")));
                onModel.setMaxLoadRoughTerrainLb(cursor.getDouble(cursor.getColumnIndex("MAX_LOAD_ROUGH_TERRAIN_LB")));
                onModel.setMaxLoadRoughTerrainDeltaKg(cursor.getDouble(cursor.getColumnIndex("MAX_LOAD_ROUGH_TERRAIN_DELTA_KG")));
                onModel.setMaxLoadRoughTerrainDeltaLb(cursor.getDouble(cursor.getColumnIndex("MAX_LOAD_ROUGH_TERRAIN_DELTA_LB")));
                onModel.setMaxLoadEvenLevelTerrainKg(cursor.getDouble(cursor.getColumnIndex("MAX_LOAD_EVEN_LEVEL_TERRAIN_KG")));
                onModel.setMaxLoadEvenLevelTerrainLb(cursor.getDouble(cursor.getColumnIndex("MAX_LOAD_EVEN_LEVEL_TERRAIN_LB")));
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
