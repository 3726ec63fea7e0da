/*
 * Default element behaviour for a modifier that is a single element: folding applies the operation
 * once to this element, and all() tests only this element.
 */
package unnamed;

public interface DefaultDispatchInterface extends UiModifier {
  @Override
  default Object foldIn(Object initial, FoldOperation operation) {
    return operation.invoke(initial, this);
  }

  @Override
  default boolean all(ElementPredicate predicate) {
    return (Boolean) predicate.test(this);
  }
}
