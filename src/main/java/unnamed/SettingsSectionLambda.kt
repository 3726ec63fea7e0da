/*
 * Gives SK0 a second name; both refer to the same type.
 */
package unnamed

typealias SettingsSectionLambda = SK0
