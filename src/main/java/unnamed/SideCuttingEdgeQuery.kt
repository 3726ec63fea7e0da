/*
 * Builds one SQL query and runs it through runDatabaseQuery on the Room database. The query finds
 * every side cutting edge referenced by bucket profiles that match a list of ids and five further
 * filters. Each edge is joined with its wear part type's name, image and description resources,
 * and with any matching image row.
 */
package unnamed

class SideCuttingEdgeQuery(
    val db: Database,
    val typeFilter: String,
    val boltonFilter: String?,
    val adapterFilter: String?,
    val pointFilter: String?,
    val segmentFilter: String?
) {
    /**
     * One placeholder is generated per element of parameters, then five more follow for type,
     * bolton, adapter, point and segment. Two ids therefore bind seven values in that order. The
     * filters use IS rather than =, so a null filter matches only profiles whose column is NULL.
     * GROUP BY yields one row per edge even when several profiles share it. The inner join drops
     * edges that have no wear part type. The left join keeps edges without an image, leaving the
     * image columns null.
     */
    suspend operator fun invoke(parameters: List<Any?>): Any? = runDatabaseQuery(
        ProfileAttachmentQuery(
            "SELECT SideCuttingEdgeModel.id," +
                    "SideCuttingEdgeModel.id, " +
                    "SideCuttingEdgeModel.type, " +
                    "SideCuttingEdgeModel.partNumber, " +
                    "SideCuttingEdgeModel.salesCode, " +
                    "SideCuttingEdgeModel.nameResource, " +
                    "SideCuttingEdgeModel.sortOrder, " +
                    "images.*  " +
                    "FROM (" +
                    "    SELECT sce.*, " +
                    "wearPartTypes.nameResource, " +
                    "wearPartTypes.imageResource, " +
                    "wearPartTypes.descriptionResource " +
                    "FROM (" +
                    "       SELECT * " +
                    "FROM sideCuttingEdges " +
                    "INNER JOIN (" +
                    "           SELECT bucketProfiles.sideCuttingEdge " +
                    "FROM bucketProfiles" +
                    "              WHERE bucketProfiles.id IN (" +
                    // one placeholder per id
                    parameters.joinToString(prefix = "", separator = ",", postfix = "") { "?" } +
                    ")" +
                    "              AND bucketProfiles.type = ?" +
                    "              AND bucketProfiles.boltonEdge IS ?" +
                    "              AND bucketProfiles.adapter IS ?" +
                    "              AND bucketProfiles.point IS ?" +
                    "             AND bucketProfiles.segment IS ?" +
                    ") AS sideCuttingEdgeAndType " +
                    "      ON sideCuttingEdgeAndType.sideCuttingEdge = sideCuttingEdges.id " +
                    "GROUP BY sideCuttingEdges.id" +
                    ") AS sce " +
                    "   INNER JOIN wearPartTypes ON wearPartTypes.id = sce.type" +
                    ") AS SideCuttingEdgeModel " +
                    "LEFT JOIN images ON SideCuttingEdgeModel.imageResource = images.imageId",
            parameters,
            parameters.size,
            typeFilter,
            boltonFilter,
            adapterFilter,
            pointFilter,
            segmentFilter
        ),
        db.roomDatabase,
        true,
        true
    )
}
