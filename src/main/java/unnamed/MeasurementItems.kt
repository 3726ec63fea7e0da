/*
 * Builds an illustration item from measurement rows of any attachment class. build reads each
 * row's value, image and property by public field name through Measured and orders the rows by the
 * property's sort order. It then collects the distinct image files and makes one note per row,
 * holding the letter, the description and the value formatted in the chosen unit system. Three
 * other objects forward their calls to build unchanged.
 */
package unnamed

// An attachment's measurements as its card and the PDF show them: their pictures, and for each
// property its letter, description and value in the settings' units, in the properties' order.
object MeasurementItems {
    @JvmStatic
    fun build(rows: List<*>?, unitSystem: String, title: TextSource, id: String, attachmentClass: AttachmentClass): IllustrationItem? {
        // Null or empty input gives null, so no illustration is built.
        if (rows.isNullOrEmpty()) return null
        // Any unit system other than "imperial" selects metric.
        val imperial = unitSystem == "imperial"
        // Null rows are dropped, and rows without a sort order sort last. The sort is stable, so
        // ties keep input order: orders 2, none, 1 become 1, 2, none.
        val measured = rows.filterNotNull().map { Measured(it) }.sortedBy { it.property?.sortOrder ?: Int.MAX_VALUE }
        // Each file name appears once, in first-seen order; rows with no image add nothing.
        val images = measured.mapNotNull { it.imageFile }.distinct()
        val notes = measured.map { row ->
            val property = row.property
            // The amount and the unit come from the same unit system.
            val amount = if (imperial) row.value?.imperial else row.value?.metric
            val unit = if (imperial) property?.unit?.imperial else property?.unit?.metric
            // A missing letter or amount becomes empty text, and a missing description becomes
            // DetailsKind.Empty.
            IllustrationNote(
                ItemText(2, property?.letter ?: "", false),
                property?.descriptionResource?.let { ItemText(6, null, listOf(it)) } ?: DetailsKind.Empty,
                ItemText(2, amount?.let { formatMeasurement(UnitValue(it, unit)) } ?: "", false),
            )
        }
        return IllustrationItem(id, attachmentClass, images, notes, title)
    }

    // A measurement row of any attachment class: its value, picture and property definition.
    private class Measured(row: Any) {
        /**
         * Reads by reflection, so a row type without a public field of this name yields null
         * instead of failing. property falls back to propertyDefinitionModel, and an image may be
         * an ImageSet or an ImageModel.
         */
        val value: MeasurementValues? = field(row, "value") as MeasurementValues?
        val property: PropertyDefinition? = (field(row, "property") ?: field(row, "propertyDefinitionModel")) as PropertyDefinition?
        val imageFile: String? = when (val image = field(row, "image")) {
            is ImageSet -> image.thumbnail?.fileName
            is ImageModel -> image.name
            else -> null
        }

        /**
         * Class.fields lists only public fields, inherited ones included, so private fields are
         * never found.
         */
        private fun field(row: Any, name: String): Any? =
            row.javaClass.fields.firstOrNull { it.name == name }?.get(row)
    }
}

/**
 * Measurements, MeasurementSections and MeasurementRows each pass every argument to
 * MeasurementItems.build unchanged.
 */
object Measurements {
    @JvmStatic
    fun bind(rows: List<*>?, unitSystem: String, title: TextSource, id: String, attachmentClass: AttachmentClass): IllustrationItem? =
        MeasurementItems.build(rows, unitSystem, title, id, attachmentClass)
}

object MeasurementSections {
    @JvmStatic
    fun build(rows: List<*>?, unitSystem: String, title: TextSource, id: String, attachmentClass: AttachmentClass): IllustrationItem? =
        MeasurementItems.build(rows, unitSystem, title, id, attachmentClass)
}

object MeasurementRows {
    @JvmStatic
    fun build(rows: List<*>?, unitSystem: String, title: TextSource, id: String, attachmentClass: AttachmentClass): IllustrationItem? =
        MeasurementItems.build(rows, unitSystem, title, id, attachmentClass)
}
