/*
 * Marker interface that joins AnnotationHolder and ModelElement into one type and adds no members.
 */
package unnamed;

public interface Annotatable extends AnnotationHolder, ModelElement {
}
