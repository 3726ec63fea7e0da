package unnamed

import androidx.room.RoomDatabase
import com.evtanor.attachmentselector.db.AppDatabase

// The names the wizard's DAO query bodies give the database's DAOs and their database.
typealias InterfaceHookRepository = InterfaceOptionDao

typealias AttachmentRepository2 = AppDatabase

val InterfaceOptionDao.interfaceHookDao: InterfaceOptionDao
    get() = this

val InterfaceOptionDao.database: RoomDatabase
    get() = __db

val CouplingRepository.database: RoomDatabase
    get() = __db

val RegionDao.database: RoomDatabase
    get() = __db

val AppDatabase.attachmentRangeDao: RegionDao
    get() = regionDao()

val BoomDao.db: RoomDatabase
    get() = __db

val Database.roomDatabase: RoomDatabase
    get() = this
