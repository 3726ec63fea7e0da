/*
 * Sets Compose semantics on a receiver: either a content description, or a role chosen by index.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object TransactionUtil {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun bindArgument(receiver: SemanticsPropertyReceiver, contentDescription: String) {
        receiver.contentDescription = contentDescription
    }

    @JvmStatic
    fun setMode(receiver: SemanticsPropertyReceiver, role: Int) {
        // The index picks from roles in list order, so 0 is Button and 2 is Switch; any index
        // outside 0 to 6 throws IndexOutOfBoundsException.
        receiver.role = roles[role]
    }
}
