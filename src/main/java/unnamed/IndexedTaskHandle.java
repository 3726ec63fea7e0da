/*
 * Pairs an int index with a TaskHandle in one immutable value.
 */
package unnamed;

public final class IndexedTaskHandle {
    public final int index;
    public final TaskHandle value;

    public IndexedTaskHandle(int index, TaskHandle value) {
        this.index = index;
        this.value = value;
    }
}
