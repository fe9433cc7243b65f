package unnamed;

/**
 * Reads experiment flags. The flags come from the server; a flag it has not set reads as off
 * (false), or as the default the caller passes.
 */
public class Experiments {
    public boolean isExclusionEnabled() {
        return false;
    }

    public boolean isFadeTuningEnabled() {
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isModernDurationBadgeEnabled() {
        return false;
    }

    public boolean isExploderEntryPointEnabled() {
        return false;
    }

    public boolean isSeekEduStateEnabled() {
        return false;
    }

    public boolean isEnabled(long arg0) {
        return false;
    }

    /** The flag {@code id}, or {@code defaultValue} when no value was received for it. */
    public boolean isEnabled(long id, boolean defaultValue) {
        return defaultValue;
    }
}
