/*
 * Builds one sync object per data type on a shared ApiHttpClient and AppDatabase, with images also
 * given the Context. The settings store doubles as the clock and offset source. update ties a sync
 * to the stored version for one FlowState: it asks the sync for changes since that version and
 * records the version that comes back.
 */
package unnamed

import android.content.Context
import com.evtanor.attachmentselector.db.AppDatabase
import kotlinx.coroutines.flow.first

/** The data download's jobs share this: the stored versions and one download per data type. */
class ApiService(http: ApiHttpClient, database: AppDatabase, context: Context, override val settings: SettingsStore) : ClockHost {
    val translations = TranslationsSync(http, database)
    val images = ImagesSync(http, database, context)
    val machines = MachinesSync(http, database)
    val attachments = AttachmentsSync(http, database)
    val attachmentAccessories = AttachmentAccessoriesSync(http, database)
    val attachmentsClassification = AttachmentsClassificationSync(http, database)
    val attachmentsBindings = AttachmentsBindingsSync(http, database)
    val attachmentsWearParts = AttachmentsWearPartsSync(http, database)
    val machineOptions = MachineOptionsSync(http, database)
    val interfaces = InterfacesSync(http, database)
    val interfaceOptions = InterfaceOptionsSync(http, database)
    val propertyDefinitions = PropertyDefinitionsSync(http, database)
    val stabilityUtilisations = StabilityUtilisationsSync(http, database)
    val bucketMeasurements = BucketMeasurementsSync(http, database)
    val breakerMeasurements = BreakerMeasurementsSync(http, database)
    val forkAndFrameMeasurements = ForkAndFrameMeasurementsSync(http, database)
    val grappleMeasurements = GrappleMeasurementsSync(http, database)
    val materialHandlingArmMeasurements = MaterialHandlingArmMeasurementsSync(http, database)
    val tiltrotatorMeasurements = TiltrotatorMeasurementsSync(http, database)
    val partnerAttachmentMeasurements = PartnerAttachmentMeasurementsSync(http, database)
    val countries = CountriesSync(http, database)

    /**
     * repository, source and getTimeApi return existing syncs under other names; no extra sync is
     * created.
     */
    override val repository: DataSync get() = attachmentsWearParts

    val source: DataSync get() = interfaces

    val getTimeApi: DataSync get() = attachmentsClassification

    /**
     * clock and timeOffsetDateTime return the same settings object under its other interface
     * types.
     */
    val clock: TimeClock get() = settings

    val timeOffsetDateTime: TimeOffsetDateTime get() = settings

    /** Downloads what changed of one data type since its stored version, then stores the server's version. */
    suspend fun update(state: FlowState, sync: DataSync) {
        // Waits for the first value the sync's flow emits; if the flow ends without one, first()
        // throws and the stored version is left as it was.
        val version = sync.observe(VersionParams(settings.version(state), settings.apiVersion)).first()
        // Written only after a version arrives, so a failed download keeps the old version in
        // place.
        settings.setVersion(state, version)
    }
}
