/*
 * An empty type for annotation values, as AnnotationMapper stores them.
 */
package unnamed;

public interface AnnotationValue {
}
