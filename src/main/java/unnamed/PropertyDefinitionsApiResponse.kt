/*
 * Gives the JSON shape Gson maps for a property-definitions download: a data version, a timestamp
 * and an ItemList of definition rows, each convertible to a PropertyDefinition.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PropertyDefinitionsApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("propertyDefinitions") val propertyDefinitions: ItemList<PropertyDefinitionApi>,
)

data class PropertyDefinitionApi(
    @SerializedName("id") val id: String,
    @SerializedName("letter") val letter: String?,
    @SerializedName("descriptionResource") val descriptionResource: String,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("unit") val unit: MeasurementUnit?,
) {
    /**
     * Reorders the arguments so unit precedes sortOrder, as the entity's constructor expects.
     */
    fun toEntity(): PropertyDefinition = PropertyDefinition(id, letter, descriptionResource, unit, sortOrder)
}
