package unnamed;

/**
 * Player configuration read by playback, prefetching and the watch page: switches, the flag
 * source and context, and the subject that reports shown controls. The wiring supplies the
 * implementation.
 */
public abstract class ConfigHolder {
    /** The config context of the flags, a ConfigContext. */
    public Object flags;
    /** The source the switches are read from, a FlagSource. */
    public Object flagSource;
    /** The subject told when the controls are shown. */
    public Object controlsShownSubject;

    /** Whether a stream marked private may be handed off to a prefetched playback. */
    public abstract boolean allowsFlaggedStreamHandOff();

    /** Whether a VP9 DRM stream may be handed off to a prefetched playback. */
    public abstract boolean allowsVp9DrmHandOff();

    public abstract boolean isEventDispatchEnabled();

    public abstract boolean isExtendedEventsEnabled();

    public abstract boolean isObserverEnabled();

    public abstract boolean isFeatureEnabled();

    /** Whether watch page cues are held back. */
    public abstract boolean isSuppressed();

    /** Whether the stable volume choice is kept across videos. */
    public abstract boolean persistStableVolume();
}
