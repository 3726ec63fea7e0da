package unnamed;

public abstract class ConfigHolder {
    public static final ProvidableCompositionLocal DEFAULT_CONFIG;

    static {
        DefaultHandlers defaultHandler = DefaultHandlers.config;
        DEFAULT_CONFIG = new ProvidableCompositionLocal(defaultHandler);
    }
}
