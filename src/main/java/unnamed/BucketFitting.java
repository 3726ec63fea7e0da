package unnamed;

import java.util.List;

// A bucket size: its heaped volume, width and the machine fittings it takes.
public class BucketFitting {
    public final String id;
    public final MeasuredValues area;
    public final MeasuredValues width;
    public final List fittings;

    public BucketFitting(String id, MeasuredValues area, MeasuredValues width, List fittings) {
        this.id = id;
        this.area = area;
        this.width = width;
        this.fittings = fittings;
    }
}
