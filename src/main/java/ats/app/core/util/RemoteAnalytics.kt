package ats.app.core.util

import io.opentelemetry.api.GlobalOpenTelemetry

/**
 * Records each event as a span named after the event, carrying one key/value attribute, that is
 * started and ended at once on the global "ats" tracer.
 */
object RemoteAnalytics {
    @JvmStatic
    fun logEvent(name: String, key: String, value: String) {
        GlobalOpenTelemetry.getTracer("ats")
            .spanBuilder(name)
            .setAttribute(key, value)
            .startSpan()
            .end()
    }
}
