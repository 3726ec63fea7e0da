/*
 * Holds one OpenTelemetry string attribute key whose recorded name is "component".
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;

public final class CrashKeys {
    public static final AttributeKey<String> EVENT_TYPE = AttributeKey.stringKey("component");
}
