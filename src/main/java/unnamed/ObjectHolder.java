/*
 * Three mutable fields with no constructor, so each starts null.
 */
package unnamed;

import java.util.function.Predicate;

public class ObjectHolder {
    public Object value;
    public Predicate predicate;
    public LayoutObserver observer;
}
