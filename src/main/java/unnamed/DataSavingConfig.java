package unnamed;

/** TODO */
public class DataSavingConfig extends ConfigProvider {
    public Object getConfig() {
        return null;
    }

    public Object getSettings() {
        return null;
    }
}
