/*
 * Lets a Kotlin exporter-to-exporter function be passed where a Java Function is required.
 */
package unnamed

import io.opentelemetry.sdk.trace.export.SpanExporter
import java.util.function.Function

class AdapterFunction(val function: (SpanExporter) -> SpanExporter, val kind: Int) : Function<SpanExporter, SpanExporter> {
    override fun apply(exporter: SpanExporter): SpanExporter = function(exporter)
}
