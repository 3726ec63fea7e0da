/*
 * Sets up RUM tracing. The constructor wraps the settings in a RumBuilder and creates a
 * ResultHolder. If the flag function returns true, start adds tracer customizers to the builder
 * and publishes the built client, with the session id, in RumClient.instance.
 */
package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;

public final class TelemetryOwner {

    public final String userSessionId;
    public final Object p;
    public final Function0 flag;
    public final Object value;
    public final Object r;

    public TelemetryOwner(String userSessionId, TelemetryConfig settings, Function0 flag) {
        this.userSessionId = userSessionId;
        this.p = settings;
        this.flag = flag;
        this.value = new RumBuilder(settings);
        this.r = new ResultHolder();
    }

    public final void start(Application application) {
        // The flag is read on each call. When it returns false, start leaves the builder and
        // RumClient.instance untouched.
        if (!((Boolean) this.flag.invoke())) {
            return;
        }
        RumBuilder builder = (RumBuilder) this.value;
        // Customizer 0 is added only in debug mode and before customizer 1, so with debug on both
        // are added in that order.
        if (((TelemetryConfig) this.p).options.debug) {
            builder.addTracerProviderCustomizer(new TracerProviderConfigurator(this, 0));
        }
        builder.addTracerProviderCustomizer(new TracerProviderConfigurator(this, 1));
        // Each enabled start replaces the shared RumClient.instance with a newly built client.
        RumClient.instance = new RumClient(builder.build(application), this.userSessionId);
    }
}
