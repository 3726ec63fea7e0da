/*
 * Pairs optional translated details, possibly null, with a listener that can show details.
 */
package unnamed

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details

class DetailsItem(val details: Details.Translated?, val listener: DetailsListener)
