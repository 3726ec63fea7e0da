/*
 * Another name for TelemetryConfig; the two are one type.
 */
package unnamed

typealias RumSettings = TelemetryConfig
