/*
 * Holds one bucket profile type read from JSON, each field mapped by @JsonName to a key of the
 * same name; image and description resources may be null.
 */
package unnamed

data class BucketProfileTypeModel2(
    @JsonName("id")
    val id: String,
    @JsonName("nameResource")
    val nameResource: String,
    @JsonName("imageResource")
    val imageResource: String?,
    @JsonName("sortOrder")
    val sortOrder: Int,
    @JsonName("descriptionResource")
    val descriptionResource: String?
) {
    /**
     * Prints every field in declaration order.
     */
    override fun toString(): String {
        return "BucketProfilesTypesApiModel(id=$id, nameResource=$nameResource, imageResource=$imageResource, sortOrder=$sortOrder, descriptionResource=$descriptionResource)"
    }
}
