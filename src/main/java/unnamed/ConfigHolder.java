package unnamed;

/**
 * Player configuration read by playback, prefetching and the watch page: switches, the flag
 * source and context, and the subject that reports shown controls. The switching providers build
 * it from the objects they keep; each switch is a flag of the first {@link ProcessorFlags} among
 * them, stored under the switch's own name, and a flag never stored (or no flag store) reads as
 * off.
 */
public class ConfigHolder {
    /** The config context of the flags, a ConfigContext. */
    public Object flags;
    /** The source the switches are read from, a FlagSource. */
    public Object flagSource;
    /** The subject told when the controls are shown. */
    public Object controlsShownSubject;

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;
    private final ProcessorFlags flagStore;

    public ConfigHolder(Object... dependencies) {
        this.dependencies = dependencies;
        ProcessorFlags store = null;
        for (Object dependency : dependencies) {
            if (dependency instanceof ProcessorFlags) {
                store = (ProcessorFlags) dependency;
                break;
            }
        }
        this.flagStore = store;
    }

    /** Whether the given flag store turns the player configuration's streams on. */
    public static boolean isEnabled(ProcessorFlags flags) {
        return flags != null && flags.getBoolean("ConfigHolder.isEnabled", false);
    }

    private boolean flag(String name) {
        return this.flagStore != null && this.flagStore.getBoolean(name, false);
    }

    /** Whether a stream marked private may be handed off to a prefetched playback. */
    public boolean allowsFlaggedStreamHandOff() {
        return flag("allowsFlaggedStreamHandOff");
    }

    /** Whether a VP9 DRM stream may be handed off to a prefetched playback. */
    public boolean allowsVp9DrmHandOff() {
        return flag("allowsVp9DrmHandOff");
    }

    public boolean isEventDispatchEnabled() {
        return flag("isEventDispatchEnabled");
    }

    public boolean isExtendedEventsEnabled() {
        return flag("isExtendedEventsEnabled");
    }

    public boolean isObserverEnabled() {
        return flag("isObserverEnabled");
    }

    public boolean isFeatureEnabled() {
        return flag("isFeatureEnabled");
    }

    /** Whether watch page cues are held back. */
    public boolean isSuppressed() {
        return flag("isSuppressed");
    }

    /** Whether the stable volume choice is kept across videos. */
    public boolean persistStableVolume() {
        return flag("persistStableVolume");
    }
}
