/*
 * Lets code refer to Measurement by the name Dimension; the alias creates no new type.
 */
package unnamed

typealias Dimension = Measurement
