/*
 * One Function class standing in for many small OpenTelemetry mapping steps, chosen by the kind
 * fixed at construction. apply switches on kind and casts the argument to the type that branch
 * expects. Branches return a wrapped number, a resource or scope from log, metric or span data, a
 * retry decision, a parsed or formatted number, or a new wrapper object. Kinds 0 to 28 each have a
 * branch; any other kind reads the reader from a RegisteredReader. An argument of the wrong type
 * for the kind fails with ClassCastException.
 */
package unnamed;

import io.opentelemetry.android.OpenTelemetryRumBuilder;
import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.incubator.propagation.PassThroughPropagator;
import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.propagation.TextMapPropagator;
import io.opentelemetry.contrib.disk.buffering.internal.exporter.FromDiskExporterBuilder;
import io.opentelemetry.exporter.internal.compression.Compressor;
import io.opentelemetry.exporter.internal.marshal.MarshalerUtil;
import io.opentelemetry.exporter.sender.okhttp.internal.OkHttpGrpcSender;
import io.opentelemetry.exporter.sender.okhttp.internal.OkHttpHttpSender;
import io.opentelemetry.exporter.sender.okhttp.internal.RetryInterceptor;
import io.opentelemetry.instrumentation.api.instrumenter.InstrumenterBuilder;
import io.opentelemetry.instrumentation.api.instrumenter.http.HttpServerRoute;
import io.opentelemetry.instrumentation.api.internal.SchemaUrlProvider;
import io.opentelemetry.instrumentation.api.internal.SpanKeyProvider;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;
import io.opentelemetry.sdk.logs.data.LogRecordData;
import io.opentelemetry.sdk.metrics.data.MetricData;
import io.opentelemetry.sdk.metrics.internal.export.RegisteredReader;
import io.opentelemetry.sdk.metrics.internal.state.MeterSharedState;
import io.opentelemetry.sdk.resources.Resource;
import io.opentelemetry.sdk.trace.data.SpanData;
import io.opentelemetry.sdk.trace.export.SpanExporter;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

public final class OtelMapper implements Function {
    /**
     * Picks the branch in apply. It is final, so one instance always performs the same mapping.
     */
    public final int kind;

    public OtelMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                // The argument must be a Double, which is unboxed and wrapped as a Value. A Long
                // or Integer fails the cast.
                return Value.of((double) o);
            case 1:
                return FromDiskExporterBuilder.b((Collection)o);
            case 2:
                return ((Compressor) o).getEncoding();
            case 3:
                return HttpServerRoute.get((Context) o);
            case 4:
                // Cases 4 and 6 only check the type: the same object is returned if it matches,
                // null stays null, and anything else throws.
                return SpanKeyProvider.class.cast(o);
            case 5:
                return InstrumenterBuilder.b((SpanKeyProvider) o);
            case 6:
                return SchemaUrlProvider.class.cast(o);
            case 7:
                return InstrumenterBuilder.a((SchemaUrlProvider) o);
            case 8:
                // Cases 8 to 13 read the resource or the instrumentation scope from log, metric
                // and span data, in that order.
                return ((LogRecordData) o).getResource();
            case 9:
                return ((LogRecordData) o).getInstrumentationScopeInfo();
            case 10:
                return ((MetricData) o).getResource();
            case 11:
                return ((MetricData) o).getInstrumentationScopeInfo();
            case 12:
                return ((SpanData) o).getResource();
            case 13:
                return ((SpanData) o).getInstrumentationScopeInfo();
            case 14:
                // Parses text into a double, so "2.5" gives 2.5. Non-numeric text throws
                // NumberFormatException, and null throws NullPointerException.
                return Double.parseDouble((String) o);
            case 15:
                return MarshalerUtil.b((Resource) o);
            case 16:
                return MarshalerUtil.a((InstrumentationScopeInfo) o);
            case 17:
                return MeterSharedState.a((RegisteredReader) o);
            case 18:
                return OkHttpGrpcSender.isRetryable((HttpResponse) o);
            case 19:
                return OkHttpHttpSender.isRetryable((HttpResponse) o);
            case 20:
                return OpenTelemetryRumBuilder.b((SpanExporter) o);
            case 21:
                return OpenTelemetryRumBuilder.j((TextMapPropagator) o);
            case 22:
                return PassThroughPropagator.a((String)o);
            case 23:
                return RetryInterceptor.a((Map.Entry) o);
            case 24:
                return RetryInterceptor.isRetryableException((IOException) o);
            case 25:
                // Formats an Integer as decimal text, so 42 gives "42".
                return ((Integer) o).toString();
            case 26:
                return new TracerWrapper((Tracer) o, 1);
            case 27:
                return new ExporterStub();
            case 28:
                // Unboxes a Long and widens it to double, so 3L gives 3.0. Values above 2^53 can
                // lose precision in the conversion.
                return (double) (Long) o;
            default:
                // Any kind outside 0 to 28 reaches this branch.
                return ((RegisteredReader) o).getReader();
        }
    }
}
