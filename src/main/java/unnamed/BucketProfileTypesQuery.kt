/*
 * Loads each bucket profile type used by a profile assigned to any of the given buckets, with its
 * image row joined when one exists, through one SQL query run by DbAccess.
 */
package unnamed

import unnamed.SelectQuery as QueryBlock
import unnamed.SyncRepository as Database2

public suspend fun bucketProfileTypesQuery(
  profilesDao: Database2,
  bucketIds: List<Any?>,
): Any?  {
  val builder: StringBuilder = StringBuilder().append("SELECT * FROM (SELECT * FROM bucketProfileTypes INNER JOIN ( SELECT bucketProfiles.type FROM bucketProfiles INNER JOIN (SELECT profilesToBucket.profileId FROM profilesToBucket WHERE profilesToBucket.bucketId IN (")
  // With bucketIds [3, 7], a type used by profiles in both buckets still gives one row, because of
  // the GROUP BY on bucketProfileTypes.id.
  val sql: String = ArrayFactory.appendPlaceholders(bucketIds, builder, ")) AS bucksProf ON bucksProf.profileId = bucketProfiles.id) AS profi ON profi.type = bucketProfileTypes.id GROUP BY bucketProfileTypes.id) AS bucketProfileTypeModel LEFT JOIN images ON bucketProfileTypeModel.imageResource = images.imageId", "toString(...)")
  // The same bucketIds list goes into the query block beside the SQL.
  return DbAccess.perform(QueryBlock(16, sql, bucketIds), profilesDao.db, true, true)
}
