package unnamed;

import java.util.List;

public interface ItemListProvider extends SubcomposeHost {
    List subcompose(Object slotId, BinaryFunction content);
}
