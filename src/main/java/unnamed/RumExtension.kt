/*
 * wrap returns the given exporter unchanged, so spans are exported exactly as they would be
 * without it.
 */
package unnamed

import io.opentelemetry.sdk.trace.export.SpanExporter

class RumExtension {
    fun wrap(exporter: SpanExporter): SpanExporter = exporter
}
