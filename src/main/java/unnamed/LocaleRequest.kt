/*
 * Data class carrying one AppLocale, with value-based equality and copy.
 */
package unnamed

data class LocaleRequest(val locale: AppLocale)
