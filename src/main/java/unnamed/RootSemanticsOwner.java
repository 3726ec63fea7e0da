/*
 * An empty Modifier.Node subclass that adds no behaviour of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public class RootSemanticsOwner extends Modifier.Node {
}
