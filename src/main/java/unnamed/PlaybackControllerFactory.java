package unnamed;

/** The providers that a playback-triggered suggested action controller is made from. */
public final class PlaybackControllerFactory {
    public final Object playerEventsProvider;
    public final Object registryProvider;
    public final Object executorProvider;

    public PlaybackControllerFactory(Object playerEventsProvider, Object registryProvider, Object executorProvider) {
        this.playerEventsProvider = playerEventsProvider;
        this.registryProvider = registryProvider;
        this.executorProvider = executorProvider;
    }
}
