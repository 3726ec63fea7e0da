/*
 * Exposes the node-building callbacks of Compose UI's ComposeUiNode companion as static fields, so
 * Java code can hand them to node-emitting composer calls. Five lambdas are fetched once, when the
 * class loads: the node constructor, and setters for measure policy, resolved composition locals,
 * composite key hash and modifier. Every other field is another name bound to the same object as
 * one of those five. Because of that, comparing any alias with its primary field by identity gives
 * true.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeProperties {
    /**
     * Read once at class initialization; all seven constructor names below share this one
     * instance.
     */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CONSTRUCTOR = Constructor;
    public static final Function0 FACTORY = Constructor;
    public static final Function0 constructor = Constructor;
    public static final Function0 factory = Constructor;
    public static final Function0 nodeFactory = Constructor;
    public static final Function0 b = Constructor;
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Function2 SET_POLICY = SetMeasurePolicy;
    public static final Function2 setMeasurePolicy = SetMeasurePolicy;
    public static final Function2 f = SetMeasurePolicy;
    /**
     * Bound to the companion's resolved-composition-locals setter; the field names here call it
     * the local map or locals.
     */
    public static final Function2 SetCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCALS = SetCompositionLocalMap;
    public static final Function2 setLocalMap = SetCompositionLocalMap;
    public static final Function2 setLocals = SetCompositionLocalMap;
    public static final Function2 e = SetCompositionLocalMap;
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = SetCompositeKeyHash;
    /**
     * Despite its name, SetUpdate is bound to the composite key hash setter, like the other fields
     * in this group.
     */
    public static final Function2 SetUpdate = SetCompositeKeyHash;
    public static final Function2 setCompositeKeyHash = SetCompositeKeyHash;
    public static final Function2 setCompoundKeyHash = SetCompositeKeyHash;
    public static final Function2 setKeyHash = SetCompositeKeyHash;
    public static final Function2 g = SetCompositeKeyHash;
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_MODIFIER = SetModifier;
    public static final Function2 setModifier = SetModifier;
    public static final Function2 d = SetModifier;

    private ComposeNodeProperties() {
    }
}
