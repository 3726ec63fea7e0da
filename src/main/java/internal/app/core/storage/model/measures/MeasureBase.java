/*
 * Holds one measured value for a property, in both imperial and metric form, together with the
 * property and the bucket configuration record it belongs to. The fields are public and also have
 * setters, so they can be set either way. Instances order by their property's sort order.
 */
package internal.app.core.storage.model.measures;

import app.core.base.data.model.BaseRecord;

import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;

public class MeasureBase implements Comparable<MeasureBase> {
    public int id;
    public double imperialValue;
    public double metricValue;
    public ATSProperty property;
    public BaseRecord bucketConfiguration;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getImperialValue() {
        return this.imperialValue;
    }

    public void setImperialValue(double imperialValue) {
        this.imperialValue = imperialValue;
    }

    public double getMetricValue() {
        return this.metricValue;
    }

    public void setMetricValue(double metricValue) {
        this.metricValue = metricValue;
    }

    public ATSProperty getProperty() {
        return this.property;
    }

    public void setProperty(ATSProperty property) {
        this.property = property;
    }

    public void setBucketConfiguration(BaseRecord bucketConfiguration) {
        this.bucketConfiguration = bucketConfiguration;
    }

    @Override
    public int compareTo(MeasureBase another) {
        // A missing property counts as sort order 0. Integer.compare avoids the overflow that
        // subtracting the two orders could hit. Equal orders return 0, so with a stable sort such
        // as Collections.sort, ties keep their input order; orders 3, 0 and -1 sort as -1, 0, 3.
        int sortOrder = property != null ? property.getSortOrder() : 0;
        int anotherSortOrder = another.property != null ? another.property.getSortOrder() : 0;
        return Integer.compare(sortOrder, anotherSortOrder);
    }
}
