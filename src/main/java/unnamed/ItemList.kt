package unnamed

import com.google.gson.annotations.SerializedName

/** One list of a data download: the items added and changed since the version asked for, and the ids removed. */
class ItemList<T>(
    @SerializedName("added") private val addedItems: List<T>? = null,
    @SerializedName("changed") private val changedItems: List<T>? = null,
    @SerializedName("removed") private val removedIds: List<String>? = null,
) {
    val added: List<T> get() = addedItems.orEmpty()

    val changed: List<T> get() = changedItems.orEmpty()

    val removed: List<String> get() = removedIds.orEmpty()

    override fun equals(other: Any?): Boolean =
        other is ItemList<*> && added == other.added && changed == other.changed && removed == other.removed

    override fun hashCode(): Int = (added.hashCode() * 31 + changed.hashCode()) * 31 + removed.hashCode()

    override fun toString(): String = "ItemList(added=$added, changed=$changed, removed=$removed)"
}

/** A list that the server left out of its answer holds nothing. */
fun <T> ItemList<T>?.orEmpty(): ItemList<T> = this ?: ItemList()
