/*
 * Declares how an event is dispatched and how two values are tested for a match.
 */
package unnamed;

public interface EventDispatcher {
    void dispatch(DispatchEvent event);
    boolean matches(Object first, Object second);
}
