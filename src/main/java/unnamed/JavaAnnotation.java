/*
 * Annotation element that pairs a name, passed to the base class, with the reflective
 * java.lang.annotation.Annotation it wraps.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class JavaAnnotation extends AnnotationBase implements AnnotationInterface {

    public final Annotation annotation;

    public JavaAnnotation(Name name, Annotation annotation) {
        super(name);
        this.annotation = annotation;
    }
}
