/*
 * BucketFitting subclass. The empty constructor passes four nulls up. The other constructor turns
 * the heapedVolume x/y into m³/yd³ and the width metric/imperial into mm/in, so 1.2 and 1.57
 * become 1.2 m³ and 1.57 yd³.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Bucket extends BucketFitting {
    public final List values = new ArrayList();

    public Bucket() {
        super(null, null, null, null);
    }

    public Bucket(String id, Offset2F heapedVolume, WidthModel width, List fittings) {
        // A null heapedVolume or width throws here, because the fields are read before super
        // receives them.
        super(id, MeasuredValues.of(heapedVolume.x, "m³", heapedVolume.y, "yd³"), MeasuredValues.of(width.metric, "mm", width.imperial, "in"), fittings);
    }
}
