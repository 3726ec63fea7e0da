/*
 * Forwards readOnly to OptionOnModelMeasureDeltaDao and adds nothing, exposing it under this
 * package.
 */
package app.core.common.data.records.measures.db;

import internal.app.core.storage.model.measures.dao.OptionOnModelMeasureDeltaDao;

public class MeasureForOptionDeltaDatabase extends OptionOnModelMeasureDeltaDao {
    public MeasureForOptionDeltaDatabase(boolean readOnly) {
        super(readOnly);
    }
}
