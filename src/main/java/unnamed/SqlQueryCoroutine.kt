/*
 * Selects forksAndFrames ids from a given id list, further filtered by type and width-metric
 * conditions whose values come from query and type. The SQL is an IN clause with placeholders for
 * the ids, and it runs through QueryRunner on the repository's driver. invoke receives the id
 * list, create stores it in ids on a fresh instance, and invokeSuspend issues the query in state
 * 0. The query result is returned as is, either straight away or, after a suspension, as the
 * resumed result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import unnamed.ArrayFactory as SqlText
import unnamed.Repository as ForksAndFramesQueries

class SqlQueryCoroutine(
    @JvmField val database: ForksAndFramesQueries,
    @JvmField val query: String,
    @JvmField val type: Int,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    /**
     * Builds an instance with no completion; create later makes the instance that actually runs,
     * with a completion.
     */
    constructor(database: ForksAndFramesQueries, query: String, type: Int) : this(database, query, type, null)

    @JvmField
    var label: Int = 0

    @JvmField
    var ids: Any? = null

    override fun invoke(object2: Any?, object3: Any?): Any? {
        val list = object2 as List<*>
        return (create(object3 as Continuation2, list) as SqlQueryCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 = SqlQueryCoroutine(
        database = database,
        query = query,
        type = type,
        completion = completion
    ).also { it.ids = value }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                val idList = ids as List<*>
                label = 1
                val queries = database
                val sb = StringBuilder()
                sb.append("SELECT forksAndFrames.id FROM forksAndFrames WHERE forksAndFrames.id IN (")
                // Appends one placeholder per id and returns the number of bound ids
                val placeholderCount = SqlText.appendPlaceholders(idList, sb, ") AND forksAndFrames.type IS ", "?", " AND forksAndFrames.widthMetric IS ")
                // The closing placeholder is appended here, after the text appendPlaceholders
                // writes, so the statement ends with a bound parameter.
                val sql = sb.append("?").toString()
                // placeholderCount goes along with the ids so ForkIdsQuery knows how many list
                // placeholders the SQL text contains.
                outcome = QueryRunner.execute(this, ForkIdsQuery(sql, idList, placeholderCount, query, type), queries.driver, true, false)
                // When execution suspends, the rows arrive later as the resume argument; branch 1
                // checks that argument and the method returns it.
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }
}
