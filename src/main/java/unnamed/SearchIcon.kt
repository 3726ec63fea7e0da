package unnamed

import com.sybevel.attachmentselector.R

// The icon a search suggestion shows for the kind of part it names.
enum class SearchIcon(@JvmField val drawableRes: Int) {
    Attachment(R.drawable.ic_search),
    WearPart(R.drawable.ic_search),
}
