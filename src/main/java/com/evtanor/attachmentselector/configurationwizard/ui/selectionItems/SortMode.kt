package com.evtanor.attachmentselector.configurationwizard.ui.selectionItems

import unnamed.LabeledValue
import kotlin.reflect.KProperty
import kotlin.reflect.full.allSuperclasses
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.full.memberProperties

/**
 * Sorting options that can be applied to a list of [SelectionItemUi]s.
 *
 * This interface uses reflection to create sorting Comparator to each of its implementations.
 * To apply proper sorting, properties that should be used need to be annotated by either
 * [OrderByThisField] which causes that given property is directly used for sorting or by
 * [OrderSource] which indicates that given property is an object that contains other
 * properties in which sort order is described.
 */
sealed interface SortMode : Comparable<SortMode> {

    interface Alphabetical : SortMode

    /**
     * Provides [sortOrder] used for sorting.
     */
    sealed interface BySortOrder : SortMode {
        @OrderByThisField
        val sortOrder: Int
    }

    /**
     * Annotates the fields from which the order should be inferred.
     */
    @Target(AnnotationTarget.PROPERTY)
    @Repeatable
    annotation class OrderByThisField(
        val priority: Priority = Priority.BASIC
    ) {
        enum class Priority { PRIMARY, BASIC }
    }

    /**
     * Annotates the fields whose values hold further properties to sort by.
     */
    @Target(AnnotationTarget.PROPERTY)
    @Repeatable
    annotation class OrderSource

    @Suppress("UNCHECKED_CAST")
    override fun compareTo(other: SortMode): Int {
        val fieldsA = getAllSortFields(this)
        val fieldsB = getAllSortFields(other)

        if (fieldsA.isEmpty() && fieldsB.isEmpty()) return 0 // Equal object if no sorting fields available

        // If one object has no sorting fields, put it first
        if (fieldsA.isEmpty()) return -1
        if (fieldsB.isEmpty()) return 1

        fieldsA.forEachIndexed { i, fA ->
            val fB = fieldsB[i] ?: return@forEachIndexed
            val comparisonResult = (fA as? Comparable<Any>)?.compareTo(fB)
            if (comparisonResult != null && comparisonResult != 0) {
                return comparisonResult
            }
        }

        return 0
    }
}

@Suppress("UNCHECKED_CAST")
private fun getAllSortFields(mode: SortMode): List<Any?> {
    val fieldsToUse: MutableList<LabeledValue> = mutableListOf()
    val fields: MutableList<LabeledValue> =
        mode::class.memberProperties
            .map { LabeledValue(mode, it) }
            .toMutableList()
    do {
        val fieldsToUseFromThisSource: MutableList<LabeledValue> =
            fields
                .filter { field ->
                    annotationsOf(field).any { it is SortMode.OrderByThisField }
                }
                .toMutableList()
        fieldsToUse += getFromValueOrderField(mode, fieldsToUseFromThisSource)
        val hasOrderSources = fields.any { field -> annotationsOf(field).any { it is SortMode.OrderSource } }
        val currentFields = fields.toList()
        fields.clear()
        val orderSources = getOrderSources(mode, currentFields)
        orderSources.forEach { fo ->
            fields += (fo.second as Iterable<KProperty<*>>).map { LabeledValue(fo.first, it) }
        }
    } while (hasOrderSources)
    return fieldsToUse
        .sortedWith { a, b ->
            compareValues(a.second as? SortMode.OrderByThisField.Priority, b.second as? SortMode.OrderByThisField.Priority)
        }
        .map { it.first as Comparable<*>? }
}

// A property's annotations with those of the properties it overrides, which reflection does not carry over.
private fun annotationsOf(field: LabeledValue): List<Annotation> {
    val property = field.second as KProperty<*>
    val owner = field.first ?: return property.annotations
    return property.annotations + owner::class.allSuperclasses.flatMap { type ->
        type.declaredMemberProperties.filter { it.name == property.name }.flatMap { it.annotations }
    }
}

private fun getFromValueOrderField(
    mode: SortMode,
    fields: List<LabeledValue>
): List<LabeledValue> {
    return fields.map { fo ->
        val property = (fo.second as KProperty<*>)
        val value = property.call(fo.first) as? Comparable<*>

        LabeledValue(
            value,
            annotationsOf(fo).firstOrNull { it is SortMode.OrderByThisField }
                .let { it as? SortMode.OrderByThisField }?.priority
        )
    }
}

private fun getOrderSources(
    mode: SortMode,
    fields: List<LabeledValue>
): List<LabeledValue> {
    val fieldsToUse = fields.filter { fo ->
        annotationsOf(fo).any { it is SortMode.OrderSource }
    }
    return fieldsToUse
        .mapNotNull { fo ->
            val property = (fo.second as KProperty<*>)
            property.call(fo.first)
        }
        .map { LabeledValue(it, it::class.memberProperties) }
}
