/*
 * Turns a span exporter into the exporter that the extension's wrap method returns.
 */
package unnamed

import io.opentelemetry.sdk.trace.export.SpanExporter

class ExtensionAdapter(val extension: RumExtension, val kind: Int) : (SpanExporter) -> SpanExporter {
    override fun invoke(exporter: SpanExporter): SpanExporter = extension.wrap(exporter)
}
