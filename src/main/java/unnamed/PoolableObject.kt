/*
 * Makes PoolableObject another name for Kotlin's non-null Any type.
 */
package unnamed

typealias PoolableObject = Any
