/*
 * Callback receiving a ReferenceCountedNode together with an int index.
 */
package unnamed;

public interface IndexedConsumer {
    void accept(ReferenceCountedNode node, int index);
}
