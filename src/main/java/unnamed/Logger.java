package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Logger {
    public boolean active;
    public List entries = new ArrayList();
    public Object pending;
}
