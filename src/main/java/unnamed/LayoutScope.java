package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutScope {
    public final Holder holder = new Holder();
    public final Map<LocalKey, Object> locals = new HashMap<>();
}
