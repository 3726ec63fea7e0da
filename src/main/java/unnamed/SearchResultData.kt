package unnamed

import java.util.ArrayList

// What a search result load gives: the attachment found (with its id) and the bindings of the machines it fits.
class ResultPair(@JvmField val n: Results, @JvmField val o: List<SearchResultBindingTable>?)

interface Results {
    val item: SearchResultItem
}

class LoadedResults(override val item: SearchResultItem, @JvmField val a: String?) : Results

// A machine the search result offers, as its row hands it to SearchResultHandler.
class SelectedMachine(@JvmField val machineId: String)

// The machine and attachment a search result hands back to the wizard.
class ConfigurationSelection(
    @JvmField val attachmentId: String,
    @JvmField val label: String?,
    @JvmField val machineId: String,
    @JvmField val machineRangeId: String,
    @JvmField val attachmentRangeId: String,
    @JvmField val machineName: String,
    @JvmField val interfaceSizeIds: ArrayList<*>,
    @JvmField val attachmentClass: AttachmentClass?,
    @JvmField val wearParts: BucketWearParts?,
)

// Where the search result leaves its selection for the wizard, which applies it when it shows again.
class SelectionHolder {
    @JvmField
    var selection: ConfigurationSelection? = null
}

// A breaker's hose as the search result's breaker model takes it: its name.
abstract class SearchResultBreakerTypeInfo(@JvmField val typeName: String?) : SearchResultItem
