/*
 * Makes Property another name for Measurement; both names denote one type.
 */
package unnamed

typealias Property = Measurement
