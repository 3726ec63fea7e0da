package unnamed

import androidx.room.RoomDatabase

// The bucket DAO as its queries and use cases name it.
abstract class Database2 {
    abstract val db: RoomDatabase
}
