/*
 * Fetches the list from the store under params.key alone.
 */
package unnamed

suspend fun listFetchWithParamsCoroutine(list: List<*>, store: Session2, params: FetchParams) =
    store.fetch(params.key, list)
