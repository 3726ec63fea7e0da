/*
 * Single-method callback that receives a Throwable, so a lambda can implement it.
 */
package unnamed;

public interface HandlerFn {
    void invoke(Throwable cause);
}
