/*
 * Builds one SQL query that returns distinct attachment range rows reachable through available
 * bindings for the given ids and model. It also requires those bindings to map to the given
 * attachment, then runs the query on the loader's database. The placeholder count from
 * appendPlaceholders travels with the ids and the binding parameters into SqlQueryAction.
 */
package unnamed

suspend fun AttachmentRepository.queryAttachmentRanges(
    attachmentIds: List<UploadData>,
    args: BindingParams,
): List<ImageInfoEntity> {
    val db = this.imageInfoLoader
    val builder = StringBuilder()
    // DISTINCT is used because one range can match through several bindings and would otherwise
    // repeat.
    builder.append("SELECT DISTINCT attachmentRanges.* FROM attachmentRanges INNER JOIN (SELECT * FROM attachmentsBindings WHERE attachmentsBindings.interfaceSizeId IN (")
    // Returns the number of ids whose placeholders were written into the IN list
    val idCount = attachmentIds.appendPlaceholders(
        builder,
        ") AND attachmentsBindings.modelId = ",
        "?",
        " AND attachmentsBindings.isAvailable = 1 ) AS filteredAttachmentsBindings INNER JOIN (SELECT * FROM bindingsToMha WHERE attachmentId = ",
    )
    // This final placeholder stands for the attachmentId filter on bindingsToMha.
    val sql = builder.append("?")
        .append(") AS bindToMha ON filteredAttachmentsBindings.attachmentRangeId == attachmentRanges.id AND filteredAttachmentsBindings.id = bindToMha.bindingId ")
        .toString()
    // The last argument selects which query action variant is run
    val rawQuery = SqlQueryAction(
        sql,
        attachmentIds,
        idCount,
        args.modelId,
        args.attachmentId,
        db,
        4,
    )

    return DatabaseUtils.performQuery(rawQuery, db.database, true, false)
}
