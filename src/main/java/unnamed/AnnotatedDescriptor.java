/*
 * A type that lists its annotations, returned as a raw List.
 */
package unnamed;

import java.util.List;

public interface AnnotatedDescriptor {
    List getAnnotations();
}
