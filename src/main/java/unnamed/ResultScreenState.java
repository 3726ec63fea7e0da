package unnamed;

import java.util.List;

// What the result shows: the machine's items (title), then each attachment card's items (subtitle).
public final class ResultScreenState {
    public final List<Holder> title;
    public final List<List<Holder>> subtitle;

    public ResultScreenState(List<Holder> title, List<List<Holder>> subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
