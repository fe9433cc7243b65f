package unnamed;

/** The providers that a session-triggered suggested action controller is made from. */
public final class SessionControllerFactory {
    public final Object playerEventsProvider;
    public final Object registryProvider;
    public final Object schedulerProvider;
    public final Object settingsProvider;

    public SessionControllerFactory(Object playerEventsProvider, Object registryProvider, Object schedulerProvider, Object settingsProvider) {
        this.playerEventsProvider = playerEventsProvider;
        this.registryProvider = registryProvider;
        this.schedulerProvider = schedulerProvider;
        this.settingsProvider = settingsProvider;
    }
}
