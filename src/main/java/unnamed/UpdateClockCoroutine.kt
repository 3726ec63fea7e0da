/*
 * Refreshes a stored time setting. It reads the current time and the stored time from the host's
 * SettingsStore, observes the repository over the range between them, awaits the first value of
 * that flow and writes it back as the new stored time. invoke builds a fresh instance through
 * create and starts it at label 0. The write comes after the switch, so it runs whether first
 * returned at once or only after a suspension.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed
import kotlinx.coroutines.CoroutineScope as TaskScope

class UpdateClockCoroutine(
    @JvmField val host: ClockHost,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    @JvmField
    var label: Int = 0

    override fun invoke(object2: Any?, object3: Any?): Any? {
        val scope = object2 as TaskScope
        return (create(object3 as Continuation2, scope) as UpdateClockCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 = UpdateClockCoroutine(host, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        // settings is read on every entry, so it is also available on the resumed path.
        val settings = host.settings
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                val now = (settings as SettingsStore).now()
                val store = settings as SettingsStore
                // Stored time is kept in the store's delegated property #21
                val storedTime = store.timePreference.read(SettingsStore.properties[21], store)
                // The range starts at the stored time and ends at now.
                val range = TimeRange(storedTime, now)
                val flow = host.repository.observe(range)
                label = 1
                // label is already 1, so if first suspends, the resumed call goes straight to the
                // write below.
                outcome = CommonFunctions.first(flow, this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The first emitted value must be a Number; toLong converts it before it is stored.
        val updatedTime = (outcome as Number).toLong()
        val store = settings as SettingsStore
        store.timePreference.write(store, SettingsStore.properties[21], updatedTime)
        return Unit
    }
}
