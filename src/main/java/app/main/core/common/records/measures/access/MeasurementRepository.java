/*
 * Exposes the inherited getMeasurements lookup under the name find, passing the readOnly flag
 * straight to the MeasurementDao constructor.
 */
package app.main.core.common.records.measures.access;

import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasurement;

import internal.app.core.storage.model.measures.dao.MeasurementDao;

import java.util.List;

public class MeasurementRepository extends MeasurementDao {
    public MeasurementRepository(boolean readOnly) {
        super(readOnly);
    }

    public List<ATSMeasurement> find(int measurementCollectionId) {
        return getMeasurements(measurementCollectionId);
    }
}
