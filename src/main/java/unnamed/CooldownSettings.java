package unnamed;

/** Contract used by {@code AccountFeatureController} and {@code SmartRemoteLifecycleObserver}. */
public interface CooldownSettings {
    long globalIntervalSeconds();

    boolean isAlwaysAutoconnectEnabled();

    boolean isAutoconnectEnabled();

    boolean isSmartRemoteEnabled();

    void loadCachedState();

    void loadOverrides();

    long perKeyIntervalSeconds();
}
