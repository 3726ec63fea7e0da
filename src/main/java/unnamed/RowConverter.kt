/*
 * Holds one integer kind, fixed at construction, and has no other state or behaviour.
 */
package unnamed

class RowConverter(val kind: Int)
