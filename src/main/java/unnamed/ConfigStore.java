package unnamed;

public final class ConfigStore {
    public final ConfigDao configDao;

    public ConfigStore(ConfigDao configDao) {
        this.configDao = configDao;
    }

    // A wear part choice of the bucket wear part steps; the wizard goes on when it is taken.
    public void handleBinding(String bucketId, String bucketType, String boltOnEdge, String point, String adapter, String sideCuttingEdge, String segment, String handlingHook, String selection, String nextType, ValueProvider onDone) {
        onDone.invoke();
    }
}
