package unnamed;

/** A model that carries playback settings. */
public class SettingsModel {
    public final PlaybackSettingsState settings;

    public SettingsModel(PlaybackSettingsState settings) {
        this.settings = settings;
    }
}
