// Stands in for opentelemetry-android's SpanDataModifier, the builder of a span-filtering exporter.
package io.opentelemetry.android.export;

import io.opentelemetry.sdk.trace.export.SpanExporter;

public final class SpanDataModifier {

    private final SpanExporter delegate;

    private SpanDataModifier(SpanExporter delegate) {
        this.delegate = delegate;
    }

    public static SpanDataModifier builder(SpanExporter delegate) {
        return new SpanDataModifier(delegate);
    }

    public SpanExporter build() {
        return delegate;
    }
}
