package unnamed

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment
import com.evtanor.attachmentselector.help.ui.HelpMainFragment
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment

// The owner producers of the fragments' view model lookups (SwitchCallable's and SwitchCallable2's app cases):
// the host activity, whose store keeps the view model.
abstract class CapturingLambda(@JvmField val target: Any?) : () -> Any?

class FragmentLambda(target: Any?, @JvmField val kind: Int) : CapturingLambda(target) {
    override fun invoke(): Any? = when (kind) {
        0xe -> (target as ConfigurationWizardFragment).requireHostActivity()
        0x1b -> (target as HelpMainFragment).requireHostActivity()
        else -> throw IllegalStateException("No owner for $kind")
    }
}

class IndexedLambda(@JvmField val receiver: Any?, @JvmField val switchId: Int) : CapturingLambda(receiver) {
    override fun invoke(): Any? {
        return when (switchId) {
            13 -> (receiver as LauncherFragment).requireHostActivity()
            else -> throw IllegalStateException("No owner for $switchId")
        }
    }
}
