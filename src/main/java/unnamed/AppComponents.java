package unnamed;

/** The player's components that an inline overlay subscribes to. */
public interface AppComponents {
    FeatureStore getFeatureStore();

    PlayerEventSource getPlayerCore();

    PlayerController getPlaybackController();
}
