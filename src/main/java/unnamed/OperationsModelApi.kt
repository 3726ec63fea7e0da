/*
 * Holds one operation entry read from JSON, with setters private to the class. equals, hashCode
 * and toString all cover the id, the name resource, the optional image resource and the sort
 * order, so equal instances always hash alike.
 */
package unnamed

class OperationsModelApi {
    @JsonField("id")
    lateinit var operationId: String
        private set

    @JsonField("nameResource")
    lateinit var nameResource: String
        private set

    @JsonField("imageResource")
    var imageResource: String? = null
        private set

    @JsonField("sortOrder")
    var sortOrder: Int = 0
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OperationsModelApi) return false

        val that: OperationsModelApi = other
        if (operationId != that.operationId) return false
        if (nameResource != that.nameResource) return false
        if (imageResource != that.imageResource) return false
        return sortOrder == that.sortOrder
    }

    /**
     * The id hash times 31 is combined with the name, the image hash (0 when null) is added, and
     * the sum is multiplied by 31 before sortOrder is added. For example, with no image and
     * sortOrder 2, the result is 31 times the combined value plus 2.
     */
    override fun hashCode(): Int {
        val combined = StringBuilderUtils.combine(operationId.hashCode() * 31, 31, nameResource)
        val image = imageResource
        return 31 * (combined + if (image != null) image.hashCode() else 0) + sortOrder.hashCode()
    }

    /**
     * Output looks like OperationsModelApi(id=a, nameResource=b, imageResource=null, sortOrder=0);
     * a missing image is printed as null.
     */
    override fun toString(): String {
        val id = operationId
        val name = nameResource
        val image = imageResource
        val order = sortOrder

        return StringBuilderUtils.start("OperationsModelApi(id=", id, ", nameResource=", name, ", imageResource=")
            .append(image)
            .append(", sortOrder=").append(order).append(")").toString()
    }
}
