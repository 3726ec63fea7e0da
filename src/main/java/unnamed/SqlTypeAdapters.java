/*
 * Probes for java.sql.Date once, at class initialization. If it is present, the three shared
 * adapters are set; if not, all three stay null, so callers should check SQL_AVAILABLE first.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Container for SQL type adapters. Only available when SQL types are available.
 */
public abstract class SqlTypeAdapters {
    public static final boolean SQL_AVAILABLE;
    public static DateAdapter DATE_ADAPTER;
    public static TimestampAdapter TIMESTAMP_ADAPTER;
    public static Adapter ADAPTER;

    static {
        boolean available = false;
        try {
            // Looking the class up by name lets a missing java.sql module be caught here instead
            // of failing class loading. The swallowed exception leaves available false.
            Class.forName("java.sql.Date");
            available = true;
        }
        catch (ClassNotFoundException classNotFoundException) {}
        // Assigned exactly once, after the probe, because the field is final.
        SQL_AVAILABLE = available;
        if (available) {
            new SqlTypeAdapter(0, Date.class);
            new SqlTypeAdapter(1, Timestamp.class);
            DATE_ADAPTER = DateAdapterImpl.INSTANCE;
            TIMESTAMP_ADAPTER = TimestampAdapterImpl.INSTANCE;
            ADAPTER = AdapterImpl.INSTANCE;
        } else {
            DATE_ADAPTER = null;
            TIMESTAMP_ADAPTER = null;
            ADAPTER = null;
        }
    }
}
