package unnamed;

/**
 * The state of the floating miniplayer that its overlay and controllers read: whether the modern
 * miniplayer is in use, which modern type it is (numbered from 1), and whether its seek buttons
 * stay hidden.
 */
public class FloatyState {
    private final boolean modern;

    /** The type of the modern miniplayer, numbered from 1; read only while {@link #isModern()}. */
    public final int modernType;

    /** Whether the seek buttons stay hidden whatever the miniplayer's width. */
    public final boolean seekButtonsHidden;

    public FloatyState(boolean modern, int modernType, boolean seekButtonsHidden) {
        this.modern = modern;
        this.modernType = modernType;
        this.seekButtonsHidden = seekButtonsHidden;
    }

    /** Whether the modern miniplayer is in use. */
    public boolean isModern() {
        return modern;
    }
}
