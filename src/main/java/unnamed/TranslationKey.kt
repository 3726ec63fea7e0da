/*
 * Gives DetailsKind a second name, TranslationKey; both denote one type.
 */
package unnamed

typealias TranslationKey = DetailsKind
