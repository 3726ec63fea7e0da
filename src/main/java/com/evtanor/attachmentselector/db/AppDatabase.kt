/*
 * Declares the app's database as an abstract Database subclass. It offers one accessor for each
 * DAO, cache, repository, session and helper type the data layer uses. A concrete subclass
 * supplies every instance, so code reaches these objects through the database rather than
 * constructing them itself. The accessors take no arguments and hold no logic here. Two imports
 * rename types: ImageRecordLoader is the ThumbDao type, and ImageInfoLoader is the ImageLoader
 * type. As a result, two accessor pairs below return the same types under different names.
 */
package com.evtanor.attachmentselector.db

import unnamed.Database
import unnamed.ArmDao
import unnamed.AssetCache
import unnamed.AssetDao
import unnamed.AttachmentCache
import unnamed.AttachmentDao
import unnamed.AttachmentRepository
import unnamed.BindingRepository
import unnamed.BoomDao
import unnamed.BoundsDao
import unnamed.BracketDao
import unnamed.BreakerDao
import unnamed.BreakerToolDao
import unnamed.BucketDao
import unnamed.BucketExtensionDao
import unnamed.CacheClient
import unnamed.ChunkDao
import unnamed.ChunkRepository
import unnamed.ConfigDao
import unnamed.ConfigSource
import unnamed.Context2
import unnamed.CounterDao
import unnamed.CounterweightDao
import unnamed.CountryDao
import unnamed.CouplingRepository
import unnamed.CouplingSyncRepository
import unnamed.DatabaseCaches
import unnamed.DatabaseHolder
import unnamed.DatabaseStore
import unnamed.DetailCache
import unnamed.DetailDao
import unnamed.DispatcherHolder
import unnamed.ExtDao
import unnamed.ExtraDao
import unnamed.FileDao
import unnamed.GrappleDao
import unnamed.HoseDao
import unnamed.HttpClientConfig
import unnamed.HttpEngine
import unnamed.ImageDao
import unnamed.ImageLoader as ImageInfoLoader
import unnamed.ImageLoader
import unnamed.ThumbDao as ImageRecordLoader
import unnamed.InterfaceOptionDao
import unnamed.ItemCache
import unnamed.ItemDao
import unnamed.ItemRegistry
import unnamed.JsonParser
import unnamed.LanguageCache
import unnamed.LanguageDao
import unnamed.LayoutDao
import unnamed.LocalDataStore
import unnamed.LocalStoreCache
import unnamed.MachineDao
import unnamed.MachineDetailDao
import unnamed.MachineLineDao
import unnamed.MachineOptionDao
import unnamed.MapStore
import unnamed.MeasurementCache
import unnamed.MeasurementDao
import unnamed.MeasurementDeltaDao
import unnamed.MeasurementRepository
import unnamed.MeasurementSpecificDao
import unnamed.OptionDao
import unnamed.PartDao
import unnamed.PartRestrictionDao
import unnamed.PreviewCache
import unnamed.ProfileCache
import unnamed.ProfileDao
import unnamed.ProjectCache
import unnamed.PropertyCache
import unnamed.PropertyDao
import unnamed.PropertyRepository
import unnamed.QueryHelper
import unnamed.RefreshSession
import unnamed.RegionDao
import unnamed.ReportCache
import unnamed.Repository
import unnamed.Resources2
import unnamed.RowCache
import unnamed.RowDao
import unnamed.ScreenDao
import unnamed.SearchDatabaseDao
import unnamed.Session2
import unnamed.SessionDao
import unnamed.SettingsDao
import unnamed.SettingsRepository
import unnamed.StabilityDao
import unnamed.StatsCache
import unnamed.StringDao
import unnamed.StringResourceDao
import unnamed.SyncRepository
import unnamed.SyncSession
import unnamed.TagCache
import unnamed.TagDao
import unnamed.ThemeDao
import unnamed.ThumbDao
import unnamed.TimeDao
import unnamed.TypeDao
import unnamed.UnitCache
import unnamed.Upstream
import unnamed.ValueDao
import unnamed.ViewCache
import unnamed.ViewDao

/**
 * Every member is abstract, so this class holds no state; callers obtain each object only through
 * these accessors.
 */
abstract class AppDatabase : Database() {
    abstract fun counterweightDao(): CounterweightDao

    abstract fun propertyDao(): PropertyDao

    /**
     * Its return type is ThumbDao under an imported alias, the same type thumbDao returns below.
     */
    abstract fun imageRecordLoader(): ImageRecordLoader

    abstract fun httpEngine(): HttpEngine

    abstract fun jsonParser(): JsonParser

    abstract fun projectCache(): ProjectCache

    abstract fun httpClientConfig(): HttpClientConfig

    abstract fun refreshSession(): RefreshSession

    abstract fun viewCache(): ViewCache

    abstract fun session2(): Session2

    abstract fun itemDao(): ItemDao

    abstract fun syncSession(): SyncSession

    abstract fun queryHelper(): QueryHelper

    abstract fun bindingRepository(): BindingRepository

    abstract fun extraDao(): ExtraDao

    abstract fun chunkRepository(): ChunkRepository

    abstract fun chunkDao(): ChunkDao

    abstract fun themeDao(): ThemeDao

    abstract fun repository(): Repository

    abstract fun itemRegistry(): ItemRegistry

    abstract fun dispatcherHolder(): DispatcherHolder

    abstract fun mapStore(): MapStore

    abstract fun rowCache(): RowCache

    abstract fun assetCache(): AssetCache

    abstract fun attachmentRepository(): AttachmentRepository

    abstract fun timeDao(): TimeDao

    abstract fun optionDao(): OptionDao

    abstract fun couplingSyncRepository(): CouplingSyncRepository

    abstract fun partDao(): PartDao

    abstract fun resources2(): Resources2

    abstract fun syncRepository(): SyncRepository

    abstract fun settingsDao(): SettingsDao

    abstract fun armDao(): ArmDao

    abstract fun stringResourceDao(): StringResourceDao

    abstract fun configSource(): ConfigSource

    abstract fun imageDao(): ImageDao

    abstract fun searchDatabaseDao(): SearchDatabaseDao

    abstract fun stringDao(): StringDao

    abstract fun databaseCaches(): DatabaseCaches

    abstract fun typeDao(): TypeDao

    abstract fun localDataStore(): LocalDataStore

    abstract fun localStoreCache(): LocalStoreCache

    abstract fun partRestrictionDao(): PartRestrictionDao

    abstract fun context2(): Context2

    abstract fun measurementDao(): MeasurementDao

    abstract fun measurementSpecificDao(): MeasurementSpecificDao

    abstract fun measurementDeltaDao(): MeasurementDeltaDao

    abstract fun measurementCache(): MeasurementCache

    abstract fun measurementRepository(): MeasurementRepository

    abstract fun couplingRepository(): CouplingRepository

    abstract fun propertyRepository(): PropertyRepository

    abstract fun propertyCache(): PropertyCache

    abstract fun stabilityDao(): StabilityDao

    abstract fun bucketDao(): BucketDao

    abstract fun hoseDao(): HoseDao

    abstract fun machineDao(): MachineDao

    abstract fun extDao(): ExtDao

    abstract fun upstream(): Upstream

    abstract fun boomDao(): BoomDao

    abstract fun languageCache(): LanguageCache

    abstract fun fileDao(): FileDao

    abstract fun machineOptionDao(): MachineOptionDao

    abstract fun breakerDao(): BreakerDao

    abstract fun breakerToolDao(): BreakerToolDao

    abstract fun bracketDao(): BracketDao

    abstract fun bucketExtensionDao(): BucketExtensionDao

    abstract fun screenDao(): ScreenDao

    abstract fun machineLineDao(): MachineLineDao

    abstract fun machineDetailDao(): MachineDetailDao

    abstract fun detailDao(): DetailDao

    abstract fun profileDao(): ProfileDao

    /**
     * Returns the same type as imageRecordLoader, which reaches ThumbDao through an alias.
     */
    abstract fun thumbDao(): ThumbDao

    abstract fun languageDao(): LanguageDao

    abstract fun countryDao(): CountryDao

    abstract fun interfaceOptionDao(): InterfaceOptionDao

    abstract fun rowDao(): RowDao

    abstract fun databaseStore(): DatabaseStore

    abstract fun sessionDao(): SessionDao

    abstract fun counterDao(): CounterDao

    abstract fun settingsRepository(): SettingsRepository

    abstract fun viewDao(): ViewDao

    abstract fun databaseHolder(): DatabaseHolder

    abstract fun regionDao(): RegionDao

    abstract fun tagDao(): TagDao

    abstract fun previewCache(): PreviewCache

    abstract fun cacheClient(): CacheClient

    abstract fun attachmentCache(): AttachmentCache

    abstract fun reportCache(): ReportCache

    abstract fun statsCache(): StatsCache

    abstract fun detailCache(): DetailCache

    abstract fun tagCache(): TagCache

    abstract fun unitCache(): UnitCache

    abstract fun itemCache(): ItemCache

    abstract fun assetDao(): AssetDao

    abstract fun configDao(): ConfigDao

    abstract fun valueDao(): ValueDao

    abstract fun grappleDao(): GrappleDao

    abstract fun attachmentDao(): AttachmentDao

    /**
     * Its return type is ImageLoader under an imported alias, the same type imageLoader returns.
     */
    abstract fun imageInfoLoader(): ImageInfoLoader

    abstract fun profileCache(): ProfileCache

    abstract fun boundsDao(): BoundsDao

    abstract fun layoutDao(): LayoutDao

    /**
     * Returns the same type as imageInfoLoader, which reaches ImageLoader through an alias.
     */
    abstract fun imageLoader(): ImageLoader
}
