/*
 * An alias that lets Measurement be written as Measure; it adds no new type.
 */
package unnamed

typealias Measure = Measurement
