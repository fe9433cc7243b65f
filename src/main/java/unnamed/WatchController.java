package unnamed;

/**
 * A watch controller, with the state and operations that {@code CallbackFunction}, {@code
 * FrameViewHolder} and {@code PlayerViewSource} use.
 */
public class WatchController {
    public Object settings;
    /** The panel that holds the player view, or null while there is none. */
    public ViewProvider panel;

    public ViewProvider getPanel() {
        return panel;
    }
}
