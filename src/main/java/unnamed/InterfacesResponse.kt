/*
 * Gson-mapped shapes of the interfaces download: the response with its version, its timestamp and
 * two change lists, plus one item type per list. Each item converts into a database model and into
 * link rows built from its list of related ids.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class InterfacesResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("interfaces") val interfaces: ItemList<InterfaceApi>,
    @SerializedName("interfaceSizes") val interfaceSizes: ItemList<InterfaceSizeApi>,
)

data class InterfaceApi(
    @SerializedName("id") val id: String,
    @SerializedName("nameResource") val nameResource: String,
    @SerializedName("imageResource") val imageResource: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("interfaceClass") val interfaceClass: String?,
    @SerializedName("descriptionResource") val descriptionResource: String?,
    @SerializedName("sizes") val sizes: List<String>?,
) {
    /**
     * imageResource, interfaceClass and descriptionResource may be null and are passed to the
     * model unchanged.
     */
    fun toEntity(): InterfaceModel = InterfaceModel(id, nameResource, imageResource, sortOrder, interfaceClass, descriptionResource)

    /**
     * A missing sizes list gives no links. Each listed size id gives one link with id 0, so two
     * sizes give two links.
     */
    fun sizeLinks(): List<InterfaceToSizeEntity> = sizes.orEmpty().map { InterfaceToSizeEntity(id, it, 0) }
}

data class InterfaceSizeApi(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("sortOrder") val sortOrder: Int,
    @SerializedName("couplings") val couplings: List<String>?,
) {
    fun toEntity(): InterfaceSize = InterfaceSize(id, sortOrder, name)

    /**
     * The link takes the coupling id first and the size id second.
     */
    fun couplingLinks(): List<InterfaceSizeToCouplingModel> = couplings.orEmpty().map { InterfaceSizeToCouplingModel(it, id, 0) }
}
