package unnamed;

/**
 * A watch controller, with the state and operations that {@code CallbackFunction}, {@code
 * FrameViewHolder} and {@code PlayerViewSource} use.
 */
public class WatchController {
    public Object settings;
    public Object panel;

    public Object getPanel() {
        return panel;
    }
}
