/*
 * An alias that lets Measurement be written as MeasuredValue; it adds no new type.
 */
package unnamed

typealias MeasuredValue = Measurement
