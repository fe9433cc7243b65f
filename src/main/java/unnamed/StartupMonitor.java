package unnamed;

/**
 * Watches app start: the playback clock's provider ({@link #events}), the profile's provider
 * ({@link #disposables}), whose profile is started while the clock is not yet initialized, and
 * the provider of the account to subscribe to ({@link #provider}).
 */
public final class StartupMonitor {
    public final Object events;
    public final Object disposables;
    public final Provider2 provider;
    /** The provider of the counter pair whose updates start-up watches. */
    public Object scheduler;
    /** Whether this monitor started the profile. */
    public boolean started;

    public StartupMonitor(Object events, Object disposables, Provider2 provider) {
        this.events = events;
        this.disposables = disposables;
        this.provider = provider;
    }
}
