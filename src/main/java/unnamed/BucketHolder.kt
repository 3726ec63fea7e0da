package unnamed

// A bucket's wear-part choice: the parts its profiles must carry.
class BucketHolder(@JvmField val filter: WearPartFilter)

data class WearPartFilter(
    val boltOnEdge: String?,
    val point: String?,
    val adapter: String?,
    val sideCuttingEdge: String?,
    val segment: String?,
    val handlingHook: String?,
)
