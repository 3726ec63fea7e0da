/*
 * Loads the measurements of one measurement collection through MeasurementDao.
 */
package app.core.base.data.records.measures.db;

import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasurement;

import internal.app.core.storage.model.measures.dao.MeasurementDao;

import java.util.List;

public class MeasurementLoader extends MeasurementDao {
    public MeasurementLoader(boolean readOnly) {
        super(readOnly);
    }

    /**
     * Passes the id unchanged to getMeasurements; nothing is cached here.
     */
    public List<ATSMeasurement> load(int measurementCollectionId) {
        return getMeasurements(measurementCollectionId);
    }
}
