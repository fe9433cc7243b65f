package unnamed;

/**
 * Reads client flags. The flags come from the server; a flag it has not set reads as off (false),
 * or as the default the caller passes.
 */
public class ClientFlags {
    /** Whether format selection re-reads the viewport at each evaluation; unset, so off. */
    public boolean staleCheckEnabled;

    public boolean isEnabled(long arg0) {
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    /** The number value of {@code flag}; 0 while the server has not set it. */
    public long getLong(long flag) {
        return 0L;
    }

    public boolean useQualityCallback() {
        return false;
    }

    public boolean isEnabled(long arg0, boolean arg1) {
        return arg1;
    }

    /** Whether the mini app clears the player overlays; unset, so off. */
    public boolean overlayClearingEnabled() {
        return false;
    }

    /** Whether the mini app restores its saved state; unset, so off. */
    public boolean miniAppStateRestoreEnabled() {
        return false;
    }

    /** Whether the mini app observes the player state; unset, so off. */
    public boolean playerStateObservationEnabled() {
        return false;
    }

    /** Whether playback is restored when the mini app closes; unset, so off. */
    public boolean restorePlaybackEnabled() {
        return false;
    }
}
