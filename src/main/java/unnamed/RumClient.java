/*
 * Reports exceptions as OpenTelemetry spans tagged with a session id and the last known location.
 * addException starts and ends one span named after the exception's simple class name and records
 * the throwable on it. Attributes are set in order: the caller's, then location, then the error
 * event type and session id, so a later value overrides an earlier one with the same key.
 * updateLocation replaces location for later exceptions; until it is called, location is empty.
 */
package unnamed;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;

public class RumClient {

    public static RumClient instance;

    public final OpenTelemetry openTelemetry;
    public final String sessionId;
    public Attributes location = Attributes.empty();

    public RumClient(OpenTelemetry openTelemetry, String sessionId) {
        this.openTelemetry = openTelemetry;
        this.sessionId = sessionId;
    }

    public void addException(Throwable throwable, Attributes attributes) {
        this.openTelemetry.getTracer("SplunkRum")
                .spanBuilder(throwable.getClass().getSimpleName())
                .setAllAttributes(attributes)
                .setAllAttributes(this.location)
                .setAttribute(CrashKeys.EVENT_TYPE, "error")
                .setAttribute("splunk.rumSessionId", this.sessionId)
                .startSpan()
                .recordException(throwable)
                .end();
    }

    public void updateLocation(double latitude, double longitude) {
        this.location = Attributes.of(AttributeKey.doubleKey("location.lat"), latitude, AttributeKey.doubleKey("location.long"), longitude);
    }
}
