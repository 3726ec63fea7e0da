/*
 * Serves as the concrete AppDatabase by overriding one accessor per component type, each returning
 * a single object that is built lazily on first request from a constructor given this database. It
 * also overrides the setup methods: it supplies no automatic migrations and no required migration
 * spec classes, an InvalidationTracker built from a view-to-table map plus the full list of table
 * names, an AttachmentDatabaseValidator as open delegate, and a type-converter map whose lists are
 * all empty. Apart from the lazy holders, this class keeps no mutable state of its own, and each
 * setup method builds fresh collections on every call.
 */
package com.evtanor.attachmentselector.db

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.reflect.KClass
import unnamed.ArmDao
import unnamed.AssetCache
import unnamed.AssetDao
import unnamed.AttachmentCache
import unnamed.AttachmentDao
import unnamed.AttachmentDatabaseValidator
import unnamed.AttachmentRepository
import unnamed.AutoMigrationSpec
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
import unnamed.CountryDao
import unnamed.CounterDao
import unnamed.CounterweightDao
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
import unnamed.InvalidationTracker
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
import unnamed.Migration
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
import unnamed.Repository
import unnamed.RegionDao
import unnamed.ReportCache
import unnamed.Resources2
import unnamed.RoomOpenDelegate
import unnamed.RowCache
import unnamed.RowDao
import unnamed.ScreenDao
import unnamed.SearchDatabaseDao
import unnamed.SessionDao
import unnamed.Session2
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
import unnamed.TimeDao
import unnamed.TypeDao
import unnamed.ThumbDao
import unnamed.UnitCache
import unnamed.Upstream
import unnamed.ValueDao
import unnamed.ViewCache
import unnamed.ViewDao

/**
 * Holders, accessor overrides and the entries in getRequiredTypeConverterClasses all follow the
 * same order, from CounterweightDao to ImageLoader. Adding a component means adding a holder, an
 * override and a map entry, kept aligned in that order.
 */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Kotlin's lazy without a mode argument is synchronized, so this block runs once even if
     * several threads read the value at the same moment, and every later read returns the stored
     * object. If the block throws, the exception reaches the caller and the next read runs the
     * block again. Because nothing runs before the first read, constructing AppDatabase_Impl
     * builds none of these objects.
     */
    private val counterweightDaoLazy = lazy {
        CounterweightDao_Impl(this)
    }

    private val propertyDaoLazy = lazy {
        PropertyDao_Impl(this)
    }

    /**
     * ImageRecordLoader is the import alias for ThumbDao, so this holder calls ThumbDao's own
     * constructor, while thumbDaoLazy further down builds ThumbDao_Impl. The two holders produce
     * distinct objects that share the declared type ThumbDao.
     */
    private val imageRecordLoaderLazy = lazy {
        ImageRecordLoader(this)
    }

    private val httpEngineLazy = lazy {
        HttpEngine_Impl(this)
    }

    private val jsonParserLazy = lazy {
        JsonParser_Impl(this)
    }

    private val projectCacheLazy = lazy {
        ProjectCache_Impl(this)
    }

    private val httpClientConfigLazy = lazy {
        HttpClientConfig_Impl(this)
    }

    private val refreshSessionLazy = lazy {
        RefreshSession_Impl(this)
    }

    private val viewCacheLazy = lazy {
        ViewCache_Impl(this)
    }

    private val session2Lazy = lazy {
        Session2_Impl(this)
    }

    private val itemDaoLazy = lazy {
        ItemDao_Impl(this)
    }

    private val syncSessionLazy = lazy {
        SyncSession_Impl(this)
    }

    /**
     * QueryHelper is built through its own constructor, not through an _Impl class. Because it
     * receives this, that constructor has to accept AppDatabase_Impl or one of its supertypes.
     */
    private val queryHelperLazy = lazy {
        QueryHelper(this)
    }

    private val bindingRepositoryLazy = lazy {
        BindingRepository_Impl(this)
    }

    private val extraDaoLazy = lazy {
        ExtraDao_Impl(this)
    }

    private val chunkRepositoryLazy = lazy {
        ChunkRepository_Impl(this)
    }

    private val chunkDaoLazy = lazy {
        ChunkDao_Impl(this)
    }

    private val themeDaoLazy = lazy {
        ThemeDao_Impl(this)
    }

    /**
     * Like queryHelperLazy, this holder builds its class directly. So do the holders for
     * AttachmentRepository, CouplingSyncRepository, SyncRepository, DatabaseCaches,
     * LocalDataStore, DatabaseStore and DatabaseHolder; all the other holders build an _Impl
     * class.
     */
    private val repositoryLazy = lazy {
        Repository(this)
    }

    private val itemRegistryLazy = lazy {
        ItemRegistry_Impl(this)
    }

    private val dispatcherHolderLazy = lazy {
        DispatcherHolder_Impl(this)
    }

    private val mapStoreLazy = lazy {
        MapStore_Impl(this)
    }

    private val rowCacheLazy = lazy {
        RowCache_Impl(this)
    }

    private val assetCacheLazy = lazy {
        AssetCache_Impl(this)
    }

    private val attachmentRepositoryLazy = lazy {
        AttachmentRepository(this)
    }

    private val timeDaoLazy = lazy {
        TimeDao_Impl(this)
    }

    private val optionDaoLazy = lazy {
        OptionDao_Impl(this)
    }

    private val couplingSyncRepositoryLazy = lazy {
        CouplingSyncRepository(this)
    }

    private val partDaoLazy = lazy {
        PartDao_Impl(this)
    }

    private val resources2Lazy = lazy {
        Resources2_Impl(this)
    }

    private val syncRepositoryLazy = lazy {
        SyncRepository(this)
    }

    private val settingsDaoLazy = lazy {
        SettingsDao_Impl(this)
    }

    private val armDaoLazy = lazy {
        ArmDao_Impl(this)
    }

    private val stringResourceDaoLazy = lazy {
        StringResourceDao_Impl(this)
    }

    private val configSourceLazy = lazy {
        ConfigSource_Impl(this)
    }

    private val imageDaoLazy = lazy {
        ImageDao_Impl(this)
    }

    private val searchDatabaseDaoLazy = lazy {
        SearchDatabaseDao_Impl(this)
    }

    private val stringDaoLazy = lazy {
        StringDao_Impl(this)
    }

    private val databaseCachesLazy = lazy {
        DatabaseCaches(this)
    }

    private val typeDaoLazy = lazy {
        TypeDao_Impl(this)
    }

    private val localDataStoreLazy = lazy {
        LocalDataStore(this)
    }

    private val localStoreCacheLazy = lazy {
        LocalStoreCache_Impl(this)
    }

    private val partRestrictionDaoLazy = lazy {
        PartRestrictionDao_Impl(this)
    }

    private val context2Lazy = lazy {
        Context2_Impl(this)
    }

    private val measurementDaoLazy = lazy {
        MeasurementDao_Impl(this)
    }

    private val measurementSpecificDaoLazy = lazy {
        MeasurementSpecificDao_Impl(this)
    }

    private val measurementDeltaDaoLazy = lazy {
        MeasurementDeltaDao_Impl(this)
    }

    private val measurementCacheLazy = lazy {
        MeasurementCache_Impl(this)
    }

    private val measurementRepositoryLazy = lazy {
        MeasurementRepository_Impl(this)
    }

    private val couplingRepositoryLazy = lazy {
        CouplingRepository_Impl(this)
    }

    private val propertyRepositoryLazy = lazy {
        PropertyRepository_Impl(this)
    }

    private val propertyCacheLazy = lazy {
        PropertyCache_Impl(this)
    }

    private val stabilityDaoLazy = lazy {
        StabilityDao_Impl(this)
    }

    private val bucketDaoLazy = lazy {
        BucketDao_Impl(this)
    }

    private val hoseDaoLazy = lazy {
        HoseDao_Impl(this)
    }

    private val machineDaoLazy = lazy {
        MachineDao_Impl(this)
    }

    private val extDaoLazy = lazy {
        ExtDao_Impl(this)
    }

    private val upstreamLazy = lazy {
        Upstream_Impl(this)
    }

    private val boomDaoLazy = lazy {
        BoomDao_Impl(this)
    }

    private val languageCacheLazy = lazy {
        LanguageCache_Impl(this)
    }

    private val fileDaoLazy = lazy {
        FileDao_Impl(this)
    }

    private val machineOptionDaoLazy = lazy {
        MachineOptionDao_Impl(this)
    }

    private val breakerDaoLazy = lazy {
        BreakerDao_Impl(this)
    }

    private val breakerToolDaoLazy = lazy {
        BreakerToolDao_Impl(this)
    }

    private val bracketDaoLazy = lazy {
        BracketDao_Impl(this)
    }

    private val bucketExtensionDaoLazy = lazy {
        BucketExtensionDao_Impl(this)
    }

    private val screenDaoLazy = lazy {
        ScreenDao_Impl(this)
    }

    private val machineLineDaoLazy = lazy {
        MachineLineDao_Impl(this)
    }

    private val machineDetailDaoLazy = lazy {
        MachineDetailDao_Impl(this)
    }

    private val detailDaoLazy = lazy {
        DetailDao_Impl(this)
    }

    private val profileDaoLazy = lazy {
        ProfileDao_Impl(this)
    }

    /**
     * This holder is separate from imageRecordLoaderLazy: it holds the ThumbDao_Impl, and
     * thumbDao() returns it.
     */
    private val thumbDaoLazy = lazy {
        ThumbDao_Impl(this)
    }

    private val languageDaoLazy = lazy {
        LanguageDao_Impl(this)
    }

    private val countryDaoLazy = lazy {
        CountryDao_Impl(this)
    }

    private val interfaceOptionDaoLazy = lazy {
        InterfaceOptionDao_Impl(this)
    }

    private val rowDaoLazy = lazy {
        RowDao_Impl(this)
    }

    private val databaseStoreLazy = lazy {
        DatabaseStore(this)
    }

    private val sessionDaoLazy = lazy {
        SessionDao_Impl(this)
    }

    private val counterDaoLazy = lazy {
        CounterDao_Impl(this)
    }

    private val settingsRepositoryLazy = lazy {
        SettingsRepository_Impl(this)
    }

    private val viewDaoLazy = lazy {
        ViewDao_Impl(this)
    }

    private val databaseHolderLazy = lazy {
        DatabaseHolder(this)
    }

    private val regionDaoLazy = lazy {
        RegionDao_Impl(this)
    }

    private val tagDaoLazy = lazy {
        TagDao_Impl(this)
    }

    private val previewCacheLazy = lazy {
        PreviewCache_Impl(this)
    }

    private val cacheClientLazy = lazy {
        CacheClient_Impl(this)
    }

    private val attachmentCacheLazy = lazy {
        AttachmentCache_Impl(this)
    }

    private val reportCacheLazy = lazy {
        ReportCache_Impl(this)
    }

    private val statsCacheLazy = lazy {
        StatsCache_Impl(this)
    }

    private val detailCacheLazy = lazy {
        DetailCache_Impl(this)
    }

    private val tagCacheLazy = lazy {
        TagCache_Impl(this)
    }

    private val unitCacheLazy = lazy {
        UnitCache_Impl(this)
    }

    private val itemCacheLazy = lazy {
        ItemCache_Impl(this)
    }

    private val assetDaoLazy = lazy {
        AssetDao_Impl(this)
    }

    private val configDaoLazy = lazy {
        ConfigDao_Impl(this)
    }

    private val valueDaoLazy = lazy {
        ValueDao_Impl(this)
    }

    private val grappleDaoLazy = lazy {
        GrappleDao_Impl(this)
    }

    private val attachmentDaoLazy = lazy {
        AttachmentDao_Impl(this)
    }

    /**
     * ImageInfoLoader is the import alias for ImageLoader, so this holder builds a plain
     * ImageLoader. It is separate from the ImageLoader_Impl held by imageLoaderLazy.
     */
    private val imageInfoLoaderLazy = lazy {
        ImageInfoLoader(this)
    }

    private val profileCacheLazy = lazy {
        ProfileCache_Impl(this)
    }

    private val boundsDaoLazy = lazy {
        BoundsDao_Impl(this)
    }

    private val layoutDaoLazy = lazy {
        LayoutDao_Impl(this)
    }

    private val imageLoaderLazy = lazy {
        ImageLoader_Impl(this)
    }

    /**
     * Each accessor only reads .value. The first call on any thread builds the object, and every
     * later call returns that same object for as long as this database instance lives; for
     * example, two calls to counterweightDao() give references that are equal under ===. Any error
     * from a constructor surfaces at the first accessor call, not when the database is created.
     */
    override fun counterweightDao(): CounterweightDao = counterweightDaoLazy.value

    override fun propertyDao(): PropertyDao = propertyDaoLazy.value

    /**
     * Through the alias, the declared return type is ThumbDao, so callers get the object made by
     * ThumbDao(this), not the one that thumbDao() returns.
     */
    override fun imageRecordLoader(): ImageRecordLoader = imageRecordLoaderLazy.value

    override fun httpEngine(): HttpEngine = httpEngineLazy.value

    override fun jsonParser(): JsonParser = jsonParserLazy.value

    override fun projectCache(): ProjectCache = projectCacheLazy.value

    override fun httpClientConfig(): HttpClientConfig = httpClientConfigLazy.value

    override fun refreshSession(): RefreshSession = refreshSessionLazy.value

    override fun viewCache(): ViewCache = viewCacheLazy.value

    override fun session2(): Session2 = session2Lazy.value

    override fun itemDao(): ItemDao = itemDaoLazy.value

    override fun syncSession(): SyncSession = syncSessionLazy.value

    /**
     * QueryHelper's constructor first runs here, on the first call to this accessor, because of
     * the lazy holder.
     */
    override fun queryHelper(): QueryHelper = queryHelperLazy.value

    override fun bindingRepository(): BindingRepository = bindingRepositoryLazy.value

    override fun extraDao(): ExtraDao = extraDaoLazy.value

    override fun chunkRepository(): ChunkRepository = chunkRepositoryLazy.value

    override fun chunkDao(): ChunkDao = chunkDaoLazy.value

    override fun themeDao(): ThemeDao = themeDaoLazy.value

    override fun repository(): Repository = repositoryLazy.value

    override fun itemRegistry(): ItemRegistry = itemRegistryLazy.value

    override fun dispatcherHolder(): DispatcherHolder = dispatcherHolderLazy.value

    override fun mapStore(): MapStore = mapStoreLazy.value

    override fun rowCache(): RowCache = rowCacheLazy.value

    override fun assetCache(): AssetCache = assetCacheLazy.value

    override fun attachmentRepository(): AttachmentRepository = attachmentRepositoryLazy.value

    override fun timeDao(): TimeDao = timeDaoLazy.value

    override fun optionDao(): OptionDao = optionDaoLazy.value

    override fun couplingSyncRepository(): CouplingSyncRepository = couplingSyncRepositoryLazy.value

    override fun partDao(): PartDao = partDaoLazy.value

    override fun resources2(): Resources2 = resources2Lazy.value

    override fun syncRepository(): SyncRepository = syncRepositoryLazy.value

    override fun settingsDao(): SettingsDao = settingsDaoLazy.value

    override fun armDao(): ArmDao = armDaoLazy.value

    override fun stringResourceDao(): StringResourceDao = stringResourceDaoLazy.value

    override fun configSource(): ConfigSource = configSourceLazy.value

    override fun imageDao(): ImageDao = imageDaoLazy.value

    override fun searchDatabaseDao(): SearchDatabaseDao = searchDatabaseDaoLazy.value

    override fun stringDao(): StringDao = stringDaoLazy.value

    override fun databaseCaches(): DatabaseCaches = databaseCachesLazy.value

    override fun typeDao(): TypeDao = typeDaoLazy.value

    override fun localDataStore(): LocalDataStore = localDataStoreLazy.value

    override fun localStoreCache(): LocalStoreCache = localStoreCacheLazy.value

    override fun partRestrictionDao(): PartRestrictionDao = partRestrictionDaoLazy.value

    override fun context2(): Context2 = context2Lazy.value

    override fun measurementDao(): MeasurementDao = measurementDaoLazy.value

    override fun measurementSpecificDao(): MeasurementSpecificDao = measurementSpecificDaoLazy.value

    override fun measurementDeltaDao(): MeasurementDeltaDao = measurementDeltaDaoLazy.value

    override fun measurementCache(): MeasurementCache = measurementCacheLazy.value

    override fun measurementRepository(): MeasurementRepository = measurementRepositoryLazy.value

    override fun couplingRepository(): CouplingRepository = couplingRepositoryLazy.value

    override fun propertyRepository(): PropertyRepository = propertyRepositoryLazy.value

    override fun propertyCache(): PropertyCache = propertyCacheLazy.value

    override fun stabilityDao(): StabilityDao = stabilityDaoLazy.value

    override fun bucketDao(): BucketDao = bucketDaoLazy.value

    override fun hoseDao(): HoseDao = hoseDaoLazy.value

    override fun machineDao(): MachineDao = machineDaoLazy.value

    override fun extDao(): ExtDao = extDaoLazy.value

    override fun upstream(): Upstream = upstreamLazy.value

    override fun boomDao(): BoomDao = boomDaoLazy.value

    override fun languageCache(): LanguageCache = languageCacheLazy.value

    override fun fileDao(): FileDao = fileDaoLazy.value

    override fun machineOptionDao(): MachineOptionDao = machineOptionDaoLazy.value

    override fun breakerDao(): BreakerDao = breakerDaoLazy.value

    override fun breakerToolDao(): BreakerToolDao = breakerToolDaoLazy.value

    override fun bracketDao(): BracketDao = bracketDaoLazy.value

    override fun bucketExtensionDao(): BucketExtensionDao = bucketExtensionDaoLazy.value

    override fun screenDao(): ScreenDao = screenDaoLazy.value

    override fun machineLineDao(): MachineLineDao = machineLineDaoLazy.value

    override fun machineDetailDao(): MachineDetailDao = machineDetailDaoLazy.value

    override fun detailDao(): DetailDao = detailDaoLazy.value

    override fun profileDao(): ProfileDao = profileDaoLazy.value

    /**
     * This returns the ThumbDao_Impl. Code that needs one shared ThumbDao has to use either this
     * accessor or imageRecordLoader() throughout, since each one holds its own object.
     */
    override fun thumbDao(): ThumbDao = thumbDaoLazy.value

    override fun languageDao(): LanguageDao = languageDaoLazy.value

    override fun countryDao(): CountryDao = countryDaoLazy.value

    override fun interfaceOptionDao(): InterfaceOptionDao = interfaceOptionDaoLazy.value

    override fun rowDao(): RowDao = rowDaoLazy.value

    override fun databaseStore(): DatabaseStore = databaseStoreLazy.value

    override fun sessionDao(): SessionDao = sessionDaoLazy.value

    override fun counterDao(): CounterDao = counterDaoLazy.value

    override fun settingsRepository(): SettingsRepository = settingsRepositoryLazy.value

    override fun viewDao(): ViewDao = viewDaoLazy.value

    override fun databaseHolder(): DatabaseHolder = databaseHolderLazy.value

    override fun regionDao(): RegionDao = regionDaoLazy.value

    override fun tagDao(): TagDao = tagDaoLazy.value

    override fun previewCache(): PreviewCache = previewCacheLazy.value

    override fun cacheClient(): CacheClient = cacheClientLazy.value

    override fun attachmentCache(): AttachmentCache = attachmentCacheLazy.value

    override fun reportCache(): ReportCache = reportCacheLazy.value

    override fun statsCache(): StatsCache = statsCacheLazy.value

    override fun detailCache(): DetailCache = detailCacheLazy.value

    override fun tagCache(): TagCache = tagCacheLazy.value

    override fun unitCache(): UnitCache = unitCacheLazy.value

    override fun itemCache(): ItemCache = itemCacheLazy.value

    override fun assetDao(): AssetDao = assetDaoLazy.value

    override fun configDao(): ConfigDao = configDaoLazy.value

    override fun valueDao(): ValueDao = valueDaoLazy.value

    override fun grappleDao(): GrappleDao = grappleDaoLazy.value

    override fun attachmentDao(): AttachmentDao = attachmentDaoLazy.value

    /**
     * This returns the plain ImageLoader built by imageInfoLoaderLazy. imageLoader() below returns
     * a different object of the same declared type.
     */
    override fun imageInfoLoader(): ImageInfoLoader = imageInfoLoaderLazy.value

    override fun profileCache(): ProfileCache = profileCacheLazy.value

    override fun boundsDao(): BoundsDao = boundsDaoLazy.value

    override fun layoutDao(): LayoutDao = layoutDaoLazy.value

    override fun imageLoader(): ImageLoader = imageLoaderLazy.value

    /**
     * The specs map argument is never read. A new empty ArrayList is returned on each call, so
     * this method contributes no migration, whatever specs the caller passes in.
     */
    override fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<KClass<out AutoMigrationSpec>,
            AutoMigrationSpec>): List<Migration> = ArrayList()

    /**
     * This agrees with createAutoMigrations: the set of required AutoMigrationSpec classes is
     * empty, so no spec class has to be supplied for this database.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

    /**
     * Builds both maps afresh on each call and passes them, with this database, to a new
     * InvalidationTracker. Every table named in any view set below also appears in the table-name
     * list passed at the end, so each view refers only to tables the tracker is given. Keep that
     * true when adding a view or a table to a set.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        // Left empty, so no table name is paired with a shadow table name; the tracker receives
        // only the real table names.
        val shadowTablesMap = LinkedHashMap<String, String>()
        // Each database view is mapped to the tables it reads from.
        val viewTables = LinkedHashMap<String, Set<String>>()
        // LinkedHashSet keeps insertion order and ignores a repeated add, so naming a table twice
        // for one view changes nothing. View keys are written entirely in lower case, while table
        // names keep mixed case such as interfaceSize; new keys follow the same form.
        val machineNameAndInterfaceSizeViewTables = LinkedHashSet<String>()
        machineNameAndInterfaceSizeViewTables.add("machines")
        machineNameAndInterfaceSizeViewTables.add("interfaceSize")
        // attachmentRanges appears in this view's set and in no other view set.
        machineNameAndInterfaceSizeViewTables.add("attachmentRanges")
        machineNameAndInterfaceSizeViewTables.add("attachmentsBindings")
        // LinkedHashMap.put replaces the value of an existing key, so two puts under the same view
        // name would keep only the later set.
        viewTables.put("viewselectedmachinenameandinterfacesizenamefromattachmentbindings",
                machineNameAndInterfaceSizeViewTables)
        // This set names interfaceSize and attachmentsBindings plus the bindingsTo tables for
        // breaker, bucket, fork-and-frame, grapple, MHA, thumb and tiltrotator. That makes seven
        // binding tables, while every other view set lists at most one.
        val attachmentInterfaceSizesViewTables = LinkedHashSet<String>()
        attachmentInterfaceSizesViewTables.add("interfaceSize")
        attachmentInterfaceSizesViewTables.add("attachmentsBindings")
        attachmentInterfaceSizesViewTables.add("bindingsToBreaker")
        attachmentInterfaceSizesViewTables.add("bindingsToBucket")
        attachmentInterfaceSizesViewTables.add("bindingsToForkAndFrames")
        attachmentInterfaceSizesViewTables.add("bindingsToGrapple")
        attachmentInterfaceSizesViewTables.add("bindingsToMHA")
        attachmentInterfaceSizesViewTables.add("bindingsToThumb")
        attachmentInterfaceSizesViewTables.add("bindingsToTiltrotator")
        viewTables.put("viewattachmentidwithinterfacesizesnames", attachmentInterfaceSizesViewTables)
        // The coupling view's set holds only coupling, interface and image tables, with no
        // attachment or binding table. It shares the interfaceSize entry with the two sets above.
        val couplingInfoViewTables = LinkedHashSet<String>()
        couplingInfoViewTables.add("couplings")
        couplingInfoViewTables.add("interfaceSizeToCoupling")
        couplingInfoViewTables.add("interfaceSize")
        couplingInfoViewTables.add("interfaceOperation")
        couplingInfoViewTables.add("interfaceFeature")
        couplingInfoViewTables.add("interfaceToSize")
        couplingInfoViewTables.add("interfaces")
        couplingInfoViewTables.add("interfaceHandlingHook")
        // images appears in 11 of the 13 view sets: every one except the first two and
        // viewresultmachineoptions.
        couplingInfoViewTables.add("images")
        viewTables.put("viewcouplingadditionalinfo", couplingInfoViewTables)
        // Besides its own table, the types, groups and images, the breaker set lists the hose and
        // lubrication tables with their link tables. It reaches interfaceSize through
        // attachmentsBindings and bindingsToBreaker.
        val breakerInfoViewTables = LinkedHashSet<String>()
        breakerInfoViewTables.add("breakers")
        breakerInfoViewTables.add("attachmentsTypes")
        breakerInfoViewTables.add("breakerToHoses")
        breakerInfoViewTables.add("breakerToLubrication")
        breakerInfoViewTables.add("hoses")
        breakerInfoViewTables.add("lubrications")
        breakerInfoViewTables.add("attachmentsGroups")
        breakerInfoViewTables.add("images")
        breakerInfoViewTables.add("interfaceSize")
        breakerInfoViewTables.add("attachmentsBindings")
        breakerInfoViewTables.add("bindingsToBreaker")
        viewTables.put("viewbreakeradditionalinfo", breakerInfoViewTables)
        // The wear-parts set starts from profilesToBucket and bucketProfiles and lists the
        // individual wear part tables and wearPartTypes. Unlike the bucket set that follows, it
        // holds no binding or interface table.
        val bucketWearPartsViewTables = LinkedHashSet<String>()
        bucketWearPartsViewTables.add("profilesToBucket")
        bucketWearPartsViewTables.add("buckets")
        bucketWearPartsViewTables.add("bucketProfiles")
        bucketWearPartsViewTables.add("boltOnEdges")
        bucketWearPartsViewTables.add("points")
        bucketWearPartsViewTables.add("adapters")
        bucketWearPartsViewTables.add("segments")
        bucketWearPartsViewTables.add("sideCuttingEdges")
        bucketWearPartsViewTables.add("wearPartTypes")
        bucketWearPartsViewTables.add("images")
        viewTables.put("viewwearpartsforbucket", bucketWearPartsViewTables)
        // The bucket set is the largest here, with 13 tables. It holds the type, group, image and
        // binding tables, plus bucketFittings, the profile tables and the interface chain
        // interfaceHandlingHook, interfaceToSize and interfaces.
        val bucketInfoViewTables = LinkedHashSet<String>()
        bucketInfoViewTables.add("buckets")
        bucketInfoViewTables.add("attachmentsTypes")
        bucketInfoViewTables.add("attachmentsGroups")
        bucketInfoViewTables.add("bucketFittings")
        bucketInfoViewTables.add("profilesToBucket")
        bucketInfoViewTables.add("bucketProfiles")
        bucketInfoViewTables.add("interfaceHandlingHook")
        bucketInfoViewTables.add("interfaceSize")
        bucketInfoViewTables.add("attachmentsBindings")
        bucketInfoViewTables.add("bindingsToBucket")
        bucketInfoViewTables.add("interfaceToSize")
        bucketInfoViewTables.add("interfaces")
        bucketInfoViewTables.add("images")
        viewTables.put("viewbucketadditionalinfo", bucketInfoViewTables)
        // The fork-and-frame, MHA and thumb sets share one seven-table shape: the attachment's own
        // table, attachmentsTypes, attachmentsGroups, images, interfaceSize, attachmentsBindings
        // and that attachment's bindingsTo table.
        val forkAndFrameInfoViewTables = LinkedHashSet<String>()
        forkAndFrameInfoViewTables.add("forksAndFrames")
        forkAndFrameInfoViewTables.add("attachmentsTypes")
        forkAndFrameInfoViewTables.add("attachmentsGroups")
        forkAndFrameInfoViewTables.add("images")
        forkAndFrameInfoViewTables.add("interfaceSize")
        forkAndFrameInfoViewTables.add("attachmentsBindings")
        forkAndFrameInfoViewTables.add("bindingsToForkAndFrames")
        viewTables.put("viewforkandframeadditionalinfo", forkAndFrameInfoViewTables)
        // The grapple set is that seven-table shape plus interfaces and interfaceToSize, nine
        // entries in all.
        val grappleInfoViewTables = LinkedHashSet<String>()
        grappleInfoViewTables.add("grapples")
        grappleInfoViewTables.add("attachmentsTypes")
        grappleInfoViewTables.add("attachmentsGroups")
        grappleInfoViewTables.add("images")
        grappleInfoViewTables.add("interfaceSize")
        grappleInfoViewTables.add("attachmentsBindings")
        grappleInfoViewTables.add("bindingsToGrapple")
        grappleInfoViewTables.add("interfaces")
        grappleInfoViewTables.add("interfaceToSize")
        viewTables.put("viewgrappleadditionalinfo", grappleInfoViewTables)
        val mhaInfoViewTables = LinkedHashSet<String>()
        mhaInfoViewTables.add("materialHandlingArms")
        mhaInfoViewTables.add("attachmentsTypes")
        mhaInfoViewTables.add("attachmentsGroups")
        mhaInfoViewTables.add("images")
        mhaInfoViewTables.add("interfaceSize")
        mhaInfoViewTables.add("attachmentsBindings")
        mhaInfoViewTables.add("bindingsToMHA")
        viewTables.put("viewmhaadditionalinfo", mhaInfoViewTables)
        val thumbInfoViewTables = LinkedHashSet<String>()
        thumbInfoViewTables.add("thumbs")
        thumbInfoViewTables.add("attachmentsTypes")
        thumbInfoViewTables.add("attachmentsGroups")
        thumbInfoViewTables.add("images")
        thumbInfoViewTables.add("interfaceSize")
        thumbInfoViewTables.add("attachmentsBindings")
        thumbInfoViewTables.add("bindingsToThumb")
        viewTables.put("viewthumbadditionalinfo", thumbInfoViewTables)
        // The tiltrotator set adds interfaceHandlingHook, interfaceToSize and interfaces to the
        // seven-table shape, ten entries in all. Apart from the bucket set, it is the only
        // per-attachment set that includes interfaceHandlingHook.
        val tiltrotatorInfoViewTables = LinkedHashSet<String>()
        tiltrotatorInfoViewTables.add("tiltrotators")
        tiltrotatorInfoViewTables.add("attachmentsTypes")
        tiltrotatorInfoViewTables.add("attachmentsGroups")
        tiltrotatorInfoViewTables.add("interfaceHandlingHook")
        tiltrotatorInfoViewTables.add("images")
        tiltrotatorInfoViewTables.add("interfaceSize")
        tiltrotatorInfoViewTables.add("interfaceToSize")
        tiltrotatorInfoViewTables.add("interfaces")
        tiltrotatorInfoViewTables.add("attachmentsBindings")
        tiltrotatorInfoViewTables.add("bindingsToTiltrotator")
        viewTables.put("viewtiltrotatoradditionalinfo", tiltrotatorInfoViewTables)
        // The partner-attachment set lists only its own table, the types, the groups and images.
        // No interfaceSize or binding table is named for this view.
        val partnerAttachmentInfoViewTables = LinkedHashSet<String>()
        partnerAttachmentInfoViewTables.add("partnerAttachments")
        partnerAttachmentInfoViewTables.add("attachmentsTypes")
        partnerAttachmentInfoViewTables.add("attachmentsGroups")
        partnerAttachmentInfoViewTables.add("images")
        viewTables.put("viewpartnerattachmentadditionalinfo", partnerAttachmentInfoViewTables)
        // The machine result set holds machines with their ranges, lines and images. The option
        // tables sit in the next set, not here.
        val resultMachineViewTables = LinkedHashSet<String>()
        resultMachineViewTables.add("machines")
        resultMachineViewTables.add("machineRanges")
        resultMachineViewTables.add("machineLines")
        resultMachineViewTables.add("images")
        viewTables.put("viewresultmachine", resultMachineViewTables)
        // These four option tables are also the first four names passed to the tracker below,
        // though there booms comes before arms.
        val resultMachineOptionsViewTables = LinkedHashSet<String>()
        resultMachineOptionsViewTables.add("machineOptionSets")
        resultMachineOptionsViewTables.add("counterweights")
        resultMachineOptionsViewTables.add("arms")
        resultMachineOptionsViewTables.add("booms")
        viewTables.put("viewresultmachineoptions", resultMachineOptionsViewTables)
        // The arguments go in this order: the database, the shadow map, the view map, then the
        // table names as a vararg. Names are passed exactly as written, including mixed spellings
        // such as StringResources and MHAMeasurements beside mhaSpecificMeasurements. A table not
        // named in this list is not given to the tracker, so a new table needs an entry here.
        return InvalidationTracker(this,
                shadowTablesMap, viewTables, "machineOptionSets", "counterweights", "booms", "arms",
                "languages", "countries", "machineLines", "machineRanges", "machines",
                "machineToOption", "StringResources", "attachmentsTypes", "attachmentsGroups",
                "bucketFittings", "attachmentsBindings", "bindingsToMHA", "bindingsToGrapple",
                "bindingsToBreaker", "bindingsToForkAndFrames", "attachmentRanges", "images",
                "interfaces", "interfaceSize", "interfaceToSize", "interfaceSizeToCoupling",
                "couplings", "couplingToModels", "interfaceOperation", "interfaceFeature",
                "interfaceHandlingHook", "hoses", "lubrications", "breakerTools", "breakers",
                "breakerToHoses", "breakerToLubrication", "breakerToTools", "forksAndFrames",
                "grapples", "materialHandlingArms", "thumbs", "bindingsToThumb", "tiltrotators",
                "bindingsToTiltrotator", "partnerAttachments", "bindingsToPartnerAttachment",
                "buckets", "bindingsToBucket", "tines", "tineTypes", "bucketProfileTypes",
                "wearPartTypes", "bucketExtension", "additionalWearParts", "additionalWearPartsToBucket",
                "adapters", "boltOnEdges", "points", "segments", "sideCuttingEdges", "profilesToBucket",
                "bucketProfiles", "extensionsToBucket", "backrests", "tineExtensions", "heelKickOuts",
                "breakerBrackets", "propertyDefinitions", "measurementDeltas", "tiltrotatorMeasurements",
                "tiltrotatorBindingsMeasurements", "partnerAttachmentMeasurements",
                "partnerAttachmentBindingsMeasurements", "MHAMeasurements", "MHABindingsMeasurements",
                "mhaSpecificMeasurements", "grappleMeasurements", "grappleBindingsMeasurements",
                "forkAndFrameMeasurements", "forkAndFrameBindingsMeasurements",
                "forkAndFrameSpecificMeasurements", "bucketMeasurements", "bucketBindingsMeasurements",
                "bucketSpecificMeasurements", "breakerMeasurements", "breakerBindingsMeasurements",
                "breakerToBindingsMeasurements", "breakerToMeasurements",
                "bucketToBindingsMeasurements", "bucketToBindingsSpecificMeasurements",
                "bucketToMeasurements", "forkAndFrameToBindingsMeasurements",
                "forkAndFrameToBindingSpecificMeasurements", "forkAndFrameToMeasurements",
                "grappleToBindingsMeasurements", "grappleToMeasurements", "MHAToBindingsMeasurements",
                "mhaToBindingSpecificMeasurements", "MHAToMeasurements", "tiltrotatorToBindingsMeasurements",
                "tiltrotatorToMeasurements", "partnerAttachmentToBindingsMeasurements",
                "partnerAttachmentToMeasurements", "stabilityUtilisation", "countryRestrictionsToMHA",
                "countryRestrictionsToThumb", "countryRestrictionsToForkAndFrame",
                "countryRestrictionsToGrapple", "countryRestrictionsToMachine",
                "countryRestrictionsToBucket", "countryRestrictionsToBreaker",
                "countryRestrictionsToTiltrotator", "countryRestrictionsToPartnerAttachment",
                "countryRestrictionsToInterfaceOption")
    }

    /**
     * A new AttachmentDatabaseValidator, built from this database, is made on every call, unlike
     * the accessors, which each reuse one object.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = AttachmentDatabaseValidator(this)

    /**
     * Builds a fresh map on each call, keyed by the class of each accessor's return type in the
     * same order as the holders. Every key maps to an empty list, so none of these types lists a
     * required type converter.
     */
    override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        map.put(CounterweightDao::class, emptyList())
        map.put(PropertyDao::class, emptyList())
        // ImageRecordLoader::class is ThumbDao::class, so the later put for ThumbDao targets this
        // same key. LinkedHashMap replaces the value but keeps this first position, which leaves a
        // single ThumbDao entry here.
        map.put(ImageRecordLoader::class, emptyList())
        map.put(HttpEngine::class, emptyList())
        map.put(JsonParser::class, emptyList())
        map.put(ProjectCache::class, emptyList())
        map.put(HttpClientConfig::class, emptyList())
        map.put(RefreshSession::class, emptyList())
        map.put(ViewCache::class, emptyList())
        map.put(Session2::class, emptyList())
        map.put(ItemDao::class, emptyList())
        map.put(SyncSession::class, emptyList())
        map.put(QueryHelper::class, emptyList())
        map.put(BindingRepository::class, emptyList())
        map.put(ExtraDao::class, emptyList())
        map.put(ChunkRepository::class, emptyList())
        map.put(ChunkDao::class, emptyList())
        map.put(ThemeDao::class, emptyList())
        map.put(Repository::class, emptyList())
        map.put(ItemRegistry::class, emptyList())
        map.put(DispatcherHolder::class, emptyList())
        map.put(MapStore::class, emptyList())
        map.put(RowCache::class, emptyList())
        map.put(AssetCache::class, emptyList())
        map.put(AttachmentRepository::class, emptyList())
        map.put(TimeDao::class, emptyList())
        map.put(OptionDao::class, emptyList())
        map.put(CouplingSyncRepository::class, emptyList())
        map.put(PartDao::class, emptyList())
        map.put(Resources2::class, emptyList())
        map.put(SyncRepository::class, emptyList())
        map.put(SettingsDao::class, emptyList())
        map.put(ArmDao::class, emptyList())
        map.put(StringResourceDao::class, emptyList())
        map.put(ConfigSource::class, emptyList())
        map.put(ImageDao::class, emptyList())
        map.put(SearchDatabaseDao::class, emptyList())
        map.put(StringDao::class, emptyList())
        map.put(DatabaseCaches::class, emptyList())
        map.put(TypeDao::class, emptyList())
        map.put(LocalDataStore::class, emptyList())
        map.put(LocalStoreCache::class, emptyList())
        map.put(PartRestrictionDao::class, emptyList())
        map.put(Context2::class, emptyList())
        map.put(MeasurementDao::class, emptyList())
        map.put(MeasurementSpecificDao::class, emptyList())
        map.put(MeasurementDeltaDao::class, emptyList())
        map.put(MeasurementCache::class, emptyList())
        map.put(MeasurementRepository::class, emptyList())
        map.put(CouplingRepository::class, emptyList())
        map.put(PropertyRepository::class, emptyList())
        map.put(PropertyCache::class, emptyList())
        map.put(StabilityDao::class, emptyList())
        map.put(BucketDao::class, emptyList())
        map.put(HoseDao::class, emptyList())
        map.put(MachineDao::class, emptyList())
        map.put(ExtDao::class, emptyList())
        map.put(Upstream::class, emptyList())
        map.put(BoomDao::class, emptyList())
        map.put(LanguageCache::class, emptyList())
        map.put(FileDao::class, emptyList())
        map.put(MachineOptionDao::class, emptyList())
        map.put(BreakerDao::class, emptyList())
        map.put(BreakerToolDao::class, emptyList())
        map.put(BracketDao::class, emptyList())
        map.put(BucketExtensionDao::class, emptyList())
        map.put(ScreenDao::class, emptyList())
        map.put(MachineLineDao::class, emptyList())
        map.put(MachineDetailDao::class, emptyList())
        map.put(DetailDao::class, emptyList())
        map.put(ProfileDao::class, emptyList())
        map.put(ThumbDao::class, emptyList())
        map.put(LanguageDao::class, emptyList())
        map.put(CountryDao::class, emptyList())
        map.put(InterfaceOptionDao::class, emptyList())
        map.put(RowDao::class, emptyList())
        map.put(DatabaseStore::class, emptyList())
        map.put(SessionDao::class, emptyList())
        map.put(CounterDao::class, emptyList())
        map.put(SettingsRepository::class, emptyList())
        map.put(ViewDao::class, emptyList())
        map.put(DatabaseHolder::class, emptyList())
        map.put(RegionDao::class, emptyList())
        map.put(TagDao::class, emptyList())
        map.put(PreviewCache::class, emptyList())
        map.put(CacheClient::class, emptyList())
        map.put(AttachmentCache::class, emptyList())
        map.put(ReportCache::class, emptyList())
        map.put(StatsCache::class, emptyList())
        map.put(DetailCache::class, emptyList())
        map.put(TagCache::class, emptyList())
        map.put(UnitCache::class, emptyList())
        map.put(ItemCache::class, emptyList())
        map.put(AssetDao::class, emptyList())
        map.put(ConfigDao::class, emptyList())
        map.put(ValueDao::class, emptyList())
        map.put(GrappleDao::class, emptyList())
        map.put(AttachmentDao::class, emptyList())
        // ImageInfoLoader::class equals ImageLoader::class, so the later put for ImageLoader
        // replaces this value in place. ImageLoader occurs once, at this position, and the two
        // repeated keys leave the map two entries shorter than the number of put calls.
        map.put(ImageInfoLoader::class, emptyList())
        map.put(ProfileCache::class, emptyList())
        map.put(BoundsDao::class, emptyList())
        map.put(LayoutDao::class, emptyList())
        map.put(ImageLoader::class, emptyList())
        // The caller gets a new map each time, so changing the returned map does not affect what
        // the next call returns.
        return map
    }
}
