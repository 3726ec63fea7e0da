/*
 * Fetches the interface handling hooks whose ids are in the list, left-joined to images by
 * imageResource, so a hook with no matching image still appears.
 */
package unnamed

class QueryInterfaceHooks(private val database: InterfaceHookRepository) {
    suspend operator fun invoke(hookIds: List<Int>): Any? {
        val driver = database.interfaceHookDao
        val statement = QueryStrings.buildInClause(
            hookIds,
            StringBuilder()
                .append("SELECT * FROM (SELECT * FROM interfaceHandlingHook WHERE interfaceHandlingHook.id IN ("),
            ")) AS hooks LEFT JOIN images ON hooks.imageResource = images.imageId",
            "toString(...)"
        )
        // The ids are passed again for binding.
        return ContextSwitchKt.executeQuery(
            QueryCallable(7, statement, hookIds),
            driver.database,
            true,
            false
        )
    }
}
