/*
 * Builds and runs a SQL query for the distinct attachment ranges whose available bindings match
 * any of the given interface size ids, the request's modelId and its attachmentId. The query text
 * and its bound values go to ContextSwitchKt.executeQuery as a SqlQueryAction.
 */
package unnamed

class QueryAttachmentRanges(
    private val database: AttachmentRepository2,
    private val request: BindingParams
) {
    suspend operator fun invoke(interfaceSizeIds: List<Int>): Any? {
        val driver = database.attachmentRangeDao

        val sb = StringBuilder()
        sb.append("SELECT DISTINCT attachmentRanges.* FROM attachmentRanges INNER JOIN ")
        sb.append("(SELECT * FROM attachmentsBindings WHERE attachmentsBindings.interfaceSizeId IN (")
        // appendInClause receives the ids and the fragments to place around them. The count it
        // returns is passed on together with the ids, and modelId and attachmentId are bound
        // alongside them.
        val argumentCount = QueryStrings.appendInClause(
            interfaceSizeIds,
            sb,
            ") AND attachmentsBindings.modelId = ",
            "?",
            " AND attachmentsBindings.isAvailable = 1 ) AS filteredAttachmentsBindings INNER JOIN (SELECT * FROM bindingsToBreaker WHERE attachmentId = "
        )
        sb.append("?")
        sb.append(") AS bindToBreaker ON filteredAttachmentsBindings.attachmentRangeId == attachmentRanges.id AND filteredAttachmentsBindings.id = bindToBreaker.bindingId ")

        return ContextSwitchKt.executeQuery(
            SqlQueryAction(
                sb.toString(),
                interfaceSizeIds,
                argumentCount,
                request.modelId,
                request.attachmentId,
                driver,
                0
            ),
            driver.database,
            true,
            false
        )
    }
}
