/*
 * Scrolls the pager one page forward when a later page exists.
 */
package unnamed

internal suspend fun nextItemPrefetch(pager: PagerModel) {
    val threshold = PagerConstants.threshold
    val nextItem = pager.currentPage() + 1
    // On the last page nextItem equals pageCount, so distance is null and nothing scrolls.
    val distance = if (nextItem < pager.pageCount()) {
        nextItem
    } else {
        null
    }
    distance?.let {
        PagerUtils.scrollToPage(pager, it)
    }
}
