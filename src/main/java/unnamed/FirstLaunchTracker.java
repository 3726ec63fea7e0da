/*
 * Emits one span named FirstLaunch, started and ended at once and tagged with the RUM session id.
 * It uses the shared client, or a no-op client when none is set.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

public final class FirstLaunchTracker {

    public void track() {
        RumClient rumClient = RumClient.instance;
        if (rumClient == null) {
            rumClient = NoOpRumClient.INSTANCE;
        }
        rumClient.openTelemetry.getTracer("SplunkRum")
                .spanBuilder("FirstLaunch")
                .setAllAttributes(Attributes.empty())
                .setAttribute("splunk.rumSessionId", rumClient.sessionId)
                .startSpan()
                .end();
    }
}
