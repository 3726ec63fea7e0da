// Stands in for org.joda.time.format.DateTimeFormat and its formatter (R8 name h.b.a.x.a), on java.text.SimpleDateFormat.
package h.b.a.x;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class a_2 {
    public final String pattern;

    private a_2(String pattern) {
        this.pattern = pattern;
    }

    public static a_2 a(String pattern) {
        return new a_2(pattern);
    }

    public String a(h.b.a.b dateTime) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(dateTime.getMillis()));
    }
}
