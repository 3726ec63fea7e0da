/*
 * Exposes Compose UI's ComposeUiNode companion under three names, INSTANCE, COMPANION and c, which
 * all refer to the same object. It also exposes the node constructor and the setters for measure
 * policy, composition locals, composite key hash and modifier, each taken from
 * ComposeNodeProperties.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;
    public static final ComposeUiNode.Companion c = INSTANCE;
    public static final Function0 nodeConstructor = ComposeNodeProperties.Constructor;
    public static final Function2 setMeasurePolicy = ComposeNodeProperties.SetMeasurePolicy;
    public static final Function2 setResolvedCompositionLocals = ComposeNodeProperties.SetCompositionLocalMap;
    public static final Function2 setCompositeKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
    public static final Function2 setModifier = ComposeNodeProperties.SetModifier;

    private ComposeNodeCompanion() {
    }
}
