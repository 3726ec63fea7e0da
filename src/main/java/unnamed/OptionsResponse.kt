/*
 * Models the options payload that Gson parses: a version and timestamp plus lists of interface
 * options, operations, features and handling hooks, each JSON key bound by @SerializedName so that
 * renaming a property leaves parsing unchanged. Three item types convert themselves to database
 * rows: options into a CouplingModel plus link rows, features and handling hooks into one entity
 * each.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OptionsResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("interfaceOptions") val interfaceOptions: ItemList<InterfaceOptionApi>,
    @SerializedName("operations") val operations: ItemList<OperationsModelApi>,
    @SerializedName("features") val features: ItemList<InterfaceFeatureApi>,
    @SerializedName("handlingHooks") val handlingHooks: ItemList<InterfaceHandlingHookApi>,
)

data class InterfaceOptionApi(
    @SerializedName("id") val id: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("operation") val operation: String?,
    @SerializedName("feature") val feature: String?,
    @SerializedName("handlingHook") val handlingHook: String?,
    @SerializedName("salesCode") val salesCode: String?,
    @SerializedName("descriptionResource") val descriptionResource: String?,
    @SerializedName("additionalFeaturesResource") val additionalFeaturesResource: String?,
    @SerializedName("warningResource") val warningResource: String?,
    @SerializedName("hydraulicPorts") val hydraulicPorts: Int?,
    @SerializedName("tiltAngle") val tiltAngle: Int?,
    @SerializedName("weight") val weight: FloatRange?,
    @SerializedName("buildingHeight") val buildingHeight: OptionalHeightModel?,
    @SerializedName("pinDiameter") val pinDiameter: PinDiameterModel?,
    @SerializedName("pinDistance") val pinDistance: PinDistanceModel?,
    @SerializedName("liftingHookCapacity") val liftingHookCapacity: FloatRange?,
    @SerializedName("bottomWidth") val bottomWidth: IntRange2?,
    @SerializedName("models") val models: List<String>?,
    @SerializedName("availableCountries") val availableCountries: List<String>?,
) {
    // Copies seventeen fields positionally, so their order must match CouplingModel's constructor;
    // models and availableCountries are left out here and turned into separate rows below.
    fun toEntity(): CouplingModel = CouplingModel(
        id, imageResource, operation, feature, handlingHook, salesCode, descriptionResource, additionalFeaturesResource,
        warningResource, hydraulicPorts, tiltAngle, weight, buildingHeight, pinDiameter, pinDistance, liftingHookCapacity,
        bottomWidth,
    )

    // A null models list gives no rows; models ["m1", "m2"] give two links from this option's id,
    // each with 0 as third argument, and duplicate ids are kept as duplicate links.
    fun modelLinks(): List<CouplingToModel> = models.orEmpty().map { CouplingToModel(id, it, 0) }

    // Likewise one row per listed country, with 0 first and this option's id second; a null list
    // gives none.
    fun countryRestrictions(): List<CountryRestrictionsToInterfaceOptionModel> =
        availableCountries.orEmpty().map { CountryRestrictionsToInterfaceOptionModel(0, id, it) }
}

data class InterfaceFeatureApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("sortOrder") val sortOrder: Int,
) {
    /**
     * Argument order differs from the JSON: the constructor takes id, then sortOrder, then
     * nameResource.
     */
    fun toEntity(): InterfaceFeatureInfo = InterfaceFeatureInfo(id, sortOrder, nameResource)
}

data class InterfaceHandlingHookApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("descriptionResource") val descriptionResource: String?,
) {
    /**
     * Here sortOrder comes first in the constructor call, ahead of id.
     */
    fun toEntity(): InterfaceHandlingHookModel = InterfaceHandlingHookModel(sortOrder, id, nameResource, imageResource, descriptionResource)
}
