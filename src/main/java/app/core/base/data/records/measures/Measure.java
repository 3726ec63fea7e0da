/*
 * Holds one property's value in metric and imperial units, and orders measures by the sort order
 * of their property.
 */
package app.core.base.data.records.measures;

import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;

public class Measure implements Comparable<Measure> {
    public ATSProperty property;
    public double metricValue;
    public double imperialValue;

    public void set(ATSProperty property, double metricValue, double imperialValue) {
        this.property = property;
        this.metricValue = metricValue;
        this.imperialValue = imperialValue;
    }

    /**
     * Alias of set; both overwrite all three fields together.
     */
    public void setValues(ATSProperty property, double metricValue, double imperialValue) {
        set(property, metricValue, imperialValue);
    }

    @Override
    public int compareTo(Measure another) {
        // A measure without a property sorts as order 0. With sort orders 2 and null, compareTo
        // returns a positive value, so the null one comes first.
        int sortOrder = property != null ? property.getSortOrder() : 0;
        int anotherSortOrder = another.property != null ? another.property.getSortOrder() : 0;
        return Integer.compare(sortOrder, anotherSortOrder);
    }
}
