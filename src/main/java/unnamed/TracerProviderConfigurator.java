/*
 * Adjusts an OpenTelemetry tracer provider builder, with the action chosen by kind. Kind 0 creates
 * a LoggingSpanExporter and lets the owner's TelemetryConfig handler adjust a TelemetryBuilder
 * wrapping it. It then adds a SimpleSpanProcessor over the built exporter and records
 * debugSpanExporterInitialized. Any other kind only records tracerProviderInitialized. Both
 * branches return the builder they received.
 */
package unnamed;

import android.app.Application;

import io.opentelemetry.exporter.logging.LoggingSpanExporter;
import io.opentelemetry.sdk.trace.SdkTracerProviderBuilder;
import io.opentelemetry.sdk.trace.export.SimpleSpanProcessor;

import java.util.function.BiFunction;

public final class TracerProviderConfigurator
implements BiFunction {
    public final int kind;
    public final TelemetryOwner owner;

    public TracerProviderConfigurator(TelemetryOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object builderArg, Object applicationArg) {
        int kind = this.kind;
        SdkTracerProviderBuilder builder = (SdkTracerProviderBuilder) builderArg;
        Application application = (Application) applicationArg;
        switch (kind) {
            case 0: {
                TelemetryOwner owner = this.owner;
                LoggingSpanExporter exporter = LoggingSpanExporter.create();
                TelemetryConfig telemetryConfig = (TelemetryConfig) owner.p;
                TelemetryBuilder telemetryBuilder = new TelemetryBuilder(exporter);
                // The handler runs before build, so whatever it sets on the TelemetryBuilder
                // shapes the exporter the processor receives.
                telemetryConfig.handler.accept(telemetryBuilder);
                // SimpleSpanProcessor passes each span to the exporter as the span ends, one at a
                // time.
                builder.addSpanProcessor(SimpleSpanProcessor.create(telemetryBuilder.a.build()));
                ((ResultHolder) owner.r).a("debugSpanExporterInitialized");
                return builder;
            }
            default: {
                ((ResultHolder) this.owner.r).a("tracerProviderInitialized");
                return builder;
            }
        }
    }
}
