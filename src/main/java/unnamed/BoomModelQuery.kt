/*
 * Builds and runs a raw SQL query listing boom models for one machine in one country, limited to
 * option sets with no counterweight or with one of the given ids. The SQL text is assembled first,
 * then passed with its bound values to QueryExecution.perform against the DAO's database.
 */
package unnamed

class BoomModelQuery(
    val dao: BoomDao,
    val country: String?,
    val counterweightId: String?,
    val machineId: String,
) {
    suspend operator fun invoke(ids: List<Any?>): Any? {
        // Fills the CASE placeholder; when true, only option sets whose counterweightId is NULL
        // match and the ids list takes no part.
        val isCounterweightAbsent = counterweightId.isNullOrEmpty()
        val partialQuery = buildString {
            append("SELECT * FROM (")
            append("SELECT * FROM booms INNER JOIN ")
            append("(SELECT DISTINCT boomId FROM machineOptionSets INNER JOIN ")
            append(
                "(SELECT optionId FROM machineToOption " +
                        "INNER JOIN countryRestrictionsToMachine ON countryRestrictionsToMachine.machineId = ? " +
                        "WHERE machineToOption.machineId = ? AND countryRestrictionsToMachine.country = ?" +
                        ") AS optToMachine ON machineOptionSets.id = optToMachine.optionId "
            )
            append(
                "WHERE CASE WHEN ? = 1 THEN machineOptionSets.counterweightId IS NULL ELSE machineOptionSets.counterweightId IN ("
            )
            append(ids.wildCardString)
            // Grouping by length and name collapses booms sharing both into one row per model
            // before images are joined.
            append(") END) AS optionSet ON optionSet.boomId = id ")
            append(
                "GROUP BY booms.lengthMetric, booms.nameResource) " +
                        "AS boomModel LEFT JOIN images ON boomModel.imageResource = images.imageId"
            )
        }
        val query = partialQuery
        return QueryExecution.perform(
            BoomModelArgs(
                query,
                country,
                machineId,
                isCounterweightAbsent,
                ids
            ),
            dao.db,
            true,
            false
        )
    }
}
