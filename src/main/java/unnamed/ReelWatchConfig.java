package unnamed;

/**
 * The configuration of the reel watch pager, read from the app's flag store: whether it binds to
 * its view's insets, and whether fullscreen is allowed. A flag never stored reads as off.
 */
public class ReelWatchConfig {
    public final Flags flags;
    private final ProcessorFlags store;

    public ReelWatchConfig(ProcessorFlags store) {
        this.store = store;
        this.flags = () -> store.getBoolean("bindsToView", false);
    }

    public boolean isFullscreenEnabled() {
        return store.getBoolean("isFullscreenEnabled", false);
    }

    /** The pager's flags. */
    public interface Flags {
        /** Whether the pager binds its state to its view's lifecycle. */
        boolean bindsToView();
    }
}
