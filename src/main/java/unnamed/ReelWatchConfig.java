package unnamed;

/** The configuration of the reel watch pager: its flags, and whether fullscreen is allowed. */
public class ReelWatchConfig {
    public final Flags flags;
    private final boolean fullscreenEnabled;

    public ReelWatchConfig(Flags flags, boolean fullscreenEnabled) {
        this.flags = flags;
        this.fullscreenEnabled = fullscreenEnabled;
    }

    public boolean isFullscreenEnabled() {
        return fullscreenEnabled;
    }

    /** The pager's flags. */
    public interface Flags {
        /** Whether the pager binds its state to its view's lifecycle. */
        boolean bindsToView();
    }
}
