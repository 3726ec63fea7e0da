// Stands in for opentelemetry-android's CrashDetails, the crash instrumentation's request type.
package io.opentelemetry.android.instrumentation.crash;

public final class CrashDetails {
}
