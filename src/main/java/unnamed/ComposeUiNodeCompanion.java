/*
 * Republishes the five ComposeUiNode callbacks under companion-style names. Each field reads the
 * matching primary field of ComposeNodeProperties, so it holds the same object, and loading this
 * class loads that one first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    public static final Function0 constructor = ComposeNodeProperties.Constructor;
    public static final Function2 setMeasurePolicy = ComposeNodeProperties.SetMeasurePolicy;
    public static final Function2 setLocalMap = ComposeNodeProperties.SetCompositionLocalMap;
    public static final Function2 setCompositeKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
    public static final Function2 setModifier = ComposeNodeProperties.SetModifier;

    private ComposeUiNodeCompanion() {
    }
}
