/*
 * Assembles an OpenTelemetry SDK from a TelemetryConfig. build passes the config's default sink
 * through extension, which is the identity unless replaced, and exports each span through a simple
 * processor as soon as it ends. The resource is the SDK default merged with the config's
 * attributes, so on a shared key the config's value wins. Registered customizers then rewrite the
 * tracer provider builder in the order they were added; each receives the application, or null
 * when build() is called without one.
 */
package unnamed

import android.app.Application
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.resources.Resource
import io.opentelemetry.sdk.trace.SdkTracerProvider
import io.opentelemetry.sdk.trace.SdkTracerProviderBuilder
import io.opentelemetry.sdk.trace.export.SimpleSpanProcessor
import io.opentelemetry.sdk.trace.export.SpanExporter
import java.util.function.BiFunction
import java.util.function.Function

class RumBuilder(val settings: TelemetryConfig) {
    @JvmField
    var extension: Function<SpanExporter, SpanExporter> = Function { it }

    @JvmField
    val tracerProviderCustomizers: MutableList<BiFunction<Any?, Any?, Any?>> = mutableListOf()

    fun addTracerProviderCustomizer(customizer: BiFunction<Any?, Any?, Any?>): RumBuilder {
        tracerProviderCustomizers.add(customizer)
        return this
    }

    fun build(): OpenTelemetrySdk = build(null)

    fun build(application: Application?): OpenTelemetrySdk {
        val exporter = extension.apply(settings.defaultSink)
        var builder = SdkTracerProvider.builder()
            .setResource(Resource.getDefault().merge(Resource.create(settings.attributes)))
            .addSpanProcessor(SimpleSpanProcessor.create(exporter))
        for (customizer in tracerProviderCustomizers) {
            // Each customizer must return an SdkTracerProviderBuilder or the cast throws; the
            // returned builder replaces the current one for the next customizer.
            builder = customizer.apply(builder, application) as SdkTracerProviderBuilder
        }
        return OpenTelemetrySdk.builder().setTracerProvider(builder.build()).build()
    }
}
