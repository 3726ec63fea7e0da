/*
 * Lets code name TextSource as ResultFieldSpec; the two are one type and interchangeable.
 */
package unnamed

typealias ResultFieldSpec = TextSource
