package unnamed;

/** The source of the settings screen's data: the stream of settings updates. */
public class SettingsDataSource {
    /** The settings updates, as they come: whether pairing with a TV is available. */
    public ObservableStream settingsUpdates;

    /** The source whose updates hold the flag store's "isTvPairingAvailable" (off when never stored). */
    public static SettingsDataSource of(ProcessorFlags flags) {
        SettingsDataSource source = new SettingsDataSource();
        source.settingsUpdates = BooleanFlag.create(flags.getBoolean("isTvPairingAvailable", false));
        return source;
    }
}
