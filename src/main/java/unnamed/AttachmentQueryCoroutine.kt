/*
 * Builds a SELECT that returns the distinct attachment ranges linked to the given model and
 * attachment through an available binding whose interface size id is in the list. It then runs
 * that SELECT through E50.G on the ranges DAO's database.
 */
package unnamed

import unnamed.BindingParams as AttachmentKey

class AttachmentQueryCoroutine(
  private val dao: AttachmentDataSource,
  private val bindings: AttachmentKey
) {
  suspend operator fun invoke(list: List<String>): Any? {
    val rangesDao = dao.rangesDao
    val modelId = bindings.modelId
    val attachmentId = bindings.attachmentId

    var count = 0
    val sql = buildString {
      append(
        "SELECT DISTINCT attachmentRanges.* " +
          "FROM attachmentRanges INNER JOIN (" +
          "SELECT * FROM attachmentsBindings WHERE " +
          "attachmentsBindings.interfaceSizeId IN ("
      )
      // Parameter slots appear in text order: the list's size ids, then the model id, then the
      // attachment id. SqlQueryAction receives the values in that same order.
      count = SqlBuilder.appendPlaceholders(
        list,
        this,
        ") AND attachmentsBindings.modelId = ",
        "?",
        " AND attachmentsBindings.isAvailable = 1 ) AS filteredAttachmentsBindings INNER JOIN (" +
          "SELECT * FROM bindingsToThumb WHERE attachmentId = "
      )
      append("?")
      append(
        ") AS bindToThumb ON " +
          "filteredAttachmentsBindings.attachmentRangeId == attachmentRanges.id " +
          "AND filteredAttachmentsBindings.id = bindToThumb.bindingId "
      )
    }

    return E50.G(
      SqlQueryAction(sql, list, count, modelId, attachmentId, rangesDao, 6),
      rangesDao.db, true, false
    )
  }
}
