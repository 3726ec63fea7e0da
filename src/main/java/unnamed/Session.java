/*
 * Session contract exposing its scope, its readiness and its channel handle.
 */
package unnamed;

public interface Session extends FunctionDescriptor {
    SessionScope getScope();

    boolean isReady();

    FontFamilyHandle getChannel();
}
