package unnamed;

/**
 * Holds the open state of the fine scrubbing overlay. Closing with animation passes through a
 * closing state; the animation's end sets {@link OverlayState2#CLOSED}.
 */
public class FineScrubbingOverlayController {
    /** The seek range in seconds that the overlay's full width stands for. */
    public final float range;
    /** Whether the player controls may show while the overlay is open. */
    public boolean controlsEnabled;
    private OverlayState2 state = OverlayState2.CLOSED;
    /** The seek offsets, in seconds, that the overlay scrubs to. */
    public final ProcessorSubject d = new ProcessorSubject();
    private final ProcessorSubject states = new ProcessorSubject();
    private final ProcessorSubject openStates = new ProcessorSubject();

    public FineScrubbingOverlayController(float range) {
        this.range = range;
    }

    public void setState(OverlayState2 state) {
        this.state = state;
        states.emit(state);
        openStates.emit(isOpen());
    }

    /** The overlay's states: the state set last, then each state set. */
    public bcnr a() {
        return states;
    }

    /** Whether the overlay is open, after each state set. */
    public bcnr b() {
        return openStates;
    }

    public OverlayState2 getState() {
        return state;
    }

    public boolean isOpen() {
        return state == OverlayState2.OPEN;
    }

    /**
     * Closes the overlay. Without animation it is closed at once; with animation it enters the
     * user or automatic closing state until the animation ends.
     */
    public void close(boolean animate, boolean byUser) {
        if (state == OverlayState2.CLOSED) {
            return;
        }
        if (!animate) {
            setState(OverlayState2.CLOSED);
            return;
        }
        setState(byUser ? OverlayState2.USER_MANUALLY_CLOSING : OverlayState2.AUTO_CLOSING);
    }
}
