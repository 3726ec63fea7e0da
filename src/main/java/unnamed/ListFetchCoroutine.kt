/*
 * Suspends on the session's fetchList and returns its result.
 */
package unnamed

suspend fun listFetchCoroutine(list: List<*>, fetcher: Session2) = fetcher.fetchList(list)
