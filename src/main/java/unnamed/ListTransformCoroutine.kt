/*
 * Passes the list to processList and returns whatever it yields.
 */
package unnamed

suspend fun transformList(list: List<*>, transformer: Database2) = transformer.processList(list)
