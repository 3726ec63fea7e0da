/*
 * Pairs a title of any type with a sort order that defaults to 0.
 */
package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import androidx.compose.runtime.Stable

@Stable
data class GroupTitle<T>(
    val title: T,
    override val sortOrder: Int = 0,
) : SortMode.BySortOrder
