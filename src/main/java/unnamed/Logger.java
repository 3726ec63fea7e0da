package unnamed;

import java.util.ArrayList;
import java.util.List;

// The result's cards: the wizard adds one for each configured attachment, the result shows them.
public final class Logger {
    public boolean active;
    public List entries = new ArrayList();
    public Object pending;

    public boolean isSuspended() {
        return this.active;
    }

    public List getCards() {
        return this.entries;
    }

    public Object getSnapshot() {
        return this.pending;
    }

    public void setSnapshot(Object snapshot) {
        this.pending = snapshot;
    }
}
