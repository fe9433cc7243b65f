package unnamed;

/**
 * The player's layout as the controls overlay reads it: its display state and the bottom inset of
 * the window.
 */
public final class PlayerDisplayLayout {
    /** The player's display state. */
    public DisplayState displayState = new DisplayState();
    /** The bottom inset of the window, in pixels. */
    public int bottomInset;

    /** How the player is displayed: its mode, and whether it is expanded. */
    public static final class DisplayState {
        public int mode;
        public boolean expanded;

        public boolean isExpanded() {
            return expanded;
        }
    }
}
