/*
 * PartWidth is another name for Measurement; both denote exactly the same type.
 */
package unnamed

typealias PartWidth = Measurement
