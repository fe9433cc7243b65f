package unnamed;

/** The configuration of data saving. */
public class DataSavingConfig extends ConfigProvider {
    public Object getConfig() {
        return null;
    }

    public Object getSettings() {
        return null;
    }
}
