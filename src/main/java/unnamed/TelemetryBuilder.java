/*
 * Builds a SpanDataModifier from the given SpanExporter once, at construction, and keeps it in
 * field a.
 */
package unnamed;

import io.opentelemetry.android.export.SpanDataModifier;
import io.opentelemetry.sdk.trace.export.SpanExporter;

public final class TelemetryBuilder {
    public final SpanDataModifier a;

    public TelemetryBuilder(SpanExporter exporter) {
        this.a = SpanDataModifier.builder(exporter);
    }
}
