package unnamed;

import java.util.Iterator;

public abstract class SizedList implements Iterable, Keyed {
    @Override
    public abstract Iterator iterator();
    public abstract int size();

    public abstract Object get(int p0);

    public abstract void set(int p0, Element element);
}
