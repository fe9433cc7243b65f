package unnamed;

/** The providers the playlist controller is made from. */
public class PlaylistControllerFactory {
    public Provider2 connectivityTrackerProvider;
    public Provider2 playlistModelProvider;
    public Provider2 playbackQueueProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 panelStateProvider;
    public Provider2 themeConfigProvider;
    public Provider2 reelDataBindingsProvider;
    public Provider2 playbackServiceProvider;
    public Provider2 actionLoggerProvider;
    public Provider2 queueProvider;
    public Provider2 entryProvider;
    public Provider2 downloadTrackerProvider;
    public Provider2 clientFlagsProvider;
    public Provider2 featureFlagsProvider;
}
