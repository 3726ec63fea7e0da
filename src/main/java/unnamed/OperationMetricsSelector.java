/*
 * Picks one of six OpenTelemetry operation listener factories by an int code: 0 and 1 give HTTP
 * client metrics (experimental, then standard), 2 and 3 HTTP server metrics in the same order, and
 * 4 RPC client metrics. create builds the chosen listener from the given Meter.
 */
package unnamed;

import io.opentelemetry.api.metrics.Meter;
import io.opentelemetry.instrumentation.api.instrumenter.OperationListener;
import io.opentelemetry.instrumentation.api.instrumenter.OperationMetrics;
import io.opentelemetry.instrumentation.api.instrumenter.http.HttpClientExperimentalMetrics;
import io.opentelemetry.instrumentation.api.instrumenter.http.HttpClientMetrics;
import io.opentelemetry.instrumentation.api.instrumenter.http.HttpServerExperimentalMetrics;
import io.opentelemetry.instrumentation.api.instrumenter.http.HttpServerMetrics;
import io.opentelemetry.instrumentation.api.instrumenter.rpc.RpcClientMetrics;
import io.opentelemetry.instrumentation.api.instrumenter.rpc.RpcServerMetrics;

public final class OperationMetricsSelector implements OperationMetrics {
    public final int metricsType;

    public OperationMetricsSelector(int i) {
        this.metricsType = i;
    }

    @Override // io.opentelemetry.instrumentation.api.instrumenter.OperationMetrics
    public final OperationListener create(Meter meter) {
        switch (this.metricsType) {
            case 0:
                return HttpClientExperimentalMetrics.a(meter);
            case 1:
                return HttpClientMetrics.a(meter);
            case 2:
                return HttpServerExperimentalMetrics.a(meter);
            case 3:
                return HttpServerMetrics.a(meter);
            case 4:
                return RpcClientMetrics.a(meter);
            // Every other value, negative or above 4, falls through to RPC server metrics; for
            // example 7 gives RPC server metrics.
            default:
                return RpcServerMetrics.a(meter);
        }
    }
}
