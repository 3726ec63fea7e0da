package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class DetailSource {
    public final Flow items;

    public DetailSource(Flow items) {
        this.items = items;
    }

    public Flow flowWith(Function1 filter) {
        return FlowKt.filter(this.items, new FilterStep(filter, null));
    }
}
