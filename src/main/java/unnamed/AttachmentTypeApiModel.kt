/*
 * Immutable record mapping seven API fields to properties. groupId reads the "group" field, and
 * the image, description and warning resources may be null.
 */
package unnamed

data class AttachmentTypeApiModel(
    @field:ApiField("id")
    val id: String,
    @field:ApiField("group")
    val groupId: String,
    @field:ApiField("nameResource")
    val nameResource: String,
    @field:ApiField("imageResource")
    val imageResource: String?,
    @field:ApiField("descriptionResource")
    val descriptionResource: String?,
    @field:ApiField("warningResource")
    val warningResource: String?,
    @field:ApiField("sortOrder")
    val sortOrder: Int,
)
