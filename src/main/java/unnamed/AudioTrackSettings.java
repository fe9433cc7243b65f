package unnamed;

/** What syncing the audio track setting needs: the account, the settings store, the player config and the syncer. */
public class AudioTrackSettings {
    public final Provider accountProvider;
    public final Provider settingsStore;
    public final Provider playerConfig;
    public final Provider languageSyncer;

    public AudioTrackSettings(Provider accountProvider, Provider settingsStore, Provider playerConfig, Provider languageSyncer) {
        this.accountProvider = accountProvider;
        this.settingsStore = settingsStore;
        this.playerConfig = playerConfig;
        this.languageSyncer = languageSyncer;
    }
}
