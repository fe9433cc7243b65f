package unnamed;


/**
 * Provides the video quality settings of playback: built from the tracing, the dispatcher's
 * provider, the experiment flags, the settings cache, the player view binder, the local store,
 * the background executor and the playback session.
 */
public class QualitySettingsProvider {
    public final Object tracing;
    public final Provider dispatcherProvider;
    public final Object experimentFlags;
    public final Object settingsCache;
    public final Object playerViewBinder;
    public final Object localStore;
    public final Object executor;
    public final Object playbackSession;

    public QualitySettingsProvider(Object tracing, Provider dispatcherProvider, Object experimentFlags,
            Object settingsCache, Object playerViewBinder, Object localStore, Object executor,
            Object playbackSession) {
        this.tracing = tracing;
        this.dispatcherProvider = dispatcherProvider;
        this.experimentFlags = experimentFlags;
        this.settingsCache = settingsCache;
        this.playerViewBinder = playerViewBinder;
        this.localStore = localStore;
        this.executor = executor;
        this.playbackSession = playbackSession;
    }
}
