package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MosaicViewTypeMap {
    public static final Map types = new LinkedHashMap();
    public static final String DEFAULT = "nav_launcher";

    private MosaicViewTypeMap() {
    }
}
