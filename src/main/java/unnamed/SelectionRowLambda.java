/*
 * Compose body that emits one text node on the composer cast to Uo. For example, a null groupName
 * with sectionTitle "Buckets" emits "Buckets". kind and the change argument do not affect the
 * output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A drawer section's title: the group its items belong to, else the section's.
public final class SelectionRowLambda implements Function2 {
    public final String groupName;
    public final int kind;
    public final String sectionTitle;

    public SelectionRowLambda(String groupName, int kind, String sectionTitle) {
        this.groupName = groupName;
        this.kind = kind;
        this.sectionTitle = sectionTitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Uo) composer).emit("text", this.groupName != null ? this.groupName : this.sectionTitle, null);
        return Unit.INSTANCE;
    }
}
