/*
 * Answers whether a machine model lacks an available quick coupler with a given unique name. It
 * counts quick_coupler_on_model rows joined to quick_coupler with AVAILABLE = 1. A count of 0, a
 * null cursor or an empty result all give true. The constructor also builds a QuickCouplerDao
 * without keeping it.
 */
package app.core.common.data.records.quickcoupler.db;

import app.core.common.data.model.db.dao.QuickCouplerDao;
import app.core.common.data.model.db.dao.QuickCouplerOnModelDao;

import android.database.Cursor;

public class ModelDatabaseHelper extends QuickCouplerOnModelDao {
    public ModelDatabaseHelper(boolean readOnly) {
        super(readOnly);
        new QuickCouplerDao(readOnly);
    }

    public boolean lacksFeature(int modelId, String uniqueName) {
        boolean missing = true;
        Cursor cursor = database.rawQuery(
                "SELECT COUNT(*) FROM quick_coupler_on_model AS qcom INNER JOIN quick_coupler AS qc ON qc.ID = qcom.QUICK_COUPLER_ID AND qc.AVAILABLE = 1"
                        + " WHERE qcom.MODEL_ID = ? AND qc.UNIQUE_NAME = ?",
                new String[]{String.valueOf(modelId), uniqueName});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                missing = cursor.getInt(0) == 0;
            }
            cursor.close();
        }
        return missing;
    }
}
