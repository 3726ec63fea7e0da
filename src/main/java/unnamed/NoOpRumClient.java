/*
 * A single RumClient built on OpenTelemetry's no-op instance, whose telemetry calls record
 * nothing.
 */
package unnamed;

import io.opentelemetry.api.OpenTelemetry;

public final class NoOpRumClient extends RumClient {

    public static final NoOpRumClient INSTANCE = new NoOpRumClient();

    private NoOpRumClient() {
        super(OpenTelemetry.noop(), "");
    }
}
