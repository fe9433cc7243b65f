package unnamed;

/** The options a {@link ListenerRegistry} is built with: a flag and two optional values. */
public final class RegistryOptions {
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;

    public RegistryOptions(boolean enabled, Object primary, Object secondary) {
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }
}
