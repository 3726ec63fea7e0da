package unnamed;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.common.Attributes;

public class RumClient {

    public static RumClient instance;

    public final OpenTelemetry openTelemetry;
    public final String sessionId;

    public RumClient(OpenTelemetry openTelemetry, String sessionId) {
        this.openTelemetry = openTelemetry;
        this.sessionId = sessionId;
    }

    public void addException(Throwable throwable, Attributes attributes) {
        this.openTelemetry.getTracer("SplunkRum")
                .spanBuilder(throwable.getClass().getSimpleName())
                .setAllAttributes(attributes)
                .setAttribute(CrashKeys.EVENT_TYPE, "error")
                .setAttribute("splunk.rumSessionId", this.sessionId)
                .startSpan()
                .recordException(throwable)
                .end();
    }
}
