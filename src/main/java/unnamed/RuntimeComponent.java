/*
 * Component interface that exposes the playback runtime's objects through getters and extends
 * RuntimeComponents. getPlayerCore is declared in both interfaces with the same type, and
 * getReporter and getLogger both return a Reporter. SubscriptionFactory implementations receive an
 * instance of it.
 */
package unnamed;

public interface RuntimeComponent
        extends RuntimeComponents, AppComponentBase, ComponentMarker
{

    FlagReader getFlags();

    Reporter getReporter();

    StateMachine getStateMachine();

    PlayerViewModel getPlayerViewModel();

    PlayerHost2 getPlayerHost();

    ObservableStream getPlaybackEvents();

    ObservableStream getSeekEvents();

    ObservableStream getBufferEvents();

    ObservableStream createMergedStream(MergeSource first, MergeSource second);

    ConfigHolder getConfig();

    FeatureStore getFeatureStore();

    Slot getHolder();

    ColorPickerCallback getSurfaceProvider();

    aohd getLifecycleOwner();

    Reporter getLogger();

    EventRouter getEventRouter();

    PlayerService getPlaybackController();

    PlaybackOwner getPlayerCore();

    OverlayState getOverlayState();

    Controller getSession();

    Navigator getNavigator();

    Router getRouter();
}
