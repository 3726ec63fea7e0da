/*
 * Mutable set of debug flags. toString renders debug, crashReporting and networkMonitor as a
 * bracketed list such as [debug:true,crashReporting:false,...,networkMonitor:true], and the other
 * entries are fixed in the text.
 */
package unnamed;

public final class DebugSettings {
    public boolean debug;
    public boolean anrReporting;
    public boolean crashReporting;
    public boolean networkMonitor;
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[debug:");
        builder.append(debug);
        builder.append(",crashReporting:");
        builder.append(crashReporting);
        builder.append(",anrReporting:true,slowRenderingDetector:true,networkMonitor:");
        builder.append(networkMonitor);
        builder.append("]");
        return builder.toString();
    }
}
