package unnamed;

/**
 * A shorts settings, with the state and operations that {@code ComponentFactory2}, {@code
 * DispatchingConsumer} and {@code InlineTimeBarController} use.
 */
public class ShortsSettings {
    public boolean reelPipEnabled;
    public boolean adjustsMarginsForCollapse;

    public boolean isReelPipEnabled() {
        return reelPipEnabled;
    }

    public boolean adjustsMarginsForCollapse() {
        return adjustsMarginsForCollapse;
    }
}
