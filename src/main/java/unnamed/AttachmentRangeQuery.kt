/*
 * Builds and runs a query for distinct attachment ranges that are reached through available
 * bindings for the given model and interface sizes, joined with the grapple bindings of one
 * attachment. The SQL text gets one placeholder per item, and is then handed with the items and
 * both ids to a query lambda that runs on the dao's dispatcher.
 */
package unnamed

class AttachmentRangeQuery(private val owner: AttachmentRepository2, private val bindingParams: BindingParams) :
    suspend (List<Any>) -> Any? {
    override suspend fun invoke(items: List<Any>): Any? {
        val dao = owner.dao

        val builder = StringBuilder().append("SELECT DISTINCT attachmentRanges.* FROM attachmentRanges INNER JOIN (SELECT * FROM attachmentsBindings WHERE attachmentsBindings.interfaceSizeId IN (")
        // Writes the item placeholders inside IN (...) and then the model id placeholder. Its
        // result goes to SqlQueryLambda together with the items.
        val placeholderCount = ArrayFactory.appendPlaceholders(
            items,
            builder,
            ") AND attachmentsBindings.modelId = ",
            "?",
            " AND attachmentsBindings.isAvailable = 1 ) AS filteredAttachmentsBindings INNER JOIN (SELECT * FROM bindingsToGrapple WHERE attachmentId = "
        )
        // Adds the attachment id placeholder, so the finished text has one ? per item plus two
        // more.
        val sql = builder.append("?")
                    .append(") AS bindToGrapple ON filteredAttachmentsBindings.attachmentRangeId == attachmentRanges.id AND filteredAttachmentsBindings.id = bindToGrapple.bindingId ")
                    .toString()

        return ContextSwitchKt.switchContext(
            SqlQueryLambda(sql, items, placeholderCount, bindingParams.modelId, bindingParams.attachmentId, dao, 3),
            dao.dispatcher,
            true,
            false
        )
    }
}
