/*
 * Composable content lambda with two uses chosen by kind: kind 3 lays out a configuration
 * section's items through an ItemRowRenderer, while kind 0, set by the first constructor, draws a
 * labeled field from the stored callbacks, icons and flags. The fields one mode does not use stay
 * null, false or 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final String label;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function1 onChange;
    public final ValueProvider leadingIcon;
    public final ValueProvider trailingIcon;
    public final ComposableLambda shape;
    public final Function1 content;
    public final int flags;
    public final int kind;
    public final Object section;

    public ContentLambda(String label, Function1 onClick, boolean enabled, Function1 onChange,
                         ValueProvider leadingIcon, ValueProvider shape, ComposableLambda content,
                         Function1 trailingIcon, int flag) {
        ComposableLambda defaultShape = DefaultLambdas.defaultLambda;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onChange = onChange;
        this.leadingIcon = leadingIcon;
        // The sixth constructor argument is stored as trailingIcon, the ComposableLambda as shape
        // and the last Function1 as content, and invoke passes the fields on to labeledField in
        // this stored order.
        this.trailingIcon = shape;
        this.shape = content;
        this.content = trailingIcon;
        this.flags = flag;
        this.kind = 0;
        this.section = null;
    }

    // A configuration section's parts in a flowing row.
    public ContentLambda(int kind, Object section, Function1 onSelect) {
        this.label = null;
        this.onClick = onSelect;
        this.enabled = false;
        this.onChange = null;
        this.leadingIcon = null;
        this.trailingIcon = null;
        this.shape = null;
        this.content = null;
        this.flags = 0;
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 3) {
            // The first argument goes on as the second argument of invoke3, with
            // FlowRowScopes.INSTANCE as receiver and 0 as the third.
            new ItemRowRenderer(4, ((ConfigurationSection) this.section).items, this.onClick).invoke3(FlowRowScopes.INSTANCE, obj, 0);
            return Unit.INSTANCE;
        }
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, since the cast above fails on null or any other
        // type; the stored flags get their low bit set before updateChangedFlags turns them into
        // the mask for labeledField.
        int changed = SemanticsNodeKt.updateChangedFlags(this.flags | 1);
        ComposableLambda defaultShape = DefaultLambdas.defaultLambda;
        ComposableLambda shapeLambda = this.shape;
        ScreenComposables.labeledField(this.label, this.onClick, this.enabled, this.onChange, this.leadingIcon, this.trailingIcon, shapeLambda, this.content, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
