package unnamed

import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.resources.Resource
import io.opentelemetry.sdk.trace.SdkTracerProvider
import io.opentelemetry.sdk.trace.export.SimpleSpanProcessor
import io.opentelemetry.sdk.trace.export.SpanExporter
import java.util.function.Function

class RumBuilder(val settings: TelemetryConfig) {
    @JvmField
    var extension: Function<SpanExporter, SpanExporter> = Function { it }

    fun build(): OpenTelemetrySdk {
        val exporter = extension.apply(settings.defaultSink)
        val tracerProvider = SdkTracerProvider.builder()
            .setResource(Resource.getDefault().merge(Resource.create(settings.attributes)))
            .addSpanProcessor(SimpleSpanProcessor.create(exporter))
            .build()
        return OpenTelemetrySdk.builder().setTracerProvider(tracerProvider).build()
    }
}
