package unnamed;

import java.util.List;

public interface TitledList extends Holder {
    List getItems();

    TextSource getTitle();
}
