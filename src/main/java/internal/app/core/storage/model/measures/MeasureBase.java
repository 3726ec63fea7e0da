package internal.app.core.storage.model.measures;

public class MeasureBase {
    public int id;
    public double imperialValue;
    public double metricValue;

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
}
