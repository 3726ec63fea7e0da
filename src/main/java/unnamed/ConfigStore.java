package unnamed;

public final class ConfigStore {
    public final ConfigDao configDao;

    public ConfigStore(ConfigDao configDao) {
        this.configDao = configDao;
    }
}
