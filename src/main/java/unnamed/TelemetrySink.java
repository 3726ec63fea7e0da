/*
 * A SpanExporter that keeps every exported span in an in-memory list, shared through DEFAULT.
 * Flush and shutdown do no work and report success.
 */
package unnamed;

import io.opentelemetry.sdk.common.CompletableResultCode;
import io.opentelemetry.sdk.trace.data.SpanData;
import io.opentelemetry.sdk.trace.export.SpanExporter;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TelemetrySink implements SpanExporter {

    public static final TelemetrySink DEFAULT = new TelemetrySink();

    /**
     * CopyOnWriteArrayList lets readers iterate the spans while exports append from other threads.
     */
    public final List<SpanData> spans = new CopyOnWriteArrayList<>();

    @Override
    public final CompletableResultCode export(Collection<SpanData> spans) {
        // Nothing in this class removes spans, and a shutdown does not stop later exports from
        // adding more.
        this.spans.addAll(spans);
        return CompletableResultCode.ofSuccess();
    }

    @Override
    public final CompletableResultCode flush() {
        return CompletableResultCode.ofSuccess();
    }

    @Override
    public final CompletableResultCode shutdown() {
        return CompletableResultCode.ofSuccess();
    }
}
