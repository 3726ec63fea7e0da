/*
 * Loads the profilesToBucket rows for a list of bucket ids whose joined bucketProfiles row matches
 * every attribute of the holder's current filter. The SQL is built as text with one placeholder
 * per id, then six attribute placeholders. QueryExecutor runs it against database.db.
 */
package unnamed

class BucketProfileQuery(
    val bucket: BucketHolder,
    val database: Database2
) {

    suspend fun load(ids: List<Any?>): Any? {
        val fr = bucket.filter
        val boltOnEdge = fr.boltOnEdge
        val requestBody = fr.point
        val i = fr.adapter

        val builder = StringBuilder()

        builder.append("SELECT profilesToBucket.* FROM profilesToBucket ")

        builder.append("INNER JOIN bucketProfiles ON bucketProfiles.id = profilesToBucket.profileId ")

        builder.append("WHERE profilesToBucket.bucketId IN (")
        // The id placeholders and the first attribute clause are appended here, and argCount is
        // kept so that ProfileBucketQuery gets it alongside ids.
        val argCount = ArrayFactory.appendPlaceholders(ids, builder, ") AND bucketProfiles.boltOnEdge IS ", "?", " AND bucketProfiles.point IS ")
        SqlText.appendParts(builder, "?", " AND bucketProfiles.adapter IS ", "?", " AND bucketProfiles.sideCuttingEdge IS ")
        SqlText.appendParts(builder, "?", " AND bucketProfiles.segment IS ", "?", " AND bucketProfiles.handlingHook IS ")

        val sql = builder.append("?").toString()

        // The six filter values must stay in the order of their "?" placeholders, because
        // reordering either list would bind a value to the wrong column.
        return QueryExecutor.execute(ProfileBucketQuery(sql, ids, argCount, boltOnEdge, requestBody, i, fr.sideCuttingEdge, fr.segment, fr.handlingHook), database.db, true, false)
    }

}
