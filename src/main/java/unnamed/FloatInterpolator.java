/*
 * Single-method interface that maps an input float to an interpolated float.
 */
package unnamed;

public interface FloatInterpolator {
    float interpolate(float value);
}
