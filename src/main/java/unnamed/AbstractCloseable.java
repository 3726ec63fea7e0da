/*
 * Abstract base that joins ReadableResource and Closeable without adding any members.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractCloseable implements ReadableResource, Closeable {
}
