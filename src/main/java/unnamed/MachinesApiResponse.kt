/*
 * Gson models for the machines download: the data version plus one ItemList each of lines, ranges
 * and machines. Each item class converts itself to a local entity. MachineApi also expands its
 * option and country lists into one link row per entry.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MachinesApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("machineLines") val machineLines: ItemList<MachineLineApi>,
    @SerializedName("machineRanges") val machineRanges: ItemList<MachineRangeApi>,
    @SerializedName("machines") val machines: ItemList<MachineApi>,
)

data class MachineLineApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
) {
    fun toEntity(): MachineLine = MachineLine(id, nameResource, imageResource, sortOrder)
}

data class MachineRangeApi(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("machineLine") val machineLine: String,
    @SerializedName("sortOrder") val sortOrder: Int,
) {
    /**
     * The server's name goes into the entity's nameResource slot.
     */
    fun toEntity(): MachineRangeEntity = MachineRangeEntity(id, name, machineLine, sortOrder)
}

data class MachineApi(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("machineRange") val machineRange: String,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("options") val options: List<String>?,
    @SerializedName("availableCountries") val availableCountries: List<String>?,
) {
    /**
     * The argument order differs from the JSON order: sortOrder comes first and name fills
     * nameResource.
     */
    fun toEntity(): Machine = Machine(sortOrder, id, name, imageResource, machineRange)

    /**
     * A null list yields no rows. Options ["a","b"] on machine "m" give two rows, each pairing "m"
     * with one option.
     */
    fun toOptions(): List<MachineOptionModel> = options.orEmpty().map { MachineOptionModel(id, it) }

    fun toCountries(): List<CountryRestrictionsToMachineModel> =
        availableCountries.orEmpty().map { CountryRestrictionsToMachineModel(0, id, it) }
}
