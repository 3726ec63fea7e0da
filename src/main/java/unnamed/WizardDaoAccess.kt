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

// The attachment range queries' names for the database and its attachment range DAO.
typealias AttachmentDataSource = AppDatabase

val AppDatabase.rangesDao: RegionDao
    get() = regionDao()

val AppDatabase.dao: RegionDao
    get() = regionDao()

val RegionDao.db: RoomDatabase
    get() = __db

val RegionDao.dispatcher: RoomDatabase
    get() = __db

val AttachmentRepository.imageInfoLoader: RegionDao
    get() = db.attachmentRangeDao

typealias SqlQueryLambda = SqlQueryAction

typealias ImageInfoEntity = AttachmentRangeEntry

// An interface size's id, as the attachment range queries bind it.
typealias UploadData = String
