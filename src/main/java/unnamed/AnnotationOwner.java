/*
 * Pairs a scope object with an int index; equality stays identity-based.
 */
package unnamed;

public final class AnnotationOwner {
    public final Object scope;
    public final int index;

    public AnnotationOwner(Object scope, int index) {
        this.scope = scope;
        this.index = index;
    }
}
