/*
 * Suspends on ChunkRepository.loadList with the same arguments, returning its result unchanged.
 */
package unnamed

suspend fun ChunkRepository.listLoadContinuation(input: List<Any>, query: String, category: String): Any {
    return loadList(input, query, category)
}
