package unnamed;

/**
 * The configuration of data saving. The flags come from the server; a flag it has not set reads as
 * off (false), or as the default the caller passes.
 */
public class DataSavingConfig extends ConfigProvider {
    public Object getConfig() {
        return null;
    }

    public Object getSettings() {
        return null;
    }
}
