/*
 * Loads suggestion strings for the query text, skips null ones, and wraps each in a
 * SearchSuggestion with occurrences of the text marked.
 */
package unnamed

class SplitTokenCoroutine(private val store: SearchViewModel, private val query: SearchQuery) {
  suspend operator fun invoke(): ArrayList<SearchSuggestion> {
    val text = query.text
    val dao = store.suggestionDao
    val result = ArrayList<SearchSuggestion>()

    val iterable = E50.G(SuggestionQuery(text, 9), dao.db, true, false) as Iterable<String?>
    for (s in iterable) {
      val sg = s?.let { highlight(text, s) }
      sg?.let { result.add(it) }
    }

    return result
  }

  private fun highlight(text: String, str: String): SearchSuggestion {
    val builder = StringBuilderUtils.builderOf(str)
    if (!text.isBlank()) {
      // marks every occurrence of the query text in the suggestion
      var index = str.indexOf(text)
      while (index != -1) {
        // The next search starts from the index highlightMatch returns, and the loop ends once
        // indexOf finds no further match.
        index = str.indexOf(text, StringBuilderUtils.highlightMatch(text, index, builder, LV0.a, index, index, 1))
      }
    }
    val built = builder.h()
    val sg = SearchSuggestion(built)
    return sg
  }
}
