/*
 * Gives java.util.Locale the name AppLocale; both name the same class.
 */
package unnamed

typealias AppLocale = java.util.Locale
