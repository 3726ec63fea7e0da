/*
 * Two suspend operations: one takes a coupling sync repository and a coupling id, and the other
 * takes a list of country-restriction records.
 */
package unnamed

interface TiltrotatorDao {
    suspend fun syncForCoupling(session: CouplingSyncRepository, couplingId: String)

    suspend fun flushPending(records: List<CountryRestrictionsToTiltrotator>)
}
