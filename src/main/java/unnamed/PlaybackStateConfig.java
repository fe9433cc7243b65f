package unnamed;

/**
 * The configuration a new playback state is made with: the experiment flags it reads and whether
 * the configured behaviour is enabled and allowed.
 */
public final class PlaybackStateConfig {
    /** The experiment flags, read through a {@code ContextHolder}. */
    public final Object flags;
    private final boolean enabled;
    private final boolean allowed;

    public PlaybackStateConfig(Object flags, boolean enabled, boolean allowed) {
        this.flags = flags;
        this.enabled = enabled;
        this.allowed = allowed;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAllowed() {
        return allowed;
    }
}
