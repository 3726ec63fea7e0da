package unnamed

public suspend fun fetchKeyed(
  dao: Database2,
  key: String,
  keys: List<Any?>,
): Any? = dao.findByKey(key, keys)
