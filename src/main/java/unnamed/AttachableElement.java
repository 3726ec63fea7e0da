/*
 * Declares an element that can be attached within the bounds supplied by a parent.
 */
package unnamed;

public interface AttachableElement extends LayoutOwner {
    void attach(BoundsProvider parentBounds);
}
