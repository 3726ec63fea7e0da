// Stands in for org.joda.time.DateTime (R8 name h.b.a.b), on epoch milliseconds.
package h.b.a;

public class b {
    public final long a;

    public b(long millis) {
        this.a = millis;
    }

    public long getMillis() {
        return a;
    }

    public boolean isBeforeNow() {
        return a < System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b && ((b) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
