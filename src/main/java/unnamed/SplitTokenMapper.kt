/*
 * Runs a string query on the owner's dispatcher and maps each non-null result to a TokenSpan taken
 * from a cursor built over that string. When the delimiter is not blank, each occurrence of it in
 * the string is found in turn and passed, together with the cursor, to
 * StringBuilderUtils.nextIndex before the span bounds are read.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope as LaunchScope

class SplitTokenMapper(private val owner: ViewModelScope, private val delimiterSource: SplitRequest) :
    suspend (LaunchScope) -> List<TokenSpan> {
    override suspend fun invoke(scope: LaunchScope): List<TokenSpan> {
        val delimiter = delimiterSource.delimiter
        // The query lambda is given the delimiter and runs through switchContext on
        // owner.dispatchers.dispatcher.
        val tokensList: Iterable<String?> = ContextSwitchKt.switchContext(
            StringQueryLambda(delimiter, 14),
            owner.dispatchers.dispatcher,
            true,
            false
        )

        // Null strings are dropped, so the result can be shorter than the query's list.
        return tokensList.mapNotNull { token ->
            token?.let {
                val tokenStart = StringBuilderUtils.cursorOf(it)
                // For a blank delimiter the search is skipped and the span comes from the cursor
                // as it was first created.
                if (delimiter.isNotBlank()) {
                    // Visits every occurrence of the delimiter inside the token.
                    var escapeLocation = it.indexOf(delimiter)
                    while (escapeLocation != -1) {
                        // The next search starts where nextIndex points. The loop ends only when
                        // indexOf finds no further match, so that index must move past the current
                        // match.
                        escapeLocation = it.indexOf(
                            string = delimiter,
                            startIndex = StringBuilderUtils.nextIndex(
                                delimiter,
                                escapeLocation,
                                tokenStart,
                                TokenStyle.DEFAULT,
                                escapeLocation,
                                escapeLocation,
                                1
                            )
                        )
                    }
                }

                TokenSpan(tokenStart.bounds())
            }
        }
    }
}
