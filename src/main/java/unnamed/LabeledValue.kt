/*
 * Names a Pair's first element label and its second value.
 */
package unnamed

typealias LabeledValue = Pair<Any?, Any?>

val LabeledValue.label: Any?
    get() = first

val LabeledValue.value: Any?
    get() = second
