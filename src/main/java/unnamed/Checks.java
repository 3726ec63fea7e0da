/*
 * Static helpers that search a list of annotations for an AnnotationDescriptor whose fully
 * qualified name equals a given value, plus a helper that closes a state object. The lookup,
 * default and presence helpers all delegate to one linear scan, so they share its first-match,
 * null-on-miss behaviour.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

public final class Checks {

    private Checks() {
    }

    /**
     * Returns the first match in iteration order, cast unchecked to the caller's T; elements that
     * are not AnnotationDescriptor are skipped, and an empty iterable gives null.
     */
    public static <T> T findAnnotation(Iterable<?> annotations, Object fqName) {
        for (Object annotation : annotations) {
            // equals is called on fqName, so a null fqName throws NullPointerException once the
            // scan reaches an AnnotationDescriptor.
            if (annotation instanceof AnnotationDescriptor && fqName.equals(((AnnotationDescriptor) annotation).getFqName())) {
                return (T) annotation;
            }
        }
        return null;
    }

    public static <T> T resolveDefault(Iterable<?> annotations, Object fqName) {
        return findAnnotation(annotations, fqName);
    }

    public static boolean hasAnnotation(Iterable<?> annotations, Object fqName) {
        return findAnnotation(annotations, fqName) != null;
    }

    public static boolean matchesDefault(Iterable<?> annotations, Object fqName) {
        return findAnnotation(annotations, fqName) != null;
    }

    /**
     * Only an AutoCloseable is closed; any other object, null included, is left alone, and a
     * failing close is rethrown wrapped in IllegalStateException.
     */
    public static void release(Object state) {
        if (state instanceof AutoCloseable) {
            try {
                ((AutoCloseable) state).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
