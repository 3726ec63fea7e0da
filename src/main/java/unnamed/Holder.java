package unnamed;

import java.util.function.Predicate;

public abstract class Holder {
    public Object value;
    public Predicate predicate;
}
