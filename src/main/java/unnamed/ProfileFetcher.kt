package unnamed

public suspend fun fetchProfiles(dao: Database2, keys: List<Any?>): Any? = dao.findAll(keys)
