package unnamed

/** One field of a message class, bound to the adapters that read and write it. */
abstract class BoundField
