/*
 * An interface for a holder that exposes a ConfigItem list and a title.
 */
package unnamed;

import java.util.List;

public interface TitledList extends Holder {
    List<ConfigItem> getItems();

    TextSource getTitle();
}
