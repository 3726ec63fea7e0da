/*
 * Five names for one formatting step: each function passes its Measurement to
 * SelectionGuard.format and returns that text.
 */
package unnamed

fun formatMeasurement(measurement: Measurement): String = SelectionGuard.format(measurement)

fun Measurement.valueText(): String = SelectionGuard.format(this)

fun Measurement.asText(): String = SelectionGuard.format(this)

fun Measurement.translate(): String = SelectionGuard.format(this)

fun valueRes(value: Measurement): String = SelectionGuard.format(value)
