/*
 * Adapts MainActivity.onNewInteraction to a Kotlin Function1: each invoke hands its argument to
 * the activity and returns Unit.
 */
package unnamed;

import com.evtanor.attachmentselector.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCallback implements Function1 {
    public final MainActivity activity;
    public final int variant;

    public ActivityCallback(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        this.activity.onNewInteraction(item);
        return Unit.INSTANCE;
    }
}
