/*
 * Runs a text query for the request's string and turns each non-null result into a search entry.
 * Every occurrence of the query string in the result is highlighted as a match.
 */
package unnamed

class TokenSplitter(
    val config: ResultHandlerScope,
    val request: SplitRequest
) {

    suspend fun split(): List<BucketExtensionSearchEntry> {
        val sequence = request.query
        // config.translator must be a TranslatorStore, or this cast throws.
        val dataSource = config.translator as TranslatorStore
        val tokens = QueryExecutor.execute(TextQuery(sequence, 16), dataSource.db, true, false) as Iterable<String?>
        return tokens.mapNotNull { token ->
            if (token == null) return@mapNotNull null
            val highlightBuilder1 = token.toHighlightBuilder()

            // A blank query is skipped, since indexOf would find an empty string at every
            // position.
            if (!sequence.isBlank()) {
                // marks each occurrence of the query; highlightAt gives the index to search on from
                var d: Int = token.indexOf(sequence)
                while (d != -1) {
                    d = token.indexOf(sequence, sequence.highlightAt(d, highlightBuilder1, HighlightStyle.match, d, d, 1))
                }
            }

            return@mapNotNull BucketExtensionSearchEntry(highlightBuilder1.build())
        }
    }

}
