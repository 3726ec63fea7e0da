/*
 * Single-method interface that maps one float to another float.
 */
package unnamed;

public interface FloatConverter {
    float convert(float value);
}
