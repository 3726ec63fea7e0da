/*
 * Lets code read the Details of any UI item that implements it, whatever the item's concrete type.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

interface WithDetails {
    val details: Details
}
