/*
 * Exposes BucketConfigurationMeasureDao under this name, passing on only the read-only flag and
 * adding nothing.
 */
package app.main.ats.core.model.measures.db;

import internal.app.core.storage.model.measures.dao.BucketConfigurationMeasureDao;

public class MeasureDatabase extends BucketConfigurationMeasureDao {
    public MeasureDatabase(boolean readOnly) {
        super(readOnly);
    }
}
