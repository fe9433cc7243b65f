package unnamed;

/** Helper object used by {@code DispatchingObserver}. */
public class SettingsObserverHost {
    public Object currentValue;

    public LifecycleSource lifecycleSource;

    public Object observable;

    public Provider2 storeProvider;
}
