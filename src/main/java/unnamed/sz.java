/*
 * A two-argument composable lambda that draws ComposeHelpers.LabeledRow with the stored image,
 * content description and content, casting its first argument to Po.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class sz extends Lambda implements Function2 {
    public final String $image;
    public final String $contentDescription;
    public final Function2 $content;
    public final int $$changed;
    public final int kind;

    public sz(String image, String contentDescription, Function2 content, int changed, int kind) {
        super(2);
        this.$image = image;
        this.$contentDescription = contentDescription;
        this.$content = content;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags come from the stored $$changed with bit 1 forced on, passed through
        // updateChangedFlags, not from the second argument. For example, a stored 4 goes in as 5.
        ComposeHelpers.LabeledRow(this.$image, this.$contentDescription, this.$content, (Po) obj, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return F11.a;
    }
}
