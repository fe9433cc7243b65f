package unnamed;

/** The source of the settings screen's data: the stream of settings updates. */
public class SettingsDataSource {
    /** The settings updates, as they come. */
    public ObservableStream settingsUpdates;
}
