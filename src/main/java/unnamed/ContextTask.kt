/*
 * Gives ActionDispatcher a second name; both names refer to one type.
 */
package unnamed

typealias ContextTask = ActionDispatcher
