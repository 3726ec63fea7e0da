/*
 * Forwards the outcome of a gRPC export to one of two static GrpcExporter handlers. The exporter,
 * result code and attempt number are passed along unchanged, and callbackType picks the handler.
 */
package unnamed;

import io.opentelemetry.exporter.internal.grpc.GrpcExporter;
import io.opentelemetry.exporter.internal.grpc.GrpcResponse;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.util.function.Consumer;

public final class ExportResultConsumer implements Consumer {
    // 0 handles a response, any other value handles a failure
    public final int callbackType;
    public final GrpcExporter exporter;
    public final CompletableResultCode resultCode;
    public final int attempt;

    public ExportResultConsumer(GrpcExporter exporter, CompletableResultCode resultCode, int attempt, int callbackType) {
        this.callbackType = callbackType;
        this.exporter = exporter;
        this.resultCode = resultCode;
        this.attempt = attempt;
    }

    @Override
    public final void accept(Object value) {
        // With callbackType 0 the value is cast to GrpcResponse, and with any other value it is
        // cast to Throwable, so a value of the other kind throws ClassCastException.
        switch (callbackType) {
            case 0:
                {
                    GrpcResponse grpcResponse = (GrpcResponse) value;
                    GrpcExporter.a(exporter, resultCode, attempt, grpcResponse);
                    return;
                }
            default:
                {
                    Throwable throwable = (Throwable) value;
                    GrpcExporter.b(exporter, resultCode, attempt, throwable);
                    return;
                }
        }
    }
}
