/*
 * Holds the player core and the shared overlay controller, tracks the last seek position, and at
 * construction registers lifecycle observers and subscribes to the host's overlay state stream.
 */
package unnamed;

public final class FineScrubbingController {

    public static final ClassLogger logger = ClassLogger.create("com/google/android/apps/youtube/app/player/overlay/finescrubbing/FineScrubbingPlaybackController");
    public final PlayerCore playbackCache;
    public final FineScrubbingOverlayController controller;
    public long lastSeekPositionMs;

    public FineScrubbingController(FineScrubbingOverlayController controller, PlayerHost host, UrlResolver lifecycle,
                                   PlayerConfigProvider playerSettings) {
        this.playbackCache = host.getPlayerCore();
        this.controller = controller;
        this.lastSeekPositionMs = -1L;
        lifecycle.observe(new DispatchingCallable(this, controller, 19));
        // distinctUntilChanged passes only changed overlay states to the consumer; with config
        // feature 2 an extra predicate filters the stream too.
        ObservableStream stream = ((ObservableStream) host.getOverlayState().stateStream).distinctUntilChanged();
        if (host.getConfig().hasFeature(2L)) {
            stream = stream.filter(new FilterPredicate(5));
        }
        ValueConsumer state = new ValueConsumer(this, 16);
        LoggingErrorConsumer error = new LoggingErrorConsumer(11);
        Disposable disposable = stream.subscribe(state, error);
        // The subscription is handed to a lifecycle observer rather than kept in a field.
        lifecycle.observe(new SwitchCallable(disposable, 17));
        lifecycle.observe(new DispatchingCallable(this, playerSettings, 20, null));
    }
}
