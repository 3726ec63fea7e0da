/*
 * Looks up whether any of the given coupling ids has a row with the given operation, feature and
 * handlingHook, returning at most one matching id.
 */
package unnamed

import androidx.room.util.performSuspending

internal suspend fun couplingQueryContinuation(
    repository: CouplingRepository,
    couplingIds: List<String>,
    operation: String,
    feature: String,
    handlingHook: String,
): Any? {
    val builder = StringBuilder()
    builder.append("SELECT couplings.id FROM couplings WHERE couplings.id IN (")
    val idCount = appendInClause(
        couplingIds,
        builder,
        ") AND couplings.operation IS ",
        "?",
        " AND couplings.feature IS ",
    )
    // Parameters are bound in text order: the ids of the IN list, then operation, feature and
    // handlingHook.
    val sql = builder.append("?")
        .append(" AND couplings.handlingHook IS ")
        .append("?")
        .append(" LIMIT 1")
        .toString()
    val rows = performSuspending(
        repository.database,
        true,
        false,
        CouplingQuery(sql, couplingIds, idCount, operation, feature, handlingHook, 0),
    )
    // Yields null when no coupling matches.
    return rows.firstOrNull()
}
