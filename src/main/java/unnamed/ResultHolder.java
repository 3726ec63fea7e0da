/*
 * Pairs one untyped result value with a list of event strings that a() appends to; the
 * copy-on-write list lets readers iterate while others add.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ResultHolder {
    public Object value;
    public final List<String> events = new CopyOnWriteArrayList<>();

    public final void a(String event) {
        events.add(event);
    }
}
