/*
 * Adds an event type attribute to crash telemetry. The first event this extractor instance sees is
 * tagged "crash" and every later one "error". A shared AtomicBoolean carries that state across
 * calls, and onEnd adds nothing.
 */
package unnamed;

import io.opentelemetry.android.instrumentation.crash.CrashDetails;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.context.Context;
import io.opentelemetry.instrumentation.api.instrumenter.AttributesExtractor;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CrashAttributesExtractor implements AttributesExtractor<CrashDetails, Void> {

    public final AtomicBoolean started = new AtomicBoolean(false);

    @Override
    public final void onStart(
            AttributesBuilder attributes, Context parentContext, CrashDetails crashDetails) {

        // Only the first event is reported as a crash; all later events are reported as errors.
        String eventIndicator = "crash";

        // compareAndSet flips the flag exactly once, so even under concurrent calls only one
        // caller keeps "crash". The flag never resets for this instance.
        if (!started.compareAndSet(false, true)) {
            eventIndicator = "error";
        }

        attributes.put(CrashKeys.EVENT_TYPE, eventIndicator);
    }

    @Override
    public final void onEnd(
            AttributesBuilder attributes,
            Context context,
            CrashDetails crashDetails,
            Void unused,
            Throwable error) {

        // No op.
    }
}
