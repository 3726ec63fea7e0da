/*
 * Something that can be released by calling its single dispose method.
 */
package unnamed;

public interface DisposableHandle {
    void dispose();
}
