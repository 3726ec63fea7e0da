/*
 * Mutable settings for a telemetry setup. The identity and connection strings are null until
 * assigned, and the attributes start as empty OpenTelemetry attributes, with a default sink and a
 * default handler.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

import java.time.Duration;
import java.util.function.Consumer;

public final class TelemetryConfig {

    public static final Duration DEFAULT_DURATION = Duration.ofSeconds(1L);

    public final DebugSettings options;

    public String name;
    public String version;
    public String token;
    public String region;
    public String endpoint;
    public Attributes attributes;
    public final TelemetrySink defaultSink;
    public Consumer handler;

    public TelemetryConfig() {
        // Defaults: debug and ANR reporting off, crash reporting and network monitoring on.
        this.options = new DebugSettings();
        this.options.debug = false;
        this.options.anrReporting = false;
        this.options.crashReporting = true;
        this.options.networkMonitor = true;

        this.attributes = Attributes.empty();
        this.defaultSink = TelemetrySink.DEFAULT;
        this.handler = new SelectorConsumer(8);
    }
}
