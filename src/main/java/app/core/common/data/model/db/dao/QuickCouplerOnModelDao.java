/*
 * Declares the quick_coupler_on_model link table through Database. Each row pairs a
 * QUICK_COUPLER_ID with a MODEL_ID, and nothing in the schema stops one coupler from appearing on
 * many models.
 */
package app.core.common.data.model.db.dao;

import app.core.base.data.Database;

public class QuickCouplerOnModelDao extends Database {
    public QuickCouplerOnModelDao(boolean readOnly) {
        super(readOnly, "quick_coupler_on_model",
                "ID INTEGER PRIMARY KEY",
                "QUICK_COUPLER_ID INTEGER",
                "MODEL_ID INTEGER");
    }
}
