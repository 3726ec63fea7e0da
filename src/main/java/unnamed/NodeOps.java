/*
 * Gathers Compose node setters and the node constructor as static constants, each under two names
 * that mostly refer to the same function object. The exception is setKeyHash, a NodeUpdater
 * wrapping SET_KEY_HASH: it forwards every call to that setter but is a distinct object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final Function0 CONSTRUCTOR = ComposeNodeProperties.Constructor;
    public static final Function0 nodeFactory = CONSTRUCTOR;
    public static final Function2 SET_MEASURE_POLICY = ComposeNodeProperties.SetMeasurePolicy;
    public static final Function2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 SET_LOCALS = ComposeNodeProperties.SetCompositionLocalMap;
    public static final Function2 setLocalMap = SET_LOCALS;
    public static final Function2 SET_KEY_HASH = ComposeNodeProperties.SetCompositeKeyHash;
    public static final NodeUpdater setKeyHash = new NodeUpdater(SET_KEY_HASH);
    public static final Function2 SET_MODIFIER = ComposeNodeProperties.SetModifier;
    public static final Function2 setModifier = SET_MODIFIER;

    private NodeOps() {
    }
}
