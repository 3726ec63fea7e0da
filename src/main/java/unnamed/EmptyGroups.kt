package unnamed

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GroupTitle
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem

// A grouped step's groups before its items are read.
object EmptyGroups : Map<GroupTitle<TextSource>, List<SelectionItem>> by emptyMap()
