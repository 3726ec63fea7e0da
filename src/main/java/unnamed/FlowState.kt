/*
 * Each state object names one version key and returns it from toString. all lists the twenty-one
 * objects in declaration order. It is built lazily on first access, once the objects exist, rather
 * than during FlowState's own class setup, when they could still be null.
 */
package unnamed

/** The data types of the download, in the order the data-version check sends their versions. */
sealed class FlowState(@JvmField val versionName: String) {
    /**
     * Lets a state stand where its key text is expected; for example, StateLoading prints as
     * imagesVersion.
     */
    override fun toString(): String = versionName

    companion object {
        @JvmStatic
        val all: List<FlowState> by lazy {
            // A new state object must also be added here, in its send position, or all will leave
            // it out.
            listOf(
                StateInitial, StateLoading, StateReady, StateError, StateEmpty, StateSaved, StateCancelled,
                StateRefreshing, StatePaused, StateResumed, StateSyncing, StateClosing, StateOpening, StateSelecting,
                StateMoving, StateRemoving, StateAdding, StateUpdating, StateReset, StateStopping, StateDone,
            )
        }
    }
}

/**
 * The object names do not follow the keys, so go by versionName; for example, StateError stands
 * for attachmentsVersion.
 */
object StateInitial : FlowState("translationsVersion")

object StateLoading : FlowState("imagesVersion")

object StateReady : FlowState("machinesVersion")

object StateError : FlowState("attachmentsVersion")

object StateEmpty : FlowState("attachmentsAccessoriesVersion")

object StateSaved : FlowState("attachmentsClassificationVersion")

object StateCancelled : FlowState("attachmentsBindingsVersion")

object StateRefreshing : FlowState("attachmentsWearPartsVersion")

object StatePaused : FlowState("machineOptionsVersion")

object StateResumed : FlowState("interfacesVersion")

object StateSyncing : FlowState("interfaceOptionsVersion")

object StateClosing : FlowState("measurementPropertyDefinitions")

object StateOpening : FlowState("measurementsStabilityUtilisationsVersion")

object StateSelecting : FlowState("bucketMeasurementsVersion")

object StateMoving : FlowState("breakerMeasurementsVersion")

object StateRemoving : FlowState("forkAndFrameMeasurementsVersion")

object StateAdding : FlowState("grappleMeasurementsVersion")

object StateUpdating : FlowState("materialHandlingArmMeasurementsVersion")

object StateReset : FlowState("tiltrotatorMeasurementsVersion")

object StateStopping : FlowState("partnerAttachmentMeasurementsVersion")

object StateDone : FlowState("countriesVersion")
