/*
 * Wraps a single Runnable as a read-only property.
 */
package unnamed

class ClickBinding(val action: Runnable)
