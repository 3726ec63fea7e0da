/*
 * Pairs an annotation with its index, and keeps one shared Name for the identifier message.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AnnotationMapper {
    public static final Name name = Name.identifier("message");

    /**
     * Builds a new IndexedValue on each call, returned typed as Object.
     */
    public static Object map(Object scope, AnnotationValue annotation, int index) {
        return new IndexedValue(index, annotation);
    }

    public static final class IndexedValue {
        public final int index;
        public final AnnotationValue annotation;

        public IndexedValue(int index, AnnotationValue annotation) {
            this.index = index;
            this.annotation = annotation;
        }
    }
}
